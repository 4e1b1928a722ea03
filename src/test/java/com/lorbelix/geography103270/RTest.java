/*
 * Uses reflection over every nested class of R to check that each resource ID has 0x7f as its top
 * byte, that each class has its own type byte, and that no low 16-bit entry repeats within a
 * class.
 */
package com.lorbelix.geography103270;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Field[] fields = group.getDeclaredFields();
            // Bits 16 to 23 of the first field's ID become the group's expected type; for example,
            // 0x7f030001 gives 0x03.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue("type byte shared: " + group.getSimpleName(), types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16 & 0xff);
                assertTrue("entry repeats: " + name, entries.add(id & 0xffff));
            }
        }
    }
}
