/*
 * Exposes the views of the activity_deposit layout as typed, non-null fields, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding. ViewDataBinding builds the concrete binding for
 * R.layout.activity_deposit, which resolves the views and passes them to the protected constructor
 * in a fixed order. The fields are final, so a binding keeps the same view objects for its whole
 * life. Callers reach the widgets through these fields instead of looking them up by id.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cricket.getid.royalpunt.R;

public abstract class ActivityDepositBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarDeposit;

  @NonNull
  public final Button btnDepositCoin;

  @NonNull
  public final TextInputEditText depositCoinEt;

  @NonNull
  public final TextView idbelow;

  @NonNull
  public final Toolbar toolbarDeposit;

  @NonNull
  public final TextInputLayout txihint;

  @NonNull
  public final TextView walletBalTv;

  @NonNull
  public final CardView walletSection;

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
  public final TextView withdrawTXT;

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
   * Stores each view it is given. Callers must pass the views in parameter order: there are seven
   * RelativeLayout, six RadioButton and three TextView parameters, and swapping two of the same
   * type would still compile but wire the wrong widget to a field. _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarDeposit, Button btnDepositCoin, TextInputEditText depositCoinEt,
      TextView idbelow, Toolbar toolbarDeposit, TextInputLayout txihint, TextView walletBalTv,
      CardView walletSection, RelativeLayout wdmthd, RadioButton wdtgpay, RelativeLayout wdtgpayr,
      RadioButton wdtphonepe, RelativeLayout wdtphoneper, RelativeLayout wdtpr, RadioButton wdtupi,
      RelativeLayout wdtupir, TextView withdrawTXT, RadioButton wtb, RelativeLayout wtbr,
      RadioButton wtp, RadioButton wtw, RelativeLayout wtwR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarDeposit = appbarDeposit;
    this.btnDepositCoin = btnDepositCoin;
    this.depositCoinEt = depositCoinEt;
    this.idbelow = idbelow;
    this.toolbarDeposit = toolbarDeposit;
    this.txihint = txihint;
    this.walletBalTv = walletBalTv;
    this.walletSection = walletSection;
    this.wdmthd = wdmthd;
    this.wdtgpay = wdtgpay;
    this.wdtgpayr = wdtgpayr;
    this.wdtphonepe = wdtphonepe;
    this.wdtphoneper = wdtphoneper;
    this.wdtpr = wdtpr;
    this.wdtupi = wdtupi;
    this.wdtupir = wdtupir;
    this.withdrawTXT = withdrawTXT;
    this.wtb = wtb;
    this.wtbr = wtbr;
    this.wtp = wtp;
    this.wtw = wtw;
    this.wtwR = wtwR;
  }

  /**
   * Inflates activity_deposit with the app-wide default binding component. With attachToRoot true
   * the new view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id through DataBindingUtil and returns the binding created
   * for it, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit null parent and false mean the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityDepositBinding>inflateInternal(inflater, R.layout.activity_deposit, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_deposit layout. The default component is
   * used.
   */
  public static ActivityDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id, then narrows the result from
    // ViewDataBinding to this type.
    return (ActivityDepositBinding)bind(component, view, R.layout.activity_deposit);
  }
}
