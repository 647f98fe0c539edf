/*
 * Connects the activity_transaction_details layout to the abstract binding's fields. A static
 * table gives each view with an id a slot index. mapBindings walks the inflated tree and fills a
 * 61-slot array by those indices, with slot 0 holding the root RelativeLayout. The private
 * constructor then casts the slots into the superclass constructor. After construction, a single
 * dirty-flag word guarded by this object's lock is the only state. invalidateAll sets the word and
 * asks for a pass, and executeBindings clears it without touching any view, because the class
 * stores no variables and observes no fields.
 */
package cricket.getid.royalpunt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cricket.getid.royalpunt.R;

public class ActivityTransactionDetailsBindingImpl extends ActivityTransactionDetailsBinding {

    /**
     * Null means no included sub-layouts whose bindings must be created together with this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. The indices run 1 to 60 with
     * no gaps or repeats, which is why mapBindings is asked for 61 slots. Adding a view field
     * takes a new entry with the next index, a larger slot count and a new cast in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarTransaction, 1);
        sViewsWithIds.put(R.id.toolbarTransaction, 2);
        sViewsWithIds.put(R.id.txndtt2, 3);
        sViewsWithIds.put(R.id.txndt, 4);
        sViewsWithIds.put(R.id.txndtt, 5);
        sViewsWithIds.put(R.id.ivIdProfile, 6);
        sViewsWithIds.put(R.id.tvIDTitle, 7);
        sViewsWithIds.put(R.id.tvIDWebsite, 8);
        sViewsWithIds.put(R.id.progess, 9);
        // Slots 10 to 18 (txntitle through tvRejectedDate) and slots 52 to 60 (txntitle22 through
        // tvRejectedDate2) hold the same sequence of names, once plain and once with a 2 or 22
        // suffix. The two blocks therefore line up slot for slot.
        sViewsWithIds.put(R.id.txntitle, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
        sViewsWithIds.put(R.id.relCoin, 12);
        sViewsWithIds.put(R.id.ccoin, 13);
        sViewsWithIds.put(R.id.tvDemoID, 14);
        sViewsWithIds.put(R.id.tvRefNumber, 15);
        sViewsWithIds.put(R.id.tvRequestDate, 16);
        sViewsWithIds.put(R.id.rejectv, 17);
        sViewsWithIds.put(R.id.tvRejectedDate, 18);
        sViewsWithIds.put(R.id.crl, 19);
        sViewsWithIds.put(R.id.txntitle2, 20);
        sViewsWithIds.put(R.id.tvStatus1, 21);
        sViewsWithIds.put(R.id.crl2, 22);
        sViewsWithIds.put(R.id.txnsubtitle, 23);
        sViewsWithIds.put(R.id.relCoin2, 24);
        sViewsWithIds.put(R.id.txnsubtitle1, 25);
        sViewsWithIds.put(R.id.tvDemoIDDepo, 26);
        sViewsWithIds.put(R.id.txnsubtitle2, 27);
        sViewsWithIds.put(R.id.tvRefNumberDepo, 28);
        sViewsWithIds.put(R.id.reltxnsubtitle3, 29);
        sViewsWithIds.put(R.id.txnsubtitle3, 30);
        sViewsWithIds.put(R.id.tvRequestDateDepo, 31);
        sViewsWithIds.put(R.id.offlineView, 32);
        sViewsWithIds.put(R.id.txnmethod, 33);
        sViewsWithIds.put(R.id.ivTransactionMethod, 34);
        sViewsWithIds.put(R.id.tvPaymentMethod, 35);
        sViewsWithIds.put(R.id.trnDropdown, 36);
        sViewsWithIds.put(R.id.modelayout, 37);
        sViewsWithIds.put(R.id.payModeTitle, 38);
        sViewsWithIds.put(R.id.paymode1, 39);
        sViewsWithIds.put(R.id.paymode1detail, 40);
        sViewsWithIds.put(R.id.paymode2, 41);
        sViewsWithIds.put(R.id.paymode2detail, 42);
        sViewsWithIds.put(R.id.modedisplaytitle, 43);
        sViewsWithIds.put(R.id.displayDetail, 44);
        sViewsWithIds.put(R.id.screenImg, 45);
        sViewsWithIds.put(R.id.screenImgView, 46);
        sViewsWithIds.put(R.id.remarkL, 47);
        sViewsWithIds.put(R.id.remarkTitle, 48);
        sViewsWithIds.put(R.id.remarkTxt, 49);
        sViewsWithIds.put(R.id.txndt2, 50);
        sViewsWithIds.put(R.id.txndt3, 51);
        sViewsWithIds.put(R.id.txntitle22, 52);
        sViewsWithIds.put(R.id.tvStatus22, 53);
        sViewsWithIds.put(R.id.relCoin22, 54);
        sViewsWithIds.put(R.id.ccoin2, 55);
        sViewsWithIds.put(R.id.tvDemoID2, 56);
        sViewsWithIds.put(R.id.tvRefNumber2, 57);
        sViewsWithIds.put(R.id.tvRequestDate2, 58);
        sViewsWithIds.put(R.id.rejectv2, 59);
        sViewsWithIds.put(R.id.tvRejectedDate2, 60);
    }
    /**
     * The root view sits in slot 0. It has no entry in the id table, so it is kept here privately
     * instead of as a public field.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 61 must be one more than the largest index in sViewsWithIds, or the highest slot
        // would have no room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass's alphabetical parameter order, not slot order, so each
     * argument is paired with the slot its id maps to. For example, the second argument, ccoin,
     * takes bindings[13] because R.id.ccoin maps to 13, and the third, ccoin2, takes bindings[55].
     */
    private ActivityTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is consistent with the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[55]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[44]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[53]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[52]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from the layout. The lookup has already used that tag to
        // place the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets the dirty bit and asks for a pass. Once that pass has run, hasPendingBindings
        // reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this object's lock in invalidateAll,
        // hasPendingBindings and executeBindings, so a pass on another thread cannot interleave
        // with a reset.
        synchronized(this) {
                // Assigns rather than ORs, so the word is exactly 1 after this call. This replaces
                // the all-ones starting value on the first call from the constructor.
                mDirtyFlags = 0x1L;
        }
        // The base class schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until the next executeBindings resets the word to 0.
            // There are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every change notification returns false and never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. An invalidateAll that arrives during
        // the pass then sets the bit again afterwards instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
