/*
 * Holds final references to a filter panel's back and snap views, typed only as View, and its
 * filter list, all assigned once in the constructor after the ViewDataBinding base is set up.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCkCameraFilterFcBinding extends ViewDataBinding {
  @NonNull
  public final View ivFilterBack;

  @NonNull
  public final View ivFilterSnap;

  @NonNull
  public final RecyclerView rvFilter;

  public FragmentCkCameraFilterFcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivFilterBack, View ivFilterSnap, RecyclerView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterBack = ivFilterBack;
    this.ivFilterSnap = ivFilterSnap;
    this.rvFilter = rvFilter;
  }
}
