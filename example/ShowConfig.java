/*
 * Prints the app name, version, application id and base URL from static BuildConfig constants, one
 * labeled line each.
 */
import com.t2s.BuildConfig;

// A caller of the library: prints a few values read from com.t2s.BuildConfig.
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("App:            " + BuildConfig.APP_NAME);
    // The version code follows the version name in parentheses.
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
  }
}
