/*
 * Base for image-editor panel fragments: caches the host activity at creation and requires
 * subclasses to supply backToMain and onShow.
 */
package flc.ast.home.imageedit.imageedit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseEditFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public ImgEditActivity mImgEditActivity;

    public abstract void backToMain();

    public abstract void onShow();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if hosted elsewhere.
        mImgEditActivity = (ImgEditActivity) getActivity();
    }

}
