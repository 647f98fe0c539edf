/*
 * End-to-end Robolectric test of the payment-screenshot screen against a local ApiServer. Setup
 * registers a user, runs MainActivity until the global settings and profile have loaded, and only
 * then opens the screen, because the screen reads those globals. One test checks how the method
 * cards, copy-to-clipboard and QR download show the admin details. The other picks a screenshot,
 * cancels it, picks it again and submits, then checks the stored transaction and the closing
 * alert.
 */
package cricket.getid.royalpunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import backend.ApiServer;
import cricket.getid.royalpunt.Models.Settings_Data;
import cricket.getid.royalpunt.Util.GlobalVariables;
import cricket.getid.royalpunt.Util.Method;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The job "pay by screenshot", after the home has loaded the settings and profile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PayByScreenshotTest {

    /**
     * Started fresh for each test and stopped in tearDown, so requests from one test never reach
     * another's server.
     */
    private ApiServer server;
    private SelectPaymentScreenshotActivity activity;

    @Before
    public void setUp() throws Exception {
        // The order matters: the server must be running before signing in, and the globals must be
        // cleared before MainActivity reloads them, or the await would pass on values left by an
        // earlier test.
        server = Backend.start();
        Backend.signIn(server, "9988776655", "Meera");
        GlobalVariables.settings = null;
        GlobalVariables.profileuser = null;
        Method.bm = null;
        Method.file = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        Backend.await(() -> GlobalVariables.settings != null && GlobalVariables.profileuser != null);
        // The amount 500 set here later appears in the instruction text and in the stored
        // transaction.
        activity = Robolectric.buildActivity(SelectPaymentScreenshotActivity.class, new Intent()
                .putExtra("createId", "CID7").putExtra("TxnType", "1").putExtra("refillAmount", "500")
                .putExtra("idUserName", "meera_id").putExtra("Idcreated", "1")).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Reads the card's current background colour, which marks the selected payment method.
     */
    private int cardColour(int id) {
        return ((CardView) activity.findViewById(id)).getCardBackgroundColor().getDefaultColor();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void cardsShowTheAdminDetails() throws Exception {
        // On opening, the UPI card is selected and its details are shown.
        assertEquals("\"Make payment of Rs 500 and upload screenshot.\"", text(R.id.makepay));
        assertEquals("Get ID Admin", text(R.id.displayNameVal));
        assertEquals("getid.admin@upi", text(R.id.displayUpiVal));
        assertEquals(ContextCompat.getColor(activity, R.color.selectedColour), cardColour(R.id.selpupi));

        // The selected colour moves to the new card and the previous card turns black; the wallet
        // view hides row l3.
        click(R.id.selpaytm);
        assertEquals("Get ID Wallet", text(R.id.displayNameVal));
        assertEquals("9000000002", text(R.id.displayMobileVal));
        assertEquals(View.GONE, visibility(R.id.l3));
        assertEquals(ContextCompat.getColor(activity, R.color.selectedColour), cardColour(R.id.selpaytm));
        assertEquals(ContextCompat.getColor(activity, R.color.black), cardColour(R.id.selpupi));

        // The bank view relabels the first row and shows the account-type row l4.
        click(R.id.selbank);
        assertEquals("Account Number", text(R.id.displayName));
        assertEquals("123456789012", text(R.id.displayNameVal));
        assertEquals("GETI0001234", text(R.id.displayUpiVal));
        assertEquals("Current", text(R.id.acounttype));
        assertEquals(View.VISIBLE, visibility(R.id.l4));

        // Clicking a detail value copies it to the clipboard.
        click(R.id.displayNameVal);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("123456789012", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(R.id.selgpay);
        assertEquals("Display Name", text(R.id.displayName));
        assertEquals("getid.admin@okbank", text(R.id.displayUpiVal));
        assertEquals(View.GONE, visibility(R.id.l4));

        // The QR view swaps the detail rows for the QR panel; the image loads asynchronously,
        // hence the wait.
        click(R.id.qrcode);
        assertEquals(View.VISIBLE, visibility(R.id.mainQrl));
        assertEquals(View.GONE, visibility(R.id.lnrmn));
        assertEquals("Get ID QR", text(R.id.displayNameValqr));
        Backend.await(() -> ((ImageView) activity.findViewById(R.id.qrdImage)).getDrawable() != null);

        // A download queues one request for the configured QR path under the server base URL.
        click(R.id.downloadQr);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(server.baseUrl() + "uploads/qr.png", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        // no QR image configured: nothing to download
        GlobalVariables.settings = new Settings_Data(new JSONObject());
        // The request count stays 1 after the settings are replaced with empty ones.
        click(R.id.downloadQr);
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }

    @Test
    public void pickedScreenshotIsPreviewedAndSubmitted() throws Exception {
        // The bank method is selected before submitting; the transaction below records payMode 4.
        click(R.id.selbank);
        click(R.id.uploadscreenShort);
        // The upload button starts an ACTION_PICK activity for a result.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A cancelled pick leaves the submit button hidden.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.GONE, visibility(R.id.btnSubmit));

        // A real PNG of 60 by 90 pixels, so decoding the returned Uri succeeds.
        File screenshot = new File(activity.getCacheDir(), "screenshot.png");
        try (FileOutputStream out = new FileOutputStream(screenshot)) {
            Bitmap.createBitmap(60, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picked = new Intent().setData(Uri.fromFile(screenshot));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        // A successful pick shows the preview card and hides the chooser.
        assertEquals(View.VISIBLE, visibility(R.id.viewScreenShotCrd));
        assertEquals(View.GONE, visibility(R.id.chooseScreenShotBtn));
        assertNotNull(((ImageView) activity.findViewById(R.id.viewUpdImg)).getDrawable());

        // The cancel icon discards the preview and restores the chooser without allowing submit.
        click(R.id.icCancel);
        assertEquals(View.VISIBLE, visibility(R.id.chooseScreenShotBtn));
        assertEquals(View.GONE, visibility(R.id.btnSubmit));

        // The same pick result is delivered again, so the screenshot is picked a second time.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        // Waits until the submit button has been laid out with a height, that is, until it is
        // shown again after the second pick.
        Backend.await(() -> activity.findViewById(R.id.btnSubmit).getHeight() > 0);
        click(R.id.btnSubmit);
        // The server fills its transactions map when the request arrives.
        Backend.await(() -> !server.transactions.isEmpty());
        JSONObject txn = server.transactions.values().iterator().next();
        assertEquals("500", txn.getString("amount"));
        assertEquals("9988776655", txn.getString("userMobile"));
        assertEquals("4", txn.getString("payMode"));
        // The transaction is stored with txnStatus 0, and its payMentMode contains the uploaded
        // file's path.
        assertEquals("0", txn.getString("txnStatus"));
        assertTrue(txn.getString("payMentMode").contains("uploads/"));
        // Only one upload happened across the two picks, which shows the discarded preview was
        // never sent.
        assertEquals(1, server.uploads.size());

        // The check for alertBtn waits for the app's own alert layout, not just any dialog.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alertBtn) != null);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("Go to Home", ((TextView) alert.findViewById(R.id.alertBtn)).getText().toString());
        assertEquals("Request Placed", ((TextView) alert.findViewById(R.id.alertTitle)).getText().toString());
        // the alert is as wide as the screen, so that its title and message show whole
        Backend.await(() -> alert.getWindow().getDecorView().getWidth() == activity.getWindow().getDecorView().getWidth());
    }
}
