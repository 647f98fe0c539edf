/*
 * Exposes the views of the activity_depositid layout as typed, non-null final fields, with static
 * factories that inflate that layout or bind to a view that already holds it. Many field names
 * match the activity_deposit binding, but this is a separate type tied to a different layout id.
 * It adds a CheckBox, a CircleImageView and a LinearLayout, and its toolbar is a MaterialToolbar
 * rather than an appcompat Toolbar. Every factory ends in ViewDataBinding, which builds the
 * concrete class for R.layout.activity_depositid and passes the resolved views to the protected
 * constructor.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDepositidBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarDeposit;

  @NonNull
  public final Button btnDepositCoin;

  @NonNull
  public final CheckBox checkboxPayFromWallet;

  @NonNull
  public final TextInputEditText depositCoinEt;

  @NonNull
  public final TextView idbelow;

  @NonNull
  public final RelativeLayout iddetails;

  /**
   * CircleImageView comes from the de.hdodenhof library, so that dependency must be on the
   * classpath for this type to load.
   */
  @NonNull
  public final CircleImageView ivIdProfile;

  @NonNull
  public final LinearLayout m;

  @NonNull
  public final RelativeLayout payfromw;

  /**
   * This is a MaterialToolbar, unlike the appcompat Toolbar field of the same name in the
   * activity_deposit binding, so code shared between the two screens cannot assume a single
   * toolbar type.
   */
  @NonNull
  public final MaterialToolbar toolbarDeposit;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvIdWebsite;

  @NonNull
  public final TextView tvPayFromWallet;

  @NonNull
  public final TextView tvPayFromWallet1;

  @NonNull
  public final TextInputLayout txihint;

  @NonNull
  public final TextView usernameTXT;

  @NonNull
  public final RelativeLayout wdmthd;

  @NonNull
  public final RadioButton wdtgpay;

  @NonNull
  public final RelativeLayout wdtgpayr;

  @NonNull
  public final RadioButton wdtphonepe;

  @NonNull
  public final RelativeLayout wdtphoneper;

  @NonNull
  public final RelativeLayout wdtpr;

  @NonNull
  public final RadioButton wdtupi;

  @NonNull
  public final RelativeLayout wdtupir;

  @NonNull
  public final TextView wlimit;

  @NonNull
  public final RadioButton wtb;

  @NonNull
  public final RelativeLayout wtbr;

  @NonNull
  public final RadioButton wtp;

  @NonNull
  public final RadioButton wtw;

  @NonNull
  public final RelativeLayout wtwR;

  /**
   * Stores each view in parameter order. There are nine RelativeLayout, seven TextView and six
   * RadioButton parameters, so swapping two of the same type compiles but attaches the wrong
   * widget. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityDepositidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarDeposit, Button btnDepositCoin, CheckBox checkboxPayFromWallet,
      TextInputEditText depositCoinEt, TextView idbelow, RelativeLayout iddetails,
      CircleImageView ivIdProfile, LinearLayout m, RelativeLayout payfromw,
      MaterialToolbar toolbarDeposit, TextView tvIdName, TextView tvIdWebsite,
      TextView tvPayFromWallet, TextView tvPayFromWallet1, TextInputLayout txihint,
      TextView usernameTXT, RelativeLayout wdmthd, RadioButton wdtgpay, RelativeLayout wdtgpayr,
      RadioButton wdtphonepe, RelativeLayout wdtphoneper, RelativeLayout wdtpr, RadioButton wdtupi,
      RelativeLayout wdtupir, TextView wlimit, RadioButton wtb, RelativeLayout wtbr,
      RadioButton wtp, RadioButton wtw, RelativeLayout wtwR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarDeposit = appbarDeposit;
    this.btnDepositCoin = btnDepositCoin;
    this.checkboxPayFromWallet = checkboxPayFromWallet;
    this.depositCoinEt = depositCoinEt;
    this.idbelow = idbelow;
    this.iddetails = iddetails;
    this.ivIdProfile = ivIdProfile;
    this.m = m;
    this.payfromw = payfromw;
    this.toolbarDeposit = toolbarDeposit;
    this.tvIdName = tvIdName;
    this.tvIdWebsite = tvIdWebsite;
    this.tvPayFromWallet = tvPayFromWallet;
    this.tvPayFromWallet1 = tvPayFromWallet1;
    this.txihint = txihint;
    this.usernameTXT = usernameTXT;
    this.wdmthd = wdmthd;
    this.wdtgpay = wdtgpay;
    this.wdtgpayr = wdtgpayr;
    this.wdtphonepe = wdtphonepe;
    this.wdtphoneper = wdtphoneper;
    this.wdtpr = wdtpr;
    this.wdtupi = wdtupi;
    this.wdtupir = wdtupir;
    this.wlimit = wlimit;
    this.wtb = wtb;
    this.wtbr = wtbr;
    this.wtp = wtp;
    this.wtw = wtw;
    this.wtwR = wtwR;
  }

  /**
   * Inflates activity_depositid with the default binding component. attachToRoot decides whether
   * the new view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDepositidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates this layout id and returns the binding built for it, typed as this
   * class.
   */
  @Deprecated
  @NonNull
  public static ActivityDepositidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositidBinding>inflateInternal(inflater, R.layout.activity_depositid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityDepositidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null parent and false mean the root view gets no layout parameters from a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityDepositidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositidBinding>inflateInternal(inflater, R.layout.activity_depositid, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_depositid layout. The default component is
   * used.
   */
  public static ActivityDepositidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind with this layout id and narrows the returned
   * ViewDataBinding to this type.
   */
  @Deprecated
  public static ActivityDepositidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDepositidBinding)bind(component, view, R.layout.activity_depositid);
  }
}
