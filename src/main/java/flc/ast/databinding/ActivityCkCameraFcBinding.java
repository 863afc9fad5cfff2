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
  public final CameraView a;

  @NonNull
  public final FrameLayout b;

  @NonNull
  public final ImageView c;

  @NonNull
  public final ImageView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final ImageView f;

  @NonNull
  public final ImageView g;

  @NonNull
  public final ImageView h;

  @NonNull
  public final LinearLayout i;

  @NonNull
  public final RadioButton j;

  @NonNull
  public final RadioButton k;

  @NonNull
  public final RadioButton l;

  @NonNull
  public final RadioButton m;

  @NonNull
  public final ReadyView n;

  @NonNull
  public final StkRadioGroup o;

  @NonNull
  public final RelativeLayout p;

  @NonNull
  public final StkRelativeLayout q;

  @NonNull
  public final SeekBar r;

  @NonNull
  public final TextView s;

  @NonNull
  public final TextView t;

  @NonNull
  public final TextView u;

  @NonNull
  public final TextView v;

  @NonNull
  public final TextView w;

  @NonNull
  public final TextView x;

  public ActivityCkCameraFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, FrameLayout flFragment, ImageView ivBack, ImageView ivMore,
      TextView ivPicVideo, ImageView ivRate, ImageView ivReverse, ImageView ivSwitch,
      LinearLayout llCameraBottomCtrl, RadioButton rb1, RadioButton rb2, RadioButton rb3,
      RadioButton rb4, ReadyView readyView, StkRadioGroup rgRate, RelativeLayout rlCamera,
      RelativeLayout rlDialogAll, StkRelativeLayout rlMore, SeekBar sbBrightness,
      TextView tvBrightness, TextView tvBrightnessValue, TextView tvDelay, TextView tvFilter,
      TextView tvFlash, TextView tvTouchSnap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = cameraView;
    this.b = flFragment;
    this.c = ivBack;
    this.d = ivMore;
    this.e = ivPicVideo;
    this.f = ivRate;
    this.g = ivReverse;
    this.h = ivSwitch;
    this.i = llCameraBottomCtrl;
    this.j = rb1;
    this.k = rb2;
    this.l = rb3;
    this.m = rb4;
    this.n = readyView;
    this.o = rgRate;
    this.p = rlDialogAll;
    this.q = rlMore;
    this.r = sbBrightness;
    this.s = tvBrightness;
    this.t = tvBrightnessValue;
    this.u = tvDelay;
    this.v = tvFilter;
    this.w = tvFlash;
    this.x = tvTouchSnap;
  }
}
