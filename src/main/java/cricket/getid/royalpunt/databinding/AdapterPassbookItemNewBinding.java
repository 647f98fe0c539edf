/*
 * Holds typed references to the views of one passbook list item: amount, coins, status, several
 * dates, a reference number, a details button, an inner card and a circular image. Either inflate
 * overload loads the layout and passes the new root to bind, which looks up each required child by
 * id and fails on the first one it cannot find. bind can also be called directly on a view
 * inflated elsewhere. The root must be a CardView, and that one object is exposed both through
 * getRoot and as passbookCard.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterPassbookItemNewBinding implements ViewBinding {
  /**
   * The inflated root card. getRoot returns it, and it is the same object as passbookCard.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView btnViewDetails;

  @NonNull
  public final CardView cardViewMore;

  @NonNull
  public final TextView idName;

  @NonNull
  public final CardView passbookCard;

  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView tvApprovedOn;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvReferancecNO;

  @NonNull
  public final TextView tvRquestDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final CircleImageView txnimage;

  /**
   * Private, so every instance passes through bind's null checks first. rootView and passbookCard
   * arrive as the same object.
   */
  private AdapterPassbookItemNewBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull TextView btnViewDetails, @NonNull CardView cardViewMore, @NonNull TextView idName,
      @NonNull CardView passbookCard, @NonNull TextView subtitle1, @NonNull TextView tvApprovedOn,
      @NonNull TextView tvCoins, @NonNull TextView tvReferancecNO, @NonNull TextView tvRquestDate,
      @NonNull TextView tvStatus, @NonNull TextView txnDate, @NonNull CircleImageView txnimage) {
    this.rootView = rootView;
    this.amount = amount;
    this.btnViewDetails = btnViewDetails;
    this.cardViewMore = cardViewMore;
    this.idName = idName;
    this.passbookCard = passbookCard;
    this.subtitle1 = subtitle1;
    this.tvApprovedOn = tvApprovedOn;
    this.tvCoins = tvCoins;
    this.tvReferancecNO = tvReferancecNO;
    this.tvRquestDate = tvRquestDate;
    this.tvStatus = tvStatus;
    this.txnDate = txnDate;
    this.txnimage = txnimage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPassbookItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against,
    // and the returned view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPassbookItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the item root rather than the
    // parent. A non-null parent only supplies layout params here, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.adapter_passbook_item_new, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPassbookItemNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.amount;
      // findViewById searches the root and all its descendants, so each child may sit at any depth
      // inside the card.
      TextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.btnViewDetails;
      TextView btnViewDetails = rootView.findViewById(id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.cardViewMore;
      CardView cardViewMore = rootView.findViewById(id);
      if (cardViewMore == null) {
        break missingId;
      }

      id = R.id.idName;
      TextView idName = rootView.findViewById(id);
      if (idName == null) {
        break missingId;
      }

      // The root itself is the passbook card, so it is cast rather than looked up. A root that is
      // not a CardView fails here with ClassCastException, not with the missing-view message.
      CardView passbookCard = (CardView) rootView;

      id = R.id.subtitle1;
      TextView subtitle1 = rootView.findViewById(id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.tvApprovedOn;
      TextView tvApprovedOn = rootView.findViewById(id);
      if (tvApprovedOn == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      TextView tvCoins = rootView.findViewById(id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tvReferancecNO;
      TextView tvReferancecNO = rootView.findViewById(id);
      if (tvReferancecNO == null) {
        break missingId;
      }

      id = R.id.tvRquestDate;
      TextView tvRquestDate = rootView.findViewById(id);
      if (tvRquestDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.txnDate;
      TextView txnDate = rootView.findViewById(id);
      if (txnDate == null) {
        break missingId;
      }

      id = R.id.txnimage;
      CircleImageView txnimage = rootView.findViewById(id);
      if (txnimage == null) {
        break missingId;
      }

      // Reached only when every lookup found a view, so each argument here is non-null.
      return new AdapterPassbookItemNewBinding((CardView) rootView, amount, btnViewDetails,
          cardViewMore, idName, passbookCard, subtitle1, tvApprovedOn, tvCoins, tvReferancecNO,
          tvRquestDate, tvStatus, txnDate, txnimage);
    }
    // getResourceName turns the numeric id of the first absent view into its full resource name,
    // so the message names that view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
