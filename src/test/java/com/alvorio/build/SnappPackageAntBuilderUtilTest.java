package com.alvorio.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * U12: a caller program run in its project folder writes the Ant file and has Ant build the
 * package jar. Ant comes from the PATH; cmd.exe is the stand-in in stubs/bin.
 */
public class SnappPackageAntBuilderUtilTest {

	/**
	 * What a caller writes: the package fields, plus the libraries in a sub-folder of the jar.
	 */
	public static class DemoPackageBuilder extends SnappPackageAntBuilderUtil {
		public DemoPackageBuilder() {
			projectDescription = "Demo package";
			packageVersion = "2.1";
			packageCode = "DEMO";
			snappMinWarVersion = "5.0";
			snappMinPosVersion = "4.2";
		}

		@Override
		protected void addZipFileSet(AntXmlNode jar) {
			HashMap<String, String> properties = new HashMap<String, String>();
			properties.put("dir", "${workspace.path}/demo/lib");
			properties.put("prefix", "lib");
			jar.addNode("zipfileset", properties);
		}

		public static void main(String[] args) throws Exception {
			new DemoPackageBuilder().process();
		}
	}

	@Test
	public void buildsThePackageJarWithItsManifestSection(@TempDir Path tmp) throws Exception {
		Path proj = tmp.resolve("my work").resolve("demo");
		Files.createDirectories(proj.resolve("target/classes/demo"));
		Files.writeString(proj.resolve("target/classes/demo/App.class"), "x");
		Files.createDirectories(proj.resolve("META-INF"));
		Files.writeString(proj.resolve("META-INF/plugin.xml"), "<plugin/>");
		Files.createDirectories(proj.resolve("lib"));
		Files.writeString(proj.resolve("lib/dep.jar"), "y");

		// The caller runs as its own program; a launcher that loads the tests in a class loader of
		// its own has them off java.class.path.
		String classPath = System.getProperty("java.class.path");
		if (getClass().getClassLoader() instanceof URLClassLoader) {
			for (URL url : ((URLClassLoader) getClass().getClassLoader()).getURLs()) {
				classPath += File.pathSeparator + Paths.get(url.toURI());
			}
		}
		ProcessBuilder pb = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", classPath, DemoPackageBuilder.class.getName()).directory(proj.toFile()).redirectErrorStream(true);
		pb.environment().put("PATH",
				Paths.get("stubs", "bin").toAbsolutePath() + File.pathSeparator + System.getenv("PATH"));
		Process p = pb.start();
		String out = new String(p.getInputStream().readAllBytes());
		assertTrue(p.waitFor(120, TimeUnit.SECONDS), out);
		assertEquals(0, p.exitValue(), out);

		assertTrue(Files.exists(proj.resolve("demoBuilder.xml")), out);
		// The Windows destination is relative off Windows, so it lands under the project folder.
		Path jar = proj.resolve("C:/VgsBin/demo 2.1.jar");
		assertTrue(Files.exists(jar), out);
		try (JarFile jf = new JarFile(jar.toFile())) {
			assertNotNull(jf.getEntry("demo/App.class"));
			assertNotNull(jf.getEntry("META-INF/plugin.xml"));
			assertNotNull(jf.getEntry("lib/dep.jar"));
			assertEquals(System.getProperty("user.name"), jf.getManifest().getMainAttributes().getValue("Built-By"));
			Attributes section = jf.getManifest().getAttributes("snapp-plugin");
			assertEquals("Demo package", section.getValue("Specification-Title"));
			assertEquals("2.1", section.getValue("Implementation-Version"));
			assertEquals("VGS", section.getValue("Implementation-Vendor"));
			assertEquals("DEMO", section.getValue("PackageCode"));
			assertEquals("5.0", section.getValue("SnappMinWarVersion"));
			assertEquals("4.2", section.getValue("SnappMinPosVersion"));
			assertTrue(section.getValue("Built-Date").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		}

		// Without the libraries folder Ant fails, and so does the caller.
		Files.delete(proj.resolve("lib/dep.jar"));
		Files.delete(proj.resolve("lib"));
		p = pb.start();
		out = new String(p.getInputStream().readAllBytes());
		assertTrue(p.waitFor(120, TimeUnit.SECONDS), out);
		assertNotEquals(0, p.exitValue(), out);
	}
}
