/*
 * Holds typed references to the views of the demo layout, so callers reach them without their own
 * lookups. Either inflate overload builds the layout and hands its root to bind. bind resolves
 * every required child by id in a fixed order and stops at the first absent one with a
 * NullPointerException that names that id. A successful bind gives a holder whose root and
 * twenty-four child references are set once in the constructor and never reassigned, so the
 * binding stays tied to the one view tree it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smarteist.autoimageslider.SliderView;

import cricket.getid.royalpunt.R;

public final class DemoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCreateId;

  @NonNull
  public final Button btnCreateId3;

  @NonNull
  public final Button btnCreateId4;

  @NonNull
  public final ConstraintLayout cCid;

  @NonNull
  public final CardView cardSlider;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView depositTv;

  @NonNull
  public final ImageView depositbtn;

  @NonNull
  public final TextView helplineTv;

  @NonNull
  public final TextView howTouse;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout mainl;

  @NonNull
  public final RecyclerView rvMyID;

  @NonNull
  public final RecyclerView sliderRecyclerview;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final LinearLayout titleTv;

  @NonNull
  public final LinearLayout titleTv1;

  @NonNull
  public final ImageView walletIv;

  @NonNull
  public final TextView walletTv;

  @NonNull
  public final TextView walletbal;

  @NonNull
  public final ImageView widthrawbtn;

  @NonNull
  public final TextView withdrawTv;

  /**
   * Private, so instances come only from bind, and only after each argument was found non-null.
   */
  private DemoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreateId,
      @NonNull Button btnCreateId3, @NonNull Button btnCreateId4,
      @NonNull ConstraintLayout cCid, @NonNull CardView cardSlider, @NonNull CardView cardView,
      @NonNull CardView cardView2, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView depositTv, @NonNull ImageView depositbtn, @NonNull TextView helplineTv,
      @NonNull TextView howTouse, @NonNull SliderView imageSlider, @NonNull LinearLayout mainl,
      @NonNull RecyclerView rvMyID, @NonNull RecyclerView sliderRecyclerview,
      @NonNull TextView tipsTv, @NonNull LinearLayout titleTv, @NonNull LinearLayout titleTv1,
      @NonNull ImageView walletIv, @NonNull TextView walletTv, @NonNull TextView walletbal,
      @NonNull ImageView widthrawbtn, @NonNull TextView withdrawTv) {
    this.rootView = rootView;
    this.btnCreateId = btnCreateId;
    this.btnCreateId3 = btnCreateId3;
    this.btnCreateId4 = btnCreateId4;
    this.cCid = cCid;
    this.cardSlider = cardSlider;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.constraintLayout = constraintLayout;
    this.depositTv = depositTv;
    this.depositbtn = depositbtn;
    this.helplineTv = helplineTv;
    this.howTouse = howTouse;
    this.imageSlider = imageSlider;
    this.mainl = mainl;
    this.rvMyID = rvMyID;
    this.sliderRecyclerview = sliderRecyclerview;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.titleTv1 = titleTv1;
    this.walletIv = walletIv;
    this.walletTv = walletTv;
    this.walletbal = walletbal;
    this.widthrawbtn = widthrawbtn;
    this.withdrawTv = withdrawTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the caller later adds getRoot to whatever
    // container it chooses.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false so the inflater uses parent only for layout params and returns the
    // layout's own root. Attaching here would make it return parent instead, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.demo, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the block is left by a break it holds exactly the id
    // that was not found.
    int id;
    // The labeled block acts as a forward jump: any failed lookup breaks out to the error path
    // below, while full success returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.btnCreateId;
      // findViewById searches rootView and its descendants. A null here means the inflated tree
      // has no view with this id.
      Button btnCreateId = rootView.findViewById(id);
      if (btnCreateId == null) {
        break missingId;
      }

      id = R.id.btnCreateId3;
      Button btnCreateId3 = rootView.findViewById(id);
      if (btnCreateId3 == null) {
        break missingId;
      }

      id = R.id.btnCreateId4;
      Button btnCreateId4 = rootView.findViewById(id);
      if (btnCreateId4 == null) {
        break missingId;
      }

      id = R.id.cCid;
      ConstraintLayout cCid = rootView.findViewById(id);
      if (cCid == null) {
        break missingId;
      }

      id = R.id.cardSlider;
      CardView cardSlider = rootView.findViewById(id);
      if (cardSlider == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.depositTv;
      TextView depositTv = rootView.findViewById(id);
      if (depositTv == null) {
        break missingId;
      }

      id = R.id.depositbtn;
      ImageView depositbtn = rootView.findViewById(id);
      if (depositbtn == null) {
        break missingId;
      }

      id = R.id.helplineTv;
      TextView helplineTv = rootView.findViewById(id);
      if (helplineTv == null) {
        break missingId;
      }

      id = R.id.howTouse;
      TextView howTouse = rootView.findViewById(id);
      if (howTouse == null) {
        break missingId;
      }

      // The field is imageSlider but the layout id is image_slider, so renaming either side must
      // keep this pairing.
      id = R.id.image_slider;
      SliderView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.mainl;
      LinearLayout mainl = rootView.findViewById(id);
      if (mainl == null) {
        break missingId;
      }

      id = R.id.rvMyID;
      RecyclerView rvMyID = rootView.findViewById(id);
      if (rvMyID == null) {
        break missingId;
      }

      id = R.id.sliderRecyclerview;
      RecyclerView sliderRecyclerview = rootView.findViewById(id);
      if (sliderRecyclerview == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      TextView tipsTv = rootView.findViewById(id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      LinearLayout titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.titleTv1;
      LinearLayout titleTv1 = rootView.findViewById(id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.walletIv;
      ImageView walletIv = rootView.findViewById(id);
      if (walletIv == null) {
        break missingId;
      }

      id = R.id.walletTv;
      TextView walletTv = rootView.findViewById(id);
      if (walletTv == null) {
        break missingId;
      }

      id = R.id.walletbal;
      TextView walletbal = rootView.findViewById(id);
      if (walletbal == null) {
        break missingId;
      }

      id = R.id.widthrawbtn;
      ImageView widthrawbtn = rootView.findViewById(id);
      if (widthrawbtn == null) {
        break missingId;
      }

      id = R.id.withdrawTv;
      TextView withdrawTv = rootView.findViewById(id);
      if (withdrawTv == null) {
        break missingId;
      }

      // The root cast comes after all children are found, so a root that is not a LinearLayout
      // throws ClassCastException rather than the NullPointerException below.
      return new DemoBinding((LinearLayout) rootView, btnCreateId, btnCreateId3, btnCreateId4, cCid,
          cardSlider, cardView, cardView2, constraintLayout, depositTv, depositbtn, helplineTv,
          howTouse, imageSlider, mainl, rvMyID, sliderRecyclerview, tipsTv, titleTv, titleTv1,
          walletIv, walletTv, walletbal, widthrawbtn, withdrawTv);
    }
    // getResourceName turns the numeric id into package:type/entry form. For example, if only the
    // tipsTv lookup fails, id still equals R.id.tipsTv and the message ends with ":id/tipsTv".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so a layout that lacks a required view fails at bind time
    // rather than later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
