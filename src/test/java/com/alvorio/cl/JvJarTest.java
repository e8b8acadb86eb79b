/*
 * Builds a small jar with a manifest, a directory entry, a 5002-byte text entry and Greeter's own
 * class file, then reads it three ways: loading Greeter through SnpClassLoaderBase after
 * JvUtils.addURLtoClassPath, walking and reading entries with JvJarFile and JvJarByteArray, and
 * extracting files with JvIO. Each test calls buildJar, which writes into the @TempDir folder of
 * the current test instance.
 */
package com.alvorio.cl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvorio.cl.jar.JvJarByteArray;
import com.alvorio.cl.jar.JvJarEntry;
import com.alvorio.cl.jar.JvJarFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * U9: a jar built here is read through cl/jar, a class is loaded from it by SnpClassLoaderBase and
 * files are extracted from it by JvIO.
 */
public class JvJarTest {

	/**
	 * Its class file goes into the jar; loaded from there it is a different class.
	 */
	public static class Greeter implements Supplier<String> {
		@Override
		public String get() {
			// Names the class of the loader that defined this class, so the test can tell where
			// the instance came from.
			return "hello from " + getClass().getClassLoader().getClass().getSimpleName();
		}
	}

	/**
	 * Resource path of Greeter's class file: package dots become slashes and ".class" is appended.
	 */
	private static final String GREETER = Greeter.class.getName().replace('.', '/') + ".class";

	@TempDir
	Path dir;

	private File buildJar() throws Exception {
		Manifest mf = new Manifest();
		mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		mf.getMainAttributes().putValue("Built-By", "JvJarTest");
		byte[] cls;
		// The compiled bytes are read from the test class path.
		try (InputStream in = JvJarTest.class.getClassLoader().getResourceAsStream(GREETER)) {
			cls = in.readAllBytes();
		}
		File jar = dir.resolve("plugin.jar").toFile();
		try (JarOutputStream jos = new JarOutputStream(new FileOutputStream(jar), mf)) {
			// A directory entry is included so readJarEntries can check that directories are left
			// out.
			jos.putNextEntry(new JarEntry("res/"));
			jos.closeEntry();
			jos.putNextEntry(new JarEntry("res/hello.txt"));
			// 5000 zero bytes followed by "hi" give 5002 bytes with a known tail.
			jos.write(new byte[5000]);
			jos.write("hi".getBytes(StandardCharsets.UTF_8));
			jos.closeEntry();
			jos.putNextEntry(new JarEntry(GREETER));
			jos.write(cls);
			jos.closeEntry();
		}
		return jar;
	}

	@Test
	void loadAClassFromABuiltJar() throws Exception {
		File jar = buildJar();
		// The cast picks the ClassLoader form of the constructor for the null parent.
		SnpClassLoaderBase loader = new SnpClassLoaderBase((ClassLoader) null);
		JvUtils.addURLtoClassPath(jar.getName(), dir + File.separator, loader);
		Class<?> cls = loader.loadClass(Greeter.class.getName());
		assertSame(loader, cls.getClassLoader());
		// The assertions show the class was defined by this loader from the jar, a class distinct
		// from the test's own Greeter.
		assertNotSame(Greeter.class, cls);
		@SuppressWarnings("unchecked")
		Supplier<String> greeter = (Supplier<String>) cls.getDeclaredConstructor().newInstance();
		assertEquals("hello from SnpClassLoaderBase", greeter.get());

		RuntimeException e = assertThrows(RuntimeException.class,
				() -> JvUtils.addURLtoClassPath("missing.jar", dir + File.separator, loader));
		// The message ends with the jar name and " not found!".
		assertTrue(e.getMessage().endsWith("missing.jar not found!"), e.getMessage());
		// Closing the loader releases the jar it opened.
		loader.close();
	}

	@Test
	void readJarEntries() throws Exception {
		File jar = buildJar();
		JvJarFile file = JvJarFile.create(jar.getPath());
		// getName gives the file name without its folder.
		assertEquals("plugin.jar", file.getName());
		assertEquals("JvJarTest", file.getManifest().getMainAttributes().getValue("Built-By"));
		// the entry is read through in several buffers
		byte[] hello = file.getEntry("res/hello.txt").getInputStream().readAllBytes();
		assertEquals(5002, hello.length);
		assertEquals("hi", new String(hello, 5000, 2, StandardCharsets.UTF_8));
		// directories are not kept
		assertNull(file.getEntry("res/"));
		TreeSet<String> names = new TreeSet<>();
		// Iterating the file yields only the two file entries.
		for (JvJarEntry entry : file) {
			names.add(entry.getName());
		}
		assertEquals("[" + GREETER + ", res/hello.txt]", names.toString());

		int count = 0;
		// getNextEntry walks the same two entries and then returns null until reset.
		while (file.getNextEntry() != null) {
			count++;
		}
		assertEquals(2, count);
		assertNull(file.getNextEntry());
		file.reset();
		assertTrue(file.getNextEntry() != null);
		// tryClose is expected to return null when closing succeeds.
		assertNull(file.tryClose());

		// The second argument names the in-memory jar.
		JvJarByteArray bytes = JvJarByteArray.create(Files.readAllBytes(jar.toPath()), "memory");
		assertEquals("memory", bytes.getName());
		assertArrayEquals(hello, bytes.getEntry("res/hello.txt").getInputStream().readAllBytes());
		bytes.close();
		// a jar cut in half keeps failing instead of answering from the part read
		JvJarByteArray cut = JvJarByteArray.create(Arrays.copyOf(Files.readAllBytes(jar.toPath()), (int) jar.length() / 2), "cut");
		assertThrows(RuntimeException.class, () -> cut.getEntry("res/hello.txt"));
		assertThrows(RuntimeException.class, () -> cut.getEntry("res/hello.txt"));

		// A jar file that does not exist is refused.
		assertThrows(RuntimeException.class, () -> JvJarFile.create(dir.resolve("missing.jar").toFile()));
	}

	@Test
	void extractFilesFromTheJar() throws Exception {
		File jar = buildJar();
		SnpClassLoaderBase loader = new SnpClassLoaderBase((ClassLoader) null);
		// addUrl takes a file URL directly, instead of a name and folder.
		loader.addUrl(jar.toURI().toURL());
		File out = dir.resolve("out").toFile();
		// Arguments: file name, folder inside the jar, target folder, overwrite; the file lands in
		// out under its own name, without the "res" folder.
		JvIO.extractFileFromJar(loader, "hello.txt", "res", out.getPath(), false);
		File extracted = new File(out, "hello.txt");
		assertEquals(5002, extracted.length());

		// an existing file is kept unless overwrite is set
		JvString.saveStringToFile("local", extracted.getPath());
		JvIO.extractFileFromJar(loader, "hello.txt", "res", out.getPath(), false);
		assertEquals("local", JvString.loadStringFromFile(extracted.getPath()));
		JvIO.extractFileFromJar(loader, "hello.txt", "res", out.getPath(), true);
		// With overwrite set, the jar's 5002 bytes replace the local text.
		assertEquals(5002, extracted.length());

		RuntimeException e = assertThrows(RuntimeException.class,
				() -> JvIO.extractFileFromJar(loader, "nope.txt", out.getPath(), false));
		// This form takes no folder inside the jar, and the message names the file not found.
		assertEquals("Unable to locate file: nope.txt", e.getMessage());

		// a library entry lands under its file name in the folder
		JvJarFile file = JvJarFile.create(jar);
		JvJarEntry entry = file.getEntry("res/hello.txt");
		// The entry is expected to stay readable after its JvJarFile is closed.
		file.close();
		JvIO.extractLibraryFromJar(entry, dir.resolve("lib").toString());
		assertEquals(5002, dir.resolve("lib").resolve("hello.txt").toFile().length());
		// A null target folder is refused.
		assertThrows(RuntimeException.class, () -> JvIO.extractLibraryFromJar(entry, null));
		loader.close();
	}
}
