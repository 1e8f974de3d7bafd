/*
 * Lists every class file under target/classes, skipping impl packages and the XMLBeans metadata
 * package, and loads each one without initializing it. For each XmlObject subinterface it reads
 * the static type field and asserts that the field's Java class is that interface.
 */
package edu.mit.coeus.utils.xml.v2;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every compiled XMLBeans interface, nested ones included, resolves its handle to its own schema type.
 */
public class SchemaTypeResolutionTest {

    @Test
    public void everyCompiledInterfaceResolvesItsOwnType() throws Exception {
        // Resolved against the working directory, so compiled classes must already be there.
        Path classes = Path.of("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/") && !n.startsWith("schemaorg_apache_xmlbeans"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            // Passing false skips static initializers; reading the type field then initializes
            // only the XMLBeans interfaces.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                assertSame(c, type == null ? null : type.getJavaClass(), name);
                checked++;
            }
        }
        // Fails instead of passing vacuously when the walk finds no such interface.
        assertTrue(checked > 0, "no XMLBeans interface compiled");
    }
}
