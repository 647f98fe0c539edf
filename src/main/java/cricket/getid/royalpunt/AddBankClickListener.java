package cricket.getid.royalpunt;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler for the add-bank dialog's confirm button. It passes the four input fields and the
 * dialog to WithdrawDetailsActivity.
 */
public final class AddBankClickListener implements View.OnClickListener {
    public final WithdrawDetailsActivity activity;
    public final
    EditText firstField;
    public final
    EditText secondField;
    public final
    EditText thirdField;
    public final
    EditText fourthField;
    public final
    AlertDialog dialog;

    public AddBankClickListener(WithdrawDetailsActivity activity, EditText first, EditText second, EditText third, EditText fourth, AlertDialog dialog) {
        this.activity = activity;
        this.firstField = first;
        this.secondField = second;
        this.thirdField = third;
        this.fourthField = fourth;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // Passes the clicked view along so the activity method receives the same fields it was
        // built with.
        activity._lambda$setupAddBankDialog$7$WithdrawDetailsActivity(firstField, secondField, thirdField, fourthField, dialog, it);
    }
}
