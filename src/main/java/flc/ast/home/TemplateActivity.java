package flc.ast.home;

import com.huawei.hms.videoeditor.ui.template.TemplateFragment;

import flc.ast.databinding.ActivityTemplateBinding;

import stark.common.basic.base.BaseNoModelActivity;

import ziyi.yyqu.yaxj.R;

public class TemplateActivity extends BaseNoModelActivity<ActivityTemplateBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_template;
    }

    @Override
    public void initData() {
        // A TemplateFragment is added into rlFragment unless a recreated activity restored one. The
        // back view only finishes the activity.
        if (getSupportFragmentManager().findFragmentById(R.id.rlFragment) != null) return;
        TemplateFragment fragment = new TemplateFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.rlFragment,fragment).commit();
    }

    @Override
    public void initView() {
        mDataBinding.backView.setOnClickListener(view -> finish());
    }

}
