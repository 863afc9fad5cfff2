package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCkCameraFilterFcBinding extends ViewDataBinding {
  @NonNull
  public final View a;

  @NonNull
  public final ImageView b;

  @NonNull
  public final TextView c;

  public ItemCkCameraFilterFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vSelected, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = vSelected;
    this.b = ivIcon;
    this.c = tvName;
  }
}
