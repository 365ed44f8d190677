/*
 * Prints the build's id, version and type, then the app_name string resource id in hex.
 */
import de.elneto.nierenzellkarzinom.BuildConfig;
import de.elneto.nierenzellkarzinom.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x keeps all eight hex digits.
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    }
}
