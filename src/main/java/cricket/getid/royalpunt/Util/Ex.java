package cricket.getid.royalpunt.Util;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class Ex {

    /** A plain alert with the message and an OK button. */
    public static void AlertBox(String msg, Context context) {
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("OK", null)
                .show();
    }
}
