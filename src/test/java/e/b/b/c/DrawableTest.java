/*
 * Checks drawable's ids in two ways: a switch over the constants shows they work as case labels,
 * and a reflective pass over every declared field checks each one's modifiers, type, top bits and
 * uniqueness.
 */
package e.b.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Uses the drawable ids as a caller does, and checks the rules that the comments in drawable.java
 * state for every field.
 */
class DrawableTest
{
/**
 * Picks a drawable the way a caller does, by a switch whose case labels are the constants.
 */
private static String pick(int id)
{
    // Case labels must be constant expressions, so this switch compiles only while both fields
    // stay final with constant initializers.
    switch (id)
    {
    case drawable.abc_ab_share_pack_mtrl_alpha:
        return "first";
    case drawable.tooltip_frame_light:
        return "last";
    default:
        return "other";
    }
}

@Test
void callerNamesADrawableAndGetsItsConstantId()
{
    assertEquals(0x7F080008, drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7F0800BB, drawable.tooltip_frame_light);
    assertEquals("first", pick(drawable.abc_ab_share_pack_mtrl_alpha));
    assertEquals("last", pick(drawable.tooltip_frame_light));
    assertEquals("other", pick(drawable.avd_show_password));
}

@Test
void everyIdIsAConstantUnder0x7F08AndLeadsBackToOneName() throws IllegalAccessException
{
    Map<Integer, String> names = new HashMap<>();
    for (Field field : drawable.class.getDeclaredFields())
    {
        String name = field.getName();
        int modifiers = field.getModifiers();
        // Passing the name as the message makes any failure point at the field that broke the
        // rule.
        assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), name);
        assertEquals(int.class, field.getType(), name);
        int id = field.getInt(null);
        // The unsigned shift keeps only the top 16 bits, so 0x7F0800BB gives 0x7F08.
        assertEquals(0x7F08, id >>> 16, name);
        // put returns the name already stored for that id, so null means no earlier field held the
        // number.
        assertNull(names.put(id, name), name + " repeats another field's number");
    }
    // No field may hold either of these two numbers.
    assertFalse(names.containsKey(2131230791));
    assertFalse(names.containsKey(2131230792));
}
}
