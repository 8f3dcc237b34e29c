/*
 * Prints the build identity from BuildConfig and the app_name resource id.
 */
import com.evrimex.fcmpushviewer.BuildConfig;
import com.evrimex.fcmpushviewer.R;

public class PrintIdentity {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x zero-pads the id to eight hex digits.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
  }
}
