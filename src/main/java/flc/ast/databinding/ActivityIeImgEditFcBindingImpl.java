/*
 * Finds the editing screen's views in the inflated root and passes them to
 * ActivityIeImgEditFcBinding's constructor. sViewsWithIds numbers seventeen view ids as slots 2 to
 * 18, and mapBindings fills a 19-slot array. In that array, slots 0 and 1 are a LinearLayout and a
 * FrameLayout with no id entry. The constructor casts each slot, clears the tags of those two
 * views, records the binding on the root and schedules the first rebind, which only clears the
 * dirty flags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.MosaicPaintView;
import com.valtaza.imgedit.view.RotateImageView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import ziyi.yyqu.yaxj.R;

public class ActivityIeImgEditFcBindingImpl extends ActivityIeImgEditFcBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_redo_undo, 2);
        sViewsWithIds.put(R.id.fl_tb_container, 3);
        sViewsWithIds.put(R.id.rlContainer1, 4);
        sViewsWithIds.put(R.id.imageViewTouch, 5);
        sViewsWithIds.put(R.id.cropImgView, 6);
        sViewsWithIds.put(R.id.rotateImgView, 7);
        sViewsWithIds.put(R.id.txtStickerView, 8);
        sViewsWithIds.put(R.id.customPaintView, 9);
        sViewsWithIds.put(R.id.mosaicPaintView, 10);
        sViewsWithIds.put(R.id.ll_func, 11);
        sViewsWithIds.put(R.id.rv_func, 12);
        sViewsWithIds.put(R.id.ll_edit, 13);
        sViewsWithIds.put(R.id.fl_fragment_container, 14);
        sViewsWithIds.put(R.id.rl_bottom_bar, 15);
        sViewsWithIds.put(R.id.iv_cancel, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.iv_apply, 18);
    }

    public ActivityIeImgEditFcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot, 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityIeImgEditFcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order, not slot order: slot 14 (fl_fragment_container)
        // goes to fragmentContainer and slot 3 (fl_tb_container) to tbContainer. After them, slot
        // 5 becomes imageView, slot 18 (iv_apply) applyView and slot 16 (iv_cancel) cancelView.
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (CropImageView) bindings[6]
            , (CustomPaintView) bindings[9]
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[3]
            , (ImageViewTouch) bindings[5]
            , (ImageView) bindings[18]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (MosaicPaintView) bindings[10]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[4]
            , (RotateImageView) bindings[7]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[17]
            , (TextStickerView) bindings[8]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        ((FrameLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks a rebind as pending, and requestRebind then schedules
                // executeBindings.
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
        // Claims every variable as set while storing nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole rebind here, and after it hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
