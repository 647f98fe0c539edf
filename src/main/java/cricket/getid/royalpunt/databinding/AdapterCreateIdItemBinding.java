/*
 * Wraps the create-ID list item layout, rooted in a CardView, in an object holding direct
 * references to 27 of its child views. inflate builds the view tree from the layout resource and
 * hands it to bind. bind looks up each child by ID and throws on the first one that is absent, so
 * a returned instance always has every field set. getRoot returns the card for placement in a
 * parent, and the public fields give callers typed access to its buttons, images and text views.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterCreateIdItemBinding implements ViewBinding {
  /**
   * This is the inflated root. bind casts it to CardView, so a layout whose root is another view
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field is final and assigned once by the constructor. Each refers to a view found
   * under rootView by the resource ID of the same name.
   */
  @NonNull
  public final Button arrowDown;

  @NonNull
  public final Button btnCreateId;

  @NonNull
  public final LinearLayout demoSection;

  @NonNull
  public final CircleImageView idImage;

  @NonNull
  public final TextView idName;

  @NonNull
  public final TextView idWebsite;

  @NonNull
  public final ImageView ivCards;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivCopyId;

  @NonNull
  public final ImageView ivCopyPass;

  @NonNull
  public final ImageView ivCrcket;

  @NonNull
  public final ImageView ivFootball;

  @NonNull
  public final ImageView ivHorse;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivTennis;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout section3;

  @NonNull
  public final TextView tvCardsCoins;

  @NonNull
  public final TextView tvCasinoCoins;

  /**
   * Typed as ImageView, matching the lookup in bind. A view of another type at that ID would fail
   * the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final ImageView tvCrcket;

  @NonNull
  public final TextView tvCricketCoins;

  @NonNull
  public final TextView tvDemoID;

  @NonNull
  public final TextView tvDemoPass;

  @NonNull
  public final TextView tvFootballCoins;

  @NonNull
  public final TextView tvHorseCoins;

  @NonNull
  public final TextView tvTennisCoins;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling this.
   */
  private AdapterCreateIdItemBinding(@NonNull CardView rootView, @NonNull Button arrowDown,
      @NonNull Button btnCreateId, @NonNull LinearLayout demoSection,
      @NonNull CircleImageView idImage, @NonNull TextView idName, @NonNull TextView idWebsite,
      @NonNull ImageView ivCards, @NonNull ImageView ivCoin, @NonNull ImageView ivCopyId,
      @NonNull ImageView ivCopyPass, @NonNull ImageView ivCrcket, @NonNull ImageView ivFootball,
      @NonNull ImageView ivHorse, @NonNull ImageView ivLink, @NonNull ImageView ivTennis,
      @NonNull LinearLayout lin, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout section3, @NonNull TextView tvCardsCoins,
      @NonNull TextView tvCasinoCoins, @NonNull ImageView tvCrcket, @NonNull TextView tvCricketCoins,
      @NonNull TextView tvDemoID, @NonNull TextView tvDemoPass, @NonNull TextView tvFootballCoins,
      @NonNull TextView tvHorseCoins, @NonNull TextView tvTennisCoins) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.btnCreateId = btnCreateId;
    this.demoSection = demoSection;
    this.idImage = idImage;
    this.idName = idName;
    this.idWebsite = idWebsite;
    this.ivCards = ivCards;
    this.ivCoin = ivCoin;
    this.ivCopyId = ivCopyId;
    this.ivCopyPass = ivCopyPass;
    this.ivCrcket = ivCrcket;
    this.ivFootball = ivFootball;
    this.ivHorse = ivHorse;
    this.ivLink = ivLink;
    this.ivTennis = ivTennis;
    this.lin = lin;
    this.linearLayout = linearLayout;
    this.section3 = section3;
    this.tvCardsCoins = tvCardsCoins;
    this.tvCasinoCoins = tvCasinoCoins;
    this.tvCrcket = tvCrcket;
    this.tvCricketCoins = tvCricketCoins;
    this.tvDemoID = tvDemoID;
    this.tvDemoPass = tvDemoPass;
    this.tvFootballCoins = tvFootballCoins;
    this.tvHorseCoins = tvHorseCoins;
    this.tvTennisCoins = tvTennisCoins;
  }

  /**
   * Returns the same CardView that was passed to bind, so repeated calls yield one object.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout params from the layout are not resolved against any
   * container, and the view is left unattached.
   */
  @NonNull
  public static AdapterCreateIdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCreateIdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params while leaving
    // attachment to the explicit addView below. That keeps the returned root equal to the card
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.adapter_create_id_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCreateIdItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and leaving id holding
    // the ID just tried. For example, if ivLink is missing, the thirteen lookups before it
    // succeed, its null check breaks out, and the exception below names ivLink. Lookups after a
    // missing view are never attempted.
    missingId: {
      id = R.id.arrowDown;
      // findViewById checks rootView itself and all its descendants, so a required view may sit at
      // any depth inside the card.
      Button arrowDown = rootView.findViewById(id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.btnCreateId;
      Button btnCreateId = rootView.findViewById(id);
      if (btnCreateId == null) {
        break missingId;
      }

      id = R.id.demoSection;
      LinearLayout demoSection = rootView.findViewById(id);
      if (demoSection == null) {
        break missingId;
      }

      id = R.id.idImage;
      CircleImageView idImage = rootView.findViewById(id);
      if (idImage == null) {
        break missingId;
      }

      id = R.id.idName;
      TextView idName = rootView.findViewById(id);
      if (idName == null) {
        break missingId;
      }

      id = R.id.idWebsite;
      TextView idWebsite = rootView.findViewById(id);
      if (idWebsite == null) {
        break missingId;
      }

      id = R.id.ivCards;
      ImageView ivCards = rootView.findViewById(id);
      if (ivCards == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = rootView.findViewById(id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivCopyId;
      ImageView ivCopyId = rootView.findViewById(id);
      if (ivCopyId == null) {
        break missingId;
      }

      id = R.id.ivCopyPass;
      ImageView ivCopyPass = rootView.findViewById(id);
      if (ivCopyPass == null) {
        break missingId;
      }

      id = R.id.ivCrcket;
      ImageView ivCrcket = rootView.findViewById(id);
      if (ivCrcket == null) {
        break missingId;
      }

      id = R.id.ivFootball;
      ImageView ivFootball = rootView.findViewById(id);
      if (ivFootball == null) {
        break missingId;
      }

      id = R.id.ivHorse;
      ImageView ivHorse = rootView.findViewById(id);
      if (ivHorse == null) {
        break missingId;
      }

      id = R.id.ivLink;
      ImageView ivLink = rootView.findViewById(id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.ivTennis;
      ImageView ivTennis = rootView.findViewById(id);
      if (ivTennis == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = rootView.findViewById(id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.section3;
      ConstraintLayout section3 = rootView.findViewById(id);
      if (section3 == null) {
        break missingId;
      }

      id = R.id.tvCardsCoins;
      TextView tvCardsCoins = rootView.findViewById(id);
      if (tvCardsCoins == null) {
        break missingId;
      }

      id = R.id.tvCasinoCoins;
      TextView tvCasinoCoins = rootView.findViewById(id);
      if (tvCasinoCoins == null) {
        break missingId;
      }

      id = R.id.tvCrcket;
      ImageView tvCrcket = rootView.findViewById(id);
      if (tvCrcket == null) {
        break missingId;
      }

      id = R.id.tvCricketCoins;
      TextView tvCricketCoins = rootView.findViewById(id);
      if (tvCricketCoins == null) {
        break missingId;
      }

      id = R.id.tvDemoID;
      TextView tvDemoID = rootView.findViewById(id);
      if (tvDemoID == null) {
        break missingId;
      }

      id = R.id.tvDemoPass;
      TextView tvDemoPass = rootView.findViewById(id);
      if (tvDemoPass == null) {
        break missingId;
      }

      id = R.id.tvFootballCoins;
      TextView tvFootballCoins = rootView.findViewById(id);
      if (tvFootballCoins == null) {
        break missingId;
      }

      id = R.id.tvHorseCoins;
      TextView tvHorseCoins = rootView.findViewById(id);
      if (tvHorseCoins == null) {
        break missingId;
      }

      id = R.id.tvTennisCoins;
      TextView tvTennisCoins = rootView.findViewById(id);
      if (tvTennisCoins == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned non-null. The argument order must match the
      // constructor's parameter list, since several parameters share a type and a swap would still
      // compile.
      return new AdapterCreateIdItemBinding((CardView) rootView, arrowDown, btnCreateId,
          demoSection, idImage, idName, idWebsite, ivCards, ivCoin, ivCopyId, ivCopyPass, ivCrcket,
          ivFootball, ivHorse, ivLink, ivTennis, lin, linearLayout, section3, tvCardsCoins,
          tvCasinoCoins, tvCrcket, tvCricketCoins, tvDemoID, tvDemoPass, tvFootballCoins,
          tvHorseCoins, tvTennisCoins);
    }
    // Turns the numeric ID left in id into its full resource name, so the message identifies the
    // view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a required view fail at bind time, rather than later
    // when code first touches the missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
