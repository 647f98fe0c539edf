/*
 * Robolectric tests of the registration screen against a local ApiServer. The fill helper enters a
 * fixed phone and a name, puts the same password in both password fields and submits. The tests
 * check field validation, a first successful registration that stores the login and opens
 * MainActivity, the refusal of a repeat, a network failure and the terms link.
 */
package cricket.getid.royalpunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import backend.ApiServer;
import cricket.getid.royalpunt.Util.GlobalVariables;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The job "register". */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private ApiServer server;
    private RegisterActivity activity;

    /**
     * The empty mobile extra starts the form with a blank phone field.
     */
    @Before
    public void setUp() throws Exception {
        server = Backend.start();
        activity = Robolectric.buildActivity(RegisterActivity.class,
                new Intent().putExtra("mobile", "")).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The same phone is entered each time, so a second successful fill hits an already registered
     * number.
     */
    private void fill(String name, String password) {
        ((EditText) activity.findViewById(R.id.fone)).setText("9123456780");
        ((EditText) activity.findViewById(R.id.etname)).setText(name);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        ((EditText) activity.findViewById(R.id.etConfirmPass)).setText(password);
        activity.findViewById(R.id.btnsubmit).performClick();
    }

    private static String shown(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void registersOnceAndRefusesTheSamePhoneAgain() throws Exception {
        // started as on a new device, with no stored phone
        assertEquals("", ((EditText) activity.findViewById(R.id.fone)).getText().toString());

        // An empty password stops submission with an error on the field.
        fill("Ravi", "");
        assertEquals("Field Is Required", ((EditText) activity.findViewById(R.id.etPassword)).getError().toString());
        // A condition that is at once true idles the main looper a single time, which gives any
        // queued request a chance to run before the server is checked.
        Backend.await(() -> true);
        assertTrue(server.users.isEmpty());

        fill("Ravi", "pass123");
        // A started activity marks the end of a successful registration.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("Ravi", server.users.get("9123456780").getString("name"));
        assertEquals("pass123", server.users.get("9123456780").getString("password"));
        // Registration stores the login flag and phone in the same preferences file that
        // Backend.signIn writes.
        SharedPreferences preferences = activity.getSharedPreferences("ADMIN PREFERENCES", Context.MODE_PRIVATE);
        assertTrue(preferences.getBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), false));
        assertEquals("9123456780", preferences.getString("userPhone", ""));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Null here shows that MainActivity was started once only.
        assertNull("MainActivity opened once", shadowOf(activity).getNextStartedActivity());

        // The same phone again: the server refuses it, and the screen shows the server's message
        // in its alert.
        fill("Ravi", "pass123");
        Backend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle) != null);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("Registration Failed", shown(alert, R.id.alertTitle));
        assertEquals("Mobile number 9123456780 is already registered", shown(alert, R.id.alertMsg));
        // The refused attempt leaves the server with a single user.
        assertEquals(1, server.users.size());
    }

    @Test
    public void incompleteOrMismatchedFormIsNotSent() {
        // A missing name fails validation, so no dialog of any kind appears.
        fill("", "pass123");
        assertEquals("Field Is Required", ((EditText) activity.findViewById(R.id.etname)).getError().toString());
        assertNull("nothing sent without a name", ShadowDialog.getLatestDialog());

        ((EditText) activity.findViewById(R.id.etname)).setText("Ravi");
        ((EditText) activity.findViewById(R.id.etConfirmPass)).setText("pass124");
        activity.findViewById(R.id.btnsubmit).performClick();
        assertEquals("Password Does Not Match", ((EditText) activity.findViewById(R.id.etConfirmPass)).getError().toString());
        assertNull("nothing sent with a different confirmation", ShadowDialog.getLatestDialog());
    }

    @Test
    public void networkErrorSaysSo() throws Exception {
        // With the server stopped the request cannot connect, and the screen shows an appcompat
        // AlertDialog instead of its own alert layout.
        server.stop();
        fill("Ravi", "pass123");
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("Internet Connection Not Available", shown(ShadowDialog.getLatestDialog(), android.R.id.message));
        // The failed attempt leaves the login flag unset.
        assertFalse(activity.getSharedPreferences("ADMIN PREFERENCES", Context.MODE_PRIVATE)
                .getBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), false));
    }

    @Test
    public void termsLinkOpensTerms() {
        activity.findViewById(R.id.termsact).performClick();
        assertEquals(TermsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
