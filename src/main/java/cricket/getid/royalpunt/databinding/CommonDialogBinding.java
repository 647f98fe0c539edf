/*
 * Binds the common dialog layout, whose CardView root holds a title, a message, a confirm button
 * and a cancel button. inflate loads the layout, optionally adds it to a parent, and passes the
 * root to bind. bind finds each child by id and throws on the first one missing. The root card
 * doubles as the commonDialog field.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cricket.getid.royalpunt.R;

public final class CommonDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView alertMsg;

  @NonNull
  public final Button btnCancelRequest;

  @NonNull
  public final Button btnRequestConfirm;

  @NonNull
  public final CardView commonDialog;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with non-null views. rootView and commonDialog are
   * one object.
   */
  private CommonDialogBinding(@NonNull CardView rootView, @NonNull TextView alertMsg,
      @NonNull Button btnCancelRequest, @NonNull Button btnRequestConfirm,
      @NonNull CardView commonDialog, @NonNull TextView title) {
    this.rootView = rootView;
    this.alertMsg = alertMsg;
    this.btnCancelRequest = btnCancelRequest;
    this.btnRequestConfirm = btnRequestConfirm;
    this.commonDialog = commonDialog;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and a given parent only shapes the layout params.
    // The attach happens below when requested.
    View root = inflater.inflate(R.layout.common_dialog, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked in order. The first absent child ends the search and is the one named in the
      // error.
      id = R.id.alertMsg;
      TextView alertMsg = rootView.findViewById(id);
      if (alertMsg == null) {
        break missingId;
      }

      id = R.id.btnCancelRequest;
      Button btnCancelRequest = rootView.findViewById(id);
      if (btnCancelRequest == null) {
        break missingId;
      }

      id = R.id.btnRequestConfirm;
      Button btnRequestConfirm = rootView.findViewById(id);
      if (btnRequestConfirm == null) {
        break missingId;
      }

      // The root is the dialog card itself, so it is cast, not looked up. A root of another type
      // throws ClassCastException here.
      CardView commonDialog = (CardView) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CommonDialogBinding((CardView) rootView, alertMsg, btnCancelRequest,
          btnRequestConfirm, commonDialog, title);
    }
    // Turns the failing id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
