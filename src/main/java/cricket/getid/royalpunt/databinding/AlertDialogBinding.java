/*
 * Binds the alert dialog layout, whose CardView root holds a confirm button, a cancel button, a
 * title, a message and an icon image. inflate loads the layout, adds it to a parent only when
 * asked, and delegates to bind. bind looks up each child by id and throws on the first absent one.
 * The root card is exposed both through getRoot and as alertView, which are one object.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cricket.getid.royalpunt.R;

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button alertBtn;

  @NonNull
  public final TextView alertMsg;

  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final CardView alertView;

  @NonNull
  public final Button alertbtnCancel;

  @NonNull
  public final ImageView iconImage;

  /**
   * Private, so each instance comes from bind with every view already checked. rootView and
   * alertView are the same card.
   */
  private AlertDialogBinding(@NonNull CardView rootView, @NonNull Button alertBtn,
      @NonNull TextView alertMsg, @NonNull TextView alertTitle, @NonNull CardView alertView,
      @NonNull Button alertbtnCancel, @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.alertBtn = alertBtn;
    this.alertMsg = alertMsg;
    this.alertTitle = alertTitle;
    this.alertView = alertView;
    this.alertbtnCancel = alertbtnCancel;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the card itself is returned. Attaching is handled by
    // the branch below.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow this fixed order, so only the first missing id is reported even if others
      // are also absent.
      id = R.id.alertBtn;
      Button alertBtn = rootView.findViewById(id);
      if (alertBtn == null) {
        break missingId;
      }

      id = R.id.alertMsg;
      TextView alertMsg = rootView.findViewById(id);
      if (alertMsg == null) {
        break missingId;
      }

      id = R.id.alertTitle;
      TextView alertTitle = rootView.findViewById(id);
      if (alertTitle == null) {
        break missingId;
      }

      // The root itself is the alert card, so it is cast rather than searched for. A non-CardView
      // root fails with ClassCastException instead of the missing-view error.
      CardView alertView = (CardView) rootView;

      id = R.id.alertbtnCancel;
      Button alertbtnCancel = rootView.findViewById(id);
      if (alertbtnCancel == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      // Reached only after all five child lookups succeed.
      return new AlertDialogBinding((CardView) rootView, alertBtn, alertMsg, alertTitle, alertView,
          alertbtnCancel, iconImage);
    }
    // The id left from the failed step is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
