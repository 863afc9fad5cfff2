/*
 * Holds the mine screen's five named relative layouts as final fields for callers, each set once
 * by the constructor, while the base ViewDataBinding receives the component, root and local field
 * count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout eventContainer;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout eventContainer,
      RelativeLayout rl1,
      RelativeLayout rl2,
      RelativeLayout rl3,
      RelativeLayout rl4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventContainer = eventContainer;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
  }
}
