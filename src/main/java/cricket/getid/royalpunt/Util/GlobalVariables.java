package cricket.getid.royalpunt.Util;

import cricket.getid.royalpunt.Models.Profile_Data;
import cricket.getid.royalpunt.Models.Settings_Data;

/**
 * Values shared by the screens for the whole run of the app.
 */
public class GlobalVariables {

    /** The backend's address; each request adds its own "api.php?endpoint" to it. */
    public static String BASE_URL = "https://app.example/admin//api_v1/";

    /** Preference key of the login flag, stored under String.valueOf(USER_IS_LOGIN). */
    public static final String USER_IS_LOGIN = "USER_IS_LOGIN";

    /** The admin's payment details and app settings, loaded by MainActivity. */
    public static Settings_Data settings;

    /** The signed-in user's profile, loaded by MainActivity. */
    public static Profile_Data profileuser;

    public static String idUsername = "";
    public static String idPassword = "";
}
