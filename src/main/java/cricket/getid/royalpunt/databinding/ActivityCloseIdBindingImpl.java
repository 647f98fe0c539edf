/*
 * Concrete binding for activity_close_id: a static table assigns each ID'd view a slot,
 * mapBindings walks the inflated tree once to fill a 17-slot array, and the constructor hands
 * those slots to the abstract parent's fields. The layout declares no variables or expressions, so
 * the dirty-flag cycle runs but executeBindings writes nothing to the views.
 */
package cricket.getid.royalpunt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cricket.getid.royalpunt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityCloseIdBindingImpl extends ActivityCloseIdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so mapped IDs start at 1; for example topBarPage2 takes
        // slot 1 and btnCloseId slot 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBarPage2, 1);
        sViewsWithIds.put(R.id.backbtn, 2);
        sViewsWithIds.put(R.id.titleTv2, 3);
        sViewsWithIds.put(R.id.scrl, 4);
        sViewsWithIds.put(R.id.closeIDt, 5);
        sViewsWithIds.put(R.id.ivIdProfile, 6);
        sViewsWithIds.put(R.id.tvIdName, 7);
        sViewsWithIds.put(R.id.tvIdWebsite, 8);
        sViewsWithIds.put(R.id.usernameTXT, 9);
        sViewsWithIds.put(R.id.tvClose1, 10);
        sViewsWithIds.put(R.id.radioRelatedIssue, 11);
        sViewsWithIds.put(R.id.radioWebsiteIssue, 12);
        sViewsWithIds.put(R.id.radioOther, 13);
        sViewsWithIds.put(R.id.userComent, 14);
        sViewsWithIds.put(R.id.etOther, 15);
        sViewsWithIds.put(R.id.btnCloseId, 16);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityCloseIdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the sixteen mapped views; the count must exceed the highest slot
        // index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCloseIdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered to match the parent constructor's alphabetical parameters, so backbtn
        // comes from slot 2 and btnCloseId from slot 16; changing the table means changing these
        // indices to match.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (Button) bindings[16]
            , (LinearLayout) bindings[5]
            , (EditText) bindings[15]
            , (CircleImageView) bindings[6]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (ScrollView) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[9]
            );
        // The root is in slot 0; clearing its tag removes the layout marker read during mapping,
        // and setRootTag then ties the root view to this binding.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit stands for the whole layout since nothing else is bound; 1 replaces
                // the initial -1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll writes with, since invalidation and the
            // rebind pass may run on different threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so nothing is stored and true is returned for every ID.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever requests
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means an invalidation arriving later sets a
            // fresh flag instead of being wiped; with no expressions, the copied flags select
            // nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1.
     */
    private  long mDirtyFlags = -1L;
}
