/*
 * Shows one switch that mirrors MoreUiUtil's personal-recommend setting. Each tap flips a local
 * copy, updates the switch's selected state, shows a toast and writes the new value back.
 */
package flc.ast.home;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.more.MoreUiUtil;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;

import stark.common.basic.event.EventStatProxy;

import ziyi.yyqu.yaxj.R;

public class SettingActivity extends BaseAc<ActivitySettingBinding> {

    /**
     * Local copy of the setting. It is loaded in initView, so every toggle starts from the stored
     * value.
     */
    private boolean hasSwitch;

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.eventContainer);
        hasSwitch = MoreUiUtil.isPersonalRecommendOpened();
        mDataBinding.ivSwitch.setSelected(hasSwitch);
        mDataBinding.ivSettingBack.setOnClickListener(this);
        mDataBinding.ivSwitch.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivSettingBack:
                finish();
                break;
            case R.id.ivSwitch:
                // The flag flips first, so the view, the toast text and the stored value all get
                // the same new state.
                hasSwitch = !hasSwitch;
                mDataBinding.ivSwitch.setSelected(hasSwitch);
                ToastUtils.b(hasSwitch ? R.string.more_pr_opened : R.string.more_pr_closed);
                MoreUiUtil.setPersonalRecommendOpened(hasSwitch);
                break;
        }
    }

    @Override
    public void initData() {

    }
}
