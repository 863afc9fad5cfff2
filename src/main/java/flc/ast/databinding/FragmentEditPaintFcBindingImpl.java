/*
 * Builds the paint panel binding: mapBindings fills a five-slot array with the root and four
 * id-tagged views, the private constructor reorders the slots into the parent's parameter order,
 * and a single dirty bit marks a pending rebind from construction until executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ziyi.yyqu.yaxj.R;

public class FragmentEditPaintFcBindingImpl extends FragmentEditPaintFcBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot order is paint 1, eraser 2, size 3 and colors 4, with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbPaint, 1);
        sViewsWithIds.put(R.id.rbEraser, 2);
        sViewsWithIds.put(R.id.sbSize, 3);
        sViewsWithIds.put(R.id.rvColor, 4);
    }

    public FragmentEditPaintFcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentEditPaintFcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is eraser, paint, colors, size, so the slots go 2, 1, 4, 3; passing
        // them in slot order would swap the two radio buttons.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[1]
            , (RecyclerView) bindings[4]
            , (SeekBar) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, so right after construction
                // hasPendingBindings returns true.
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
