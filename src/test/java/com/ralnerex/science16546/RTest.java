/*
 * Walks every field of every nested class of R by reflection, checking each int's top byte, then
 * its type byte against the first one seen in its class, and uniqueness across all classes.
 */
package com.ralnerex.science16546;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Each id is the app's own (0x7f), one type byte per resource type, and none repeats. */
    @Test
    public void identifiersFollowThePackageTypeEntryRule() throws Exception {
        // Holds one type byte per nested class, so two classes sharing a byte make the add fail.
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads a static field.
                int id = field.getInt(null);
                // For example, 0x7f020001 shifts and masks to type byte 0x02.
                int idType = (id >>> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class fixes the byte that its later fields must match.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name, typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name, ids.add(id));
            }
        }
    }
}
