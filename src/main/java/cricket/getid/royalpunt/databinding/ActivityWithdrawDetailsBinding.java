/*
 * Gives typed access to the views of the activity_withdraw_details layout: a toolbar and app bar,
 * six add buttons, imageView1 to imageView5, textView to textView5, and a user name and number
 * area. The inflate overloads create that layout through ViewDataBinding.inflateInternal, and bind
 * wraps an already inflated view of it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin. A subclass passes the
 * views through the protected constructor, after which the public final fields keep their
 * references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import cricket.getid.royalpunt.R;

public abstract class ActivityWithdrawDetailsBinding extends ViewDataBinding {
  /**
   * The only field starting with an upper-case letter, so code must use this exact spelling.
   */
  @NonNull
  public final TextView NumberDetailTv;

  @NonNull
  public final AppBarLayout appbarWithdraw;

  /**
   * All six btnAdd fields are plain Buttons. This class attaches no listeners to them.
   */
  @NonNull
  public final Button btnAddGPay;

  @NonNull
  public final Button btnAddNewBank;

  @NonNull
  public final Button btnAddPaytmNo;

  @NonNull
  public final Button btnAddPaytmUPI;

  @NonNull
  public final Button btnAddPhonePe;

  @NonNull
  public final Button btnAddUPI;

  @NonNull
  public final ImageView countryDetailIv;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * A LinearLayout, unlike the TextView fields around it, so it can be shown or hidden as a group.
   */
  @NonNull
  public final LinearLayout numberSection2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbarWithdrawDetails;

  @NonNull
  public final TextView userNameTv;

  /**
   * Views arrive in case-sensitive alphabetical order of field name, so NumberDetailTv comes
   * first, ahead of appbarWithdraw. Several parameters share a type, so an argument in the wrong
   * place compiles but binds the wrong view.
   */
  protected ActivityWithdrawDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView NumberDetailTv, AppBarLayout appbarWithdraw, Button btnAddGPay,
      Button btnAddNewBank, Button btnAddPaytmNo, Button btnAddPaytmUPI, Button btnAddPhonePe,
      Button btnAddUPI, ImageView countryDetailIv, ImageView imageView1, ImageView imageView2,
      ImageView imageView3, ImageView imageView4, ImageView imageView5, LinearLayout numberSection2,
      TextView textView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, Toolbar toolbarWithdrawDetails, TextView userNameTv) {
    // The base class records the component, root and observable field count before the view fields
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.NumberDetailTv = NumberDetailTv;
    this.appbarWithdraw = appbarWithdraw;
    this.btnAddGPay = btnAddGPay;
    this.btnAddNewBank = btnAddNewBank;
    this.btnAddPaytmNo = btnAddPaytmNo;
    this.btnAddPaytmUPI = btnAddPaytmUPI;
    this.btnAddPhonePe = btnAddPhonePe;
    this.btnAddUPI = btnAddUPI;
    this.countryDetailIv = countryDetailIv;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.numberSection2 = numberSection2;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.toolbarWithdrawDetails = toolbarWithdrawDetails;
    this.userNameTv = userNameTv;
  }

  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, which stays null unless the app has installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // attach it. The root element's layout_* attributes have no parent to be resolved against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_details, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as above, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built, and the type argument fixes the return
    // type.
    return ViewDataBinding.<ActivityWithdrawDetailsBinding>inflateInternal(inflater, R.layout.activity_withdraw_details, root, attachToRoot, component);
  }

  public static ActivityWithdrawDetailsBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_withdraw_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityWithdrawDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding built for this view and layout id is of this type.
    return (ActivityWithdrawDetailsBinding)bind(component, view, R.layout.activity_withdraw_details);
  }
}
