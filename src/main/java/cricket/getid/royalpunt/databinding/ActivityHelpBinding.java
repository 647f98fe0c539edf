/*
 * Exposes the views of the activity_help layout as typed, non-null final fields, with static
 * factories that inflate that layout or bind to an existing view. Each factory ends in
 * ViewDataBinding, which builds the concrete binding for R.layout.activity_help and passes the
 * resolved views to the protected constructor in parameter order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import cricket.getid.royalpunt.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarHelp;

  @NonNull
  public final MaterialButton btnAddConcern;

  @NonNull
  public final MaterialButton btnCallUs;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout orSection;

  @NonNull
  public final MaterialToolbar toolbarHelp;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final LinearLayout wasapSection;

  /**
   * Stores each view as given. There are four TextView and two MaterialButton and two LinearLayout
   * parameters, so callers must keep the order or same-typed views end up on the wrong fields.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarHelp, MaterialButton btnAddConcern, MaterialButton btnCallUs,
      ImageView iv1, LinearLayout orSection, MaterialToolbar toolbarHelp, TextView tv1,
      TextView tv2, TextView tv4, TextView tv5, LinearLayout wasapSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarHelp = appbarHelp;
    this.btnAddConcern = btnAddConcern;
    this.btnCallUs = btnCallUs;
    this.iv1 = iv1;
    this.orSection = orSection;
    this.toolbarHelp = toolbarHelp;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.wasapSection = wasapSection;
  }

  /**
   * Inflates activity_help with the default binding component. attachToRoot decides whether the
   * view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_help layout. The default component is used.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and narrows the result to this type.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
