/*
 * Holds typed, non-null references to the views of activity_create_id for the data binding
 * library; ActivityCreateIdBindingImpl supplies them from its slot array through the protected
 * constructor. Callers get an instance through the static inflate and bind methods, each
 * forwarding to ViewDataBinding with the layout ID, the no-component versions first filling in
 * DataBindingUtil's default component. All fields are final, so a binding always points at the
 * views present when it was built, and the layout must contain each of them.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCreateIdBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarCreateId;

  @NonNull
  public final Button btnCreateIDActivity;

  @NonNull
  public final CheckBox checkboxPayFromWallet;

  @NonNull
  public final TextInputEditText depositCoinsEt;

  @NonNull
  public final CircleImageView ivIdProfile;

  @NonNull
  public final MaterialToolbar toolbarCreateId;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvIdWebsite;

  @NonNull
  public final TextView tvMaxWithdrawal;

  @NonNull
  public final TextView tvMinMaintainingBal;

  @NonNull
  public final TextView tvMinRefillLink;

  @NonNull
  public final TextView tvMinWithdrawal;

  @NonNull
  public final TextView tvPayFromWallet;

  @NonNull
  public final TextView tvPayFromWallet1;

  @NonNull
  public final TextInputEditText usernameEt;

  /**
   * Parameter order is alphabetical by field name, which the subclass must match slot by slot;
   * _localFieldCount is the number of observable fields the base class watches.
   */
  protected ActivityCreateIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarCreateId, Button btnCreateIDActivity, CheckBox checkboxPayFromWallet,
      TextInputEditText depositCoinsEt, CircleImageView ivIdProfile,
      MaterialToolbar toolbarCreateId, TextView tvIdName, TextView tvIdWebsite,
      TextView tvMaxWithdrawal, TextView tvMinMaintainingBal, TextView tvMinRefillLink,
      TextView tvMinWithdrawal, TextView tvPayFromWallet, TextView tvPayFromWallet1,
      TextInputEditText usernameEt) {
    // The base class keeps the root and component; the view fields are assigned only after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarCreateId = appbarCreateId;
    this.btnCreateIDActivity = btnCreateIDActivity;
    this.checkboxPayFromWallet = checkboxPayFromWallet;
    this.depositCoinsEt = depositCoinsEt;
    this.ivIdProfile = ivIdProfile;
    this.toolbarCreateId = toolbarCreateId;
    this.tvIdName = tvIdName;
    this.tvIdWebsite = tvIdWebsite;
    this.tvMaxWithdrawal = tvMaxWithdrawal;
    this.tvMinMaintainingBal = tvMinMaintainingBal;
    this.tvMinRefillLink = tvMinRefillLink;
    this.tvMinWithdrawal = tvMinWithdrawal;
    this.tvPayFromWallet = tvPayFromWallet;
    this.tvPayFromWallet1 = tvPayFromWallet1;
    this.usernameEt = usernameEt;
  }

  @NonNull
  public static ActivityCreateIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component-taking overload with the default component, which stays null if none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID selects which generated binding ViewDataBinding creates; the view is attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCreateIdBinding>inflateInternal(inflater, R.layout.activity_create_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root has no parent and no parent layout params.
    return ViewDataBinding.<ActivityCreateIdBinding>inflateInternal(inflater, R.layout.activity_create_id, null, false, component);
  }

  @NonNull
  public static ActivityCreateIdBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, such as one passed to setContentView, bound with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding registered for activity_create_id, so the cast holds only
    // for a view inflated from that layout.
    return (ActivityCreateIdBinding)bind(component, view, R.layout.activity_create_id);
  }
}
