/*
 * Holds final references to the home fragment's views: three linear layouts, three relative
 * layouts including an event container, and four text views tv1 to tv4. The constructor assigns
 * them once after the ViewDataBinding base is initialized with the component, root and local field
 * count. The class is abstract, so a subclass must supply the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout filterBottomLayout;

  @NonNull
  public final LinearLayout filterTextLayout;

  @NonNull
  public final LinearLayout templateTextLayout;

  @NonNull
  public final RelativeLayout eventContainer;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final RelativeLayout rlTemplate;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Ten positional arguments grouped by type; within each group a swap still compiles but wires
   * the wrong view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterBottomLayout,
      LinearLayout filterTextLayout,
      LinearLayout templateTextLayout,
      RelativeLayout eventContainer,
      RelativeLayout rlFilter,
      RelativeLayout rlTemplate,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBottomLayout = filterBottomLayout;
    this.filterTextLayout = filterTextLayout;
    this.templateTextLayout = templateTextLayout;
    this.eventContainer = eventContainer;
    this.rlFilter = rlFilter;
    this.rlTemplate = rlTemplate;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }
}
