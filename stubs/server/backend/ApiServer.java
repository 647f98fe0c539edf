// Stand-in for the app's backend (api.php), which can't be had here: a small HTTP server on
// 127.0.0.1 that keeps users, transactions, bank accounts and uploaded screenshots in memory and
// answers the app's calls from them. The settings and offers come from data.json beside it, and
// the images it names (qr.png, offer1.png, offer2.png) are served under uploads/ with the screenshots.
// The tests and StartApp start it and point GlobalVariables.BASE_URL at baseUrl().
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiServer {

    /** Registered users by phone. */
    public final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    /** Transactions by order id. */
    public final Map<String, JSONObject> transactions = new ConcurrentHashMap<>();
    /** Bank accounts by the owner's phone. */
    public final Map<String, List<JSONObject>> bankAccounts = new ConcurrentHashMap<>();
    /** Uploaded images by file name, served under uploads/. */
    public final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    /** The images that data.json names, shipped beside it, by file name: also served under uploads/. */
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    private final AtomicInteger lastId = new AtomicInteger();
    private final HttpServer server;
    private final JSONObject data;

    public ApiServer() throws IOException, JSONException {
        try (InputStream in = ApiServer.class.getResourceAsStream("data.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (String name : new String[] {"qr.png", "offer1.png", "offer2.png"}) {
            try (InputStream in = ApiServer.class.getResourceAsStream(name)) {
                images.put(name, in.readAllBytes());
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address the app's BASE_URL takes: requests go to baseUrl() + "api.php?endpoint". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/admin//api_v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.contains("/uploads/")) {
                String name = path.substring(path.lastIndexOf('/') + 1);
                byte[] image = uploads.getOrDefault(name, images.get(name));
                send(exchange, image == null ? 404 : 200, path.endsWith(".png") ? "image/png" : "image/jpeg",
                        image == null ? new byte[0] : image);
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JSONObject request = type != null && type.contains("json") ? new JSONObject(body) : form(body);
            JSONObject answer = answer(String.valueOf(exchange.getRequestURI().getQuery()), request);
            if (answer == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                send(exchange, 200, "application/json",
                        new JSONObject().put("upuntk", answer).toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            send(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject answer(String endpoint, JSONObject request) throws JSONException {
        switch (endpoint) {
            case "user_register": {
                String missing = missing(request, "phone", "name", "password");
                if (missing != null) {
                    return refusal("Registration Failed", missing + " is required");
                }
                String phone = request.getString("phone");
                if (users.containsKey(phone)) {
                    return refusal("Registration Failed", "Mobile number " + phone + " is already registered");
                }
                users.put(phone, new JSONObject()
                        .put("name", request.getString("name"))
                        .put("mobile", phone)
                        .put("email", "")
                        .put("city", "")
                        .put("password", request.getString("password"))
                        .put("reffered_by", request.optString("reffered_by"))
                        .put("device_id", request.optString("device_id"))
                        .put("device_token", request.optString("device_token")));
                return success("Registered", "Registered Successfully");
            }
            case "settings":
                return success("", "").put("Results", new JSONObject(withBase(data.getJSONObject("settings"))));
            case "offers":
                return success("", "").put("Results", new JSONArray(withBase(data.getJSONArray("offers"))));
            case "user_profile": {
                JSONObject user = users.get(request.optString("phone"));
                if (user == null) {
                    return refusal("Profile Not Found", "No user with mobile " + request.optString("phone"));
                }
                return success("", "").put("Results", new JSONObject()
                        .put("name", user.getString("name"))
                        .put("mobile", user.getString("mobile"))
                        .put("email", user.getString("email"))
                        .put("city", user.getString("city")));
            }
            case "offlinePayMethod": {
                int id = lastId.incrementAndGet();
                String orderId = "ORD" + System.currentTimeMillis() + id;
                String screenshot = "";
                if (request.has("image")) {
                    String name = request.optString("imagename", orderId) + ".jpg";
                    uploads.put(name, Base64.getMimeDecoder().decode(request.getString("image")));
                    screenshot = baseUrl() + "uploads/" + name;
                }
                transactions.put(orderId, new JSONObject()
                        .put("id", String.valueOf(id))
                        .put("orderId", orderId)
                        .put("userMobile", request.optString("mobile"))
                        .put("amount", request.optString("amount"))
                        .put("txnType", request.optString("txnType"))
                        .put("payMode", request.optString("payMode"))
                        .put("payMentMode", screenshot)
                        .put("txnStatus", "0")
                        .put("txnDate", String.valueOf(System.currentTimeMillis() / 1000))
                        .put("verifiedDate", "")
                        .put("createdId", request.optString("createdId"))
                        .put("idUsername", request.optString("idUsername"))
                        .put("idPassword", request.optString("idPassword"))
                        .put("img", "")
                        .put("idWebsite", "")
                        .put("idName", ""));
                return success("Request Placed", "Your payment is waiting for approval").put("orderId", orderId);
            }
            case "txnDetailsByOrderId": {
                JSONObject txn = transactions.get(request.optString("orderId"));
                if (txn == null) {
                    return refusal("Transaction Not Found", "No transaction with order id " + request.optString("orderId"));
                }
                return success("", "").put("Results", new JSONArray().put(txn));
            }
            case "addBankAccount": {
                String missing = missing(request, "phone", "bank_name", "account_name", "account_no", "ifsc");
                if (missing != null) {
                    return refusal("Bank Account Not Added", missing + " is required");
                }
                if (!users.containsKey(request.getString("phone"))) {
                    return refusal("Bank Account Not Added", "No user with mobile " + request.getString("phone"));
                }
                bankAccounts.computeIfAbsent(request.getString("phone"), phone -> new ArrayList<>()).add(request);
                return success("Bank Account Added", "Bank account added");
            }
            default:
                return null;
        }
    }

    private String withBase(Object json) {
        return json.toString().replace("{base}", baseUrl().replace("/", "\\/"));
    }

    private static String missing(JSONObject request, String... fields) {
        for (String field : fields) {
            if (request.optString(field).trim().isEmpty()) {
                return field;
            }
        }
        return null;
    }

    private static JSONObject success(String title, String msg) throws JSONException {
        return new JSONObject().put("success", "1").put("title", title).put("msg", msg);
    }

    private static JSONObject refusal(String title, String msg) throws JSONException {
        return new JSONObject().put("success", "0").put("title", title).put("msg", msg);
    }

    /** A form body (name=value&...), which Volley ends with "&". */
    private static JSONObject form(String body) throws JSONException {
        JSONObject form = new JSONObject();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
