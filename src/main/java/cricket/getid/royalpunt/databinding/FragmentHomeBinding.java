/*
 * Gives typed, direct access to the views of the home fragment layout: buttons, cards, a slider,
 * two RecyclerViews, and the wallet, deposit and withdraw controls. Creation flows through inflate
 * into bind, or straight into bind for a view inflated elsewhere. bind finds every required child
 * by id in a fixed order and builds the binding only if all are present, otherwise throwing
 * NullPointerException naming the first absent id. All references are final and set once in the
 * constructor.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smarteist.autoimageslider.SliderView;

import cricket.getid.royalpunt.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root is a LinearLayout; bind casts its argument to this type only at the very end, so a wrong
   * root type surfaces as ClassCastException only once every child was found.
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
  public final LinearLayout idtv3;

  /**
   * Comes from the third-party auto image slider library rather than the Android framework.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final LinearLayout mainl;

  /**
   * Shares its name and id with a field in the ids fragment binding; each binding holds its own
   * instance found in its own layout.
   */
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

  /**
   * Typed AppCompatButton while the other buttons are plain Button; AppCompatButton extends
   * Button, so both accept the same listeners and text calls.
   */
  @NonNull
  public final AppCompatButton vtn;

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
   * Receives the root plus 26 children in the same order bind looks them up; only bind calls it.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCreateId,
      @NonNull Button btnCreateId3, @NonNull Button btnCreateId4, @NonNull ConstraintLayout cCid,
      @NonNull CardView cardSlider, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView depositTv,
      @NonNull ImageView depositbtn, @NonNull TextView helplineTv, @NonNull TextView howTouse,
      @NonNull LinearLayout idtv3, @NonNull SliderView imageSlider, @NonNull LinearLayout mainl,
      @NonNull RecyclerView rvMyID, @NonNull RecyclerView sliderRecyclerview,
      @NonNull TextView tipsTv, @NonNull LinearLayout titleTv, @NonNull LinearLayout titleTv1,
      @NonNull AppCompatButton vtn, @NonNull ImageView walletIv, @NonNull TextView walletTv,
      @NonNull TextView walletbal, @NonNull ImageView widthrawbtn, @NonNull TextView withdrawTv) {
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
    this.idtv3 = idtv3;
    this.imageSlider = imageSlider;
    this.mainl = mainl;
    this.rvMyID = rvMyID;
    this.sliderRecyclerview = sliderRecyclerview;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.titleTv1 = titleTv1;
    this.vtn = vtn;
    this.walletIv = walletIv;
    this.walletTv = walletTv;
    this.walletbal = walletbal;
    this.widthrawbtn = widthrawbtn;
    this.withdrawTv = withdrawTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the inflated root carries no container layout params until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root itself; a non-null parent still shapes
    // the root's layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findViewById searches the root and its descendants; any null exits with id still set to the
    // failing view. Example: with every view present except depositTv, the first eight lookups
    // succeed, the ninth breaks out with id = R.id.depositTv, and the remaining seventeen never
    // run.
    missingId: {
      id = R.id.btnCreateId;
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

      id = R.id.idtv3;
      LinearLayout idtv3 = rootView.findViewById(id);
      if (idtv3 == null) {
        break missingId;
      }

      // The layout id is image_slider while the field is imageSlider, so searches for the id must
      // use the underscore form.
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

      id = R.id.vtn;
      AppCompatButton vtn = rootView.findViewById(id);
      if (vtn == null) {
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

      // Reached only when all 26 lookups returned non-null, which is what makes the @NonNull on
      // every field hold.
      return new FragmentHomeBinding((LinearLayout) rootView, btnCreateId, btnCreateId3, btnCreateId4,
          cCid, cardSlider, cardView, cardView2, constraintLayout, depositTv, depositbtn, helplineTv,
          howTouse, idtv3, imageSlider, mainl, rvMyID, sliderRecyclerview, tipsTv, titleTv, titleTv1,
          vtn, walletIv, walletTv, walletbal, widthrawbtn, withdrawTv);
    }
    // Converts the failing id to its resource name so the exception text names the view; in the
    // depositTv example that is a name ending in id/depositTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
