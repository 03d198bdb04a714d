package com.ralnerex.science16546;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Each id is the app's own (0x7f), one type byte per resource type, and none repeats. */
    @Test
    public void identifiersFollowThePackageTypeEntryRule() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    assertNull(name, typeOwner.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
                assertNull(name, idOwner.put(id, name));
            }
        }
    }
}
