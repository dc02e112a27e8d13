/*
 * Static configuration values shared across the app: the package and main activity names, ad,
 * analytics and messaging identifiers, the store choice for payments, and keys and ids for
 * notifications. Nothing here is computed; other code reads these fields directly.
 */
package com.dralerix.diguo.template;

public class Constants {

    public static final String NAME_PACKAGE = "com.tp.android.mylovestory";
    public static final String NAME_MAIN_ACTIVITY = "MaternityDoctor";

    public static final String CB_APPID = "YOUR_CB_APPID";
    public static final String CB_SIGNATURE = "YOUR_CB_SIGNATURE";

    public static final String MOPUB_ID = "YOUR_MOPUB_ID";

    public static final String FLURRY_ID = "YOUR_FLURRY_ID";

    public static final String App_Tracker_ID_META_DATA_KEY = "YOUR_APP_TRACKER_ID";
    /**
     * Common Google Analytic App Id.
     */
    public static final String Degoo_Common_Tracker_ID_META_DATA_KEY = "YOUR_COMMON_TRACKER_ID";

    public static final String ADMOB_PUBLISHER = "YOUR_ADMOB_PUBLISHER_ID";

    public static final String ADMOB_BANNER = "YOUR_ADMOB_BANNER_ID";



    public static final String Vungle_ADS_ID = "YOUR_VUNGLE_ADS_ID";

    // ----------------- Tapjoy -------------------------------------
    public static final String TAPJOY_APPID = "YOUR_TAPJOY_APPID";
    public static final String TAPJOY_SECRETKEY = "YOUR_TAPJOY_SECRETKEY";

    public static final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";

    // ----------------- PAYMENT ----------------------------------
    // STORE_GOOGLE for Google Market. STORE_AMAZON for Amazon Store.
    public static int STORE_GOOGLE = 0;
    public static int STORE_AMAZON = 1;
    /**
     * STORE_GOOGLE, STORE_AMAZON and STORE_CODE are not final. STORE_CODE copies STORE_GOOGLE's
     * value (0) once, when the class is initialized. Reassigning STORE_GOOGLE later does not
     * change STORE_CODE, so comparisons see whatever each field currently holds.
     */
    public static int STORE_CODE = STORE_GOOGLE;
    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY"; // PUT YOUR MARKET PUBLIC KEY HERE

    // ------------------ NOTIFICATION ----------------------------
    public static final String contentNotification = "contentNotification";
    public static final String titleNotification = "titleNotification";
    public static final String idNotification = "idNotification";

    /**
     * The ids 1, 2 and 1000 are all distinct, so each kind of notification keeps its own id.
     */
    public static final int idNotificationBonus = 1;
    public static final int idNotificationOpenApp = 2;
    public static final int idNotificationPush = 1000;

    public static final String WEIXIN_APPKEY = "YOUR_WEIXIN_APPKEY";
    public static final String WEIXIN_APPID = "YOUR_WEIXIN_APPID";

}
