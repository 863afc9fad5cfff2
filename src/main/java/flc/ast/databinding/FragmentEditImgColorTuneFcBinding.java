/*
 * Holds final references to three seek bars, their three value labels and three refresh labels,
 * all set once by the constructor after the ViewDataBinding base is initialized.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEditImgColorTuneFcBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar sbBrightness;

  @NonNull
  public final SeekBar sbContrast;

  @NonNull
  public final SeekBar sbSaturation;

  @NonNull
  public final TextView tvBrightnessValue;

  @NonNull
  public final TextView tvContrastValue;

  @NonNull
  public final TextView tvRefresh1;

  @NonNull
  public final TextView tvRefresh2;

  @NonNull
  public final TextView tvRefresh3;

  @NonNull
  public final TextView tvSaturationValue;

  /**
   * Nine positional arguments, the seek bars first and then the six text views in the listed
   * order; swapping two views of the same type still compiles but wires the wrong view, so a
   * subclass must keep this order exactly.
   */
  public FragmentEditImgColorTuneFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar sbBrightness,
      SeekBar sbContrast,
      SeekBar sbSaturation,
      TextView tvBrightnessValue,
      TextView tvContrastValue,
      TextView tvRefresh1,
      TextView tvRefresh2,
      TextView tvRefresh3,
      TextView tvSaturationValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbBrightness = sbBrightness;
    this.sbContrast = sbContrast;
    this.sbSaturation = sbSaturation;
    this.tvBrightnessValue = tvBrightnessValue;
    this.tvContrastValue = tvContrastValue;
    this.tvRefresh1 = tvRefresh1;
    this.tvRefresh2 = tvRefresh2;
    this.tvRefresh3 = tvRefresh3;
    this.tvSaturationValue = tvSaturationValue;
  }
}
