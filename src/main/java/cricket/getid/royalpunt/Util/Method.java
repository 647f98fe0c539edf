package cricket.getid.royalpunt.Util;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import cricket.getid.royalpunt.MainActivity;
import cricket.getid.royalpunt.R;
import cricket.getid.royalpunt.databinding.AlertDialogBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers shared by the screens: dialogs, the clipboard, the gallery pick and the screenshot
 * upload.
 */
public class Method {

    public static final int PICK_FROM_GALLERY = 2;

    /** The last image picked from the gallery, and the file it was saved to. */
    public static Bitmap bm;
    public static File file;

    public ProgressDialog loadingDialog;
    /** The body that updateWithImg sends. */
    public JSONObject jsonObject;

    /** Each screen makes its own, with itself as the context; the methods take what they need. */
    public Method(Context context) {
    }

    public String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public void loadingDialogg(Activity activity) {
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setMessage("Loading...");
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    /**
     * Shows alert_dialog: type "1" with the success icon, "2" with the error icon. Its button
     * closes it and, where it reads "Go to Home", opens MainActivity.
     */
    public static void alertBox(String type, String title, String msg, Activity activity, String buttonText) {
        AlertDialogBinding binding = AlertDialogBinding.inflate(activity.getLayoutInflater());
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.iconImage.setImageResource(type.equals("1") ? R.drawable.process_success : R.drawable.process_error);
        binding.alertTitle.setText(title);
        binding.alertMsg.setText(msg);
        binding.alertBtn.setText(buttonText);
        binding.alertBtn.setOnClickListener(v -> {
            dialog.dismiss();
            if (buttonText.equals("Go to Home")) {
                activity.startActivity(new Intent(activity, MainActivity.class));
            }
        });
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void copyToclipboard(Context context, TextView textView) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", textView.getText()));
        Toast.makeText(context, "Copied: " + textView.getText(), Toast.LENGTH_SHORT).show();
    }

    public void getGalleryImage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, PICK_FROM_GALLERY);
    }

    /**
     * On an image picked from the gallery: decodes it into bm, saves it to file and shows it in
     * imageView (and in circleImage where one is given).
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data,
            ImageView circleImage, ImageView imageView) {
        if (requestCode != PICK_FROM_GALLERY || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData())) {
            Bitmap picked = BitmapFactory.decodeStream(in);
            if (picked == null) {
                return;
            }
            File saved = new File(activity.getCacheDir(), "screenshot_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(saved)) {
                picked.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            bm = picked;
            file = saved;
            imageView.setImageBitmap(bm);
            if (circleImage != null) {
                circleImage.setImageBitmap(bm);
            }
        } catch (IOException e) {
            Toast.makeText(activity, "Could not read the image", Toast.LENGTH_SHORT).show();
        }
    }

    /** Posts jsonObject to url and tells the outcome in an alert. */
    public void updateWithImg(Activity activity, String url) {
        loadingDialogg(activity);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, jsonObject, response -> {
            loadingDialog.dismiss();
            try {
                JSONObject result = response.getJSONObject("upuntk");
                if (result.getString("success").equals("1")) {
                    alertBox("1", result.optString("title"), result.optString("msg"), activity, "Go to Home");
                } else {
                    alertBox("2", result.getString("title"), result.getString("msg"), activity, "ok");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            loadingDialog.dismiss();
            Ex.AlertBox("Internet Connection Not Available", activity);
        });
        Volley.newRequestQueue(activity).add(request);
    }

    /** Epoch milliseconds from the server's timestamp, given in seconds or milliseconds; 0 when empty or not a number. */
    public static long correctTimestamp(String timestamp) {
        try {
            long value = Long.parseLong(timestamp.trim());
            return value < 100_000_000_000L ? value * 1000 : value;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A readable date and time for epoch milliseconds, or "" for 0. */
    public static String convertTimestampDateToTime(long timestamp) {
        if (timestamp == 0) {
            return "";
        }
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date(timestamp));
    }
}
