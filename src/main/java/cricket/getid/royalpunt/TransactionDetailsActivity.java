/*
 * Shows one wallet or ID transaction on a single screen, filling it either from intent extras or
 * from a POST lookup by order ID. onCreate picks the path: when a createdId extra is present every
 * value is copied from extras, otherwise getPassbook fetches the record and copies it from JSON.
 * Both paths write the same static fields and then call setData, which sets titles by txnType and
 * status views by status. setData then hands off to setUIonline or setUIoffLine depending on
 * payMentMode, and because those run last their labels override the ones setData wrote.
 */
package cricket.getid.royalpunt;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import cricket.getid.royalpunt.Models.Passbook_Data;
import cricket.getid.royalpunt.Util.Ex;
import cricket.getid.royalpunt.Util.GlobalVariables;
import cricket.getid.royalpunt.Util.Method;
import cricket.getid.royalpunt.databinding.ActivityTransactionDetailsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionDetailsActivity extends AppCompatActivity {

    /**
     * Generated binding for activity_transaction_details; every view update in this class goes
     * through it, so it must be assigned before setData or either UI helper runs.
     */
    ActivityTransactionDetailsBinding binding;

    public static String payImg;
    boolean isImageFitToScreen;
    Method method;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    public static String approvalDate;
    public static String txnType;
    /**
     * These are static, so their values are shared by all instances and outlive any single one;
     * each load path overwrites them before setData reads them.
     */
    public static String createdId, idImage, idName,idWebsite,amount,txnId,reqDate,status,payMode,payMentMode;
    private List<Passbook_Data> passbook_data;
    private static final String TAG = "TAMASHA";
    /**
     * Order ID sent as the orderId parameter of the lookup; it is only assigned in the branch of
     * onCreate that has no createdId extra.
     */
    public static String norderId="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and binds the layout in one step, and it must come before every binding access
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_details);
        preferences = getSharedPreferences("ADMIN PREFERENCES", MODE_PRIVATE);
        editor = preferences.edit();
        method = new Method(this);
        // The toolbar back arrow runs the same back handling as the system back key.
        binding.toolbarTransaction.setNavigationOnClickListener(view -> {
            super.onBackPressed();

        });


        // The presence of createdId decides the source. With it, all values come from extras and
        // are shown at once. Without it, the record is fetched by norderId and shown when the
        // response arrives.
        if (getIntent().hasExtra("createdId")) {
            binding.txndt.setVisibility(View.VISIBLE);
            createdId = getIntent().getStringExtra("createdId");
            idImage = getIntent().getStringExtra("idimageurl");
            idName = getIntent().getStringExtra("idName");
            idWebsite = getIntent().getStringExtra("idWebsite");
            amount = getIntent().getStringExtra("idAmount");
            txnId = getIntent().getStringExtra("idTxnId");
            reqDate = getIntent().getStringExtra("idCreatedAt");
            idWebsite = getIntent().getStringExtra("idWebsite");
            approvalDate = getIntent().getStringExtra("idApprovalDate");
            status = getIntent().getStringExtra("idStatus");
            payMode = getIntent().getStringExtra("payMode");
            payMentMode = getIntent().getStringExtra("payMentMode");
            txnType = getIntent().getStringExtra("txnType");
            setData();

        } else {
            // The details section stays hidden until setData makes it visible after the response.
            binding.txndt.setVisibility(View.GONE);
            norderId = getIntent().getStringExtra("norderId");
            getPassbook();
        }


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Adjusts the screen for the online payment routes: the offline payment block is hidden, and
     * some type-specific rows are relabelled or removed.
     */
    public void setUIonline(){
        binding.txndt.setVisibility(View.VISIBLE);
        binding.offlineView.setVisibility(View.GONE);
        // This checks the intent extra, not the txnType field, and Objects.equals is null-safe. On
        // the lookup path no such extra exists, so the check is false and the ID image, website
        // and title stay visible.
        if(Objects.equals(getIntent().getStringExtra("txnType"), "6")) {
            binding.ivIdProfile.setVisibility(View.GONE);
            binding.tvIDWebsite.setVisibility(View.GONE);
            binding.tvIDTitle.setVisibility(View.GONE);
        }


        // Type 3 reuses the reference and date rows to show the extras userName and idPassword.
        if(Objects.equals(txnType, "3")){
            binding.txntitle.setText("Change Id Password");
            binding.relCoin.setVisibility(View.GONE);
            binding.txntitle2.setText("ID Details");
            binding.txnsubtitle.setText("Details");
            binding.relCoin2.setVisibility(View.GONE);
            binding.txnsubtitle2.setText("Username");
            binding.txnsubtitle3.setText("Password");
            binding.tvRefNumberDepo.setText(getIntent().getStringExtra("userName"));
            binding.tvRequestDateDepo.setText(getIntent().getStringExtra("idPassword"));
            binding.txnmethod.setVisibility(View.GONE);
        }


        // Type 2 hides the txndtt section.
        if(Objects.equals(txnType, "2")){
            binding.txndtt.setVisibility(View.GONE);


        }


    }



    /**
     * Shows the offline payment block with the admin's receiving details for payMode, read from
     * GlobalVariables.settings, and loads the image given by payMentMode. txnType and payMode must
     * be non-null, because equals is called on them directly.
     */
    public void setUIoffLine(){
        binding.txndt.setVisibility(View.VISIBLE);
        binding.offlineView.setVisibility(View.VISIBLE);
        binding.tvRefNumberDepo.setText(getIntent().getStringExtra("idTxnIdtoast"));
        // Types 2, 4 and 8 hide the txndtt section.
        if (txnType.equals("2")||txnType.equals("4")||txnType.equals("8")) { binding.txndtt.setVisibility(View.GONE);}

    // payMode picks the admin account shown: 0 is UPI, 2 Paytm, 3 Google Pay and 4 bank. Any other
    // value leaves these rows as the layout defines them.
    if (payMode.equals("0")) {
        binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.paytmupi));
        binding.paymode1.setText("UPI ID");
        binding.paymode1detail.setText(GlobalVariables.settings.getAdminUpi());
        binding.paymode2.setText("UPI Number");
        binding.paymode2detail.setText(GlobalVariables.settings.getUpiMobileNo());
        binding.modedisplaytitle.setText("UPI Display Name");
        binding.displayDetail.setText(GlobalVariables.settings.getUpiName());
    } else  if (payMode.equals("2")) {
        binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.paytm));
        binding.paymode1.setText("Paytm Wallet Number");
        binding.paymode1detail.setText(GlobalVariables.settings.getAdminPaytmNo());
        binding.paymode2.setText("Paytm Wallet \n Display Name");
        binding.paymode2detail.setText(GlobalVariables.settings.getAdminPaytmName());
        // The Paytm branch fills only two detail rows, so the third label and its value are
        // hidden.
        binding.modedisplaytitle.setVisibility(View.GONE);
        binding.displayDetail.setVisibility(View.GONE);


    }
        // This is a separate if rather than an else-if, but payMode holds one value, so at most
        // one of the four branches runs.
        if (payMode.equals("3")) {
        binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.gpay));
        binding.paymode1.setText("UPI ID");
        binding.paymode1detail.setText(GlobalVariables.settings.getAdminGpay());
        binding.paymode2.setText("Google Pay \n Number");
        binding.paymode2detail.setText(GlobalVariables.settings.getAdminGpaymobileNo());
        binding.modedisplaytitle.setText("Google Pay \n Display Name");
        binding.displayDetail.setText(GlobalVariables.settings.getAdminGpayName());

    }
    if (payMode.equals("4")) {
        binding.ivTransactionMethod.setImageDrawable(getResources().getDrawable(R.drawable.bank));
        binding.paymode1.setText("Account Holder \n Name");
        binding.paymode1detail.setText(GlobalVariables.settings.getAdminAccountName());
        binding.paymode2.setText("Account \n Number");
        binding.paymode2detail.setText(GlobalVariables.settings.getAdminAccountNo());
        binding.modedisplaytitle.setText("IFSC");
        binding.displayDetail.setText(GlobalVariables.settings.getAdminAccountIfsc());
    }


        // Type 8 replaces what setData wrote: the Refer Bonus title becomes Welcome Gift, both crl
        // rows are hidden and the coin row is shown with the idAmount extra.
        if(Objects.equals(txnType, "8")){
            binding.crl.setVisibility(View.GONE);
            binding.crl2.setVisibility(View.GONE);
            binding.txntitle.setText("Welcome Gift");
            binding.relCoin.setVisibility(View.VISIBLE);
            binding.txndtt.setVisibility(View.GONE);
            binding.ccoin.setText("Coins");
            binding.txntitle2.setText("Transaction Details");
            binding.txnsubtitle.setText("Details");
            binding.relCoin2.setVisibility(View.GONE);
            binding.txnsubtitle2.setText("Username");
            binding.txnsubtitle3.setText("Password");
            binding.tvDemoID.setText(getIntent().getStringExtra("idAmount"));
            binding.tvRefNumberDepo.setText(getIntent().getStringExtra("userName"));
            binding.tvRequestDateDepo.setText(getIntent().getStringExtra("idPassword"));
            binding.tvRefNumberDepo.setText("Instant Approved");
        }

    // An empty payMentMode skips the load. Otherwise Glide decodes the image at 300 by 200 pixels,
    // shows slider1 while loading and caches both source and result on disk.
    if (!payMentMode.equals("")) {
        Glide.with(this)
                .load(payMentMode)
                .placeholder(R.drawable.slider1)
                .override(300, 200)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.screenImgView);
    }

        binding.screenImgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }



    /**
     * Fetches the transaction for norderId and renders it. A loading dialog is shown first and
     * dismissed on every outcome: 1000 ms after success, and at once on a non-success reply, a
     * JSON error or a network error.
     */
    public void getPassbook() {
        passbook_data = new ArrayList<>();
        method.loadingDialogg(this);
        // The POST body comes from getParams: the fixed login tag, the order ID and this device's
        // ID.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, GlobalVariables.BASE_URL + "api.php?txnDetailsByOrderId", (String response) -> {

            try {
                // Only the size is printed: the result holds the ID's username and password.
                System.out.println("txnDetailsByOrderId: " + response.length() + " characters");
                // Expected reply: an upuntk object whose success is 1, with the records in
                // Results; otherwise it carries the title and msg used for the alert.
                JSONObject result = new JSONObject(response).getJSONObject("upuntk");
                if (result.getString("success").equals("1")) {
                    JSONArray jsonArray = result.getJSONArray("Results");
                    // Each record overwrites the static fields and calls setData, so with several
                    // records the screen ends up showing the last one.
                    for (int i = 0; i < jsonArray.length(); i++) {

                        JSONObject objJson = jsonArray.getJSONObject(i);
                        // Only the key names are logged, not the values.
                        Log.d(TAG, "onResponse: result keys " + objJson.names());
                        // These reads keep no value, but getString throws JSONException when a key
                        // is absent, so a record missing any of these keys stops parsing and lands
                        // in the catch.
                        objJson.getString("id");
                        objJson.getString("idUsername");
                        objJson.getString("idPassword");
                        objJson.getString("userMobile");
                        createdId = objJson.getString("createdId");
                        amount = objJson.getString("amount");
                        txnType = objJson.getString("txnType");
                        payMentMode = objJson.getString("payMentMode");
                        payMode = objJson.getString("payMode");
                        status = objJson.getString("txnStatus");
                        txnId = objJson.getString("orderId");
                        // Both timestamps pass through correctTimestamp and then
                        // convertTimestampDateToTime before display.
                        reqDate = Method.convertTimestampDateToTime(Method.correctTimestamp(objJson.getString("txnDate")));
                        approvalDate = Method.convertTimestampDateToTime(Method.correctTimestamp(objJson.getString("verifiedDate")));
                        idImage = objJson.getString("img");
                        idWebsite = objJson.getString("idWebsite");
                        idName = objJson.getString("idName");

                        setData();

                    }
                    Log.d(TAG, "onResponse: " + jsonArray.length() + " results");

                    // Dismissal waits 1000 ms after rendering. The Handler binds to the thread
                    // running this callback, which is the main thread because Volley delivers
                    // responses there by default.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            method.loadingDialog.dismiss();
                        }
                    }, 1000);

                } else {
                    method.loadingDialog.dismiss();
                    String title = result.getString("title");
                    String msg = result.getString("msg");
                    // Alert type 2 with a Go to Home button, showing the server's title and msg.
                    Method.alertBox("2", title, msg, this, "Go to Home");
                }


            } catch (JSONException e) {
                // Malformed or incomplete JSON only logs the stack trace and closes the dialog; if
                // no record reached setData, the details section stays hidden.
                e.printStackTrace();
                method.loadingDialog.dismiss();
            }


        }, (VolleyError volleyError) -> {

            // Any Volley failure, not only lost connectivity, shows the same no-internet alert.
            method.loadingDialog.dismiss();
            Ex.AlertBox("Internet Connection Not Available", TransactionDetailsActivity.this);

        }) {
            @Override
            protected Map<String, String> getParams() {

                Map<String, String> params = new HashMap<>();
                params.put("users_login", "TAMASHA");
                params.put("orderId", norderId);
                params.put("device_id", method.getDeviceId(TransactionDetailsActivity.this));
                return params;
            }

        };
        // A new request queue is created on every call.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);
        stringRequest.setShouldCache(false);

    }




    /**
     * Writes the shared fields into the views, then chooses the payment section. Titles come from
     * txnType (0 to 8) and status views from status (0, 1, 2 or 4); any other value leaves those
     * views as they were. txnType, status and payMentMode must be non-null, since equals is called
     * on them.
     */
    private void setData(){

        binding.txndt.setVisibility(View.VISIBLE);
        binding.tvIDTitle.setText(idName);
        binding.tvIDWebsite.setText(idWebsite);
        binding.tvDemoID.setText(amount);
        binding.tvRefNumber.setText(txnId);
        binding.tvRequestDate.setText(reqDate);
        binding.tvDemoIDDepo.setText(amount);
        binding.tvRequestDateDepo.setText(approvalDate);

        // Objects.equals is null-safe, so a null idImage still goes to Glide; only an exactly
        // empty string hides the image view.
        if (!Objects.equals(idImage, "")) {
            Glide.with(this)
                    .load(idImage) // image url
                    .placeholder(R.drawable.round_icon_bg) // any placeholder to load at start
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.ivIdProfile);
        } else {binding.ivIdProfile.setVisibility(View.GONE);}

        if(txnType.equals("0")){
            binding.txntitle.setText("Create Id");
            binding.txntitle2.setText("Create Id");
        }else if (txnType.equals("1")){
            binding.txntitle.setText("Deposit To Id");
            binding.txntitle2.setText("Deposit To Id");
        } else if (txnType.equals("2")){
            binding.txntitle.setText("Deposit To Wallet");
            binding.txntitle2.setText("Deposit To Wallet");

        } else if (txnType.equals("3")){
            binding.txntitle.setText("Change Id password");
            binding.txntitle2.setText("Change Id password");
        } else if (txnType.equals("4")) {
            // Types 4 and 8 hide both the offline block and txndtt, though setUIoffLine may show
            // the offline block again afterwards.
            binding.txntitle.setText("Welcome Bonus");
            binding.txntitle2.setText("New Registration Bonus");
            binding.offlineView.setVisibility(View.GONE);
            binding.txndtt.setVisibility(View.GONE);
        } else if (txnType.equals("5")) {
            binding.txntitle.setText("Withdraw From ID");
            binding.txntitle2.setText("Details");
        } else if (txnType.equals("6")) {
            binding.txntitle.setText("Withdraw From Wallet");
            binding.txntitle2.setText("Transaction Details");
        } else if (txnType.equals("7")) {
            binding.txntitle.setText("Close ID Request");
            binding.txntitle2.setText("Details");
        } else if (txnType.equals("8")) {
            binding.txntitle.setText("Refer Bonus");
            binding.txntitle2.setText("Details");
            binding.offlineView.setVisibility(View.GONE);
            binding.txndtt.setVisibility(View.GONE);
            binding.txnsubtitle2.setText("Bonus From User Ref.");
            // Every RFRB occurrence is removed from the order ID, so RFRB1234 shows as 1234.
            binding.tvRefNumberDepo.setText(txnId.replace("RFRB",""));
        }

        // Status 0 shows Pending in the warning colour and replaces the approval date with a
        // waiting message; the reject and remark rows are hidden.
        if(status.equals("0")){
            binding.progess.setImageDrawable(getResources().getDrawable(R.drawable.process));
            binding.rejectv.setVisibility(View.GONE);
            binding.tvStatus.setText("Pending");
            binding.tvStatus1.setText("Pending");
            binding.tvStatus.setTextColor(ContextCompat.getColor(this,R.color.warningColor));
            binding.tvStatus1.setTextColor(ContextCompat.getColor(this,R.color.warningColor));
            binding.remarkL.setVisibility(View.GONE);
            binding.tvRequestDateDepo.setText("Waiting For Approval");

        } else if (status.equals("1")) {
            binding.progess.setImageDrawable(getResources().getDrawable(R.drawable.process_success));
            binding.rejectv.setVisibility(View.GONE);
            binding.tvStatus.setTextColor(getResources().getColor(R.color.successColor));
            binding.txnsubtitle3.setText("Approved date");
            binding.tvStatus.setText("Success");
            binding.tvStatus1.setText("Success");
            binding.tvRequestDateDepo.setText(approvalDate);
            binding.tvStatus1.setTextColor(getResources().getColor(R.color.successColor));
            binding.remarkL.setVisibility(View.VISIBLE);
            binding.remarkTxt.setText("Request Approved");
            binding.tvRequestDateDepo.setText(approvalDate);

        }else if (status.equals("2")) {
            // Rejected shows the reject row with approvalDate as its date and a fixed rejection
            // remark.
            binding.progess.setImageDrawable(getResources().getDrawable(R.drawable.process_error));
            binding.rejectv.setVisibility(View.VISIBLE);
            binding.tvStatus.setTextColor(getResources().getColor(R.color.errorColor));
            binding.tvStatus.setText("Rejected");
            binding.tvStatus1.setText("Rejected");
            binding.tvStatus1.setTextColor(getResources().getColor(R.color.errorColor));
            binding.tvRejectedDate.setText(approvalDate);
            binding.remarkL.setVisibility(View.VISIBLE);
            binding.remarkTxt.setText("Request Rejected | Invalid Scren Short");

        }  else if (status.equals("4")) {
            // Status 4 keeps the process icon, puts reqDate in both date rows and the order ID in
            // the reference row.
            binding.progess.setImageDrawable(getResources().getDrawable(R.drawable.process));
            binding.tvRejectedDate.setText(reqDate);
            binding.remarkL.setVisibility(View.VISIBLE);
            binding.tvRefNumberDepo.setText(txnId);
            binding.tvRequestDateDepo.setText(reqDate);
            binding.remarkTxt.setText("Request Placed | Under Admin process");
        }

        // Routing: payMentMode 0 goes online unless txnType is 8, 2 goes online, and any other
        // value goes offline. For example, txnType 8 with payMentMode 0 reaches setUIoffLine,
        // whose type-8 branch then retitles the screen as Welcome Gift.
        if(payMentMode.equals("0")){
                if(Objects.equals(txnType, "8")){
                    setUIoffLine();
                }else {
                    setUIonline();
                }
        }else if(payMentMode.equals("2")){
            setUIonline();
        }else {
            setUIoffLine();
        }

        // Each tap flips modelayout between visible and gone. Setting the listener again on a
        // later setData call replaces the earlier one.
        binding.trnDropdown.setOnClickListener((View view) -> {

            if (binding.modelayout.getVisibility() == View.VISIBLE) {
                binding.modelayout.animate().setDuration(300);
                binding.modelayout.setVisibility(View.GONE);
            } else {
                binding.modelayout.animate().setDuration(300);
                binding.modelayout.setVisibility(View.VISIBLE);
            }
        });


    }


}
