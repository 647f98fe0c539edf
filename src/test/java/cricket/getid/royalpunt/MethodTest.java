/*
 * Robolectric tests for the static helpers in Util.Method: timestamp parsing and formatting, the
 * alert dialog, and the image-pick result handler. The static picked-image fields are reset before
 * each test, and a started TermsActivity serves as host for dialogs and started activities.
 */
package cricket.getid.royalpunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import cricket.getid.royalpunt.Util.Method;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules in Util.Method that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class MethodTest {

    private Activity activity;

    @Before
    public void setUp() {
        // A live activity is needed to show dialogs and record started intents.
        activity = Robolectric.buildActivity(TermsActivity.class).setup().get();
        // The picked bitmap and file are static, so a value left by an earlier test would
        // otherwise leak into the null checks below.
        Method.bm = null;
        Method.file = null;
    }

    @Test
    public void timestamps() {
        // A 10-digit value is taken as seconds and multiplied by 1000; a 13-digit value is already
        // milliseconds. Empty or non-numeric text gives 0.
        assertEquals(1700000000000L, Method.correctTimestamp("1700000000"));
        assertEquals(1700000000123L, Method.correctTimestamp("1700000000123"));
        assertEquals(0L, Method.correctTimestamp(""));
        assertEquals(0L, Method.correctTimestamp("pending"));
        // A zero timestamp is formatted as an empty string.
        assertEquals("", Method.convertTimestampDateToTime(0));
        assertTrue(Method.convertTimestampDateToTime(1700000000000L).contains("Nov 2023"));
    }

    /**
     * Shows an alert with a fixed title and message and returns the newest dialog, which is the
     * one just shown.
     */
    private Dialog alert(String type, String button) {
        Method.alertBox(type, "Title", "Message", activity, button);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void alertBoxIconByTypeAndGoToHome() {
        // Type "1" selects the success icon; the "Go to Home" button both dismisses the dialog and
        // starts MainActivity.
        Dialog success = alert("1", "Go to Home");
        assertEquals(R.drawable.process_success,
                shadowOf(((ImageView) success.findViewById(R.id.iconImage)).getDrawable()).getCreatedFromResId());
        success.findViewById(R.id.alertBtn).performClick();
        assertFalse(success.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Type "2" selects the error icon, and any other button text only dismisses the dialog.
        Dialog error = alert("2", "ok");
        assertEquals(R.drawable.process_error,
                shadowOf(((ImageView) error.findViewById(R.id.iconImage)).getDrawable()).getCreatedFromResId());
        error.findViewById(R.id.alertBtn).performClick();
        assertFalse(error.isShowing());
        // The earlier getNextStartedActivity call consumed the MainActivity intent, so null here
        // means this click started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pickedImageIsKeptAndShownCancelledIsNot() throws Exception {
        ImageView view = new ImageView(activity);
        Method method = new Method(activity);

        // A cancelled pick with no data leaves the static bitmap and file null and sets nothing on
        // the view.
        method.onActivityResult(activity, Method.PICK_FROM_GALLERY, Activity.RESULT_CANCELED, null, null, view);
        assertNull(Method.bm);
        assertNull(Method.file);
        assertNull(view.getDrawable());

        // A real PNG of 40 by 30 pixels is written so that decoding from the file Uri works as it
        // would for a gallery pick.
        File picked = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        method.onActivityResult(activity, Method.PICK_FROM_GALLERY, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)), null, view);
        // A width of 40 shows the decoded bitmap keeps the source width.
        assertEquals(40, Method.bm.getWidth());
        assertTrue(Method.file.length() > 0);
        assertNotNull(view.getDrawable());
    }
}
