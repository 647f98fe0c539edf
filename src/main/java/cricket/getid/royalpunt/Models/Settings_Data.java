/*
 * Copies fifteen strings out of the settings answer's JSON object once, at construction, and
 * exposes them through getters; nothing changes them afterwards. MainActivity stores the result in
 * GlobalVariables.settings, where the payment screens read the admin's details.
 */
package cricket.getid.royalpunt.Models;

import org.json.JSONObject;

/**
 * The app's settings from the server: its name and the admin's payment details for each way to
 * pay.
 */
public class Settings_Data {

    /**
     * Each field is read from the JSON key of exactly the same name, case included, so a key
     * renamed on the server leaves its field empty instead of failing.
     */
    private final String appName, adminUpi, adminUpiName, upiMobileNo, adminPaytmNo, adminPaytmName,
            adminGpay, adminGpayName, adminGpaymobileNo, adminAccountNo, adminAccountName,
            adminAccountIfsc, adminAccountType, offlineQrImage, qrDisplayName;

    /**
     * optString turns a missing key into "" and a non-string value into its text, so building from
     * a partial answer never throws.
     */
    public Settings_Data(JSONObject json) {
        appName = json.optString("appName");
        adminUpi = json.optString("adminUpi");
        adminUpiName = json.optString("adminUpiName");
        upiMobileNo = json.optString("upiMobileNo");
        adminPaytmNo = json.optString("adminPaytmNo");
        adminPaytmName = json.optString("adminPaytmName");
        adminGpay = json.optString("adminGpay");
        adminGpayName = json.optString("adminGpayName");
        adminGpaymobileNo = json.optString("adminGpaymobileNo");
        adminAccountNo = json.optString("adminAccountNo");
        adminAccountName = json.optString("adminAccountName");
        adminAccountIfsc = json.optString("adminAccountIfsc");
        adminAccountType = json.optString("adminAccountType");
        offlineQrImage = json.optString("offlineQrImage");
        qrDisplayName = json.optString("qrDisplayName");
    }

    /**
     * No getter returns null, because each field was filled by optString; callers can pass the
     * values to views without checks.
     */
    public String getAppName() {
        return appName;
    }

    public String getAdminUpi() {
        return adminUpi;
    }

    public String getAdminUpiName() {
        return adminUpiName;
    }

    /** The admin's UPI display name, the same value as getAdminUpiName. */
    public String getUpiName() {
        return adminUpiName;
    }

    public String getUpiMobileNo() {
        return upiMobileNo;
    }

    public String getAdminPaytmNo() {
        return adminPaytmNo;
    }

    public String getAdminPaytmName() {
        return adminPaytmName;
    }

    public String getAdminGpay() {
        return adminGpay;
    }

    public String getAdminGpayName() {
        return adminGpayName;
    }

    public String getAdminGpaymobileNo() {
        return adminGpaymobileNo;
    }

    public String getAdminAccountNo() {
        return adminAccountNo;
    }

    public String getAdminAccountName() {
        return adminAccountName;
    }

    public String getAdminAccountIfsc() {
        return adminAccountIfsc;
    }

    public String getAdminAccountType() {
        return adminAccountType;
    }

    public String getOfflineQrImage() {
        return offlineQrImage;
    }

    public String getQrDisplayName() {
        return qrDisplayName;
    }
}
