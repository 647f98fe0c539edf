/*
 * Holds typed references to the views of the activity_transaction_details layout, so an activity
 * can reach each view through a field instead of looking it up. The static inflate methods create
 * that layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view tree that
 * already exists. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated Object-typed twin. The class is abstract
 * and its constructor protected, so a subclass finds the views and passes each one in. The class
 * itself never writes to any view.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are public and final, so callers can change the views directly but cannot replace the
 * references once the constructor has run.
 */
public abstract class ActivityTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarTransaction;

  /**
   * ccoin and ccoin2 follow a pattern that recurs through these fields: the same base name with a
   * 2, 22 or Depo suffix gives a view of the same type in another block. The subclass's id table
   * puts ccoin beside tvDemoID and tvRefNumber, and ccoin2 beside tvDemoID2 and tvRefNumber2.
   */
  @NonNull
  public final TextView ccoin;

  @NonNull
  public final TextView ccoin2;

  @NonNull
  public final RelativeLayout crl;

  @NonNull
  public final CardView crl2;

  @NonNull
  public final TextView displayDetail;

  /**
   * A CircleImageView from the de.hdodenhof library rather than a platform ImageView. If the
   * widget type in the layout changes, this field type and the matching cast in the subclass must
   * change with it.
   */
  @NonNull
  public final CircleImageView ivIdProfile;

  @NonNull
  public final CircleImageView ivTransactionMethod;

  @NonNull
  public final TextView modedisplaytitle;

  @NonNull
  public final LinearLayout modelayout;

  @NonNull
  public final LinearLayout offlineView;

  @NonNull
  public final TextView payModeTitle;

  @NonNull
  public final TextView paymode1;

  @NonNull
  public final TextView paymode1detail;

  @NonNull
  public final TextView paymode2;

  @NonNull
  public final TextView paymode2detail;

  /**
   * Spelled the same as R.id.progess in the subclass's lookup table, and the field and that id go
   * together.
   */
  @NonNull
  public final ImageView progess;

  @NonNull
  public final RelativeLayout rejectv;

  @NonNull
  public final RelativeLayout rejectv2;

  @NonNull
  public final RelativeLayout relCoin;

  @NonNull
  public final RelativeLayout relCoin2;

  @NonNull
  public final RelativeLayout relCoin22;

  @NonNull
  public final RelativeLayout reltxnsubtitle3;

  @NonNull
  public final CardView remarkL;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final TextView remarkTxt;

  @NonNull
  public final CardView screenImg;

  @NonNull
  public final ImageView screenImgView;

  @NonNull
  public final Toolbar toolbarTransaction;

  @NonNull
  public final Button trnDropdown;

  @NonNull
  public final TextView tvDemoID;

  @NonNull
  public final TextView tvDemoID2;

  @NonNull
  public final TextView tvDemoIDDepo;

  @NonNull
  public final TextView tvIDTitle;

  @NonNull
  public final TextView tvIDWebsite;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvRefNumber;

  @NonNull
  public final TextView tvRefNumber2;

  @NonNull
  public final TextView tvRefNumberDepo;

  @NonNull
  public final TextView tvRejectedDate;

  @NonNull
  public final TextView tvRejectedDate2;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvRequestDate2;

  @NonNull
  public final TextView tvRequestDateDepo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus22;

  @NonNull
  public final RelativeLayout txndt;

  @NonNull
  public final RelativeLayout txndt2;

  @NonNull
  public final RelativeLayout txndt3;

  @NonNull
  public final RelativeLayout txndtt;

  @NonNull
  public final RelativeLayout txndtt2;

  @NonNull
  public final RelativeLayout txnmethod;

  @NonNull
  public final TextView txnsubtitle;

  @NonNull
  public final TextView txnsubtitle1;

  @NonNull
  public final TextView txnsubtitle2;

  @NonNull
  public final TextView txnsubtitle3;

  @NonNull
  public final TextView txntitle;

  @NonNull
  public final TextView txntitle2;

  @NonNull
  public final TextView txntitle22;

  /**
   * After the component, root and local field count come one view per field, in the alphabetical
   * order of the field names. Many parameters share the TextView or RelativeLayout type, so an
   * argument in the wrong place still compiles but points the field at the wrong view.
   */
  protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarTransaction, TextView ccoin, TextView ccoin2,
      RelativeLayout crl, CardView crl2, TextView displayDetail, CircleImageView ivIdProfile,
      CircleImageView ivTransactionMethod, TextView modedisplaytitle, LinearLayout modelayout,
      LinearLayout offlineView, TextView payModeTitle, TextView paymode1, TextView paymode1detail,
      TextView paymode2, TextView paymode2detail, ImageView progess, RelativeLayout rejectv,
      RelativeLayout rejectv2, RelativeLayout relCoin, RelativeLayout relCoin2,
      RelativeLayout relCoin22, RelativeLayout reltxnsubtitle3, CardView remarkL,
      TextView remarkTitle, TextView remarkTxt, CardView screenImg, ImageView screenImgView,
      Toolbar toolbarTransaction, Button trnDropdown, TextView tvDemoID, TextView tvDemoID2,
      TextView tvDemoIDDepo, TextView tvIDTitle, TextView tvIDWebsite, TextView tvPaymentMethod,
      TextView tvRefNumber, TextView tvRefNumber2, TextView tvRefNumberDepo, TextView tvRejectedDate,
      TextView tvRejectedDate2, TextView tvRequestDate, TextView tvRequestDate2,
      TextView tvRequestDateDepo, TextView tvStatus, TextView tvStatus1, TextView tvStatus22,
      RelativeLayout txndt, RelativeLayout txndt2, RelativeLayout txndt3, RelativeLayout txndtt,
      RelativeLayout txndtt2, RelativeLayout txnmethod, TextView txnsubtitle, TextView txnsubtitle1,
      TextView txnsubtitle2, TextView txnsubtitle3, TextView txntitle, TextView txntitle2,
      TextView txntitle22) {
    // The base class records the component, root and number of observable local fields before any
    // view field is assigned. The subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarTransaction = appbarTransaction;
    this.ccoin = ccoin;
    this.ccoin2 = ccoin2;
    this.crl = crl;
    this.crl2 = crl2;
    this.displayDetail = displayDetail;
    this.ivIdProfile = ivIdProfile;
    this.ivTransactionMethod = ivTransactionMethod;
    this.modedisplaytitle = modedisplaytitle;
    this.modelayout = modelayout;
    this.offlineView = offlineView;
    this.payModeTitle = payModeTitle;
    this.paymode1 = paymode1;
    this.paymode1detail = paymode1detail;
    this.paymode2 = paymode2;
    this.paymode2detail = paymode2detail;
    this.progess = progess;
    this.rejectv = rejectv;
    this.rejectv2 = rejectv2;
    this.relCoin = relCoin;
    this.relCoin2 = relCoin2;
    this.relCoin22 = relCoin22;
    this.reltxnsubtitle3 = reltxnsubtitle3;
    this.remarkL = remarkL;
    this.remarkTitle = remarkTitle;
    this.remarkTxt = remarkTxt;
    this.screenImg = screenImg;
    this.screenImgView = screenImgView;
    this.toolbarTransaction = toolbarTransaction;
    this.trnDropdown = trnDropdown;
    this.tvDemoID = tvDemoID;
    this.tvDemoID2 = tvDemoID2;
    this.tvDemoIDDepo = tvDemoIDDepo;
    this.tvIDTitle = tvIDTitle;
    this.tvIDWebsite = tvIDWebsite;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvRefNumber = tvRefNumber;
    this.tvRefNumber2 = tvRefNumber2;
    this.tvRefNumberDepo = tvRefNumberDepo;
    this.tvRejectedDate = tvRejectedDate;
    this.tvRejectedDate2 = tvRejectedDate2;
    this.tvRequestDate = tvRequestDate;
    this.tvRequestDate2 = tvRequestDate2;
    this.tvRequestDateDepo = tvRequestDateDepo;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvStatus22 = tvStatus22;
    this.txndt = txndt;
    this.txndt2 = txndt2;
    this.txndt3 = txndt3;
    this.txndtt = txndtt;
    this.txndtt2 = txndtt2;
    this.txnmethod = txnmethod;
    this.txnsubtitle = txnsubtitle;
    this.txnsubtitle1 = txnsubtitle1;
    this.txnsubtitle2 = txnsubtitle2;
    this.txnsubtitle3 = txnsubtitle3;
    this.txntitle = txntitle;
    this.txntitle2 = txntitle2;
    this.txntitle22 = txntitle22;
  }

  /**
   * Returns a freshly inflated tree that has no parent. The caller must set getRoot() as content
   * or add it to a container.
   */
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which stays null unless the app has installed one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout_* attributes on the layout's root
    // element have no parent to be resolved against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transaction_details, null, false, component);
  }

  /**
   * Giving a parent lets the root element's layout params be generated for that parent. When
   * attachToRoot is true, the new tree is also added to it.
   */
  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the one-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return type. The layout id alone
    // decides which binding class is actually built.
    return ViewDataBinding.<ActivityTransactionDetailsBinding>inflateInternal(inflater, R.layout.activity_transaction_details, root, attachToRoot, component);
  }

  /**
   * For a view tree that was already inflated from activity_transaction_details by other means.
   */
  public static ActivityTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding built for this view and layout id is of this type. A view
    // from another layout cannot give a valid result here.
    return (ActivityTransactionDetailsBinding)bind(component, view, R.layout.activity_transaction_details);
  }
}
