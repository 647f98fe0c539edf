/*
 * Binds the dialog_add_paytm_wallet layout, rooted in a CardView, to a dismiss image, a submit
 * button and two text inputs. inflate creates the tree and passes its root to bind. bind stores
 * the root as addPaytmView and then resolves the remaining views by id in order, throwing a
 * NullPointerException that names the first one absent.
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

public final class DialogAddPaytmWalletBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root itself, obtained by cast rather than findViewById.
   */
  @NonNull
  public final CardView addPaytmView;

  @NonNull
  public final ImageView btnDismissPaytm;

  @NonNull
  public final Button btnSubmitPaytmInfo;

  @NonNull
  public final TextInputEditText namePaytmEt;

  @NonNull
  public final TextInputEditText paytmNoEt;

  private DialogAddPaytmWalletBinding(@NonNull CardView rootView, @NonNull CardView addPaytmView,
      @NonNull ImageView btnDismissPaytm, @NonNull Button btnSubmitPaytmInfo,
      @NonNull TextInputEditText namePaytmEt, @NonNull TextInputEditText paytmNoEt) {
    this.rootView = rootView;
    this.addPaytmView = addPaytmView;
    this.btnDismissPaytm = btnDismissPaytm;
    this.btnSubmitPaytmInfo = btnSubmitPaytmInfo;
    this.namePaytmEt = namePaytmEt;
    this.paytmNoEt = paytmNoEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPaytmWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPaytmWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is consulted only for layout params. Attachment is done separately below, once, and
    // only with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_paytm_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPaytmWalletBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it identifies the view that was not found.
    int id;
    missingId: {
      // Cast before the lookups, so a root of another type throws ClassCastException ahead of any
      // missing-id error.
      CardView addPaytmView = (CardView) rootView;

      id = R.id.btnDismissPaytm;
      ImageView btnDismissPaytm = rootView.findViewById(id);
      if (btnDismissPaytm == null) {
        break missingId;
      }

      id = R.id.btnSubmitPaytmInfo;
      Button btnSubmitPaytmInfo = rootView.findViewById(id);
      if (btnSubmitPaytmInfo == null) {
        break missingId;
      }

      id = R.id.namePaytmEt;
      TextInputEditText namePaytmEt = rootView.findViewById(id);
      if (namePaytmEt == null) {
        break missingId;
      }

      id = R.id.paytmNoEt;
      TextInputEditText paytmNoEt = rootView.findViewById(id);
      if (paytmNoEt == null) {
        break missingId;
      }

      return new DialogAddPaytmWalletBinding((CardView) rootView, addPaytmView, btnDismissPaytm,
          btnSubmitPaytmInfo, namePaytmEt, paytmNoEt);
    }
    // For example, if paytmNoEt alone is absent, the three earlier lookups passed, id equals
    // R.id.paytmNoEt, and the message ends with ":id/paytmNoEt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
