/*
 * Holds fifteen views of an image editing screen as public final fields. The generated
 * implementation finds each view and passes it to this constructor, which hands the root and the
 * local field count to ViewDataBinding before setting the fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.MosaicPaintView;
import com.valtaza.imgedit.view.RotateImageView;
import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

public abstract class ActivityIeImgEditFcBinding extends ViewDataBinding {
  @NonNull
  public final View redoUndoContainer;

  @NonNull
  public final CropImageView cropView;

  @NonNull
  public final CustomPaintView customPaintView;

  @NonNull
  public final FrameLayout tbContainer;

  @NonNull
  public final ImageViewTouch imageView;

  @NonNull
  public final ImageView applyView;

  @NonNull
  public final ImageView cancelView;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final LinearLayout funcLayout;

  @NonNull
  public final MosaicPaintView mosaicView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RotateImageView rotateView;

  @NonNull
  public final RecyclerView funcList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextStickerView stickerView;

  /**
   * The implementation passes views in exactly this parameter order. Reordering the parameters
   * here means reordering the casts there, or a view lands in the wrong field or a cast fails.
   */
  public ActivityIeImgEditFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View redoUndoContainer, CropImageView cropView, CustomPaintView customPaintView,
      FrameLayout fragmentContainer, FrameLayout tbContainer, ImageViewTouch imageView,
      ImageView applyView, ImageView cancelView, LinearLayout editLayout, LinearLayout funcLayout,
      MosaicPaintView mosaicView, RelativeLayout bottomBar, RelativeLayout containerLayout,
      RotateImageView rotateView, RecyclerView funcList, TextView titleText,
      TextStickerView stickerView) {
    // The base constructor runs first; the assignments below then fix each view for as long as the
    // binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.redoUndoContainer = redoUndoContainer;
    this.cropView = cropView;
    this.customPaintView = customPaintView;
    this.tbContainer = tbContainer;
    this.imageView = imageView;
    this.applyView = applyView;
    this.cancelView = cancelView;
    this.editLayout = editLayout;
    this.funcLayout = funcLayout;
    this.mosaicView = mosaicView;
    this.containerLayout = containerLayout;
    this.rotateView = rotateView;
    this.funcList = funcList;
    this.titleText = titleText;
    this.stickerView = stickerView;
  }
}
