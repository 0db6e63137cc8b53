/*
 * Prints five generated resource IDs as eight zero-padded hex digits, so the leading package and
 * type bytes line up across rows.
 */
import com.pritavo.books13446.R;

public class ResourceIds {
  public static void main(String[] args) {
    System.out.printf("color.white          0x%08x%n", R.color.white);
    System.out.printf("id.webview           0x%08x%n", R.id.webview);
    System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
    System.out.printf("mipmap.icon          0x%08x%n", R.mipmap.icon);
    System.out.printf("string.app_name      0x%08x%n", R.string.app_name);
  }
}
