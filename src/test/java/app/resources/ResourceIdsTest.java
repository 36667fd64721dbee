/*
 * Checks the identifier classes of this package through reflection and direct reads. The KINDS
 * table drives two tests. One looks up each numbered field by prefix and number and requires
 * rising values. The other requires every declared field to be public, static and not final. A
 * third test checks fixed gaps between named identifiers with assertConsecutive, and the
 * reassignment test restores stringId1 in a finally block so later reads see the original value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    /** Each class, the prefix of its numbered fields and how many of them its header comment names. */
    private static final Object[][] KINDS = {
        {AttributeIds.class, "attributeId", 19},
        {ColorIds.class, "colorId", 5},
        {DrawableIds.class, "drawableId", 26},
        {LayoutIds.class, "layoutId", 11},
        {MipmapIds.class, "mipmapId", 7},
        {RawIds.class, "rawId", 1},
        {StringIds.class, "stringId", 15},
        {StyleIds.class, "styleId", 10},
        {ViewIds.class, "viewId", 26},
    };

    @Test
    public void eachKindHoldsItsIdentifiersInAscendingOrder() throws Exception {
        for (Object[] kind : KINDS) {
            Class<?> type = (Class<?>) kind[0];
            // The declared field count must match the table, so a field added without a table
            // change fails here.
            int count = (Integer) kind[2];
            // ViewIds holds viewIdUpper beside its numbered fields.
            assertEquals(type.getSimpleName(), count + (type == ViewIds.class ? 1 : 0),
                    type.getDeclaredFields().length);
            // Starting at the smallest int lets the first field hold any value.
            int previous = Integer.MIN_VALUE;
            for (int number = 1; number <= count; number++) {
                String name = kind[1] + String.valueOf(number);
                // getField finds only public fields, and getInt(null) reads a static one.
                int value = type.getField(name).getInt(null);
                // styleId8 may fall below styleId7, as statedRelationsHold requires; previous
                // still takes its value, so styleId9 only has to exceed styleId8.
                if (!name.equals("styleId8")) {
                    assertTrue(name, value > previous);
                }
                previous = value;
            }
        }
    }

    @Test
    public void statedRelationsHold() {
        assertConsecutive(ColorIds.colorId3, ColorIds.colorId4);
        assertConsecutive(DrawableIds.drawableId3, DrawableIds.drawableId4);
        assertConsecutive(DrawableIds.drawableId12, DrawableIds.drawableId13, DrawableIds.drawableId14,
                DrawableIds.drawableId15, DrawableIds.drawableId16);
        assertConsecutive(LayoutIds.layoutId1, LayoutIds.layoutId2, LayoutIds.layoutId3);
        assertConsecutive(MipmapIds.mipmapId4, MipmapIds.mipmapId5);
        assertConsecutive(StringIds.stringId11, StringIds.stringId12, StringIds.stringId13, StringIds.stringId14);
        assertEquals(StringIds.stringId14 + 3, StringIds.stringId15);
        assertTrue(StyleIds.styleId8 < StyleIds.styleId7);
        assertConsecutive(ViewIds.viewId7, ViewIds.viewId8, ViewIds.viewId9, ViewIds.viewId10,
                ViewIds.viewId11, ViewIds.viewId12, ViewIds.viewId13, ViewIds.viewId14);
        // viewIdUpper must sit one above viewId26, the last numbered view identifier.
        assertEquals(ViewIds.viewId26 + 1, ViewIds.viewIdUpper);
    }

    @Test
    public void reassignedIdentifierIsSeenByEveryReader() throws Exception {
        for (Object[] kind : KINDS) {
            for (Field field : ((Class<?>) kind[0]).getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Without final, both the plain assignment and Field.setInt below can change the
                // value.
                assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && !Modifier.isFinal(modifiers));
            }
        }
        int original = StringIds.stringId1;
        Field field = StringIds.class.getField("stringId1");
        try {
            StringIds.stringId1 = 7;
            assertEquals(7, field.getInt(null));
            field.setInt(null, 8);
            assertEquals(8, StringIds.stringId1);
        } finally {
            StringIds.stringId1 = original;
        }
    }

    /**
     * Each value must be exactly one more than the one before; for 5, 6, 8 the check fails at 8,
     * expecting 7. Fewer than two values check nothing.
     */
    private static void assertConsecutive(int... values) {
        for (int i = 1; i < values.length; i++) {
            assertEquals(values[i - 1] + 1, values[i]);
        }
    }
}
