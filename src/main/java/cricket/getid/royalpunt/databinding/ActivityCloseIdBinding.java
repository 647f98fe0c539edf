/*
 * Declares typed, non-null handles to the views of activity_close_id for the data binding library,
 * filled in by ActivityCloseIdBindingImpl through the protected constructor. Callers obtain an
 * instance only through the static inflate and bind methods, and every one of them ends in
 * ViewDataBinding with the layout ID. The overloads without a component argument forward to the
 * deprecated ones, supplying DataBindingUtil's default component. Because the fields are final, a
 * binding keeps pointing at the views found when it was created.
 */
package cricket.getid.royalpunt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCloseIdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final Button btnCloseId;

  @NonNull
  public final LinearLayout closeIDt;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final CircleImageView ivIdProfile;

  @NonNull
  public final RadioButton radioOther;

  @NonNull
  public final RadioButton radioRelatedIssue;

  @NonNull
  public final RadioButton radioWebsiteIssue;

  @NonNull
  public final ScrollView scrl;

  @NonNull
  public final LinearLayout titleTv2;

  @NonNull
  public final LinearLayout topBarPage2;

  @NonNull
  public final TextView tvClose1;

  @NonNull
  public final TextView tvIdName;

  @NonNull
  public final TextView tvIdWebsite;

  @NonNull
  public final LinearLayout userComent;

  @NonNull
  public final TextView usernameTXT;

  /**
   * Arguments arrive in alphabetical field order, not layout order; _localFieldCount tells
   * ViewDataBinding how many observable local fields to track, and the subclass passes 0.
   */
  protected ActivityCloseIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbtn, Button btnCloseId, LinearLayout closeIDt, EditText etOther,
      CircleImageView ivIdProfile, RadioButton radioOther, RadioButton radioRelatedIssue,
      RadioButton radioWebsiteIssue, ScrollView scrl, LinearLayout titleTv2,
      LinearLayout topBarPage2, TextView tvClose1, TextView tvIdName, TextView tvIdWebsite,
      LinearLayout userComent, TextView usernameTXT) {
    // The base class stores the root and component before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtn = backbtn;
    this.btnCloseId = btnCloseId;
    this.closeIDt = closeIDt;
    this.etOther = etOther;
    this.ivIdProfile = ivIdProfile;
    this.radioOther = radioOther;
    this.radioRelatedIssue = radioRelatedIssue;
    this.radioWebsiteIssue = radioWebsiteIssue;
    this.scrl = scrl;
    this.titleTv2 = titleTv2;
    this.topBarPage2 = topBarPage2;
    this.tvClose1 = tvClose1;
    this.tvIdName = tvIdName;
    this.tvIdWebsite = tvIdWebsite;
    this.userComent = userComent;
    this.usernameTXT = usernameTXT;
  }

  @NonNull
  public static ActivityCloseIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding are delegated to ViewDataBinding, keyed by R.layout.activity_close_id
    // so the binding class generated for that layout is the one created.
    return ViewDataBinding.<ActivityCloseIdBinding>inflateInternal(inflater, R.layout.activity_close_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null root and no attach, through the overload that carries the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, parent layout params are not applied and the returned view has no parent.
    return ViewDataBinding.<ActivityCloseIdBinding>inflateInternal(inflater, R.layout.activity_close_id, null, false, component);
  }

  @NonNull
  public static ActivityCloseIdBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, such as one set as an activity's content view, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind creates the binding registered for the given layout ID; the cast
    // holds only when the view came from activity_close_id.
    return (ActivityCloseIdBinding)bind(component, view, R.layout.activity_close_id);
  }
}
