/*
 * Holds final, non-null references to the views of the camera screen layout: the camera preview, a
 * fragment container, control images and labels, four radio buttons with the radio group rgRate, a
 * brightness seek bar with its labels, and a ReadyView. The constructor first initializes the
 * ViewDataBinding base with the binding component, root and local field count, then assigns each
 * view once. The class is abstract, so a subclass must supply the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

import flc.ast.camera.ReadyView;

import stark.common.basic.view.container.StkRadioGroup;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCkCameraFcBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  /**
   * Typed as a TextView even though its name starts with iv, so code must not treat it as an
   * ImageView.
   */
  @NonNull
  public final TextView ivPicVideo;

  @NonNull
  public final ImageView ivRate;

  @NonNull
  public final ImageView ivReverse;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout llCameraBottomCtrl;

  /**
   * rb1 to rb4 are four separate radio button references; this class does not itself tie them to
   * rgRate.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final ReadyView readyView;

  @NonNull
  public final StkRadioGroup rgRate;

  @NonNull
  public final RelativeLayout rlDialogAll;

  @NonNull
  public final StkRelativeLayout rlMore;

  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvBrightnessValue;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvFlash;

  @NonNull
  public final TextView tvTouchSnap;

  /**
   * Arguments are positional: a subclass must pass each view in exactly this order, because many
   * neighbouring parameters share a type and a swap would still compile but wire the wrong view.
   */
  public ActivityCkCameraFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, FrameLayout flFragment, ImageView ivBack, ImageView ivMore,
      TextView ivPicVideo, ImageView ivRate, ImageView ivReverse, ImageView ivSwitch,
      LinearLayout llCameraBottomCtrl, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioButton rb4, ReadyView readyView, StkRadioGroup rgRate, RelativeLayout rlCamera,
      RelativeLayout rlDialogAll, StkRelativeLayout rlMore, SeekBar sbBrightness,
      TextView tvBrightness, TextView tvBrightnessValue, TextView tvDelay, TextView tvFilter,
      TextView tvFlash, TextView tvTouchSnap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.flFragment = flFragment;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivPicVideo = ivPicVideo;
    this.ivRate = ivRate;
    this.ivReverse = ivReverse;
    this.ivSwitch = ivSwitch;
    this.llCameraBottomCtrl = llCameraBottomCtrl;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.readyView = readyView;
    this.rgRate = rgRate;
    this.rlDialogAll = rlDialogAll;
    this.rlMore = rlMore;
    this.sbBrightness = sbBrightness;
    this.tvBrightness = tvBrightness;
    this.tvBrightnessValue = tvBrightnessValue;
    this.tvDelay = tvDelay;
    this.tvFilter = tvFilter;
    this.tvFlash = tvFlash;
    this.tvTouchSnap = tvTouchSnap;
  }
}
