/*
 * Checks by reflection that every constant in every nested class of R has top byte 0x7f, shares
 * its upper sixteen bits with that class's first constant, and is unique across all classes.
 */
package com.pritavo.books13446;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppsPackageOneTypeByteEachAndNeverRepeat() throws Exception {
    Set<Integer> typePrefixes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The unsigned shift keeps the package and type bytes, so 0x7f020001 yields 0x7f02.
      int typePrefix = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName() + " shares its type prefix", typePrefixes.add(typePrefix));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typePrefix, id >>> 16);
        assertTrue(name + " repeated", ids.add(id));
      }
    }
  }
}
