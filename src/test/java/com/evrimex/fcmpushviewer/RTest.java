/*
 * Checks every R resource id by reflection: a common high byte, one type byte per class, no
 * repeats.
 */
package com.evrimex.fcmpushviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAUniqueAppIdOfItsClassType() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    // Expects exactly nine nested resource classes.
    assertEquals(9, types.length);
    for (Class<?> type : types) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16–23 are gathered per class and must end up a single value.
        typeBytes.add((id >>> 16) & 0xff);
        // seen spans all classes, so a duplicate across types also fails.
        assertTrue(name + " repeats another id", seen.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes " + typeBytes, 1, typeBytes.size());
    }
  }
}
