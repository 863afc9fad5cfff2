/*
 * Holds the photo preview screen's views as public final fields, which the generated
 * implementation fills by passing each view it finds to this constructor; PicPreviewActivity reads
 * all five of them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

public abstract class ActivityCkPicPreviewFcBinding extends ViewDataBinding {
  @NonNull
  public final TextView backLabel;

  @NonNull
  public final ImageView picView;

  @NonNull
  public final ImageView saveView;

  @NonNull
  public final RelativeLayout ev5Container;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Each field is assigned once, after the base constructor has received the root and the local
   * field count.
   */
  public ActivityCkPicPreviewFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backLabel, ImageView picView, ImageView saveView, RelativeLayout ev5Container,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLabel = backLabel;
    this.picView = picView;
    this.saveView = saveView;
    this.ev5Container = ev5Container;
    this.titleBar = titleBar;
  }
}
