/*
 * Wraps the home slider item layout, whose root is a CardView, and exposes no child views, so the
 * object holds only that root. inflate builds the view tree and passes it to bind, which rejects a
 * null view and casts the root.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import cricket.getid.royalpunt.R;

public final class AdapterHomeSliderItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private AdapterHomeSliderItemBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_home_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHomeSliderItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation here. A non-null root of
    // another type still fails at the CardView cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdapterHomeSliderItemBinding((CardView) rootView);
  }
}
