/*
 * Lets the user pick one of five payment channels (UPI, Paytm, GPay, bank, QR), shows the matching
 * admin payment details from GlobalVariables.settings, and uploads a payment screenshot with the
 * refill order details. onCreate copies the intent extras into static fields, selects UPI by
 * default and wires the card listeners; each card recolours the cards, relabels the detail rows
 * and stores a payMode code in the local jsonObject. The upload button hands the gallery pick to
 * method, and onActivityResult forwards the result to method before afterUpload shows the preview
 * and the Submit button. Submit calls onSubmit, which fills method.jsonObject, with the base64
 * image only when Method.file is set, copies payMode across and posts through
 * method.updateWithImg.
 */
package cricket.getid.royalpunt;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.volley.RequestQueue;
import com.bumptech.glide.Glide;
import com.cocosw.bottomsheet.BottomSheet;

import cricket.getid.royalpunt.Util.GlobalVariables;
import cricket.getid.royalpunt.Util.ImageCompression;
import cricket.getid.royalpunt.Util.Method;
import cricket.getid.royalpunt.databinding.ActivitySelectPaymentScreenshotBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class SelectPaymentScreenshotActivity extends AppCompatActivity {

    private static final String TAG = "TAMASHA";
    ActivitySelectPaymentScreenshotBinding binding;
    /**
     * Static, so it is replaced each time onCreate runs and refers to whichever instance of this
     * activity was created last.
     */
    public static Method method;
    private SharedPreferences preferences, preferences1, sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * onCreate sets this to "upi" before the user can tap anything, so the screen never starts
     * with the "payTm" initializer.
     */
    private String selectedMethod = "payTm";
    /**
     * Holds only the payMode key, written by onCreate and by every card handler and read by
     * onSubmit when the request body is built.
     */
    JSONObject jsonObject;
    /**
     * These are static, so when a later launch has no "createId" extra they keep the values from
     * the previous launch rather than resetting.
     */
    public static String screenType, createdId, TxnType, refillAmount, mobile;
    public static String idUsername, Idcreated, idPassword, idUserName;

    File file;
    Uri picUri;
    Bitmap bitmap, bm;
    private String mCurrentPhotoPath;
    ImageCompression imageCompression;
    String imageName, pathOfImage, encodeImageString;
    int PICK_FROM_CAMERA = 1;
    int PICK_FROM_GALLERY = 2;
    int CROP_CAMERA_IMAGE = 3;
    int CROP_GALLERY_IMAGE = 4;
    BottomSheet.Builder builder;
    private HashMap<String, File> paramsFile = new HashMap<>();
    RequestQueue rQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_payment_screenshot);

        preferences = getSharedPreferences("ADMIN PREFERENCES", MODE_PRIVATE);
        editor = preferences.edit();

        method = new Method(this);

        jsonObject = new JSONObject();


        // The toolbar arrow calls the superclass back handling directly, skipping any
        // onBackPressed override in this class.
        binding.toolbarSelectPayment.setNavigationOnClickListener(view -> super.onBackPressed());

        // Extras are read only when "createId" is present; without it refillAmount may still be
        // null, and the message below would then read "Rs null".
        if (getIntent().hasExtra("createId")) {
            Log.d(TAG, "onCreate: " + getIntent().getExtras());

            createdId = getIntent().getStringExtra("createId");
            TxnType = getIntent().getStringExtra("TxnType");
            refillAmount = getIntent().getStringExtra("refillAmount");
            idUsername = getIntent().getStringExtra("idUserName");
            Idcreated = getIntent().getStringExtra("Idcreated");
        }






        // The escaped quotes are part of the text, so refillAmount "500" shows as "Make payment of
        // Rs 500 and upload screenshot." with the quote marks visible.
        binding.makepay.setText("\"Make payment of Rs " + refillAmount + " and upload screenshot.\"");

        // The default selection repeats the UPI click handler, except that it leaves lnrmn,
        // mainQrl and the three labels as the layout sets them.
        binding.selpupi.setCardBackgroundColor(getResources()
                .getColor(R.color.selectedColour));
        selectedMethod = "upi";

        binding.selpaytm.setCardBackgroundColor(getResources()
                .getColor(R.color.black));
        binding.selgpay.setCardBackgroundColor(getResources()
                .getColor(R.color.black));
        binding.selbank.setCardBackgroundColor(getResources()
                .getColor(R.color.black));
        binding.qrcode.setCardBackgroundColor(getResources()
                .getColor(R.color.black));
        // l4 is made visible only by the bank card, which is also the only handler that writes
        // acounttype.
        binding.l4.setVisibility(View.GONE);
        binding.l3.setVisibility(View.VISIBLE);
        binding.displayNameVal.setText(GlobalVariables.settings.getAdminUpiName());
        binding.displayMobileVal.setText(GlobalVariables.settings.getUpiMobileNo());
        binding.displayUpiVal.setText(GlobalVariables.settings.getAdminUpi());

        // payMode codes used across the handlers: UPI "1", Paytm "2", GPay "3", bank "4", and QR
        // also "3". A put with a literal key and a String value does not throw, so the catch only
        // meets the checked exception.
        try {
            jsonObject.put("payMode", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // Each copy listener reads its view when tapped, so it copies whatever the currently
        // selected card last wrote there.
        binding.displayNameVal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                method.copyToclipboard(SelectPaymentScreenshotActivity.this, binding.displayNameVal);
            }
        });
        binding.displayUpiVal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                method.copyToclipboard(SelectPaymentScreenshotActivity.this, binding.displayUpiVal);
            }
        });
        binding.displayMobileVal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                method.copyToclipboard(SelectPaymentScreenshotActivity.this, binding.displayMobileVal);
            }
        });
        binding.acounttype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                method.copyToclipboard(SelectPaymentScreenshotActivity.this, binding.acounttype);
            }
        });

        // ----------------------------------------------------------------UPI----------------------------------------------------------------//
        binding.selpupi.setOnClickListener(new View.OnClickListener() {
            // Every card handler highlights its own card and sets the other four to black, so
            // adding a card means updating the list in all five handlers.
            @Override
            public void onClick(View v) {
                binding.selpupi.setCardBackgroundColor(getResources()
                        .getColor(R.color.selectedColour));
                selectedMethod = "upi";

                binding.selpaytm.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selgpay.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selbank.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.qrcode.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.lnrmn.setVisibility(View.VISIBLE);
                binding.mainQrl.setVisibility(View.GONE);
                binding.l4.setVisibility(View.GONE);
                binding.l3.setVisibility(View.VISIBLE);
                binding.displayName.setText("Display Name");
                binding.displayMobile.setText("Mobile No");
                binding.displayUpi.setText("UPI");
                binding.displayNameVal.setText(GlobalVariables.settings.getAdminUpiName());
                binding.displayMobileVal.setText(GlobalVariables.settings.getUpiMobileNo());
                binding.displayUpiVal.setText(GlobalVariables.settings.getAdminUpi());
                try {
                    jsonObject.put("payMode", "1");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


        // ----------------------------------------------------------------PAYTM----------------------------------------------------------------//

        binding.selpaytm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                binding.selpaytm.setCardBackgroundColor(getResources()
                        .getColor(R.color.selectedColour));
                selectedMethod = "payTm";

                binding.selpupi.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selgpay.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selbank.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.qrcode.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.lnrmn.setVisibility(View.VISIBLE);
                binding.mainQrl.setVisibility(View.GONE);
                binding.l4.setVisibility(View.GONE);
                // Paytm hides l3 and does not set displayUpiVal, so that view keeps the text the
                // previously selected card wrote.
                binding.l3.setVisibility(View.GONE);
                binding.displayName.setText("Display Name");
                binding.displayMobile.setText("Mobile No");
                binding.displayUpi.setText("UPI");
                binding.displayNameVal.setText(GlobalVariables.settings.getAdminPaytmName());
                binding.displayMobileVal.setText(GlobalVariables.settings.getAdminPaytmNo());
                try {
                    // Only this card sends payMode "2".
                    jsonObject.put("payMode", "2");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

        // ----------------------------------------------------------------GPAY----------------------------------------------------------------//

        binding.selgpay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                binding.selgpay.setCardBackgroundColor(getResources()
                        .getColor(R.color.selectedColour));
                selectedMethod = "gpay";

                binding.selpaytm.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selpupi.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selbank.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.qrcode.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.lnrmn.setVisibility(View.VISIBLE);
                binding.mainQrl.setVisibility(View.GONE);
                binding.l4.setVisibility(View.GONE);
                // GPay fills the same three rows as UPI, but from the GPay settings getters.
                binding.l3.setVisibility(View.VISIBLE);
                binding.displayName.setText("Display Name");
                binding.displayMobile.setText("Mobile No");
                binding.displayUpi.setText("UPI");
                binding.displayNameVal.setText(GlobalVariables.settings.getAdminGpayName());
                binding.displayMobileVal.setText(GlobalVariables.settings.getAdminGpaymobileNo());
                binding.displayUpiVal.setText(GlobalVariables.settings.getAdminGpay());

                try {
                    jsonObject.put("payMode", "3");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

        // ----------------------------------------------------------------BANK----------------------------------------------------------------//

        binding.selbank.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                binding.selbank.setCardBackgroundColor(getResources()
                        .getColor(R.color.selectedColour));
                selectedMethod = "bank";

                binding.selpupi.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selgpay.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selpaytm.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.qrcode.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.lnrmn.setVisibility(View.VISIBLE);
                binding.mainQrl.setVisibility(View.GONE);
                // Bank is the only card that shows l4 and relabels the three rows as account
                // number, holder name and IFSC, filled from the account settings.
                binding.l3.setVisibility(View.VISIBLE);
                binding.l4.setVisibility(View.VISIBLE);
                binding.displayName.setText("Account Number");
                binding.displayMobile.setText("Account Holder Name");
                binding.displayUpi.setText("IFSC");
                binding.displayNameVal.setText(GlobalVariables.settings.getAdminAccountNo());
                binding.displayMobileVal.setText(GlobalVariables.settings.getAdminAccountName());
                binding.displayUpiVal.setText(GlobalVariables.settings.getAdminAccountIfsc());
                binding.acounttype.setText(GlobalVariables.settings.getAdminAccountType());


                try {
                    jsonObject.put("payMode", "4");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });

        // ----------------------------------------------------------------QRCODE----------------------------------------------------------------//

        binding.qrcode.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                binding.qrcode.setCardBackgroundColor(getResources()
                        .getColor(R.color.selectedColour));
                // QR is the only card that hides lnrmn and shows mainQrl; every other card
                // reverses this, so switching away restores the detail rows.
                selectedMethod = "Qr Scan";

                binding.selpaytm.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selpupi.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selgpay.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.selbank.setCardBackgroundColor(getResources()
                        .getColor(R.color.black));
                binding.l4.setVisibility(View.GONE);
                binding.l3.setVisibility(View.VISIBLE);
                binding.displayName.setText("Display Name");
                binding.displayMobile.setText("Mobile No");
                binding.displayUpi.setText("UPI");
                Log.d(TAG, "onClick: "+GlobalVariables.settings.getOfflineQrImage());
                // Objects.equals is null-safe here, but a null image value is not equal to "" and
                // so still reaches Glide.
                if(!Objects.equals(GlobalVariables.settings.getOfflineQrImage(), "")){
                    Glide.with(SelectPaymentScreenshotActivity.this)
                            .load(GlobalVariables.settings.getOfflineQrImage())
                            .fitCenter()
                            .into(binding.qrdImage);
                }

                binding.displayNameValqr.setText(GlobalVariables.settings.getQrDisplayName());


                binding.lnrmn.setVisibility(View.GONE);
                binding.mainQrl.setVisibility(View.VISIBLE);

                try {
                    // The QR card sends "3", the same payMode as the GPay card, so the request
                    // body carries identical codes for both.
                    jsonObject.put("payMode", "3");
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }
        });

        binding.downloadQr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With no QR image configured there is nothing to download, as the QR card shows
                // none.
                if (Objects.equals(GlobalVariables.settings.getOfflineQrImage(), "")) {
                    return;
                }
                // The configured QR image URL is queued for download, and the system notification
                // stays visible after it completes.
                DownloadManager.Request request =
                        new DownloadManager.Request(Uri.parse(GlobalVariables.settings.getOfflineQrImage()));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);


                // This creates Pictures/appName if it is missing, but the request sets no
                // destination, so the download goes wherever DownloadManager places files by
                // default.
                String root = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES).toString();
                File file = new File(root, "appName");
                if (!file.exists()) {
                    file.mkdirs();
                }
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

                // enqueue returns at once and the download runs in the background, so the toast
                // below appears before any file exists.
                dm.enqueue(request);

                Toast.makeText(getApplicationContext(),"Downloading File",Toast.LENGTH_LONG).show();


            }
        });
        binding.uploadscreenShort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked image does not come back here; it arrives through onActivityResult.
                method.getGalleryImage(SelectPaymentScreenshotActivity.this);
            }
        });

    }


    /**
     * Builds a timestamped .png path under the external storage root in a folder named after the
     * app, and records the bare file name in imageName as a side effect. Returns null when the
     * folder cannot be created or type is anything other than 1.
     */
    private File getOutputMediaFile(int type) {

        String root = Environment.getExternalStorageDirectory().toString();
        File mediaStorageDir = new File(root, GlobalVariables.settings.getAppName());


        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                return null;
            }
        }

        // The name has an eight-digit date, an underscore and a six-digit time, so two calls
        // within the same second produce the same path.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File mediaFile;
        if (type == 1) {
            mediaFile = new File(mediaStorageDir.getPath() + File.separator + GlobalVariables.settings.getAppName() + timeStamp + ".png");
            imageName = GlobalVariables.settings.getAppName() + timeStamp + ".png";
        } else {
            return null;
        }

        return mediaFile;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to method along with binding.viewUpdImg before resultCode is
        // checked, whatever the requestCode.
        method.onActivityResult(SelectPaymentScreenshotActivity.this,requestCode, resultCode, data, null, binding.viewUpdImg);

        // Only a picked image brings up the preview and Submit; a cancelled pick leaves them hidden.
        if (resultCode == RESULT_OK) {
            afterUpload(Method.bm);
        }
    }

    /**
     * Shows the preview card and Submit, hides the choose button, and registers the cancel and
     * submit listeners again; setOnClickListener replaces the earlier listener, so Submit always
     * sends the bitmap from the latest pick.
     */
    public void afterUpload(Bitmap bitmap){
        binding.chooseScreenShotBtn.setVisibility(View.GONE);
        binding.viewScreenShotCrd.setVisibility(View.VISIBLE);
        binding.btnSubmit.setVisibility(View.VISIBLE);
        binding.icCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only switches visibility back; Method.file and the bitmap stay as they
                // were until the next pick.
                binding.chooseScreenShotBtn.setVisibility(View.VISIBLE);
                binding.viewScreenShotCrd.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.GONE);
            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // orderId is only printed and logged; the request body sends order_id as an empty
                // string.
                Date dNow = new Date();
                SimpleDateFormat ft =
                        new SimpleDateFormat("dMYYhmms");

                String datetime = ft.format(dNow);
                String orderId = "Order"+datetime;
                System.out.println(orderId);
                Log.d(TAG, "orderId: " + orderId);
                Log.d(TAG, "Image to Be Uploaded: " + encodeImageString);


                try {
                    // A JSONException from onSubmit is printed, and nothing is sent if it is
                    // thrown before the post.
                    onSubmit(bitmap);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds one of two request bodies depending on Method.file, adds payMode from the local
     * jsonObject and posts it; when Method.file is set, bm must be non-null, because it is
     * compressed unchecked.
     */
    public void onSubmit(Bitmap bm) throws JSONException {


        if (Method.file != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // JPEG at quality 80 keeps the payload smaller; Base64.DEFAULT output contains line
            // breaks, which end up in the JSON string.
            bm.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
            String encodedImage = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);


            try {

                // A fresh object is created each time so that keys from an earlier submit, such as
                // image, do not carry into this one.
                method.jsonObject = new JSONObject();
                // The image name is the current time in milliseconds, for example "1700000000000",
                // and is not tied to imageName or orderId.
                String imgname = String.valueOf(Calendar.getInstance().getTimeInMillis());
                method.jsonObject.put("imagename", imgname);
                method.jsonObject.put("image", encodedImage);
                method.jsonObject.put("mobile", GlobalVariables.profileuser.getMobile());
                method.jsonObject.put("name",GlobalVariables.profileuser.getName());
                method.jsonObject.put("email", GlobalVariables.profileuser.getEmail());
                // amount, txnType, createdId and Idcreated come from this class's static fields,
                // while idUsername and idPassword come from GlobalVariables rather than the static
                // fields declared here.
                method.jsonObject.put("amount",refillAmount);
                method.jsonObject.put("order_id","");
                method.jsonObject.put("city",GlobalVariables.profileuser.getCity());
                method.jsonObject.put("txnType", TxnType);
                method.jsonObject.put("idUsername", GlobalVariables.idUsername);
                method.jsonObject.put("idPassword", GlobalVariables.idPassword);
                method.jsonObject.put("createdId", createdId);
                method.jsonObject.put("Idcreated", Idcreated);

            } catch (JSONException e) {
                // After a failed put the partly built object is still posted below.
                Log.e(TAG, "JSONObject Here" + e.toString());
            }

        }

        // A separate if rather than an else, but the first branch never changes Method.file, so
        // exactly one of the two bodies is built.
        if (Method.file == null) {
            try {

                // The no-image body has the same fields as the image body, minus imagename and
                // image.
                method.jsonObject = new JSONObject();
                method.jsonObject.put("mobile", GlobalVariables.profileuser.getMobile());
                method.jsonObject.put("name",GlobalVariables.profileuser.getName());
                method.jsonObject.put("email", GlobalVariables.profileuser.getEmail());
                method.jsonObject.put("amount",refillAmount);
                method.jsonObject.put("order_id","");
                method.jsonObject.put("city",GlobalVariables.profileuser.getCity());
                method.jsonObject.put("txnType", TxnType);
                method.jsonObject.put("idUsername", GlobalVariables.idUsername);
                method.jsonObject.put("idPassword", GlobalVariables.idPassword);
                method.jsonObject.put("createdId", createdId);
                method.jsonObject.put("Idcreated", Idcreated);

            } catch (JSONException e) {
            }

        }

        // The payment method chosen on the cards goes with either body.
        method.jsonObject.put("payMode", jsonObject.getString("payMode"));
        // The body travels in method.jsonObject, so it must be complete before this call; payMode
        // is always present because onCreate puts it before any submit can happen.
        method.updateWithImg(SelectPaymentScreenshotActivity.this, GlobalVariables.BASE_URL + "api.php?offlinePayMethod");


    }



}
