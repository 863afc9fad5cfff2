/*
 * Holds the template screen's back ImageView as a public final field, set once after
 * ViewDataBinding receives the root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  public ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, RelativeLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
  }
}
