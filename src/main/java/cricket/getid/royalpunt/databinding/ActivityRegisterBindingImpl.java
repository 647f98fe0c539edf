/*
 * Wires activity_register's views into ActivityRegisterBinding: mapBindings walks the inflated
 * tree once and puts each view whose id appears in sViewsWithIds into that slot, and the
 * constructor hands the slots to the base class. The layout has no variables, so the dirty-flag
 * methods only track whether a first bind is pending and executeBindings has nothing to apply.
 */
package cricket.getid.royalpunt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cricket.getid.royalpunt.R;

/**
 * The layout declares no variables or expressions, so this class only holds view references.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only plain view ids.
        sIncludes = null;
        // Slot 0 is the root, so the ids use 1 to 7 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fone, 1);
        sViewsWithIds.put(R.id.etname, 2);
        sViewsWithIds.put(R.id.etPassword, 3);
        sViewsWithIds.put(R.id.etConfirmPass, 4);
        sViewsWithIds.put(R.id.etPromoCode, 5);
        sViewsWithIds.put(R.id.btnsubmit, 6);
        sViewsWithIds.put(R.id.termsact, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the casts follow the base constructor's parameter order, not
        // slot order, e.g. etname from slot 2 is passed fifth and fone from slot 1 sixth.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (TextView) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root, then setRootTag links the root view back
        // to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and stores nothing, since the layout has no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole bind, as there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = -1L;
}
