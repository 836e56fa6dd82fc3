/*
 * Checks by reflection every field in each nested class of R: each id's top byte must be 0x7f, all
 * ids in one class share one type byte, no two classes share a type byte, and no id repeats.
 */
package com.om.champions.of.soccer.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheAppsTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads a static int field; an instance or non-int field would throw.
                int id = field.getInt(null);
                assertEquals(name + " is not an id of the app", 0x7f, id >>> 24);
                // For 0x7f0b0001, >>> 16 gives 0x7f0b and the mask leaves 0x0b.
                int idType = (id >>> 16) & 0xff;
                // A class's first field fixes its type byte, so a class with no fields claims
                // none.
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull("type byte of " + name + " is also used by",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " carries another type's byte", (int) typeByte, idType);
                // put returns the earlier name for a repeated id, so the message ends with the
                // first owner.
                assertNull(name + " shares its id with", idOwners.put(id, name));
            }
        }
    }
}
