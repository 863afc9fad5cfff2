/*
 * Shows the "mine" page, with rows for about, feedback and privacy, plus a settings row that
 * appears only when MorePrefUtil.showPersonalRecommend() returns true.
 */
package flc.ast.home;

import android.view.View;

import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.about.DefAboutActivity;

import flc.ast.databinding.FragmentMineBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;

import ziyi.yyqu.yaxj.R;

public class MineFragment extends BaseNoModelFragment<FragmentMineBinding> {

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.eventContainer);
        mDataBinding.rl1.setOnClickListener(this);
        mDataBinding.rl2.setOnClickListener(this);
        mDataBinding.rl3.setOnClickListener(this);
        // When the flag is false, rl4 is hidden and gets no listener, so its case in
        // onClickCallback can only run when the flag is true.
        if (MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.rl4.setOnClickListener(this);
        } else {
            mDataBinding.rl4.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rl1:
                startActivity(DefAboutActivity.class);
                break;
            case R.id.rl2:
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.rl3:
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
            // The row for SettingActivity, which exists only when the personal-recommend flag
            // allowed it.
            case R.id.rl4:
                startActivity(SettingActivity.class);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_mine;
    }
}
