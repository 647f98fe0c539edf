/*
 * Binds the comment row layout: a RelativeLayout root holding two images, an inner bubble
 * container, and text views for the message, its time and a name. inflate loads the layout,
 * optionally adds it to a parent, and hands the root to bind. bind resolves each child by id in a
 * fixed order and throws on the first one not found. Instances come only from bind, so callers can
 * use every public field without null checks.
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

public final class AdapterViewCommentBinding implements ViewBinding {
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
   * Private, so each instance passes through bind's lookups first. The arguments are stored as
   * given.
   */
  private AdapterViewCommentBinding(@NonNull RelativeLayout rootView,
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
  public static AdapterViewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. A given parent only shapes the root's
    // layout params, and addView below does the attach when it is requested.
    View root = inflater.inflate(R.layout.adapter_view_comment, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViewCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the listed order. If several views are absent, only the first one's name
      // reaches the error message.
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

      // The root is cast to RelativeLayout after every child lookup has succeeded. A layout with
      // any other root type throws ClassCastException here.
      return new AdapterViewCommentBinding((RelativeLayout) rootView, imageViewmessageTicks, ivView,
          leftbubbleContainer, textViewMessage, textViewTime, tvName);
    }
    // The failing id is resolved to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
