/*
 * Holds four profile strings, read once from the user_profile answer's JSON and exposed through
 * getters.
 */
package cricket.getid.royalpunt.Models;

import org.json.JSONObject;

/**
 * The signed-in user's profile.
 */
public class Profile_Data {

    private final String name, mobile, email, city;

    /**
     * optString gives "" for a missing key, so no getter returns null.
     */
    public Profile_Data(JSONObject json) {
        name = json.optString("name");
        mobile = json.optString("mobile");
        email = json.optString("email");
        city = json.optString("city");
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }
}
