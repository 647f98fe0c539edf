/*
 * Robolectric tests of TransactionDetailsActivity, which is expected to fill its screen either
 * from intent extras or, when given only "norderId", from ApiServer's txnDetailsByOrderId answer.
 * setUp loads GlobalVariables.settings from the server's settings endpoint before any activity is
 * built, and each test gets its own server, which tearDown stops. The helpers open an activity
 * through its full lifecycle and read a TextView's text or current colour by id.
 */
package cricket.getid.royalpunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import backend.ApiServer;
import cricket.getid.royalpunt.Models.Settings_Data;
import cricket.getid.royalpunt.Util.GlobalVariables;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The job "transaction details": from the intent's extras, or fetched by order id. */
@RunWith(RobolectricTestRunner.class)
public class TransactionDetailsTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        // ApiServer puts the settings under "Results", with each "{base}" in data.json replaced by
        // this server's baseUrl, so settings are set before any activity reads them.
        GlobalVariables.settings = new Settings_Data(Backend.post(server, "settings", new JSONObject()).getJSONObject("Results"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static TransactionDetailsActivity open(Intent intent) {
        return Robolectric.buildActivity(TransactionDetailsActivity.class, intent).setup().get();
    }

    /**
     * Builds extras for a fully described transaction in which only the status and payMentMode
     * vary: payMode "4" is expected to show as "Get ID Services" and txnType "1" as "Deposit To
     * Id".
     */
    private static Intent fromExtras(String status, String payMentMode) {
        return new Intent().putExtra("createdId", "C1").putExtra("idimageurl", "").putExtra("idName", "Demo ID")
                .putExtra("idWebsite", "demo.example").putExtra("idAmount", "500").putExtra("idTxnId", "TXN1")
                .putExtra("idCreatedAt", "01 Nov 2023").putExtra("idApprovalDate", "02 Nov 2023")
                .putExtra("idStatus", status).putExtra("payMode", "4").putExtra("payMentMode", payMentMode)
                .putExtra("txnType", "1");
    }

    private static String text(TransactionDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Gives the resolved colour int, which is compared with ContextCompat.getColor of the expected
     * colour resource.
     */
    private static int colour(TransactionDetailsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void fromExtrasSuccessAndRejected() {
        TransactionDetailsActivity success = open(fromExtras("1", "0"));
        assertEquals("Success", text(success, R.id.tvStatus));
        // Success is expected to colour tvStatus1, to show the approval date, and, with
        // payMentMode "0", to keep offlineView hidden.
        assertEquals(ContextCompat.getColor(success, R.color.successColor), colour(success, R.id.tvStatus1));
        assertEquals("Deposit To Id", text(success, R.id.txntitle));
        assertEquals("02 Nov 2023", text(success, R.id.tvRequestDateDepo));
        assertEquals(View.GONE, success.findViewById(R.id.offlineView).getVisibility());

        // Status "2" with an empty payMentMode is expected to show both the rejection view and the
        // offline payment view.
        TransactionDetailsActivity rejected = open(fromExtras("2", ""));
        assertEquals("Rejected", text(rejected, R.id.tvStatus));
        assertEquals(ContextCompat.getColor(rejected, R.color.errorColor), colour(rejected, R.id.tvStatus));
        assertEquals(View.VISIBLE, rejected.findViewById(R.id.rejectv).getVisibility());
        assertEquals(View.VISIBLE, rejected.findViewById(R.id.offlineView).getVisibility());
        assertEquals("Get ID Services", text(rejected, R.id.paymode1detail));
    }

    @Test
    public void fetchedByOrderIdUnknownOrMalformed() throws Exception {
        // Creates a pending record through the endpoint the app uses. ApiServer names it "ORD"
        // plus the current millis plus a counter, stores txnStatus "0", the amount, txnType "2",
        // payMode "3" and the ID's username and password, and, with no "image" in the request,
        // leaves payMentMode empty.
        String orderId = Backend.post(server, "offlinePayMethod", new JSONObject().put("mobile", "9000012345")
                .put("amount", "750").put("txnType", "2").put("payMode", "3")
                .put("idUsername", "ravi_id").put("idPassword", "pw-7731")).getString("orderId");

        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures everything printed to System.out while the screen loads; the autoflush
        // PrintStream passes each println through at once.
        System.setOut(new PrintStream(printed, true));
        TransactionDetailsActivity recorded;
        try {
            recorded = open(new Intent().putExtra("norderId", orderId));
            // tvRefNumber showing the order id marks that the fetched record has been applied, so
            // the checks below see the full screen.
            Backend.await(() -> text(recorded, R.id.tvRefNumber).equals(orderId));
        } finally {
            // Restoring in finally keeps a failed wait from leaving System.out captured for later
            // tests.
            System.setOut(stdout);
        }
        // the ID's account name and password stay out of the device's log
        for (String secret : new String[] {"ravi_id", "pw-7731"}) {
            assertFalse(printed.toString().contains(secret));
            // ShadowLog holds what was written through android.util.Log, so the log and stdout are
            // both checked.
            assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> item.msg.contains(secret)));
        }
        // txnStatus "0" is expected to read Pending in the warning colour, with no approval date
        // yet.
        assertEquals("Pending", text(recorded, R.id.tvStatus));
        assertEquals(ContextCompat.getColor(recorded, R.color.warningColor), colour(recorded, R.id.tvStatus));
        assertEquals("Waiting For Approval", text(recorded, R.id.tvRequestDateDepo));
        assertEquals("750", text(recorded, R.id.tvDemoID));
        assertEquals("Deposit To Wallet", text(recorded, R.id.txntitle));
        assertEquals("getid.admin@okbank", text(recorded, R.id.paymode1detail));

        TransactionDetailsActivity unknown = open(new Intent().putExtra("norderId", "ORD404"));
        // Requiring an alertTitle view keeps a dialog without that view, such as one shown while
        // loading, from ending the wait.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle) != null);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("Transaction Not Found", ((TextView) alert.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("No transaction with order id ORD404", ((TextView) alert.findViewById(R.id.alertMsg)).getText().toString());
        // Nothing from the refused request reaches the screen, so the reference number stays
        // empty.
        assertEquals("", text(unknown, R.id.tvRefNumber));

        // a result that lacks keys: the loading dialog still closes
        server.transactions.put("ORD500", new JSONObject().put("orderId", "ORD500"));
        open(new Intent().putExtra("norderId", "ORD500"));
        Dialog loading = ShadowDialog.getLatestDialog();
        Backend.await(() -> !loading.isShowing());
    }
}
