/*
 * Wraps the my-ID list item layout, rooted in a CardView, in an object holding direct references
 * to 11 of its child views. inflate builds the view tree and passes it to bind, which resolves
 * each child by ID and throws on the first missing one. A returned instance therefore has every
 * field set, and getRoot gives back the card itself.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterHmyidItemBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so a layout with a different root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The public fields are final, assigned once by the constructor, and each refers to a descendant
   * of rootView found by the ID of the same name.
   */
  @NonNull
  public final TextView idUserName;

  @NonNull
  public final TextView idUserPassword;

  @NonNull
  public final LinearLayout idtv;

  @NonNull
  public final LinearLayout idtv3;

  @NonNull
  public final ImageView ivCopyIdd;

  @NonNull
  public final ImageView ivCopyIdd2;

  @NonNull
  public final ImageView ivCopyIdw;

  @NonNull
  public final CircleImageView ivMyId;

  @NonNull
  public final LinearLayout iwtv;

  @NonNull
  public final ImageView tdot;

  @NonNull
  public final TextView tvMyIdWebsite;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private AdapterHmyidItemBinding(@NonNull CardView rootView, @NonNull TextView idUserName,
      @NonNull TextView idUserPassword, @NonNull LinearLayout idtv, @NonNull LinearLayout idtv3,
      @NonNull ImageView ivCopyIdd, @NonNull ImageView ivCopyIdd2, @NonNull ImageView ivCopyIdw,
      @NonNull CircleImageView ivMyId, @NonNull LinearLayout iwtv, @NonNull ImageView tdot,
      @NonNull TextView tvMyIdWebsite) {
    this.rootView = rootView;
    this.idUserName = idUserName;
    this.idUserPassword = idUserPassword;
    this.idtv = idtv;
    this.idtv3 = idtv3;
    this.ivCopyIdd = ivCopyIdd;
    this.ivCopyIdd2 = ivCopyIdd2;
    this.ivCopyIdw = ivCopyIdw;
    this.ivMyId = ivMyId;
    this.iwtv = iwtv;
    this.tdot = tdot;
    this.tvMyIdWebsite = tvMyIdWebsite;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHmyidItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHmyidItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params. Attachment happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_hmyid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHmyidItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each null result breaks out of this block with id still holding the ID just tried. For
    // example, if tdot is missing, the nine lookups before it succeed and the exception names
    // tdot. Later lookups are skipped.
    missingId: {
      id = R.id.idUserName;
      TextView idUserName = rootView.findViewById(id);
      if (idUserName == null) {
        break missingId;
      }

      id = R.id.idUserPassword;
      TextView idUserPassword = rootView.findViewById(id);
      if (idUserPassword == null) {
        break missingId;
      }

      id = R.id.idtv;
      LinearLayout idtv = rootView.findViewById(id);
      if (idtv == null) {
        break missingId;
      }

      id = R.id.idtv3;
      LinearLayout idtv3 = rootView.findViewById(id);
      if (idtv3 == null) {
        break missingId;
      }

      id = R.id.ivCopyIdd;
      ImageView ivCopyIdd = rootView.findViewById(id);
      if (ivCopyIdd == null) {
        break missingId;
      }

      id = R.id.ivCopyIdd2;
      ImageView ivCopyIdd2 = rootView.findViewById(id);
      if (ivCopyIdd2 == null) {
        break missingId;
      }

      id = R.id.ivCopyIdw;
      ImageView ivCopyIdw = rootView.findViewById(id);
      if (ivCopyIdw == null) {
        break missingId;
      }

      id = R.id.ivMyId;
      CircleImageView ivMyId = rootView.findViewById(id);
      if (ivMyId == null) {
        break missingId;
      }

      id = R.id.iwtv;
      LinearLayout iwtv = rootView.findViewById(id);
      if (iwtv == null) {
        break missingId;
      }

      id = R.id.tdot;
      ImageView tdot = rootView.findViewById(id);
      if (tdot == null) {
        break missingId;
      }

      id = R.id.tvMyIdWebsite;
      TextView tvMyIdWebsite = rootView.findViewById(id);
      if (tvMyIdWebsite == null) {
        break missingId;
      }

      // Reached only when all 11 lookups succeeded. Parameters of the same type make argument
      // order matter, because a swap would still compile.
      return new AdapterHmyidItemBinding((CardView) rootView, idUserName, idUserPassword, idtv,
          idtv3, ivCopyIdd, ivCopyIdd2, ivCopyIdw, ivMyId, iwtv, tdot, tvMyIdWebsite);
    }
    // Converts the failing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
