/*
 * Pulls each name and hex value from the aapt comments in the DrawableRes source text, then checks
 * every public static final int field against its comment, its top two bytes and the other IDs,
 * and finally that no commented name lacked a field.
 */
package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * Checks each ID of {@link DrawableRes} against the aapt value in the comment above it in the source,
 * against the packed layout that the class's javadoc describes, and against every other ID.
 */
public class DrawableResTest {
    /**
     * Group 1 is the eight hex digits and group 2 the field name; \s+ lets the declaration sit on
     * the line after the comment.
     */
    private static final Pattern ENTRY = Pattern.compile(
            "// aapt resource value: 0x(\\p{XDigit}{8})\\s+public static final int (\\w+) =");

    @Test
    public void everyIdIsItsAaptValueInTheLayoutAndUnique() throws Exception {
        String source = Files.readString(Path.of("src/main/java/e/a/DrawableRes.java"));
        Map<String, Integer> commented = new HashMap<>();
        Matcher m = ENTRY.matcher(source);
        while (m.find()) {
            // parseUnsignedInt also accepts values above 0x7fffffff, which parseInt would reject.
            commented.put(m.group(2), Integer.parseUnsignedInt(m.group(1), 16));
        }
        Map<Integer, String> seen = new HashMap<>();
        for (Field f : DrawableRes.class.getDeclaredFields()) {
            if (f.getType() != int.class || !Modifier.isPublic(f.getModifiers())
                    || !Modifier.isStatic(f.getModifiers()) || !Modifier.isFinal(f.getModifiers())) {
                continue;
            }
            String name = f.getName();
            int id = f.getInt(null);
            assertEquals(name, commented.get(name), Integer.valueOf(id));
            // Unsigned shifts keep the sign bit out, so 0x7f070012 gives 0x7f here and 0x07 below.
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            assertEquals(name + " type byte", 0x07, (id >>> 16) & 0xff);
            // put returns any name already stored under this ID, so a shared ID fails here.
            assertNull(name + " shares its ID", seen.put(id, name));
        }
        // Every field matched a distinct commented name, so equal counts mean no comment was left
        // without a field.
        assertEquals("fields with an aapt comment", commented.size(), seen.size());
    }
}
