/*
 * Checks by reflection that the static int fields of R$anim, sorted by name, hold consecutive IDs
 * from 0x7f010000.
 */
package com.evlaza.games;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class AnimIdsTest {
  /** Each ID is 0x7f010000 plus the index of its name in name order, with 64 names in all. */
  @Test
  public void idsRunInNameOrderFromTheFirstEntry() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$anim.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // getDeclaredFields gives no set order, so sorting by name fixes the order the IDs must
    // follow.
    fields.sort(Comparator.comparing(Field::getName));
    for (int index = 0; index < fields.size(); index++) {
      Field field = fields.get(index);
      // The field is static, so null serves as the instance; the third name, for example, must
      // hold 0x7f010002.
      assertEquals(field.getName(), 0x7f010000 + index, field.getInt(null));
    }
    assertEquals(64, fields.size());
  }
}
