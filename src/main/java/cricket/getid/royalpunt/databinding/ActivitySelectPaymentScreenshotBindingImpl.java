/*
 * Data binding implementation for the select-payment-screenshot layout. A static table maps each
 * view id to a slot, and the public constructor has mapBindings fill an array of 28 views by that
 * table. The private constructor passes those views to the base class and marks the binding as
 * dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags, and every access
 * to it is guarded by the instance lock.
 */
package cricket.getid.royalpunt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cricket.getid.royalpunt.R;

/**
 * The layout declares no variables or expressions, so this class only holds view references.
 */
public class ActivitySelectPaymentScreenshotBindingImpl extends ActivitySelectPaymentScreenshotBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; a view missing from this
     * table gets no slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids use 1 to 27 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarSelectPayment, 1);
        sViewsWithIds.put(R.id.makepay, 2);
        sViewsWithIds.put(R.id.selpupi, 3);
        sViewsWithIds.put(R.id.selpaytm, 4);
        sViewsWithIds.put(R.id.selgpay, 5);
        sViewsWithIds.put(R.id.selbank, 6);
        sViewsWithIds.put(R.id.qrcode, 7);
        sViewsWithIds.put(R.id.lnrmn, 8);
        sViewsWithIds.put(R.id.displayName, 9);
        sViewsWithIds.put(R.id.displayNameVal, 10);
        sViewsWithIds.put(R.id.displayMobile, 11);
        sViewsWithIds.put(R.id.displayMobileVal, 12);
        sViewsWithIds.put(R.id.l3, 13);
        sViewsWithIds.put(R.id.displayUpi, 14);
        sViewsWithIds.put(R.id.displayUpiVal, 15);
        sViewsWithIds.put(R.id.l4, 16);
        sViewsWithIds.put(R.id.acounttype, 17);
        sViewsWithIds.put(R.id.mainQrl, 18);
        sViewsWithIds.put(R.id.qrdImage, 19);
        sViewsWithIds.put(R.id.displayNameValqr, 20);
        sViewsWithIds.put(R.id.downloadQr, 21);
        sViewsWithIds.put(R.id.chooseScreenShotBtn, 22);
        sViewsWithIds.put(R.id.uploadscreenShort, 23);
        sViewsWithIds.put(R.id.viewScreenShotCrd, 24);
        sViewsWithIds.put(R.id.viewUpdImg, 25);
        sViewsWithIds.put(R.id.icCancel, 26);
        sViewsWithIds.put(R.id.btnSubmit, 27);
    }
    /**
     * The inflated root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Wraps an already inflated root. The array size 28 is the root's slot 0 plus the 27 ids in
     * the table.
     */
    public ActivitySelectPaymentScreenshotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySelectPaymentScreenshotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches. The views follow the base
        // constructor's parameters, which run in alphabetical order of id. Each index therefore
        // comes from the table; for example, acounttype is slot 17. If a view's type changes in
        // the layout, its cast here must change too or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[17]
            , (Button) bindings[27]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (Button) bindings[21]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[2]
            , (CardView) bindings[7]
            , (ImageView) bindings[19]
            , (CardView) bindings[6]
            , (CardView) bindings[5]
            , (CardView) bindings[4]
            , (CardView) bindings[3]
            , (Toolbar) bindings[1]
            , (Button) bindings[23]
            , (CardView) bindings[24]
            , (ImageView) bindings[25]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the plain tag on the root; setRootTag then stores this binding on the root view,
        // so the binding can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the fields are assigned, so the first rebind request sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the read-and-clear in executeBindings, so a flag set here cannot be
        // lost between that read and the clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty flags and clears them under the lock; no view is updated because the
        // layout binds no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = -1L;
}
