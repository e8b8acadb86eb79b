/*
 * Generates an Ant build file that packs the current project into a jar with a plugin manifest
 * section, writes it beside the project and runs Ant on it. process drives three steps in a fixed
 * order. First, createBuildXmlStructure builds a tree of AntXmlNode objects into the private
 * project field. Then createAntBuildFile serializes that tree through an identity XSLT into the
 * builder file, and buildPackage launches Ant on that file and echoes its output. Subclasses set
 * the protected descriptive fields before process and may override the protected add methods to
 * reshape the tree; each add method hangs new nodes under the node it is given.
 */
package com.alvorio.build;

import com.alvorio.cl.document.JvDocument;
import com.alvorio.cl.document.JvNode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

public abstract class SnappPackageAntBuilderUtil
{
    /**
     * Absolute form of "./", so its last path element is "." and its parent is the working
     * directory itself; it must be declared before projectName because field initializers run in
     * textual order.
     */
    protected File projectPath = new File("./").getAbsoluteFile();
    /**
     * Manifest values: the constructor gives each one a placeholder such as NoVersion, which
     * reaches the manifest unless a subclass replaces it before process.
     */
    protected String projectDescription;
    protected String packageVersion;
    protected String packageCode;
    protected String snappMinWarVersion;
    protected String snappMinPosVersion;

    private static final String NAME_KEY = "name";
    private static final String VALUE_KEY = "value";
    private static final String ATTRIBUTE_KEY = "attribute";
    private static final String PROPERTY_KEY = "property";
    /**
     * Target of createAntBuildFile and the -f argument of buildPackage; set once in the
     * constructor.
     */
    private final File antBuldFile;
    /**
     * Name of the working directory: for /work/myproj, projectPath is /work/myproj/., its parent
     * is /work/myproj and the name is myproj.
     */
    private final String projectName = projectPath.getParentFile().getName();

    /**
     * Ant XML element as a JvDocument node: the tag comes from the alias, attributes from its own
     * map and children from its own list.
     */
    static public class AntXmlNode extends JvDocument {

        private final Map<String, String> attributes = new HashMap<String, String>();

        /**
         * Children are held here: the list JvNode builds from public fields is cached only weakly,
         * so nodes added to it would be lost at the next garbage collection.
         */
        private final List<JvNode> childNodes = new ArrayList<JvNode>();

        /**
         * Joins the parent's child list during construction, so a node is in the tree as soon as
         * it exists and addNode needs no separate attach step; a null parent makes a root and a
         * null map means no attributes.
         */
        public AntXmlNode(JvNode parentNode, String name, Map<String, String> attributes) {
            super(parentNode);
            setNodeAlias(name);

            if (parentNode != null)
                parentNode.getChildNodes().add(this);

            if (attributes != null)
                this.attributes.putAll(attributes);
        }

        @Override
        public List<JvNode> getChildNodes() {
            return childNodes;
        }

        @Override
        public void setAttributes(Element element) {
            for (String name : this.attributes.keySet())
                element.setAttribute(name, this.attributes.get(name));
        }

        @Override
        public boolean writeNode(Element parentElement) {
            Element element;
            // When the parent element already has this node's XML name, attributes and children
            // are merged onto it rather than nesting a second element of the same name.
            if (!parentElement.getNodeName().equals(getXMLNodeName()))
                element = parentElement.getOwnerDocument().createElement(getXMLNodeName());
            else
                element = parentElement;

            setAttributes(element);

            writeSoapNamespaces(element);
            // The result is true only if some child reported content; a node with attributes but
            // no children returns false yet is still appended.
            boolean empty = true;
            for (JvNode node : getChildNodes())
                if (node.writeNode(element))
                    empty = false;
            // Appended after its children are written, and only when it is a new element, because
            // a reused parent is already in the tree.
            if (parentElement != element)
                parentElement.appendChild(element);
            return !empty;
        }

        public AntXmlNode addNode(String nodeName, HashMap<String, String> attributes) {
            return new AntXmlNode(this, nodeName, attributes);
        }
    }

    /**
     * Placeholders keep every manifest value non-null; subclass constructors run after this one
     * and can overwrite them.
     */
    protected SnappPackageAntBuilderUtil() {
        antBuldFile = new File(projectPath.toString() + "/" + projectName + "Builder.xml");

        projectDescription = "NoDescription";
        packageVersion = "NoVersion";
        packageCode = "NoCode";
        snappMinWarVersion = "NoMinWarVersion";
        snappMinPosVersion = "NoMinPosVersion";
    }

    /**
     * Creates build.xml, ant build file and create snapp package
     * 
     * @throws IOException
     * @throws TransformerException
     */
    public void process() throws IOException, TransformerException {
        // The tree must exist in project before it is written, and the file must be on disk before
        // Ant reads it; an exception from one step skips the later ones.
        createBuildXmlStructure();
        createAntBuildFile();
        buildPackage();
    }

    /**
     * Root element; its default attribute has to match the target name set in addTarget so Ant
     * finds a default target.
     */
    protected AntXmlNode addProject() {
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put("default", "create_run_jar");
        properties.put("name", String.format("Create a Jar for Project %s with libraries in sub-folder", projectName));
        return new AntXmlNode(null, "project", properties);
    }

    /**
     * Single target that holds every task; its name create_run_jar is the project default.
     */
    protected AntXmlNode addTarget(AntXmlNode project) {
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "create_run_jar");
        return project.addNode("target", properties);
    }

    /**
     * Built-By goes in the main manifest, filled by Ant from user.name at build time; the other
     * attributes go into a section named snapp-plugin filled by addManifestProperties.
     */
    protected void addManifest(AntXmlNode jar) {
        AntXmlNode manifest = jar.addNode("manifest", null);
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "Built-By");
        properties.put(VALUE_KEY, "${user.name}");
        manifest.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "snapp-plugin");
        AntXmlNode section = manifest.addNode("section", properties);
        addManifestProperties(section);
    }

    /**
     * Defines version.num from packageVersion; it comes before the jar task because the jar file
     * name and the version attributes refer to ${version.num}.
     */
    protected AntXmlNode addVersionNumber(AntXmlNode target) {
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put("name", "version.num");
        properties.put(VALUE_KEY, packageVersion);
        return target.addNode(PROPERTY_KEY, properties);
    }

    /**
     * Sets workspace.path to the directory part of the given file expression; addFileSet and
     * addMetaInf build their paths from it.
     */
    protected AntXmlNode addDirName(AntXmlNode target) {
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put("file", String.format("${ant.file.%s}/..", projectName));
        properties.put(PROPERTY_KEY, "workspace.path");

        return target.addNode("dirname", properties);
    }

    /**
     * The jar file name joins projectName and the version: myproj with packageVersion 1.2 yields
     * "myproj 1.2.jar" in a fixed directory. The manifest and file sets are nested under the
     * returned node.
     */
    protected AntXmlNode addJarDestFile(AntXmlNode target) {
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put("destfile", String.format("C:/VgsBin/%s ${version.num}.jar", projectName));
        return target.addNode("jar", properties);
    }

    /**
     * tstamp with a nested format sets TODAY in the yyyy-MM-dd HH:mm:ss pattern when the target
     * runs; Built-Date reads it.
     */
    protected void addBuildTStamp(AntXmlNode target) {
        AntXmlNode tstamp = target.addNode("tstamp", null);
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put(PROPERTY_KEY, "TODAY");
        properties.put("pattern", "yyyy-MM-dd HH:mm:ss");
        tstamp.addNode("format", properties);
    }

    /**
     * Adds ten name/value attributes to the section. Both titles use projectDescription and both
     * versions use ${version.num}, so each pair always matches.
     */
    protected void addManifestProperties(AntXmlNode section) {
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "Specification-Title");
        properties.put(VALUE_KEY, projectDescription);
        section.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "Specification-Version");
        properties.put(VALUE_KEY, "${version.num}");
        section.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "Specification-Vendor");
        properties.put(VALUE_KEY, "VGS");
        section.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "Implementation-Title");
        properties.put(VALUE_KEY, projectDescription);
        section.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "Implementation-Version");
        properties.put(VALUE_KEY, "${version.num}");
        section.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "Implementation-Vendor");
        properties.put(VALUE_KEY, "VGS");
        section.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "Built-Date");
        properties.put(VALUE_KEY, "${TODAY}");
        section.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "PackageCode");
        properties.put(VALUE_KEY, packageCode);
        section.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "SnappMinWarVersion");
        properties.put(VALUE_KEY, snappMinWarVersion);
        section.addNode(ATTRIBUTE_KEY, properties);

        properties = new HashMap<String, String>();
        properties.put(NAME_KEY, "SnappMinPosVersion");
        properties.put(VALUE_KEY, snappMinPosVersion);
        section.addNode(ATTRIBUTE_KEY, properties);
    }

    /**
     * Packs the compiled classes from the project's target/classes directory under workspace.path.
     */
    protected void addFileSet(AntXmlNode jar) {
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put("dir", String.format("${workspace.path}/%s/target/classes", projectName));
        jar.addNode("fileset", properties);
    }

    /**
     * Adds everything under the project's META-INF directory to the jar's META-INF.
     */
    protected void addMetaInf(AntXmlNode jar) {
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put("includes", "**");
        properties.put("dir", String.format("${workspace.path}/%s/META-INF", projectName));
        jar.addNode("metainf", properties);
    }

    /**
     * Hook for extra zip file sets in the jar; the base implementation adds nothing.
     */
    protected void addZipFileSet(AntXmlNode jar) {
    };

    /**
     * Hook for a further target on the project node; the base implementation adds nothing.
     */
    protected void addCleanTarget(AntXmlNode project) {
    };

    /**
     * Root of the generated tree: set by createBuildXmlStructure and read by createAntBuildFile,
     * so it is null until the first step of process has run.
     */
    private AntXmlNode project;

    /**
     * Children are written in the order added, so dirname, the version property and tstamp come
     * before the jar task that uses their properties.
     */
    private void createBuildXmlStructure() {
        project = addProject();

        AntXmlNode target = addTarget(project);

        addDirName(target);

        addVersionNumber(target);

        addBuildTStamp(target);

        AntXmlNode jar = addJarDestFile(target);

        addManifest(jar);

        addFileSet(jar);
        addMetaInf(jar);
        addZipFileSet(jar);
        addCleanTarget(project);
    }

    private void createAntBuildFile() throws IOException, TransformerException {
        // FileOutputStream replaces any existing builder file.
        try (Writer fw = new OutputStreamWriter(new FileOutputStream(antBuldFile), StandardCharsets.UTF_8)) {
            // Identity stylesheet: copies every node and attribute, strips whitespace-only text
            // and re-indents the output by two spaces in UTF-8.
            final String xslt = "<xsl:stylesheet version=\"1.0\" "
                    + "xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">\r\n"
                    + " <xsl:output method=\"xml\" encoding=\"utf-8\" indent=\"yes\" xslt:indent-amount=\"2\" xmlns:xslt=\"http://xml.apache.org/xslt\" />  <xsl:strip-space elements=\"*\"/>\r\n"
                    + "  <xsl:template match=\"@*|node()\">\r\n"
                    + "    <xsl:copy>\r\n"
                    + "      <xsl:apply-templates select=\"@*|node()\"/>\r\n"
                    + "    </xsl:copy>\r\n"
                    + "  </xsl:template>\r\n"
                    + "</xsl:stylesheet>";

            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer(new StreamSource(new StringReader(xslt)));
            StreamResult result = new StreamResult(fw);
            // The transform writes the DOM returned by getDoc through fw, which try-with-resources
            // closes even when the transform fails.
            DOMSource source = new DOMSource(project.getDoc());
            transformer.transform(source, result);
        }
    }

    /**
     * Runs Ant through cmd.exe /c, so it needs a Windows shell with ant on the PATH.
     */
    private void buildPackage() throws IOException {
        ProcessBuilder builder = new ProcessBuilder(
                "cmd.exe", "/c", "ant", "-f", antBuldFile.getAbsolutePath());
        // Merging stderr into stdout lets the single reader below drain all output; a pipe that is
        // never drained could block the child.
        builder.redirectErrorStream(true);

        Process p = builder.start();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            // Echoes lines until end of stream, which comes when the process closes its output;
            // only then is waitFor called.
            while (true) {
                String line = r.readLine();
                if (line == null)
                    break;
                System.out.println(line);
            }
        }
        int exitCode;
        try {
            exitCode = p.waitFor();
        } catch (InterruptedException e) {
            // Restores the interrupt flag before turning the interruption into an IOException, so
            // callers further up still see it.
            Thread.currentThread().interrupt();
            throw new IOException("Interrupted while waiting for ant", e);
        }
        // A non-zero exit, such as a failed Ant build, reaches the caller of process as an
        // IOException.
        if (exitCode != 0)
            throw new IOException("ant exited with code " + exitCode);
    }
}
