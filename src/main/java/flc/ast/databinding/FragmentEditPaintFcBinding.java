/*
 * Holds final references to the paint and eraser radio buttons, a color list and a size seek bar,
 * set once by the constructor after the ViewDataBinding base is initialized.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEditPaintFcBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbEraser;

  @NonNull
  public final RadioButton rbPaint;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final SeekBar sbSize;

  /**
   * The eraser button comes before the paint button; both are RadioButtons, so swapping them would
   * still compile.
   */
  public FragmentEditPaintFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbEraser,
      RadioButton rbPaint,
      RecyclerView rvColor,
      SeekBar sbSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbEraser = rbEraser;
    this.rbPaint = rbPaint;
    this.rvColor = rvColor;
    this.sbSize = sbSize;
  }
}
