/*
 * Gives callers typed access to a filter cell's three views, a plain View, an ImageView and a
 * TextView, each kept in a final field set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCkCameraFilterFcBinding extends ViewDataBinding {
  @NonNull
  public final View vSelected;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  public ItemCkCameraFilterFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vSelected, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vSelected = vSelected;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }
}
