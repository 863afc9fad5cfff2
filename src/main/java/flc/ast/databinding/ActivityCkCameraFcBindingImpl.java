/*
 * Binds the camera screen's layout views to the fields of ActivityCkCameraFcBinding. The static
 * sViewsWithIds table gives each view id a slot, and mapBindings fills a 26-slot array from the
 * inflated root. The private constructor casts the slots and passes them in the order the base
 * constructor takes them. The layout has no binding variables and no observed fields, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings just clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import flc.ast.camera.ReadyView;

import stark.common.basic.view.container.StkRadioGroup;
import stark.common.basic.view.container.StkRelativeLayout;

import ziyi.yyqu.yaxj.R;

public class ActivityCkCameraFcBindingImpl extends ActivityCkCameraFcBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run from 1 to 25 and slot 0 is the root, so the array that mapBindings
        // fills needs 26 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivMore, 2);
        sViewsWithIds.put(R.id.ivRate, 3);
        sViewsWithIds.put(R.id.ivReverse, 4);
        sViewsWithIds.put(R.id.rlCamera, 5);
        sViewsWithIds.put(R.id.cameraView, 6);
        sViewsWithIds.put(R.id.tvBrightnessValue, 7);
        sViewsWithIds.put(R.id.readyView, 8);
        sViewsWithIds.put(R.id.rlDialogAll, 9);
        sViewsWithIds.put(R.id.rlMore, 10);
        sViewsWithIds.put(R.id.tvDelay, 11);
        sViewsWithIds.put(R.id.tvTouchSnap, 12);
        sViewsWithIds.put(R.id.tvFlash, 13);
        sViewsWithIds.put(R.id.ivSwitch, 14);
        sViewsWithIds.put(R.id.rgRate, 15);
        sViewsWithIds.put(R.id.rb1, 16);
        sViewsWithIds.put(R.id.rb2, 17);
        sViewsWithIds.put(R.id.rb3, 18);
        sViewsWithIds.put(R.id.rb4, 19);
        sViewsWithIds.put(R.id.sbBrightness, 20);
        sViewsWithIds.put(R.id.ll_camera_bottom_ctrl, 21);
        sViewsWithIds.put(R.id.tvBrightness, 22);
        sViewsWithIds.put(R.id.ivPicVideo, 23);
        sViewsWithIds.put(R.id.tvFilter, 24);
        sViewsWithIds.put(R.id.fl_fragment, 25);
    }

    public ActivityCkCameraFcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private ActivityCkCameraFcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: slot 6 (cameraView) comes
        // first, slot 1 (ivBack) comes third, and slot 12 (tvTouchSnap) comes last. Adding a view
        // needs a new slot here and a matching parameter in the base constructor, or the casts put
        // views in the wrong fields.
        super(bindingComponent, root, 0
            , (CameraView) bindings[6]
            , (FrameLayout) bindings[25]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[23]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[21]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[19]
            , (ReadyView) bindings[8]
            , (StkRadioGroup) bindings[15]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[9]
            , (StkRelativeLayout) bindings[10]
            , (SeekBar) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[24]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // After the root's tag is cleared above, setRootTag records this binding on the root view,
        // and invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending; 0x1 is the only flag this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variableId as handled while storing nothing, since the layout binds no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a rebind only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
