/*
 * Builds the color tuning panel binding: mapBindings fills a ten-slot array with the root and nine
 * id-tagged views, the private constructor reorders those slots into the parent's parameter order,
 * and a single dirty bit, set at construction and cleared by executeBindings, is the only binding
 * state.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ziyi.yyqu.yaxj.R;

public class FragmentEditImgColorTuneFcBindingImpl extends FragmentEditImgColorTuneFcBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots run in groups of three, one group per control (slider, value label, refresh
        // label), giving brightness slots 1 to 3, contrast 4 to 6 and saturation 7 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbBrightness, 1);
        sViewsWithIds.put(R.id.tvBrightnessValue, 2);
        sViewsWithIds.put(R.id.tvRefresh1, 3);
        sViewsWithIds.put(R.id.sbContrast, 4);
        sViewsWithIds.put(R.id.tvContrastValue, 5);
        sViewsWithIds.put(R.id.tvRefresh2, 6);
        sViewsWithIds.put(R.id.sbSaturation, 7);
        sViewsWithIds.put(R.id.tvSaturationValue, 8);
        sViewsWithIds.put(R.id.tvRefresh3, 9);
    }

    public FragmentEditImgColorTuneFcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine entries of sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentEditImgColorTuneFcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to the parent's order: sliders 1, 4 and 7, value labels 2 and 5, refresh
        // labels 3, 6 and 9, and the saturation value label 8 last; the root in slot 0 must be a
        // LinearLayout.
        super(bindingComponent, root, 0
            , (SeekBar) bindings[1]
            , (SeekBar) bindings[4]
            , (SeekBar) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
