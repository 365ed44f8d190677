/*
 * Checks by reflection that each id in R's nested classes sits in package 0x7f, that one class's
 * ids share a type byte no other class owns, that no id repeats, and that seven classes hold
 * fields.
 */
package de.elneto.nierenzellkarzinom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " in package 0x7f", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the class's type byte, bits 16 to 23, so 0x7f0b0002
                    // gives 0x0b.
                    typeByte = (id >> 16) & 0xff;
                    // put returns the byte's earlier owner, so any non-null result means two
                    // classes share a byte.
                    assertEquals(name + " type byte shared", null, typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(7, typeOfByte.size());
    }
}
