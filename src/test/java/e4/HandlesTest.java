/*
 * Checks handle values in two ways: fixed numbers read by name, and a reflection pass asserting
 * that values rise strictly in name order. label only compiles while the StringRes handles it uses
 * are constant expressions, because switch case labels require them.
 */
package e4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Reads the handles as a caller does, and checks the ordering rule that the Javadoc states. */
class HandlesTest {

  @Test
  void callerReadsDrawablesByName() {
    assertEquals(2131230728, Drawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131231656, Drawables.tooltip_frame_light);
    // Blank finals, assigned in the static block and read at run time.
    assertEquals(2131231314, Drawables.sapi_sdk_btn_back);
    assertEquals(2131231374, Drawables.sapi_sdk_fingerprint_dark_mode);
    assertEquals(2131231432, Drawables.sapi_sdk_title_close_dark_mode);
  }

  @Test
  void stringHandlesServeAsSwitchLabels() {
    assertEquals("app_name", label(2131624172));
    assertEquals("sapi_sdk_ok", label(2131624519));
    assertEquals("status_bar_notification_info_overflow", label(2131624601));
    // 2131624173 differs from all three case values asserted above, so it falls to the default
    // branch.
    assertEquals("other", label(2131624173));
  }

  private static String label(int handle) {
    switch (handle) {
      case StringRes.app_name:
        return "app_name";
      case StringRes.sapi_sdk_ok:
        return "sapi_sdk_ok";
      case StringRes.status_bar_notification_info_overflow:
        return "status_bar_notification_info_overflow";
      default:
        return "other";
    }
  }

  @Test
  void drawablesRiseWithTheNames() throws IllegalAccessException {
    assertRiseWithNames(Drawables.class);
  }

  @Test
  void stringResRiseWithTheNames() throws IllegalAccessException {
    assertRiseWithNames(StringRes.class);
  }

  /** Sorts the public static final int fields by name and asserts that their values rise strictly. */
  private static void assertRiseWithNames(Class<?> type) throws IllegalAccessException {
    // A field is kept only when all three modifier bits are set, so instance or non-final int
    // fields are skipped.
    int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    List<Field> fields = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      if ((field.getModifiers() & publicStaticFinal) == publicStaticFinal && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // Requiring at least two fields keeps the comparison loop from passing with nothing to
    // compare.
    assertTrue(fields.size() > 1, type + " has no handles");
    // Names sort by String natural order, comparing UTF-16 code units, so uppercase letters sort
    // before the underscore and the underscore before lowercase letters.
    fields.sort(Comparator.comparing(Field::getName));
    for (int i = 1; i < fields.size(); i++) {
      String before = fields.get(i - 1).getName();
      String after = fields.get(i).getName();
      // The fields are static, so getInt ignores the null receiver.
      int beforeValue = fields.get(i - 1).getInt(null);
      int afterValue = fields.get(i).getInt(null);
      // Strict less-than also fails when two names share a value, and the message lambda runs only
      // on failure.
      assertTrue(beforeValue < afterValue,
          () -> before + " = " + beforeValue + " is not below " + after + " = " + afterValue);
    }
  }
}
