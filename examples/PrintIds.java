/*
 * Prints several resource ids from the app's R class, each as its field path followed by the id in
 * hexadecimal.
 */
import app.alralix.R;

public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.raw.src_assets_fonts_spacemonoregular", R.raw.src_assets_fonts_spacemonoregular);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String name, int id) {
    // The %08x format zero-pads to eight hex digits, so an id of 0x10001 prints as 0x00010001.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
