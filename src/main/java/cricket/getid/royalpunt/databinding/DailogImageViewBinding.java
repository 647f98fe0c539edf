/*
 * Binds the dailog_image_view layout: a RelativeLayout root with one image and two text views.
 * inflate loads the layout, attaches it only on request, and hands the root to bind. bind resolves
 * the three children by id and throws a NullPointerException naming the first one missing.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cricket.getid.royalpunt.R;

public final class DailogImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImageD;

  @NonNull
  public final TextView tvCloseD;

  @NonNull
  public final TextView tvNameD;

  /**
   * Private, so only bind creates instances, after all three views are found.
   */
  private DailogImageViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImageD,
      @NonNull TextView tvCloseD, @NonNull TextView tvNameD) {
    this.rootView = rootView;
    this.ivImageD = ivImageD;
    this.tvCloseD = tvCloseD;
    this.tvNameD = tvNameD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dailog_image_view, parent, false);
    // parent must be non-null if attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogImageViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and the first null decides which id is reported.
      id = R.id.ivImageD;
      ImageView ivImageD = rootView.findViewById(id);
      if (ivImageD == null) {
        break missingId;
      }

      id = R.id.tvCloseD;
      TextView tvCloseD = rootView.findViewById(id);
      if (tvCloseD == null) {
        break missingId;
      }

      id = R.id.tvNameD;
      TextView tvNameD = rootView.findViewById(id);
      if (tvNameD == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout after the child lookups, so a differently rooted layout
      // fails here with ClassCastException.
      return new DailogImageViewBinding((RelativeLayout) rootView, ivImageD, tvCloseD, tvNameD);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
