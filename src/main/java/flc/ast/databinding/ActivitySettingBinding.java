/*
 * Holds final references to the settings screen's back image, switch image and event container,
 * set once in the constructor after the ViewDataBinding base is initialized; a subclass supplies
 * them in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSettingBack;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RelativeLayout eventContainer;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettingBack,
      ImageView ivSwitch,
      RelativeLayout eventContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSettingBack = ivSettingBack;
    this.ivSwitch = ivSwitch;
    this.eventContainer = eventContainer;
  }
}
