/*
 * Prints the build identity, then shows page() switching its returned address as main changes the
 * shared static Pengaturan.STATUS to "1".
 */
import sytevex.riyadhusshalihinlengkap.RiyadhusSholihinTerjemahLengkap.BuildConfig;
import sytevex.riyadhusshalihinlengkap.RiyadhusSholihinTerjemahLengkap.activity.config.Pengaturan;

public class Example {
    static String page() {
        // Calling equals on the literal keeps a null STATUS from throwing; any value but "1"
        // selects URL_WEBVIEW.
        return "1".equals(Pengaturan.STATUS) ? Pengaturan.ULR_FROM_FOLDER_ASSET : Pengaturan.URL_WEBVIEW;
    }

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("STATUS " + Pengaturan.STATUS + ": " + page());
        Pengaturan.STATUS = "1";
        System.out.println("STATUS " + Pengaturan.STATUS + ": " + page());
    }
}
