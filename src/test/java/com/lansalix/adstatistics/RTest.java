/*
 * Uses reflection over R's nested classes to check that every resource id is distinct and that
 * each id's upper 16 bits equal its kind's fixed prefix.
 */
package com.lansalix.adstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachKindKeepsItsTypeBlock() throws IllegalAccessException {
        // For example, a layout id of 0x7f09001f shifted right by 16 gives 0x7f09.
        Map<Class<?>, Integer> blocks = Map.of(R.color.class, 0x7f04, R.drawable.class, 0x7f06,
                R.id.class, 0x7f07, R.layout.class, 0x7f09, R.string.class, 0x7f0a);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // Set.add returns false on a repeated id, and the message names the kind and
                // field.
                assertTrue(kind.getSimpleName() + "." + field.getName(), seen.add(id));
                assertEquals(field.getName(), (int) blocks.get(kind), id >>> 16);
            }
        }
        assertEquals(5, R.class.getClasses().length);
        // 2131296287 is 0x7f09001f, which lies inside the layout block.
        assertEquals(2131296287, R.layout.exit_layout);
    }
}
