/*
 * Robolectric test of the bank account dialog on WithdrawDetailsActivity, run against its own
 * ApiServer. setUp signs a user in and stores that user's profile in GlobalVariables.profileuser
 * before the activity is built. The test submits the dialog once with the IFSC left blank and once
 * complete, then reads what the server kept.
 */
package cricket.getid.royalpunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import backend.ApiServer;
import cricket.getid.royalpunt.Models.Profile_Data;
import cricket.getid.royalpunt.Util.GlobalVariables;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The job "add a bank account" on the withdraw details screen. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDetailsTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        Backend.signIn(server, "9090909090", "Kiran");
        // ApiServer's user_profile gives "Results" only for a phone already in its users map, so
        // this runs after signIn for the same number.
        GlobalVariables.profileuser = new Profile_Data(Backend.post(server, "user_profile",
                new JSONObject().put("phone", "9090909090")).getJSONObject("Results"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void addsABankAccount() throws Exception {
        WithdrawDetailsActivity activity = Robolectric.buildActivity(WithdrawDetailsActivity.class).setup().get();
        assertEquals("Kiran", ((TextView) activity.findViewById(R.id.userNameTv)).getText().toString());
        assertEquals("9090909090", ((TextView) activity.findViewById(R.id.NumberDetailTv)).getText().toString());

        activity.findViewById(R.id.btnAddNewBank).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.autoCompleteTvBankName)).setText("State Bank");
        ((EditText) dialog.findViewById(R.id.accountHolderNameEt)).setText("Kiran Rao");
        ((EditText) dialog.findViewById(R.id.accountNoEt)).setText("001122334455");
        dialog.findViewById(R.id.btnSubmitBankAcc).performClick();
        EditText ifsc = dialog.findViewById(R.id.ifscEt);
        assertEquals("Field Is Required", ifsc.getError().toString());
        assertNull(((EditText) dialog.findViewById(R.id.accountNoEt)).getError());
        Backend.await(() -> true);
        // An empty map after the first submit shows that the blank IFSC stopped any account from
        // being stored.
        assertTrue(server.bankAccounts.isEmpty());

        ifsc.setText("SBIN0001234");
        dialog.findViewById(R.id.btnSubmitBankAcc).performClick();
        // The dialog closing marks a successful submit. ApiServer's addBankAccount stores the
        // request object itself, so the fields read below are exactly what the app posted.
        Backend.await(() -> !dialog.isShowing());
        // get(0) is the first account stored for this phone, and the only one, since the earlier
        // submit stored none.
        JSONObject account = server.bankAccounts.get("9090909090").get(0);
        assertEquals("State Bank", account.getString("bank_name"));
        assertEquals("Kiran Rao", account.getString("account_name"));
        assertEquals("001122334455", account.getString("account_no"));
        assertEquals("SBIN0001234", account.getString("ifsc"));
    }
}
