/*
 * Checks the resource id table R: one test pins four named ids to fixed values, while the other
 * reflects over each nested class of R and checks every static int field's top byte, its per-class
 * type byte and its uniqueness.
 */
package com.briberel.bellingrmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void namedIdsKeepTheirValues() {
        assertEquals(0x7f0d001d, R.layout.activity_main);
        assertEquals(0x7f12001d, R.string.app_name);
        assertEquals(0x7f0a0153, R.id.myGridView);
        assertEquals(0x7f0801b3, R.drawable.page0);
    }

    @Test
    public void everyIdIsUniqueAndInItsTypeRange() throws IllegalAccessException {
        Map<Integer, String> typeByteOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Only static int fields are checked; any other field is skipped.
                if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " top byte", 0x7f, id >>> 24);
                // For 0x7f0a0153 this gives 0x0a, and the top byte checked above is 0x7f.
                int idTypeByte = (id >>> 16) & 0xff;
                // A class's first id fixes its type byte, which no other class may already own.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    String other = typeByteOwners.put(typeByte, type.getSimpleName());
                    assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " type byte", typeByte.intValue(), idTypeByte);
                // put returns the earlier owner, so a repeated id reports both field names.
                String other = idOwners.put(id, name);
                assertTrue(name + " has the same id as " + other, other == null);
            }
        }
        // Requires exactly eleven nested classes that hold at least one static int field.
        assertEquals(11, typeByteOwners.size());
    }
}
