package com.google.example.games.mainlibproj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks each id table against the rules its own comments state.
 */
public class ResourceIdTablesTest {

  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /**
   * Reads every public static final int field of {@code table}, checks that each has
   * {@code highHalf} in its top 16 bits and that no two are equal, and returns the low halves.
   */
  private static TreeSet<Integer> lowHalves(Class<?> table, int highHalf) throws Exception {
    TreeSet<Integer> lows = new TreeSet<>();
    for (Field field : table.getDeclaredFields()) {
      if ((field.getModifiers() & PUBLIC_STATIC_FINAL) != PUBLIC_STATIC_FINAL
          || field.getType() != int.class) {
        continue;
      }
      int value = field.getInt(null);
      assertEquals(field.getName() + " high half", highHalf, value >>> 16);
      assertTrue(field.getName() + " repeats a value", lows.add(value & 0xffff));
    }
    assertTrue(table.getSimpleName() + " has no ids", !lows.isEmpty());
    return lows;
  }

  /** Low halves that run from 0 to {@code last} with no gaps are exactly 0 .. size - 1. */
  private static void assertNoGaps(TreeSet<Integer> lows, int last) {
    assertEquals(0, (int) lows.first());
    assertEquals(last, (int) lows.last());
    assertEquals(last + 1, lows.size());
  }

  @Test
  public void colorIdsShareHighHalfAndAreDistinct() throws Exception {
    lowHalves(Color.class, 0x7f04);
  }

  @Test
  public void dimenIdsRunFromZeroWithNoGaps() throws Exception {
    assertNoGaps(lowHalves(Dimen.class, 0x7f08), 0x000c);
  }

  @Test
  public void drawableIdsRunFromZeroWithNoGapsOnceInitialized() throws Exception {
    assertNoGaps(lowHalves(Drawable.class, 0x7f02), 0x3d);
    assertNotEquals(Color.common_signin_btn_text_dark, Drawable.common_signin_btn_text_dark);
    assertNotEquals(Color.common_signin_btn_text_light, Drawable.common_signin_btn_text_light);
  }

  @Test
  public void idIdsRunFromZeroWithNoGaps() throws Exception {
    assertNoGaps(lowHalves(Id.class, 0x7f05), 0x1b);
  }
}
