/*
 * Holds a final reference to the crop list view, set once by the constructor after the
 * ViewDataBinding base is initialized.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentEditImgCropFcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCrop;

  public FragmentEditImgCropFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCrop = rvCrop;
  }
}
