/*
 * Uses reflection to check that every field of d.r.c is a public static final int, and that the
 * values rise strictly as the names sort alphabetically. It also checks that several named runs of
 * drawables sit at fixed offsets from the first member of each run, reading each field through
 * value.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class cTest {
  private static int value(String name) throws Exception {
    // A missing name makes getDeclaredField throw NoSuchFieldException, which fails the calling
    // test.
    return c.class.getDeclaredField(name).getInt(null);
  }

  @Test
  public void valuesArePublicConstantsRisingWithNameOrder() throws Exception {
    Field[] fields = c.class.getDeclaredFields();
    // Sorting by name lets each field be compared with the one before it, and the strict less-than
    // check also rules out duplicate values.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.length; i++) {
      int m = fields[i].getModifiers();
      assertTrue(fields[i].getName(), Modifier.isPublic(m) && Modifier.isStatic(m)
          && Modifier.isFinal(m) && fields[i].getType() == int.class);
      if (i > 0) {
        assertTrue(fields[i - 1].getName() + " < " + fields[i].getName(),
            fields[i - 1].getInt(null) < fields[i].getInt(null));
      }
    }
  }

  @Test
  public void documentedRunsHoldTheirArithmetic() throws Exception {
    String[] abc = Arrays.stream(c.class.getDeclaredFields()).map(Field::getName)
        .filter(n -> n.startsWith("abc_")).sorted().toArray(String[]::new);
    assertEquals(84, abc.length);
    for (int i = 0; i < abc.length; i++) {
      // The 84 abc_ names must be consecutive, so the fourth sorted name equals the base plus 3.
      assertEquals(abc[i], c.abc_ab_share_pack_mtrl_alpha + i, value(abc[i]));
    }
    for (int n = 0; n < 32; n++) {
      // Values of n from 16 to 31 map to expand_00 through expand_15, so expand_00 is expected at
      // the base plus 16.
      String name = n < 16 ? String.format("ic_group_collapse_%02d", n)
          : String.format("ic_group_expand_%02d", n - 16);
      assertEquals(name, c.ic_group_collapse_00 + n, value(name));
    }
    for (int n = 0; n <= 30; n++) {
      for (String kind : new String[] {"connected", "connecting"}) {
        String pair = String.format("ic_mr_button_%s_%02d_", kind, n);
        int base = kind.equals("connected")
            ? c.ic_mr_button_connected_00_dark : c.ic_mr_button_connecting_00_dark;
        // The dark and light values alternate, so connected_05_dark is the base plus 10 and its
        // light twin is the base plus 11.
        assertEquals(pair + "dark", base + 2 * n, value(pair + "dark"));
        assertEquals(pair + "light", value(pair + "dark") + 1, value(pair + "light"));
      }
    }
  }
}
