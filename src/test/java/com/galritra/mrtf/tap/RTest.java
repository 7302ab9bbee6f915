/*
 * Reads target/ids.txt and asserts that, for every public field of every public nested class of R,
 * a line naming the class, field and hex value appears there.
 */
package com.galritra.mrtf.tap;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPacked() throws Exception {
        // The path resolves against the working directory, so a missing file fails the test with
        // an IOException.
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field b in class a holding 255 gives "com.galritra.mrtf.tap:a/b = 0x000000ff".
                // getInt(null) requires static int-readable fields.
                String line = String.format("com.galritra.mrtf.tap:%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
