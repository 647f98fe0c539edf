/*
 * Binds the dialog_add_paytm_upi layout, rooted in a CardView, to a dismiss image, a submit button
 * and two text inputs. bind reuses the root as addPaytmUpiView and finds the other four by id in a
 * fixed order. The first id that has no view ends the search with a NullPointerException naming
 * it, so a returned binding always has every field non-null.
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

public final class DialogAddPaytmUpiBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the root, taken by cast, so it needs no lookup and cannot be missing.
   */
  @NonNull
  public final CardView addPaytmUpiView;

  @NonNull
  public final ImageView btnDismissPaytmUpi;

  @NonNull
  public final Button btnSubmitPaytmUpi;

  @NonNull
  public final TextInputEditText namePaytmUpiEt;

  @NonNull
  public final TextInputEditText paytmUpiNoEt;

  private DialogAddPaytmUpiBinding(@NonNull CardView rootView, @NonNull CardView addPaytmUpiView,
      @NonNull ImageView btnDismissPaytmUpi, @NonNull Button btnSubmitPaytmUpi,
      @NonNull TextInputEditText namePaytmUpiEt, @NonNull TextInputEditText paytmUpiNoEt) {
    this.rootView = rootView;
    this.addPaytmUpiView = addPaytmUpiView;
    this.btnDismissPaytmUpi = btnDismissPaytmUpi;
    this.btnSubmitPaytmUpi = btnSubmitPaytmUpi;
    this.namePaytmUpiEt = namePaytmUpiEt;
    this.paytmUpiNoEt = paytmUpiNoEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPaytmUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPaytmUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's root. The optional addView
    // below then attaches it once, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_add_paytm_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPaytmUpiBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest lookup, which is what the failure path reports.
    int id;
    missingId: {
      // A non-CardView root fails at this cast with ClassCastException before any id is checked.
      CardView addPaytmUpiView = (CardView) rootView;

      id = R.id.btnDismissPaytmUpi;
      ImageView btnDismissPaytmUpi = rootView.findViewById(id);
      if (btnDismissPaytmUpi == null) {
        break missingId;
      }

      id = R.id.btnSubmitPaytmUpi;
      Button btnSubmitPaytmUpi = rootView.findViewById(id);
      if (btnSubmitPaytmUpi == null) {
        break missingId;
      }

      id = R.id.namePaytmUpiEt;
      TextInputEditText namePaytmUpiEt = rootView.findViewById(id);
      if (namePaytmUpiEt == null) {
        break missingId;
      }

      id = R.id.paytmUpiNoEt;
      TextInputEditText paytmUpiNoEt = rootView.findViewById(id);
      if (paytmUpiNoEt == null) {
        break missingId;
      }

      return new DialogAddPaytmUpiBinding((CardView) rootView, addPaytmUpiView, btnDismissPaytmUpi,
          btnSubmitPaytmUpi, namePaytmUpiEt, paytmUpiNoEt);
    }
    // For example, if namePaytmUpiEt is the first view not found, id stays at R.id.namePaytmUpiEt,
    // and its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
