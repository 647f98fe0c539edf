/*
 * Binds the dialog_add_bank_account layout, rooted in a CardView, to typed fields: three text
 * inputs, an AutoCompleteTextView, a dismiss image and a submit button. inflate builds the tree
 * and calls bind, which looks up the children by id in order. bind fails with a
 * NullPointerException naming the first absent id. The root itself is stored twice, as the private
 * root and as addBankView.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import cricket.getid.royalpunt.R;

public final class DialogAddBankAccountBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputEditText accountHolderNameEt;

  @NonNull
  public final TextInputEditText accountNoEt;

  /**
   * Same object as the root, taken by cast rather than by id lookup, so it can never be reported
   * missing.
   */
  @NonNull
  public final CardView addBankView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTvBankName;

  @NonNull
  public final ImageView btnDismissAddBank;

  @NonNull
  public final Button btnSubmitBankAcc;

  @NonNull
  public final TextInputEditText ifscEt;

  /**
   * Private, so only bind builds an instance, and only after all lookups succeed.
   */
  private DialogAddBankAccountBinding(@NonNull CardView rootView,
      @NonNull TextInputEditText accountHolderNameEt, @NonNull TextInputEditText accountNoEt,
      @NonNull CardView addBankView, @NonNull AutoCompleteTextView autoCompleteTvBankName,
      @NonNull ImageView btnDismissAddBank, @NonNull Button btnSubmitBankAcc,
      @NonNull TextInputEditText ifscEt) {
    this.rootView = rootView;
    this.accountHolderNameEt = accountHolderNameEt;
    this.accountNoEt = accountNoEt;
    this.addBankView = addBankView;
    this.autoCompleteTvBankName = autoCompleteTvBankName;
    this.btnDismissAddBank = btnDismissAddBank;
    this.btnSubmitBankAcc = btnSubmitBankAcc;
    this.ifscEt = ifscEt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout params. Attachment happens once below, so bind
    // receives the layout's root and not parent, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_add_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddBankAccountBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the failure path below can name the view that caused the
    // break.
    int id;
    missingId: {
      id = R.id.accountHolderNameEt;
      TextInputEditText accountHolderNameEt = rootView.findViewById(id);
      if (accountHolderNameEt == null) {
        break missingId;
      }

      id = R.id.accountNoEt;
      TextInputEditText accountNoEt = rootView.findViewById(id);
      if (accountNoEt == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a CardView throws ClassCastException
      // only if both earlier inputs were found.
      CardView addBankView = (CardView) rootView;

      id = R.id.autoCompleteTvBankName;
      AutoCompleteTextView autoCompleteTvBankName = rootView.findViewById(id);
      if (autoCompleteTvBankName == null) {
        break missingId;
      }

      id = R.id.btnDismissAddBank;
      ImageView btnDismissAddBank = rootView.findViewById(id);
      if (btnDismissAddBank == null) {
        break missingId;
      }

      id = R.id.btnSubmitBankAcc;
      Button btnSubmitBankAcc = rootView.findViewById(id);
      if (btnSubmitBankAcc == null) {
        break missingId;
      }

      id = R.id.ifscEt;
      TextInputEditText ifscEt = rootView.findViewById(id);
      if (ifscEt == null) {
        break missingId;
      }

      return new DialogAddBankAccountBinding((CardView) rootView, accountHolderNameEt,
          accountNoEt, addBankView, autoCompleteTvBankName, btnDismissAddBank, btnSubmitBankAcc,
          ifscEt);
    }
    // For example, if only ifscEt is absent, every earlier lookup succeeded, id still equals
    // R.id.ifscEt, and the message names that id resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
