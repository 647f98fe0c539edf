/*
 * Concrete binding for activity_depositid: it resolves the layout's 30 id-mapped views once,
 * passes them to the abstract parent, and tracks a single dirty bit. The public constructor lets
 * mapBindings fill a 31-slot array from the view tree using sViewsWithIds, with the root in slot
 * 0. The private constructor casts each slot to the field type the parent expects. With no
 * variables or observable fields, setVariable and onFieldChange do nothing, and executeBindings
 * only clears the dirty bit that invalidateAll sets. Both run under the object's lock.
 */
package cricket.getid.royalpunt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cricket.getid.royalpunt.R;

public class ActivityDepositidBindingImpl extends ActivityDepositidBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the bindings array. For example, R.id.m goes to slot 9, so
        // bindings[9] is cast to the LinearLayout, and R.id.btnDepositCoin goes to slot 30. Slot 0
        // is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarDeposit, 1);
        sViewsWithIds.put(R.id.toolbarDeposit, 2);
        sViewsWithIds.put(R.id.iddetails, 3);
        sViewsWithIds.put(R.id.ivIdProfile, 4);
        sViewsWithIds.put(R.id.tvIdName, 5);
        sViewsWithIds.put(R.id.tvIdWebsite, 6);
        sViewsWithIds.put(R.id.usernameTXT, 7);
        sViewsWithIds.put(R.id.wlimit, 8);
        sViewsWithIds.put(R.id.m, 9);
        sViewsWithIds.put(R.id.txihint, 10);
        sViewsWithIds.put(R.id.depositCoinEt, 11);
        sViewsWithIds.put(R.id.idbelow, 12);
        sViewsWithIds.put(R.id.payfromw, 13);
        sViewsWithIds.put(R.id.checkboxPayFromWallet, 14);
        sViewsWithIds.put(R.id.tvPayFromWallet, 15);
        sViewsWithIds.put(R.id.tvPayFromWallet1, 16);
        sViewsWithIds.put(R.id.wdmthd, 17);
        sViewsWithIds.put(R.id.wtwR, 18);
        sViewsWithIds.put(R.id.wtw, 19);
        sViewsWithIds.put(R.id.wtbr, 20);
        sViewsWithIds.put(R.id.wtb, 21);
        sViewsWithIds.put(R.id.wdtpr, 22);
        sViewsWithIds.put(R.id.wtp, 23);
        sViewsWithIds.put(R.id.wdtgpayr, 24);
        sViewsWithIds.put(R.id.wdtgpay, 25);
        sViewsWithIds.put(R.id.wdtupir, 26);
        sViewsWithIds.put(R.id.wdtupi, 27);
        sViewsWithIds.put(R.id.wdtphoneper, 28);
        sViewsWithIds.put(R.id.wdtphonepe, 29);
        sViewsWithIds.put(R.id.btnDepositCoin, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDepositidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 31 is one more than the highest slot in sViewsWithIds (30), covering slots 0
        // through 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityDepositidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast must match the view type at that
        // slot: slot 14 is the CheckBox and slot 4 the CircleImageView.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[30]
            , (android.widget.CheckBox) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared, then setRootTag stores this
        // binding on the root so it can be retrieved from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this binding uses. This runs after the all-bits field
                // initializer, so it replaces that value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executePendingBindings instead of running the bindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll and executeBindings, so a long that is not
            // written atomically cannot be read halfway through an update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing, because this binding has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so change notifications always return false and never request a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock, so hasPendingBindings returns false until invalidateAll
        // is called again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
