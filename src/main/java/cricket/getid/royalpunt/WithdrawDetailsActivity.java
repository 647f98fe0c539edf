/*
 * Shows the signed-in user's name and mobile from GlobalVariables.profileuser and opens a dialog
 * for adding a bank account. The dialog's submit button gets an AddBankClickListener holding the
 * four input fields and the dialog. submitBankAccount checks those fields, posts them with the
 * saved phone number to the addBankAccount endpoint and reports the answer. The dialog closes only
 * on a successful answer, so a rejected entry stays in place to be corrected.
 */
package cricket.getid.royalpunt;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import cricket.getid.royalpunt.Util.Ex;
import cricket.getid.royalpunt.Util.GlobalVariables;
import cricket.getid.royalpunt.Util.Method;
import cricket.getid.royalpunt.databinding.ActivityWithdrawDetailsBinding;
import cricket.getid.royalpunt.databinding.DialogAddBankAccountBinding;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's withdraw details, where a bank account is added.
 */
public class WithdrawDetailsActivity extends AppCompatActivity {

    private static final String TAG = "TAMASHA";
    ActivityWithdrawDetailsBinding binding;
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_details);
        sharedPreferences = getSharedPreferences("ADMIN PREFERENCES", MODE_PRIVATE);

        // super.onBackPressed() is the AppCompat default back action, which finishes this screen.
        binding.toolbarWithdrawDetails.setNavigationOnClickListener(view -> super.onBackPressed());
        // Reads the profile stored by MainActivity's user_profile request, so that request must
        // have finished before this screen opens.
        binding.userNameTv.setText(GlobalVariables.profileuser.getName());
        binding.NumberDetailTv.setText(GlobalVariables.profileuser.getMobile());
        binding.btnAddNewBank.setOnClickListener(view -> setupAddBankDialog());
    }

    private void setupAddBankDialog() {
        DialogAddBankAccountBinding dialogBinding = DialogAddBankAccountBinding.inflate(getLayoutInflater());
        // A new binding and dialog are made on each tap, so each opening starts with empty fields.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
        dialogBinding.btnDismissAddBank.setOnClickListener(view -> dialog.dismiss());
        dialogBinding.btnSubmitBankAcc.setOnClickListener(new AddBankClickListener(this,
                dialogBinding.autoCompleteTvBankName, dialogBinding.accountHolderNameEt,
                dialogBinding.accountNoEt, dialogBinding.ifscEt, dialog));
        dialog.show();
    }

    /** Submit of the add-bank dialog: bank name, holder name, account number and IFSC. */
    public void submitBankAccount(EditText bankName, EditText holderName, EditText accountNo,
            EditText ifsc, AlertDialog dialog, View view) {
        // All four fields are checked in one pass so every empty one shows its error at once; e.g.
        // with holder name and IFSC empty, both are marked and nothing is sent. Only the exact
        // empty string fails, so a field of spaces counts as filled.
        boolean filled = true;
        for (EditText field : new EditText[]{bankName, holderName, accountNo, ifsc}) {
            if (field.getText().toString().equals("")) {
                field.setError("Field Is Required");
                filled = false;
            }
        }
        if (!filled) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // The phone comes from the saved preferences, or "" when none was saved; the four texts
        // are sent as typed.
        params.put("phone", sharedPreferences.getString("userPhone", ""));
        params.put("bank_name", bankName.getText().toString());
        params.put("account_name", holderName.getText().toString());
        params.put("account_no", accountNo.getText().toString());
        params.put("ifsc", ifsc.getText().toString());

        // Form-encoded POST through getParams, with the endpoint name in the query string; each
        // submit makes a new request queue.
        StringRequest request = new StringRequest(Request.Method.POST, GlobalVariables.BASE_URL + "api.php?addBankAccount", response -> {
            try {
                JSONObject result = new JSONObject(response).getJSONObject("upuntk");
                // A missing success key, or a missing title or msg on failure, throws and is only
                // printed, so the user then sees no message.
                if (result.getString("success").equals("1")) {
                    dialog.dismiss();
                    Toasty.success(this, "Bank Account Added", Toast.LENGTH_SHORT).show();
                } else {
                    Method.alertBox("2", result.getString("title"), result.getString("msg"), this, "ok");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            Log.e(TAG, "addBankAccount: " + error);
            Ex.AlertBox("Internet Connection Not Available", this);
        }) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        Volley.newRequestQueue(this).add(request);
    }
}
