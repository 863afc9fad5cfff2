/*
 * Runs a camera screen: initView wires the camera view, the toolbar buttons and the brightness
 * slider, and the countdown view fires the shutter when it completes. Most toolbar taps pass
 * through onClickCallback, which asks for camera permission (plus RECORD_AUDIO unless the view's
 * audio setting is null or p3.OFF) before clickCallback dispatches on the view id. Toggle state
 * lives in public fields that the shutter, flash, save and tap handlers read. When auto-save is
 * on, a captured picture is written to a PNG in an RxUtil task; otherwise it is handed to
 * PicPreviewActivity through its static sPicResult. Filters come from a lazily added
 * CameraFilterFragment that calls back into applyFilter.
 */
package flc.ast.camera;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.support.ao;
import com.huawei.hms.videoeditor.ui.support.ba;
import com.huawei.hms.videoeditor.ui.support.dm;
import com.huawei.hms.videoeditor.ui.support.en;
import com.huawei.hms.videoeditor.ui.support.f3;
import com.huawei.hms.videoeditor.ui.support.lp;
import com.huawei.hms.videoeditor.ui.support.p3;
import com.huawei.hms.videoeditor.ui.support.p6;
import com.huawei.hms.videoeditor.ui.support.sa;
import com.huawei.hms.videoeditor.ui.support.so;
import com.huawei.hms.videoeditor.ui.support.sr;
import com.huawei.hms.videoeditor.ui.support.t9;
import com.huawei.hms.videoeditor.ui.support.ta;
import com.huawei.hms.videoeditor.ui.support.tr;
import com.huawei.hms.videoeditor.ui.support.ui0;
import com.huawei.hms.videoeditor.ui.support.v50;
import com.huawei.hms.videoeditor.ui.support.vi0;
import com.huawei.hms.videoeditor.ui.support.w9;
import com.huawei.hms.videoeditor.ui.support.wi0;
import com.huawei.hms.videoeditor.ui.support.ww0;
import com.huawei.hms.videoeditor.ui.support.xi0;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;

import flc.ast.databinding.ActivityCkCameraFcBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.ProgressConvertUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.WorkPathUtil;

import ziyi.yyqu.yaxj.R;

public class CameraActivity extends BaseNoModelActivity<ActivityCkCameraFcBinding> {
    private static final String TAG = "CameraActivity";
    /**
     * One flag covers both the rlMore and rgRate panels. Every branch that changes it also sets
     * rlDialogAll's visibility from it, so it tracks whether the backdrop is shown.
     */
    public boolean isShowDialog;
    /**
     * Created the first time the filter panel opens and then kept for reuse; while it is added, a
     * back press closes it instead of leaving the screen.
     */
    private CameraFilterFragment mFilterFragment;

    /**
     * Set from the listener's c callback through updateOnCameraOpened and reset to null in its a
     * and b callbacks; the brightness button and slider do nothing while it is null.
     */
    private ba mCameraOptions;
    /**
     * Shutter delay that steps 0, 3, 7 and back to 0 on each tvDelay tap; snapshot passes any
     * non-zero value to readyView.start.
     */
    public int mDelayValue;
    public boolean isOpenFlash;
    /**
     * Read when a picture arrives: true saves it to a PNG at once, false opens PicPreviewActivity.
     */
    public boolean isAutoSave;
    /**
     * Picks which TAP gesture binding clickTap applies on each tvTouchSnap toggle.
     */
    public boolean isTouchSnapshot;

    @Override
    public int onCreate() {
        return R.layout.activity_ck_camera_fc;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarTranslate(this);
        initCameraView();
        initTopView();
        initBottomView();

        //倒计时View
        mDataBinding.readyView.setDelegate(new ReadyView.Delegate() {
            @Override
            public void playCompleted(int index) {
                // Calls clickTakePicVideo rather than snapshot, so a finished countdown takes the
                // shot instead of starting another countdown.
                clickTakePicVideo();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter panel, and only leaves the activity when no panel is
        // added.
        if (mFilterFragment != null && mFilterFragment.isAdded()) {
            showOrHideFilterFragment(false);
        } else {
            super.onBackPressed();
        }
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        // Every click routed here waits on the permission request, and clickCallback runs only
        // from onGranted, so even the flash and delay toggles take effect only after onGranted is
        // called.
        StkPermissionHelper
                .permission(getPermissions())
                .reqPermissionDesc("需要相机权限，用于拍摄照片")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        clickCallback(v);
                    }
                }).request();
    }

    private void clickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvFlash:  //开关闪光灯
                isOpenFlash = !isOpenFlash;
                mDataBinding.tvFlash.setSelected(isOpenFlash);
                clickFlash();
                break;
            case R.id.ivSwitch:  //保存拍照图片
                isAutoSave = !isAutoSave;
                mDataBinding.ivSwitch.setSelected(isAutoSave);
                break;
            case R.id.ivReverse:  //切换相机
                clickSwitchCamera();
                break;
            case R.id.ivMore: //弹出拍照视频类型
                // Toggling from the other panel closes everything: ivMore opens (true), then
                // ivRate flips the flag to false and hides rlDialogAll, rgRate and rlMore.
                isShowDialog = !isShowDialog;
                mDataBinding.rlDialogAll.setVisibility(isShowDialog ? View.VISIBLE : View.GONE);
                mDataBinding.rlMore.setVisibility(isShowDialog ? View.VISIBLE : View.GONE);
                mDataBinding.rgRate.setVisibility(View.GONE);
                break;
            case R.id.ivRate: //弹出拍照比例类型
                isShowDialog = !isShowDialog;
                mDataBinding.rlDialogAll.setVisibility(isShowDialog ? View.VISIBLE : View.GONE);
                mDataBinding.rgRate.setVisibility(isShowDialog ? View.VISIBLE : View.GONE);
                mDataBinding.rlMore.setVisibility(View.GONE);
                break;
            case R.id.rb1:
                mDataBinding.cameraView.setPictureSize(wi0.h(new xi0(f3.a(3, 4).d(), 0.1F)));
                break;
            case R.id.rb2:
                mDataBinding.cameraView.setPictureSize(wi0.h(new xi0(f3.a(1, 1).d(), 0.1F)));
                break;
            case R.id.rb3:
                mDataBinding.cameraView.setPictureSize(wi0.h(new xi0(f3.a(2, 3).d(), 0.1F)));
                break;
            case R.id.rb4:
                mDataBinding.cameraView.setPictureSize(wi0.h(new xi0(f3.a(9, 16).d(), 0.1F)));
                break;
            case R.id.tvDelay:  //切换拍照延时
                // Steps 0 to 3, 3 to 7, and 7 (or any other value) back to 0; setDelayDrawTop then
                // updates the icon and label to match.
                mDelayValue = mDelayValue == 0 ? 3 : mDelayValue == 3 ? 7 : 0;
                setDelayDrawTop();
                break;
            case R.id.tvFilter:  //弹出滤镜类型
                clickFilter();
                break;
            case R.id.ivPicVideo:  //拍照or拍视频
                // Goes through snapshot so the chosen delay applies; the filter panel's shutter
                // button uses the same path.
                snapshot();
                break;
            case R.id.tvTouchSnap:  //开关触屏拍照
                isTouchSnapshot = !isTouchSnapshot;
                mDataBinding.tvTouchSnap.setSelected(isTouchSnapshot);
                clickTap();
                break;
            case R.id.tvBrightness:  //调节照片亮度
                clickBrightness();
                break;
        }
    }

    /**
     * Public so CameraFilterFragment can trigger a shot. A non-zero delay hands over to the
     * countdown on readyView instead of shooting now.
     */
    public void snapshot() {
        if (mDelayValue != 0) {
            mDataBinding.readyView.start(mDelayValue);
        } else {
            clickTakePicVideo();
        }
    }

    private void clickBrightness() {
        // This is null until the camera has opened and again after the listener's a or b callback,
        // so taps made too early or after an error are ignored.
        if (mCameraOptions == null) return;
        // When options.l is false the slider is never shown, and the not-supported tip string is
        // used instead.
        if (!mCameraOptions.l) {
            ToastUtils.b(R.string.not_support_exposure_adjust_tip);
            return;
        }
        boolean isVisible = mDataBinding.sbBrightness.getVisibility() == View.VISIBLE;
        // INVISIBLE rather than GONE keeps the slider and its value label in the layout, so nearby
        // views don't shift when they toggle.
        mDataBinding.sbBrightness.setVisibility(isVisible ? View.INVISIBLE : View.VISIBLE);
        mDataBinding.tvBrightnessValue.setVisibility(isVisible ? View.INVISIBLE : View.VISIBLE);
    }

    //====================================底部=========================================
    private void initBottomView() {
        // Half the span between max and min; with min 0 and max 100, the slider starts at 50.
        int middle = (mDataBinding.sbBrightness.getMax() - mDataBinding.sbBrightness.getMin()) / 2;
        mDataBinding.sbBrightness.setProgress(middle);
        mDataBinding.sbBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the user's drags change exposure; calls to setProgress from code pass
                // through without effect.
                if (!fromUser) return;
                if (mCameraOptions == null) return;
                // The label shows the raw slider position, not the converted exposure value.
                mDataBinding.tvBrightnessValue.setText(progress + "");
                // Converts the position using options.m, options.n and the slider's max, then
                // hands the result to setExposureCorrection.
                float value = ProgressConvertUtil.progress2value(progress, mCameraOptions.m, mCameraOptions.n, seekBar.getMax());
                mDataBinding.cameraView.setExposureCorrection(value);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void setDelayDrawTop() {
        // Selected whenever a delay is set. The icon and label use the same three-way test as the
        // tvDelay cycle, so any non-zero value other than 3 shows the 7 variant.
        mDataBinding.tvDelay.setSelected(mDelayValue != 0);
        Drawable drawableTop = getResources().getDrawable(mDelayValue == 0 ? R.drawable.aayanshipaishe1 : mDelayValue == 3 ? R.drawable.aayanshipaishe3 : R.drawable.aayanshipaishe7);
        mDataBinding.tvDelay.setText(mDelayValue == 0 ? "延时关闭" : mDelayValue == 3 ? "延时3秒" : "延时7秒");
        mDataBinding.tvDelay.setCompoundDrawablesWithIntrinsicBounds(null, drawableTop, null, null);
    }

    //====================================中间=========================================
    private void initCameraView() {
        // The backdrop goes straight to hideOverlays and skips the permission gate in
        // onClickCallback.
        mDataBinding.rlDialogAll.setOnClickListener(this::hideOverlays);
        // rlMore and rgRate go through onClickCallback, but their ids match no case in
        // clickCallback, so after the permission step the tap changes nothing.
        mDataBinding.rlMore.setOnClickListener(this);
        mDataBinding.rgRate.setOnClickListener(this);

        //设置生命周期
        mDataBinding.cameraView.setLifecycleOwner(this);
        // Permission is handled by StkPermissionHelper in onClickCallback instead.
        mDataBinding.cameraView.setRequestPermissions(false);    //不请求权限

        // Picture size inputs come from the screen: on a 1080 by 2340 screen, parentW is 1080 and
        // the area passed to wi0.b is 2527200.
        int parentW = DensityUtil.getWith(this);
        vi0 pictureMaxArea = wi0.b(parentW * DensityUtil.getHeight(this));
        vi0 pictureMinWidth = wi0.h(new dm(parentW, 3));
        mDataBinding.cameraView.setPictureSize(wi0.a(pictureMaxArea, pictureMinWidth));

        // The listener's c callback stores the options, b and a clear them, and d receives each
        // PictureResult; the other callbacks are left empty.
        mDataBinding.cameraView.r.add(new w9() {
            @Override
            public void c(@NonNull ba options) {
                updateOnCameraOpened(options);
            }

            @Override
            public void b(@NonNull t9 exception) {
                mCameraOptions = null;
            }

            @Override
            public void a() {
                mCameraOptions = null;
            }

            @Override
            public void d(@NonNull PictureResult result) {
                if (isAutoSave) {
                    ui0 size = result.b;
                    result.toBitmap(size.a, size.b, new p6() {
                        @Override
                        public void a(@Nullable Bitmap bitmap) {
                            // A null bitmap ends the save quietly, before the saving dialog is
                            // shown.
                            if (bitmap == null) return;
                            // The dialog stays up until accept runs with the saved URI.
                            showDialog(getString(R.string.saving));
                            RxUtil.create(new RxUtil.Callback<Uri>() {
                                @Override
                                public void doBackground(ObservableEmitter<Uri> emitter) {
                                    // The PNG write happens in doBackground, and its URI is
                                    // emitted to accept.
                                    Uri uri = FileP2pUtil.saveBitmap2Png(mContext, bitmap);
                                    emitter.onNext(uri);
                                }

                                @Override
                                public void accept(Uri uri) {
                                    dismissDialog();
                                    // A null URI from saveBitmap2Png picks the failure message.
                                    ToastUtils.b(uri != null ? R.string.save_success : R.string.save_failure);
                                }
                            });
                        }
                    });
                } else {
                    // The result is passed through the static field, set before startActivity,
                    // rather than through the intent.
                    PicPreviewActivity.sPicResult = result;
                    startActivity(PicPreviewActivity.class);
                }
            }

            @Override
            public void g(@NonNull VideoResult result) {
            }

            @Override
            public void e() {
            }

            @Override
            public void f() {
            }
        });
    }

    private String[] getPermissions() {
        // Camera permission is always in the list.
        ArrayList<String> res = ww0.a(Manifest.permission.CAMERA);
        p3 audio = mDataBinding.cameraView.getAudio();
        if (audio != null && audio != p3.OFF) {
            res.add(Manifest.permission.RECORD_AUDIO);
        }
        return res.toArray(new String[res.size()]);
    }

    //拍照视频事件实现
    final void clickTakePicVideo() {
        // Package-private entry used by snapshot and by the countdown delegate; it never applies
        // the delay itself. In PICTURE mode, nothing happens while cameraView.e() returns true.
        if (mDataBinding.cameraView.getMode() == v50.PICTURE) {
            if (mDataBinding.cameraView.e()) return;
            mDataBinding.cameraView.i();
        } else if (mDataBinding.cameraView.n.S()) {
            CameraView cameraView = mDataBinding.cameraView;
            cameraView.n.S0();
            cameraView.i.post(new ta(cameraView));
        } else {
            String path = WorkPathUtil.generateVideoFilePath(null);
            // If generateVideoFilePath returns null, the press does nothing.
            if (path != null) {
                CameraView cameraView = mDataBinding.cameraView;
                File file = new File(path);
                VideoResult.Stub options = new VideoResult.Stub();
                cameraView.n.V0(options, file);
                cameraView.i.post(new sa(cameraView));
            }
        }
    }

    //====================================滤镜=========================================
    private void clickFilter() {
        showOrHideFilterFragment(true);
    }

    private void showOrHideFilterFragment(boolean isShow) {
        if (isShow) {
            // The bottom controls are hidden while the filter panel shows and restored when it
            // closes.
            mDataBinding.llCameraBottomCtrl.setVisibility(View.GONE);
            mDataBinding.flFragment.setVisibility(View.VISIBLE);
            // The fragment is created once, and its listener is wired to applyFilter before it is
            // added.
            if (mFilterFragment == null) {
                mFilterFragment = new CameraFilterFragment();
                mFilterFragment.setListener(this::applyFilter);
                lp.a(getSupportFragmentManager(), mFilterFragment,
                        R.id.fl_fragment);
            } else {
                // A kept fragment that is still added goes through lp.c; one that was removed is
                // added again.
                if (mFilterFragment.isAdded()) {
                    lp.c(mFilterFragment);
                } else {
                    lp.a(getSupportFragmentManager(),
                            mFilterFragment, R.id.fl_fragment);
                }
            }
        } else {
            mDataBinding.llCameraBottomCtrl.setVisibility(View.VISIBLE);
            mDataBinding.flFragment.setVisibility(View.GONE);
            // The guard lets this run even when the panel was never opened or has already been
            // removed.
            if (mFilterFragment != null && mFilterFragment.isAdded()) {
                lp.b(32, mFilterFragment.getFragmentManager(), null, mFilterFragment);
            }
        }
    }

    private void applyFilter(ao filter) {
        // The filter object is the c field of the item tapped in CameraFilterFragment.
        mDataBinding.cameraView.setFilter(filter);
    }

    //====================================顶部=========================================
    private void initTopView() {
        // Back is wired directly, so it skips the permission gate; every other control below goes
        // through onClickCallback.
        mDataBinding.ivBack.setOnClickListener(this::onBackClick);
        mDataBinding.ivMore.setOnClickListener(this);
        mDataBinding.ivRate.setOnClickListener(this);
        mDataBinding.ivReverse.setOnClickListener(this);
        mDataBinding.tvDelay.setOnClickListener(this);
        mDataBinding.tvFlash.setOnClickListener(this);
        mDataBinding.tvTouchSnap.setOnClickListener(this);
        mDataBinding.ivSwitch.setOnClickListener(this);
        mDataBinding.tvBrightness.setOnClickListener(this);
        mDataBinding.ivPicVideo.setOnClickListener(this);
        mDataBinding.tvFilter.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.rb4.setOnClickListener(this);
    }

    private void clickFlash() {
        mDataBinding.cameraView.setFlash(isOpenFlash ? so.TORCH : so.OFF);
    }

    private void clickSwitchCamera() {
        // Any facing other than BACK switches the camera to BACK.
        if (mDataBinding.cameraView.getFacing() == en.BACK) {
            mDataBinding.cameraView.setFacing(en.FRONT);
        } else {
            mDataBinding.cameraView.setFacing(en.BACK);
        }
    }

    private void clickTap() {
        // Called only from the tvTouchSnap toggle, so the activity sets no TAP binding until the
        // first toggle.
        if (!isTouchSnapshot) {
            mDataBinding.cameraView.f(sr.TAP, tr.NONE);
        } else {
            mDataBinding.cameraView.f(sr.TAP, tr.TAKE_PICTURE_SNAPSHOT);
        }
    }

    private void updateOnCameraOpened(ba options) {
        mCameraOptions = options;
        Log.e(TAG, "updateOnCameraOpened: " + Collections.unmodifiableSet(options.g));
    }

    private void hideOverlays(View root) {
        // A tap on rlDialogAll resets the shared flag, so the next ivMore or ivRate press opens its panel.
        isShowDialog = false;
        mDataBinding.rlDialogAll.setVisibility(View.GONE);
        mDataBinding.rlMore.setVisibility(View.GONE);
        mDataBinding.rgRate.setVisibility(View.GONE);
    }

}
