package cricket.getid.royalpunt;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import backend.ApiServer;
import cricket.getid.royalpunt.Util.GlobalVariables;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

/** Test helper: starts the backend's stand-in, points the app at it and waits for its answers. */
final class Backend {

    static ApiServer start() throws Exception {
        ApiServer server = new ApiServer();
        GlobalVariables.BASE_URL = server.baseUrl();
        // the device's id, which every phone has
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b9c0d1e7a4b36");
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("timed out waiting");
    }

    /** Posts a JSON body to an endpoint of the stand-in, as the app's calls reach it, and returns "upuntk". */
    static JSONObject post(ApiServer server, String endpoint, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "api.php?" + endpoint).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getJSONObject("upuntk");
    }

    /** Registers a user with the stand-in and stores the login on the device, as RegisterActivity does. */
    static void signIn(ApiServer server, String phone, String name) throws Exception {
        post(server, "user_register", new JSONObject().put("phone", phone).put("name", name).put("password", "secret1"));
        RuntimeEnvironment.getApplication().getSharedPreferences("ADMIN PREFERENCES", Context.MODE_PRIVATE).edit()
                .putBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), true)
                .putString("userPhone", phone)
                .commit();
    }
}
