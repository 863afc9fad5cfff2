/*
 * Runs the main screen: both tab pages are attached once to one container and afterwards only
 * shown or hidden, while the middle bar item opens the camera activity instead of switching tabs.
 * initView makes the activity the click listener of the three bar views, adds the pages and
 * selects page 0.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.camera.CameraActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.home.HomeFragment;
import flc.ast.home.MineFragment;

import ziyi.yyqu.yaxj.R;

/**
 * Main screen: a bottom bar of Home, the camera entry and Mine over the two tab fragments.
 */
public class HomeAc extends BaseAc<ActivityHomeBinding> {
    /**
     * Index order matters: showPage and the click handler treat index 0 as the Home page and index
     * 1 as Mine.
     */
    private final Fragment[] mPages = {new HomeFragment(), new MineFragment()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvCamera.setOnClickListener(this);
        mDataBinding.tvMine.setOnClickListener(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment page : mPages) {
            transaction.add(R.id.flContainer, page);
        }
        // commitNow attaches the pages synchronously, so the show and hide calls in showPage act
        // on fragments that are already added.
        transaction.commitNow();
        showPage(0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHome:
                showPage(0);
                break;
            case R.id.tvCamera:
                startActivity(CameraActivity.class);
                break;
            case R.id.tvMine:
                showPage(1);
                break;
        }
    }

    private void showPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mPages.length; i++) {
            if (i == index) {
                transaction.show(mPages[i]);
            } else {
                transaction.hide(mPages[i]);
            }
        }
        transaction.commitNow();
        // The camera item is never marked selected, because tapping it opens another screen
        // instead of changing the visible page.
        mDataBinding.tvHome.setSelected(index == 0);
        mDataBinding.tvMine.setSelected(index == 1);
    }
}
