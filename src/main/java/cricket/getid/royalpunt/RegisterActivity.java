/*
 * Registration screen that prefills the phone number from the "mobile" extra, validates the form
 * on submit and posts the values with Volley to the user_register endpoint. The submit handler
 * fills the shared params map before calling register(), and getParams hands that same map to
 * Volley. A success flag of "1" inside the "upuntk" object stores the login flag and phone in the
 * "ADMIN PREFERENCES" file and opens MainActivity. Any other flag shows the server's title and
 * message in an alert.
 */
package cricket.getid.royalpunt;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import cricket.getid.royalpunt.Util.Ex;
import cricket.getid.royalpunt.Util.GlobalVariables;
import cricket.getid.royalpunt.Util.Method;
import cricket.getid.royalpunt.databinding.ActivityRegisterBinding;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends AppCompatActivity {

    ActivityRegisterBinding binding;
    private String mobileNumber;
    private Method method;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private String amount;
    private String str;
    /**
     * Reused across submits; every sent request writes the same six keys, so each one replaces all
     * earlier values.
     */
    private HashMap<String ,String> params = new HashMap<>();
    private static final String TAG = "TAMASHA";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this , R.layout.activity_register);

        sharedPreferences = getSharedPreferences("ADMIN PREFERENCES",MODE_PRIVATE);
        editor = sharedPreferences.edit();

        Bundle extras = getIntent().getExtras();

        // The number from the caller only prefills the phone field in setUi; the user can still
        // edit it, and the edited text is what gets sent and stored.
        mobileNumber = extras.getString("mobile");

        method = new Method(RegisterActivity.this);

        setUi();

        binding.termsact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "registerMethod" type tells the terms screen which flow opened it.
                Intent i = new Intent(RegisterActivity.this, TermsActivity.class);
                i.putExtra("type", "registerMethod");
                startActivity(i);
            }
        });
    }

    public void setUi(){
        binding.fone.setText(mobileNumber);

        binding.btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if(binding.fone.getText().toString().equals("")){
                    binding.fone.setError("Field Is Required");
                }
                if(binding.etname.getText().toString().equals("")){
                    binding.etname.setError("Field Is Required");
                }
                if(binding.etConfirmPass.getText().toString().equals("")){
                    binding.etConfirmPass.setError("Field Is Required");
                }
                if(binding.etPassword.getText().toString().equals("")){
                    binding.etPassword.setError("Field Is Required");
                }
                // The checks above mark the empty fields. The request is sent only when every
                // required field is filled and the confirmation matches the password.
                if(binding.etPassword.getText().toString().equals("")){
                    binding.etPassword.setError("Field Is Required");
                }else if(!binding.etConfirmPass.getText().toString().equals(binding.etPassword.getText().toString())){
                    binding.etConfirmPass.setError("Password Does Not Match");
                }else if(!binding.fone.getText().toString().equals("") && !binding.etname.getText().toString().equals("")){
                    // request fields for user registration
                    params.put("phone",binding.fone.getText().toString());
                    params.put("name",binding.etname.getText().toString());
                    params.put("password",binding.etPassword.getText().toString());
                    // The referral code is optional and is sent as an empty string when left
                    // blank.
                    params.put("reffered_by",binding.etPromoCode.getText().toString());
                    params.put("device_id",method.getDeviceId(getApplicationContext()));
                    // Falls back to an empty token when none has been stored in preferences.
                    params.put("device_token",sharedPreferences.getString("device_token",""));
                    // Only the key names are logged, so no password value reaches the log.
                    Log.d(TAG, "Params While Registering: "+params.keySet());
                    method.loadingDialogg(RegisterActivity.this);
                    register();
                }
            }
        });
    }

    // register api hit
    private void register(){

        // Volley delivers this callback on the main thread, so the views and dialog can be touched
        // directly.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, GlobalVariables.BASE_URL + "api.php?user_register" ,response -> {

        try {
            // Dismissed before parsing, so a malformed response still clears the loading dialog.
            method.loadingDialog.dismiss();

            System.out.println(response);

            JSONObject jsonObject = new JSONObject(response);
            // A missing "upuntk" object throws JSONException; the catch below only prints it, and
            // no message is shown.
            JSONObject result = jsonObject.getJSONObject("upuntk");

            Log.d(TAG, "onResponse: "+response);

                if (result.getString("success").equals("1")) {

                    // The key is the string form of GlobalVariables.USER_IS_LOGIN; apply writes to
                    // disk in the background.
                    editor.putBoolean(String.valueOf(GlobalVariables.USER_IS_LOGIN), true);
                    // The number registered is the field's text, as the extra below carries it.
                    editor.putString("userPhone", binding.fone.getText().toString());
                    editor.apply();
                    Toasty.success(RegisterActivity.this,"Registered Successfully",Toast.LENGTH_SHORT).show();
                    Intent intent  = new Intent(RegisterActivity.this, MainActivity.class);
                    intent.putExtra("mobile",binding.fone.getText().toString());
                    // This screen is not finished, so it stays on the back stack beneath
                    // MainActivity.
                    startActivity(intent);
                }
                else {
                    method.loadingDialog.dismiss();
                    Method.alertBox("2",result.getString("title"), result.getString("msg"),RegisterActivity.this,"ok");
                }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }, new Response.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
            Log.e("Error",""+error.getMessage());
            // Every Volley failure lands here, including timeouts and HTTP error statuses, and
            // each one shows the same connectivity alert.
            Ex.AlertBox("Internet Connection Not Available",RegisterActivity.this);
        }
    }) {

        @Override
        protected Map<String, String> getParams() {
            // Returns the field itself, so the body holds whatever the submit handler put there
            // just before register() ran.
            return params;
        }

    };
        // A new request queue is created on each call instead of sharing one.
        Volley.newRequestQueue(this).add(stringRequest);
        Log.d(TAG, "login:stringrequest "+stringRequest);
    }
}
