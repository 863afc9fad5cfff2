/*
 * Builds the camera filter panel binding: mapBindings fills a four-slot array with the root and
 * three id-tagged views, the private constructor casts them into the parent's parameter order, and
 * a single dirty bit marks a pending rebind until executeBindings clears it; no view is updated
 * there.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ziyi.yyqu.yaxj.R;

public class FragmentCkCameraFilterFcBindingImpl extends FragmentCkCameraFilterFcBinding  {

    /**
     * Slot numbers follow this map, not the parent's field order: the snap view sits in slot 3 and
     * the list in slot 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFilterBack, 1);
        sViewsWithIds.put(R.id.rvFilter, 2);
        sViewsWithIds.put(R.id.ivFilterSnap, 3);
    }

    public FragmentCkCameraFilterFcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentCkCameraFilterFcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1, 3 and 2 so that back, snap and list land in the parent's order; the root
        // in slot 0 must be a LinearLayout.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[3]
            , (RecyclerView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor also calls this, so hasPendingBindings is true right after
                // creation.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
