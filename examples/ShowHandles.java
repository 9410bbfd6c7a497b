/*
 * Prints six handles from Drawables and StringRes through show, which pairs each value with a
 * label typed by hand rather than taken from the field.
 */
import e4.Drawables;
import e4.StringRes;

/** Reads a few handles of each class by name and prints each name with its value. */
public class ShowHandles {
  public static void main(String[] args) {
    show("Drawables.abc_vector_test", Drawables.abc_vector_test);
    show("Drawables.pass_bio_toast_bg", Drawables.pass_bio_toast_bg);
    show("Drawables.sapi_sdk_btn_back", Drawables.sapi_sdk_btn_back);
    show("Drawables.sapi_sdk_title_close_dark_mode", Drawables.sapi_sdk_title_close_dark_mode);
    show("StringRes.app_name", StringRes.app_name);
    show("StringRes.sapi_sdk_ok", StringRes.sapi_sdk_ok);
  }

  /**
   * String concatenation writes the int in decimal, so a handle such as 2131231314 prints exactly
   * as stored.
   */
  private static void show(String name, int value) {
    System.out.println(name + " = " + value);
  }
}
