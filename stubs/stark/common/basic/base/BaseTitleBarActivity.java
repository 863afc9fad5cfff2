// Stand-in for the stark framework's activity with a title bar: left finishes, right calls
// onRightClick.
package stark.common.basic.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

public abstract class BaseTitleBarActivity<DB extends ViewDataBinding> extends BaseNoModelActivity<DB> {

    public abstract TitleBar getTitleBar();

    @Override
    public void initView() {
        getTitleBar().getLeftView().setOnClickListener(v -> finish());
        getTitleBar().getRightView().setOnClickListener(this::onRightClick);
    }

    public void onRightClick(View v) {
    }
}
