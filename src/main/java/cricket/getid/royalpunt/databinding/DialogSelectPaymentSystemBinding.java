/*
 * Holds direct references to the views of the payment-system selection dialog layout so callers
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated view to bind directly.
 * bind looks up each required child by id in a fixed order and builds the binding only when every
 * lookup succeeds; otherwise it throws naming the first missing id. The card root is what getRoot
 * returns and is also stored as selectPayment.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogSelectPaymentSystemBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to CardView, so a layout whose
   * top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnProceedCancel;

  @NonNull
  public final Button btnProceedPayment;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final RadioButton checkboxPaymentGateway;

  @NonNull
  public final RadioButton checkboxPaymentScreenshot;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final CircleImageView imageView8;

  @NonNull
  public final RelativeLayout payGateway;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot() refer to
   * the same object.
   */
  @NonNull
  public final CardView selectPayment;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tvptime;

  @NonNull
  public final TextView tvptime2;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private DialogSelectPaymentSystemBinding(@NonNull CardView rootView,
      @NonNull Button btnProceedCancel, @NonNull Button btnProceedPayment,
      @NonNull CardView card1, @NonNull CardView card2, @NonNull RadioButton checkboxPaymentGateway,
      @NonNull RadioButton checkboxPaymentScreenshot, @NonNull CircleImageView imageView,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull CircleImageView imageView8, @NonNull RelativeLayout payGateway,
      @NonNull CardView selectPayment, @NonNull TextView tv22, @NonNull TextView tv23,
      @NonNull TextView tv24, @NonNull TextView tv25, @NonNull TextView tvptime,
      @NonNull TextView tvptime2) {
    this.rootView = rootView;
    this.btnProceedCancel = btnProceedCancel;
    this.btnProceedPayment = btnProceedPayment;
    this.card1 = card1;
    this.card2 = card2;
    this.checkboxPaymentGateway = checkboxPaymentGateway;
    this.checkboxPaymentScreenshot = checkboxPaymentScreenshot;
    this.imageView = imageView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.payGateway = payGateway;
    this.selectPayment = selectPayment;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tvptime = tvptime;
    this.tvptime2 = tvptime2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will be placed in a known ViewGroup.
   */
  @NonNull
  public static DialogSelectPaymentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPaymentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so it returns the layout's own root rather than the
    // parent; passing parent still lets the inflater build layout params suited to that parent.
    View root = inflater.inflate(R.layout.dialog_select_payment_system, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPaymentSystemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id before calling findViewById, so on break id holds exactly the view that
    // failed. Example: if btnProceedCancel and btnProceedPayment are found but card1 is not, the
    // block exits with id = R.id.card1 and every later lookup is skipped.
    missingId: {
      id = R.id.btnProceedCancel;
      Button btnProceedCancel = rootView.findViewById(id);
      if (btnProceedCancel == null) {
        break missingId;
      }

      id = R.id.btnProceedPayment;
      Button btnProceedPayment = rootView.findViewById(id);
      if (btnProceedPayment == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.checkboxPaymentGateway;
      RadioButton checkboxPaymentGateway = rootView.findViewById(id);
      if (checkboxPaymentGateway == null) {
        break missingId;
      }

      id = R.id.checkboxPaymentScreenshot;
      RadioButton checkboxPaymentScreenshot = rootView.findViewById(id);
      if (checkboxPaymentScreenshot == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircleImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      CircleImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      // The resource id is spelled pay_Gateway while the field is payGateway; renaming the id in
      // the layout means changing this lookup.
      id = R.id.pay_Gateway;
      RelativeLayout payGateway = rootView.findViewById(id);
      if (payGateway == null) {
        break missingId;
      }

      CardView selectPayment = (CardView) rootView;

      id = R.id.tv22;
      TextView tv22 = rootView.findViewById(id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = rootView.findViewById(id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = rootView.findViewById(id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv25;
      TextView tv25 = rootView.findViewById(id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tvptime;
      TextView tvptime = rootView.findViewById(id);
      if (tvptime == null) {
        break missingId;
      }

      id = R.id.tvptime2;
      TextView tvptime2 = rootView.findViewById(id);
      if (tvptime2 == null) {
        break missingId;
      }

      return new DialogSelectPaymentSystemBinding((CardView) rootView, btnProceedCancel,
          btnProceedPayment, card1, card2, checkboxPaymentGateway, checkboxPaymentScreenshot,
          imageView, imageView6, imageView7, imageView8, payGateway, selectPayment, tv22, tv23, tv24,
          tv25, tvptime, tvptime2);
    }
    // getResourceName turns the numeric id into its full resource name, so in the card1 example
    // the message ends with a name ending in id/card1 instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
