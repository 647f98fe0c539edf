/*
 * Decides where a launch goes: without the stored login flag it opens RegisterActivity with the
 * saved phone number and closes itself; otherwise it shows the home layout and sends three POST
 * requests through one Volley queue. The settings and profile answers are stored in
 * GlobalVariables for other screens to read, and the offers answer fills the horizontal slider.
 * Each request goes through post, which unwraps the "upuntk" object and passes it on only when its
 * success field is "1". The answers arrive in whatever order the server replies, so no callback
 * may rely on another having run.
 */
package cricket.getid.royalpunt;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import cricket.getid.royalpunt.Models.Offer_Data;
import cricket.getid.royalpunt.Models.Profile_Data;
import cricket.getid.royalpunt.Models.Settings_Data;
import cricket.getid.royalpunt.Util.GlobalVariables;
import cricket.getid.royalpunt.adapter.OfferDataAdapter;
import cricket.getid.royalpunt.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher. A user who has not registered goes to RegisterActivity; a registered one sees the
 * home, for which the settings, the user's profile and the offers are loaded from the server.
 */
public class MainActivity extends AppCompatActivity {

    private static final String TAG = "TAMASHA";
    FragmentHomeBinding binding;
    private SharedPreferences sharedPreferences;
    /**
     * One queue carries all three home requests; it is created only after the login check passes.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = getSharedPreferences("ADMIN PREFERENCES", MODE_PRIVATE);

        // The flag is read under the key String.valueOf(USER_IS_LOGIN), and a missing key counts
        // as not logged in; the extra carries the saved phone, or "" when none was saved.
        if (!sharedPreferences.getBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), false)) {
            Intent intent = new Intent(MainActivity.this, RegisterActivity.class);
            intent.putExtra("mobile", sharedPreferences.getString("userPhone", ""));
            startActivity(intent);
            finish();
            // Returning here stops onCreate from inflating the home and sending requests for an
            // activity that is already finishing.
            return;
        }

        binding = FragmentHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        requestQueue = Volley.newRequestQueue(this);

        post("settings", new HashMap<>(), result ->
                GlobalVariables.settings = new Settings_Data(result.getJSONObject("Results")));

        Map<String, String> params = new HashMap<>();
        params.put("phone", sharedPreferences.getString("userPhone", ""));
        post("user_profile", params, result ->
                GlobalVariables.profileuser = new Profile_Data(result.getJSONObject("Results")));

        // The Results array becomes the slider's list in server order; an empty array gives an
        // empty slider.
        post("offers", new HashMap<>(), result -> {
            JSONArray results = result.getJSONArray("Results");
            List<Offer_Data> offers = new ArrayList<>();
            for (int i = 0; i < results.length(); i++) {
                offers.add(new Offer_Data(results.getJSONObject(i)));
            }
            // Volley delivers responses on the main thread, so the views can be set directly from
            // this callback.
            binding.sliderRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.sliderRecyclerview.setAdapter(new OfferDataAdapter(offers, this));
        });
    }

    /**
     * Lets the callbacks throw JSONException, so a missing Results key is caught and printed
     * inside post rather than in each lambda.
     */
    private interface OnResult {
        void onResult(JSONObject result) throws JSONException;
    }

    /** Posts params to the endpoint and hands on the "upuntk" object of a successful answer. */
    private void post(String endpoint, Map<String, String> params, OnResult onResult) {
        // The endpoint goes into the query string, e.g. "offers" gives BASE_URL +
        // "api.php?offers", while params travel as the form body through getParams.
        StringRequest request = new StringRequest(Request.Method.POST, GlobalVariables.BASE_URL + "api.php?" + endpoint, response -> {
            try {
                JSONObject result = new JSONObject(response).getJSONObject("upuntk");
                // A missing success key throws and lands in the catch; any value other than "1"
                // only logs the server's msg.
                if (result.getString("success").equals("1")) {
                    onResult.onResult(result);
                } else {
                    Log.d(TAG, endpoint + ": " + result.optString("msg"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> Log.e(TAG, endpoint + ": " + error)) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        requestQueue.add(request);
    }
}
