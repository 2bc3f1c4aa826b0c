/*
 * Reflects over each nested class of R to check the package byte, per-class type bytes and
 * uniqueness of every generated id.
 */
package com.galrizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsItsOwnAaptIdsAndNoneRepeats() throws Exception {
    // Pins one known id, so renumbered output fails even when the layout checks pass.
    assertEquals(0x7f12001d, R.string.app_name);
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        int idType = (id >> 16) & 0xff;
        // The first field of a class claims its type byte; a later class claiming the same byte
        // fails.
        if (typeByte == null) {
          typeByte = idType;
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(name + " type byte also used by " + owner, owner);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Only nested classes with at least one field register a type byte; seven are expected.
    assertEquals(7, typeOwners.size());
  }
}
