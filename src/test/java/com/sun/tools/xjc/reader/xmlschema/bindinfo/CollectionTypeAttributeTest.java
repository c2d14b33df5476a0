/*
 * Writes a schema into a temporary directory, runs the binding compiler in a JVM of its own with
 * target/classes ahead of the jars in target/xjc2, and checks both where CollectionTypeAttribute
 * was loaded from and what Java was generated. The -verbose:class flag makes the child JVM log
 * each class it loads with its source, which is how the classpath order is verified. The three
 * elements differ only in their collectionType customization: none, indexed, and a
 * java.util.LinkedList class name.
 */
package com.sun.tools.xjc.reader.xmlschema.bindinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Runs the JAXB 2.0 binding compiler with the project's classes first on its classpath, as the
 * class is meant to be used, on a schema with collectionType customizations.
 */
public class CollectionTypeAttributeTest {

	@Test
	public void xjcTakesTheProjectsClassForCollectionType() throws Exception {
		File dir = Files.createTempDirectory("xjc2").toFile();
		String schema = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:jaxb='http://java.sun.com/xml/ns/jaxb' jaxb:version='2.0'>"
				+ "<xs:complexType name='listsType'><xs:sequence>"
				+ "<xs:element name='plain' type='xs:string' maxOccurs='unbounded'/>"
				+ element("indexed", "indexed") + element("linked", "java.util.LinkedList")
				+ "</xs:sequence></xs:complexType></xs:schema>";
		File xsd = new File(dir, "lists.xsd");
		Files.write(xsd.toPath(), schema.getBytes("UTF-8"));
		// The class directory comes first so its classes shadow any of the same name in the jars;
		// the trailing * is a classpath wildcard that the java launcher expands to the jars in
		// target/xjc2.
		String cp = new File("target/classes").getAbsolutePath() + File.pathSeparator + new File("target/xjc2").getAbsolutePath() + File.separator + "*";
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class",
				"-Dcom.sun.xml.bind.v2.bytecode.ClassTailor.noOptimize=true", "-cp", cp, "com.sun.tools.xjc.XJCFacade",
				"-d", dir.getPath(), "-p", "lists", xsd.getPath()).redirectErrorStream(true).start();
		// The output is read to its end before waitFor, so the child cannot block on a full pipe;
		// the log is also the assertion message, so a non-zero exit shows the compiler output.
		String log = new String(p.getInputStream().readAllBytes(), "UTF-8");
		assertEquals(log, 0, p.waitFor());
		assertTrue(log.contains("bindinfo.CollectionTypeAttribute source: file:" + new File("target/classes").getAbsolutePath()));

		String java = new String(Files.readAllBytes(new File(dir, "lists/ListsType.java").toPath()), "UTF-8");
		assertTrue(java.contains("public List<String> getPlain()"));
		// collectionType indexed turns the property into an array, so the getter returns String[]
		// instead of a List.
		assertTrue(java.contains("public String[] getIndexed()"));
		assertTrue(java.contains("protected List<String> linked = new LinkedList<String>();"));
	}

	private static String element(String name, String collectionType) {
		return "<xs:element name='" + name + "' type='xs:string' maxOccurs='unbounded'><xs:annotation><xs:appinfo>"
				+ "<jaxb:property collectionType='" + collectionType + "'/></xs:appinfo></xs:annotation></xs:element>";
	}
}
