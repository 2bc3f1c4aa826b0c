/*
 * Prints six generated resource ids, each with its field path, in decimal and zero-padded hex.
 */
import com.galrizo.R;

public class ResourceIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.style.AppTheme", R.style.AppTheme);
    show("R.color.colorPrimary", R.color.colorPrimary);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("R.drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    show("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void show(String name, int id) {
    // Eight hex digits expose the package and type bytes the test checks.
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }
}
