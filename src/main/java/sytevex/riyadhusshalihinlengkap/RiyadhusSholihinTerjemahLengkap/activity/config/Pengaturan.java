package sytevex.riyadhusshalihinlengkap.RiyadhusSholihinTerjemahLengkap.activity.config;

/**
 * Static settings shared by the whole process; every field but URL_DATA is non-final, so any class
 * may reassign it at runtime.
 */
public class Pengaturan {
    /**
     * A compile-time constant: Java copies its value into each class that reads it, so changing it
     * means recompiling those classes.
     */
    public static final String URL_DATA = "xx";

    public static int COUNTER = 0;
    //STATUS = 1 = menampilkan konten dari folder asset
    //STATUS = 0 = menampilkan konten dari URL website
    public static String STATUS = "0";

    //jika menggunakan konten dari folder assets ubah dibawah
    public static String ULR_FROM_FOLDER_ASSET = "file:///android_asset/index.html";

    //url web halaman web jika status 0
    public static String URL_WEBVIEW = "https://blog.example/";
    public static String URL_GDPR = "https://blog.example/2018/08/privacy-policy.html";

    /**
     * Stored as strings, so compare them with equals, not ==.
     */
    public static String ON_OFF_IKLAN = "0";

    public static String PENGATURAN_IKLAN = "5";

    //Interval iklan
    public static int INTERVAL = 5;
    public static int INTERVALstar = 7;

    //Starts iklan id
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    public static String LINK = "https://play.google.com/store/apps/details?id=com";

    public static String DATA_WEBVIEW = "0";

    //--------ADMOB HOUSE ADS---------

    public static String ADMOB_HPK1 = "Donate Your Car for Kids";

    public static String ADMOB_HPK2 = "Psychic for Free";

    public static String ADMOB_HPK3 = "Online Classes";

    public static String ADMOB_HPK4 = "Email Bulk Service";

    public static String ADMOB_HPK5 = "Sell Annuity Payment";
    //----------------

    //true untuk menjalankan test iklan, false untuk iklan real
    public static boolean TESTMODE_FAN = true;

    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";

    public static String ADMOB_INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";
    public static String ADMOB_OPEN_ADS = "YOUR_ADMOB_APP_OPEN_ID";
}
