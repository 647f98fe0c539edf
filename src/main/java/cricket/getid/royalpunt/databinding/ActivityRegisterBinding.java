/*
 * Declares the registration form's views as public final fields, together with the static
 * factories that inflate or bind activity_register. ActivityRegisterBindingImpl maps the inflated
 * views and passes them to the protected constructor. The non-deprecated factories forward to
 * deprecated overloads with DataBindingUtil's default component.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cricket.getid.royalpunt.R;

/**
 * Data-binding base for activity_register: the registration form.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final EditText etConfirmPass;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final EditText etname;

  @NonNull
  public final EditText fone;

  @NonNull
  public final TextView termsact;

  /**
   * ActivityRegisterBindingImpl passes the views positionally in this order, so this parameter
   * list and that call must change together.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnsubmit, EditText etConfirmPass, EditText etPassword, EditText etPromoCode,
      EditText etname, EditText fone, TextView termsact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etConfirmPass = etConfirmPass;
    this.etPassword = etPassword;
    this.etPromoCode = etPromoCode;
    this.etname = etname;
    this.fone = fone;
    this.termsact = termsact;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the form is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.activity_register, so this type only
    // ever wraps that layout.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the root itself, e.g. with
    // setContentView(getRoot()).
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    // For a view already inflated from activity_register; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_register.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
