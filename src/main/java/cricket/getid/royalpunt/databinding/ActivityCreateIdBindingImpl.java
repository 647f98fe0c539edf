/*
 * Concrete binding for activity_create_id, whose RelativeLayout root and fifteen ID'd views are
 * collected in one pass: the static table gives each view a slot, mapBindings fills a 16-slot
 * array from the inflated tree, and the constructor passes each slot, cast to its type, to the
 * parent. No variables or expressions are declared, so the invalidate and execute cycle only sets
 * and clears a flag.
 */
package cricket.getid.royalpunt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityCreateIdBindingImpl extends ActivityCreateIdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root; the fifteen entries run up to
        // btnCreateIDActivity at slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarCreateId, 1);
        sViewsWithIds.put(R.id.toolbarCreateId, 2);
        sViewsWithIds.put(R.id.ivIdProfile, 3);
        sViewsWithIds.put(R.id.tvIdName, 4);
        sViewsWithIds.put(R.id.tvIdWebsite, 5);
        sViewsWithIds.put(R.id.tvMinRefillLink, 6);
        sViewsWithIds.put(R.id.tvMinWithdrawal, 7);
        sViewsWithIds.put(R.id.tvMinMaintainingBal, 8);
        sViewsWithIds.put(R.id.tvMaxWithdrawal, 9);
        sViewsWithIds.put(R.id.usernameEt, 10);
        sViewsWithIds.put(R.id.depositCoinsEt, 11);
        sViewsWithIds.put(R.id.checkboxPayFromWallet, 12);
        sViewsWithIds.put(R.id.tvPayFromWallet, 13);
        sViewsWithIds.put(R.id.tvPayFromWallet1, 14);
        sViewsWithIds.put(R.id.btnCreateIDActivity, 15);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityCreateIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus fifteen mapped views, one more than the highest slot index 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCreateIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's alphabetical parameters, not slot order:
        // appbarCreateId comes from slot 1, while usernameEt, the last parameter, comes from slot
        // 10.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Button) bindings[15]
            , (CheckBox) bindings[12]
            , (TextInputEditText) bindings[11]
            , (CircleImageView) bindings[3]
            , (MaterialToolbar) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextInputEditText) bindings[10]
            );
        // The root here is a RelativeLayout; the cast fails if the layout's root type changes.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules one initial rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single dirty bit replaces the constructor-time -1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for every variable ID although nothing is stored, since the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable change reaches here, so the answer is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are cleared under the lock, so an invalidation arriving during execution
            // leaves a flag for a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * -1 sets every bit until invalidateAll runs in the constructor.
     */
    private  long mDirtyFlags = -1L;
}
