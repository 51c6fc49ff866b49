/*
 * Prints a few Config flags and one Manifest permission name as NAME=value lines to standard
 * output, so their built values can be read without running the app.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("SERVER_URL=" + Config.SERVER_URL);
        System.out.println("ADMOB_INTERSTITIAL_AFTER_SPLASH=" + Config.ADMOB_INTERSTITIAL_AFTER_SPLASH);
        System.out.println("SHOW_INTERSTITIAL_AFTER_X_CLICKED=" + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        System.out.println("ENABLE_EXIT_DIALOG=" + Config.ENABLE_EXIT_DIALOG);
        // Manifest.permission is a nested class, reached through its outer Manifest.
        System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
    }
}
