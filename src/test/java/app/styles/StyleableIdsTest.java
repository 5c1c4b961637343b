/*
 * Checks StyleableIds in two ways: fixed lookups of known ids, and a reflective scan that requires
 * every public static int array field to be strictly ascending.
 */
package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void readsIdsThroughAttrsArraysAndIndexConstants() {
        assertEquals(2130969832, StyleableIds.ATTRS_y6[StyleableIds.INDEX_T7]);
        // The same id sits at different positions in different arrays.
        assertEquals(2130969052, StyleableIds.ATTRS_a[3]);
        assertEquals(2130969052, StyleableIds.ATTRS_T[2]);
    }

    @Test
    public void everyAttrsArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Starting at 1 lets empty or one-element arrays pass, and the strict comparison also
            // rejects duplicates.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " is not ascending at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
