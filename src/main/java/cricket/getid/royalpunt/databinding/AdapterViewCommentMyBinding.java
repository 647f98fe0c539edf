/*
 * Binds the adapter_view_comment_my layout, using the same six child ids, view types and lookup
 * order as AdapterViewCommentBinding but with its own layout resource. inflate loads that layout,
 * attaches it only on request, and passes the root to bind. bind finds each child by id and throws
 * a NullPointerException naming the first id it cannot find. The private constructor means every
 * instance has all fields non-null.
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

public final class AdapterViewCommentMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewmessageTicks;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final RelativeLayout leftbubbleContainer;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after each view has been found.
   */
  private AdapterViewCommentMyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewmessageTicks, @NonNull ImageView ivView,
      @NonNull RelativeLayout leftbubbleContainer, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTime, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imageViewmessageTicks = imageViewmessageTicks;
    this.ivView = ivView;
    this.leftbubbleContainer = leftbubbleContainer;
    this.textViewMessage = textViewMessage;
    this.textViewTime = textViewTime;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViewCommentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewCommentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the row root itself. parent, when
    // non-null, only supplies layout params.
    View root = inflater.inflate(R.layout.adapter_view_comment_my, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewCommentMyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Children are checked one by one in this order. The first null stops the search, and its id
      // becomes the reported one.
      id = R.id.imageViewmessageTicks;
      ImageView imageViewmessageTicks = rootView.findViewById(id);
      if (imageViewmessageTicks == null) {
        break missingId;
      }

      id = R.id.ivView;
      ImageView ivView = rootView.findViewById(id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.leftbubbleContainer;
      RelativeLayout leftbubbleContainer = rootView.findViewById(id);
      if (leftbubbleContainer == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new AdapterViewCommentMyBinding((RelativeLayout) rootView, imageViewmessageTicks,
          ivView, leftbubbleContainer, textViewMessage, textViewTime, tvName);
    }
    // Converts the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
