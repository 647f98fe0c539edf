package cricket.getid.royalpunt.Models;

import org.json.JSONObject;

/**
 * One offer of the home slider. The body holds the offer's image URL.
 */
public class Offer_Data {

    private final String offerStatus, title, body;

    public Offer_Data(JSONObject json) {
        offerStatus = json.optString("offerStatus");
        title = json.optString("title");
        body = json.optString("body");
    }

    public String getOfferStatus() {
        return offerStatus;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
