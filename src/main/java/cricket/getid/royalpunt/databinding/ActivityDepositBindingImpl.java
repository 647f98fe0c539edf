/*
 * Concrete binding for activity_deposit: it finds the layout's views once, hands them to the
 * abstract parent, and keeps a one-bit dirty state for the rebind cycle. The public constructor
 * runs mapBindings over the view tree with sViewsWithIds. That yields an array whose slot 0 is the
 * root and whose slots 1 to 22 hold the id-mapped views; the private constructor casts each slot
 * and passes it up. This binding has no variables or observable fields, so setVariable,
 * onFieldChange and executeBindings only handle the dirty flag, which invalidateAll sets and
 * executeBindings clears under the object's lock.
 */
package cricket.getid.royalpunt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cricket.getid.royalpunt.R;

public class ActivityDepositBindingImpl extends ActivityDepositBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.btnDepositCoin
        // goes to slot 22, which is why the private constructor reads bindings[22] as the Button.
        // Slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarDeposit, 1);
        sViewsWithIds.put(R.id.toolbarDeposit, 2);
        sViewsWithIds.put(R.id.walletSection, 3);
        sViewsWithIds.put(R.id.walletBalTv, 4);
        sViewsWithIds.put(R.id.withdrawTXT, 5);
        sViewsWithIds.put(R.id.txihint, 6);
        sViewsWithIds.put(R.id.depositCoinEt, 7);
        sViewsWithIds.put(R.id.idbelow, 8);
        sViewsWithIds.put(R.id.wdmthd, 9);
        sViewsWithIds.put(R.id.wtwR, 10);
        sViewsWithIds.put(R.id.wtw, 11);
        sViewsWithIds.put(R.id.wtbr, 12);
        sViewsWithIds.put(R.id.wtb, 13);
        sViewsWithIds.put(R.id.wdtpr, 14);
        sViewsWithIds.put(R.id.wtp, 15);
        sViewsWithIds.put(R.id.wdtgpayr, 16);
        sViewsWithIds.put(R.id.wdtgpay, 17);
        sViewsWithIds.put(R.id.wdtupir, 18);
        sViewsWithIds.put(R.id.wdtupi, 19);
        sViewsWithIds.put(R.id.wdtphoneper, 20);
        sViewsWithIds.put(R.id.wdtphonepe, 21);
        sViewsWithIds.put(R.id.btnDepositCoin, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is one more than the highest slot in sViewsWithIds (22), so slots 0 through
        // 22 all exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches the empty switch in
        // onFieldChange. Each cast follows sViewsWithIds: slot 1 is the AppBarLayout and slot 2
        // the Toolbar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, and then setRootTag stores this
        // binding on the root so it can later be found from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true right
        // after construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. The field initializer sets all bits and
                // runs before the constructor body, so this assignment replaces that value during
                // construction.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings instead of running the bindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use. A Java long
            // write is not guaranteed to be atomic, so without the lock this read could see a
            // partly written value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, because this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so every change notification returns false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Sets the flags to 0 under the lock; hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
