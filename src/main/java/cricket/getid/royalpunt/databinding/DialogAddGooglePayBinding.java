/*
 * Binds the dialog_add_google_pay layout, rooted in a CardView, to two text inputs, a dismiss
 * image and a submit button. bind takes the root itself as addGooglePayView, then looks up the
 * four children in order. It throws a NullPointerException naming the first id it cannot find, and
 * otherwise returns a holder whose fields never change.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import cricket.getid.royalpunt.R;

public final class DialogAddGooglePayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the private root, set from a cast rather than an id lookup.
   */
  @NonNull
  public final CardView addGooglePayView;

  @NonNull
  public final ImageView btnDismissGpay;

  @NonNull
  public final Button btnSubmitGpayInfo;

  @NonNull
  public final TextInputEditText googlePayNoEt;

  @NonNull
  public final TextInputEditText nameGooglePayEt;

  private DialogAddGooglePayBinding(@NonNull CardView rootView, @NonNull CardView addGooglePayView,
      @NonNull ImageView btnDismissGpay, @NonNull Button btnSubmitGpayInfo,
      @NonNull TextInputEditText googlePayNoEt, @NonNull TextInputEditText nameGooglePayEt) {
    this.rootView = rootView;
    this.addGooglePayView = addGooglePayView;
    this.btnDismissGpay = btnDismissGpay;
    this.btnSubmitGpayInfo = btnSubmitGpayInfo;
    this.googlePayNoEt = googlePayNoEt;
    this.nameGooglePayEt = nameGooglePayEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddGooglePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is done once below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_google_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddGooglePayBinding bind(@NonNull View rootView) {
    // Holds the id last searched for, so after a break the message names the missing view.
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before any child
      // is searched for.
      CardView addGooglePayView = (CardView) rootView;

      id = R.id.btnDismissGpay;
      ImageView btnDismissGpay = rootView.findViewById(id);
      if (btnDismissGpay == null) {
        break missingId;
      }

      id = R.id.btnSubmitGpayInfo;
      Button btnSubmitGpayInfo = rootView.findViewById(id);
      if (btnSubmitGpayInfo == null) {
        break missingId;
      }

      id = R.id.googlePayNoEt;
      TextInputEditText googlePayNoEt = rootView.findViewById(id);
      if (googlePayNoEt == null) {
        break missingId;
      }

      id = R.id.nameGooglePayEt;
      TextInputEditText nameGooglePayEt = rootView.findViewById(id);
      if (nameGooglePayEt == null) {
        break missingId;
      }

      return new DialogAddGooglePayBinding((CardView) rootView, addGooglePayView, btnDismissGpay,
          btnSubmitGpayInfo, googlePayNoEt, nameGooglePayEt);
    }
    // For example, with btnDismissGpay present but btnSubmitGpayInfo absent, id equals
    // R.id.btnSubmitGpayInfo here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
