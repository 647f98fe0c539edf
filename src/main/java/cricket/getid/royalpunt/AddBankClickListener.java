/*
 * Forwards a tap on the add-bank dialog's button to WithdrawDetailsActivity, along with the four
 * input fields and the dialog captured when the listener was built, so the activity itself reads
 * and submits them.
 */
package cricket.getid.royalpunt;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

public final class AddBankClickListener implements View.OnClickListener {
    public final WithdrawDetailsActivity activity;
    public final EditText bankNameField;
    public final EditText holderNameField;
    public final EditText accountNoField;
    public final EditText ifscField;
    public final AlertDialog dialog;

    public AddBankClickListener(WithdrawDetailsActivity activity, EditText bankName, EditText holderName, EditText accountNo, EditText ifsc, AlertDialog dialog) {
        this.activity = activity;
        this.bankNameField = bankName;
        this.holderNameField = holderName;
        this.accountNoField = accountNo;
        this.ifscField = ifsc;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The tapped view goes along with the captured fields and dialog, and submitBankAccount
        // reads the text from the fields.
        activity.submitBankAccount(bankNameField, holderNameField, accountNoField, ifscField, dialog, view);
    }
}
