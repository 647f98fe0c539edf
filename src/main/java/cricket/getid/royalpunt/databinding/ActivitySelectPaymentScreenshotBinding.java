/*
 * Declares the payment screen's 27 views as public final fields, together with the static
 * factories that inflate or bind activity_select_payment_screenshot. Being abstract, it is created
 * through a subclass, which passes the mapped views to the protected constructor; after that a
 * screen reaches each view directly through these fields. The public inflate and bind overloads
 * forward to deprecated ones with DataBindingUtil's default component, and those call into
 * ViewDataBinding with this layout's id.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cricket.getid.royalpunt.R;

/**
 * Data-binding base for activity_select_payment_screenshot: the payment method cards, the
 * admin details they show and the screenshot chooser.
 */
public abstract class ActivitySelectPaymentScreenshotBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids in the layout as written, so renaming an id in the XML renames
   * its field and breaks every use of it.
   */
  @NonNull
  public final TextView acounttype;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout chooseScreenShotBtn;

  @NonNull
  public final TextView displayMobile;

  @NonNull
  public final TextView displayMobileVal;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final TextView displayNameVal;

  @NonNull
  public final TextView displayNameValqr;

  @NonNull
  public final TextView displayUpi;

  @NonNull
  public final TextView displayUpiVal;

  @NonNull
  public final Button downloadQr;

  @NonNull
  public final ImageView icCancel;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout l4;

  @NonNull
  public final LinearLayout lnrmn;

  @NonNull
  public final LinearLayout mainQrl;

  @NonNull
  public final TextView makepay;

  /**
   * The five CardViews are only held here; this binding sets no visibility, selection or click
   * handling on any view.
   */
  @NonNull
  public final CardView qrcode;

  @NonNull
  public final ImageView qrdImage;

  @NonNull
  public final CardView selbank;

  @NonNull
  public final CardView selgpay;

  @NonNull
  public final CardView selpaytm;

  @NonNull
  public final CardView selpupi;

  @NonNull
  public final Toolbar toolbarSelectPayment;

  @NonNull
  public final Button uploadscreenShort;

  @NonNull
  public final CardView viewScreenShotCrd;

  @NonNull
  public final ImageView viewUpdImg;

  /**
   * The 27 views come in alphabetical order of their ids and are passed positionally, so adding,
   * removing or renaming a view can shift this list and the subclass's call must match it.
   */
  protected ActivitySelectPaymentScreenshotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acounttype, Button btnSubmit, LinearLayout chooseScreenShotBtn,
      TextView displayMobile, TextView displayMobileVal, TextView displayName,
      TextView displayNameVal, TextView displayNameValqr, TextView displayUpi,
      TextView displayUpiVal, Button downloadQr, ImageView icCancel, LinearLayout l3,
      LinearLayout l4, LinearLayout lnrmn, LinearLayout mainQrl, TextView makepay, CardView qrcode,
      ImageView qrdImage, CardView selbank, CardView selgpay, CardView selpaytm, CardView selpupi,
      Toolbar toolbarSelectPayment, Button uploadscreenShort, CardView viewScreenShotCrd,
      ImageView viewUpdImg) {
    // _localFieldCount is how many observable fields the layout tracks for change notices.
    super(_bindingComponent, _root, _localFieldCount);
    this.acounttype = acounttype;
    this.btnSubmit = btnSubmit;
    this.chooseScreenShotBtn = chooseScreenShotBtn;
    this.displayMobile = displayMobile;
    this.displayMobileVal = displayMobileVal;
    this.displayName = displayName;
    this.displayNameVal = displayNameVal;
    this.displayNameValqr = displayNameValqr;
    this.displayUpi = displayUpi;
    this.displayUpiVal = displayUpiVal;
    this.downloadQr = downloadQr;
    this.icCancel = icCancel;
    this.l3 = l3;
    this.l4 = l4;
    this.lnrmn = lnrmn;
    this.mainQrl = mainQrl;
    this.makepay = makepay;
    this.qrcode = qrcode;
    this.qrdImage = qrdImage;
    this.selbank = selbank;
    this.selgpay = selgpay;
    this.selpaytm = selpaytm;
    this.selpupi = selpupi;
    this.toolbarSelectPayment = toolbarSelectPayment;
    this.uploadscreenShort = uploadscreenShort;
    this.viewScreenShotCrd = viewScreenShotCrd;
    this.viewUpdImg = viewUpdImg;
  }

  @NonNull
  public static ActivitySelectPaymentScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the layout is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPaymentScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout's id, so this type only ever
    // wraps activity_select_payment_screenshot.
    return ViewDataBinding.<ActivitySelectPaymentScreenshotBinding>inflateInternal(inflater, R.layout.activity_select_payment_screenshot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPaymentScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, forwarding with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPaymentScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the root itself, e.g. with
    // setContentView(getRoot()).
    return ViewDataBinding.<ActivitySelectPaymentScreenshotBinding>inflateInternal(inflater, R.layout.activity_select_payment_screenshot, null, false, component);
  }

  @NonNull
  public static ActivitySelectPaymentScreenshotBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPaymentScreenshotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_select_payment_screenshot.
    return (ActivitySelectPaymentScreenshotBinding)bind(component, view, R.layout.activity_select_payment_screenshot);
  }
}
