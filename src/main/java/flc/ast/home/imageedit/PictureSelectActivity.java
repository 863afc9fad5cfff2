/*
 * Runs a media picker screen: once storage permission is granted, it loads media on a background
 * thread into n40.a and splits it into n40.b (videos) and n40.c (photos) according to oa0.a().a.
 * It then builds one tab and one fragment per category. The fragments, the bottom preview strip
 * and the preview screen share the static lists in n40, with the current selection in n40.d, and
 * call back into refreshAllPosition so every view and the next button stay in step. The next
 * button hands the selection to oa0.a().d and closes the screen.
 */
package flc.ast.home.imageedit;

import android.Manifest;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.support.bj0;
import com.huawei.hms.videoeditor.ui.support.e40;
import com.huawei.hms.videoeditor.ui.support.eh0;
import com.huawei.hms.videoeditor.ui.support.k80;
import com.huawei.hms.videoeditor.ui.support.n40;
import com.huawei.hms.videoeditor.ui.support.oa0;
import com.huawei.hms.videoeditor.ui.support.rt0;
import com.valtaza.picselect.activity.BaseSelectActivity;
import com.valtaza.picselect.activity.MaterialPreviewActivity;
import com.valtaza.picselect.adapter.PictureBottomPreviewItemAdapter;
import com.valtaza.picselect.adapter.PicturePagerAdapter;
import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.dialog.HandlerVideoDialog;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.fragment.SelectAllFragment;
import com.valtaza.picselect.fragment.SelectVideoFragment;
import com.valtaza.picselect.utils.HorizontalItemDecoration;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.WorkPathUtil;

import ziyi.yyqu.yaxj.R;

public class PictureSelectActivity extends BaseSelectActivity implements MaterialPreviewActivity.ChoiceMaterialListener {
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private TextView tvGoNext;
    private TextView tvCountTips;
    private TextView tvCanSelectCount;
    private eh0 selectMediaTabAdapter;
    private RecyclerView bottomRecyclerView;
    private PictureBottomPreviewItemAdapter pictureBottomPreviewItemAdapter;
    private ImageView ivClose;
    private List<Fragment> fragmentList = new ArrayList<>();
    private PicturePagerAdapter picturePagerAdapter;
    private SelectVideoFragment selectVideoFragment;
    private SelectPhotoFragment selectPhotoFragment;
    private SelectAllFragment selectAllFragment;
    private List<String> tabTitleList;
    private HandlerVideoDialog handlerVideoDialog;

    /**
     * Becomes true only at the end of initAfterLoadData, so onResume does not refresh fragments
     * and adapters that do not exist yet.
     */
    private boolean isInited = false;
    private Disposable loadDisposable;
    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Static, so the last click time is shared by every instance of this screen, not just the
     * current one.
     */
    private static long lastClickTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Permission is requested only after initView, because the grant callback goes on to fill
        // views that initView has looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_select_fc);
        StatusBarUtils.setStatusBarTranslate(this);
        isInited = false;
        initView();
        checkPermission();

        RelativeLayout ad1 = findViewById(R.id.rlEv1Container);
        EventStatProxy.getInstance().statEvent1(this, ad1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops a media load still running on the io thread, so onMediaLoaded will not
        // build fragments for a destroyed activity.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        // The n40 lists are static and outlive this screen, so all four are emptied here to keep
        // the next picker from starting with stale media or a stale selection.
        n40.c.clear();
        n40.b.clear();
        n40.d.clear();
        n40.a.clear();
        hideLoadingDialog();
        hideHandlerDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the preview screen may have changed n40.d, so the grids and the next
        // button are redrawn, but only once loading has built them.
        if (isInited) {
            refreshAllPosition();
        }
    }

    private void initView() {
        magicIndicator = findViewById(R.id.magicIndicator);
        viewPager = findViewById(R.id.viewPager);
        tvGoNext = findViewById(R.id.tvGoNext);
        tvCountTips = findViewById(R.id.tvCountTips);
        tvCanSelectCount = findViewById(R.id.tvCanSelectCount);
        bottomRecyclerView = findViewById(R.id.bottomRecyclerView);
        ivClose = findViewById(R.id.ivClose);

        tvGoNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastClick()) {
                    return;
                }
                // The selection must hold at least oa0.a().c items; with a minimum of 2 and one
                // item chosen, the toast appears and nothing is handed back.
                if (n40.d.size() < oa0.a().c) {
                    ToastUtils.c(getString(R.string.select_count_small_mincount, oa0.a().c));
                    return;
                }
                // When oa0.a().d is null there is no receiver, so the tap does nothing and the
                // screen stays open.
                if (oa0.a().d != null) {
                    List<SelectMediaEntity> selectMediaEntityList = new ArrayList<>();
                    // The list passed on is built from each selected entity's cloneThis() result,
                    // so callBack sets paths on those objects rather than on the entries held in
                    // n40.d.
                    for (SelectMediaEntity selectMediaEntity : n40.d) {
                        selectMediaEntityList.add(selectMediaEntity.cloneThis());
                    }
                    callBack(selectMediaEntityList);
                }
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //取消并且退出Activity
                finish();
            }
        });

        // Both hints are set once here from oa0.a().c and oa0.a().b, before any media has loaded.
        tvCountTips.setText(getString(R.string.select_count_photo_tips, oa0.a().c));
        tvCanSelectCount.setText(getString(R.string.select_can_count_photo_tips, oa0.a().b));
    }

    /**
     * Copies each chosen item into the working copy directory on an io thread while a progress
     * dialog shows, then on the main thread hands the list to oa0.a().d and finishes, or shows a
     * toast if any copy failed.
     */
    private void moveVideo(List<SelectMediaEntity> selectMediaEntityList) {
        showHandlerDialog();
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                        boolean isSuccess = true;
                        for (int i = 0; i < selectMediaEntityList.size(); i++) {
                            String moveUrl =
                                    WorkPathUtil.generateFilePathByNameInCopyDir(selectMediaEntityList.get(i).getMediaName(),
                                            false);
                            File file = new File(moveUrl);
                            // A file already at the target path is reused only if its length
                            // equals the entity's recorded size; otherwise it is copied again, so
                            // a partial earlier copy is replaced.
                            if (!file.exists()) {
                                //不存在就复制
                                String movePath = FileP2pUtil.copyToPrivate(Uri.parse(selectMediaEntityList.get(i).getUri()),
                                        moveUrl);
                                if (!TextUtils.isEmpty(movePath)) {
                                    selectMediaEntityList.get(i).setAndroidQPath(movePath);
                                } else {
                                    //失败
                                    isSuccess = false;
                                    // The first failed copy stops the loop, so the items after it
                                    // keep their previous androidQPath and the whole batch is
                                    // reported as failed.
                                    break;
                                }
                            } else {
                                //存在判断文件的大小是否一致
                                if (file.length() == selectMediaEntityList.get(i).getSize()) {
                                    selectMediaEntityList.get(i).setAndroidQPath(moveUrl);
                                } else {
                                    //不一致，重新复制
                                    String movePath = FileP2pUtil.copyToPrivate(Uri.parse(selectMediaEntityList.get(i).getUri()), moveUrl);
                                    if (!TextUtils.isEmpty(movePath)) {
                                        selectMediaEntityList.get(i).setAndroidQPath(movePath);
                                    } else {
                                        //失败
                                        isSuccess = false;
                                        break;
                                    }
                                }
                            }

                            //进度
                            double progress = i / (double) selectMediaEntityList.size() * 100;
                            setProgress((int) progress, i);
                        }

                        // Only onNext is emitted, once, so the main-thread observer sees exactly
                        // one result.
                        emitter.onNext(isSuccess);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            hideHandlerDialog();
                            oa0.a().d.a(selectMediaEntityList);
                            // Clearing the receiver after one delivery means a later tap on the
                            // next button cannot deliver a second time.
                            oa0.a().d = null;
                            finish();
                        } else {
                            //失败
                            hideHandlerDialog();
                            ToastUtils.c("素材选择失败，请重试！");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Sets each entity's androidQPath to its own path instead of copying it, then delivers the
     * list, clears the receiver and closes the screen; oa0.a().d must be non-null on entry.
     */
    private void callBack(List<SelectMediaEntity> selectMediaEntityList) {
        for (SelectMediaEntity selectMediaEntity : selectMediaEntityList) {
            selectMediaEntity.setAndroidQPath(selectMediaEntity.getPath());
        }
        oa0.a().d.a(selectMediaEntityList);
        oa0.a().d = null;
        finish();
    }

    private void checkPermission() {
        // Loading starts only from onGranted; if permission is refused, nothing loads and isInited
        // stays false.
        StkPermissionHelper.permission(getPermissions())
                .reqPermissionDesc("需要存储权限用来访问相册文件")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        initAfterGetPermission();
                    }
                })
                .request();
    }

    private String[] getPermissions() {
        return new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
    }

    /**
     * The Disposable from subscribe is kept so that onDestroy drops a load still running.
     */
    private void initAfterGetPermission() {
        showLoadingDialog();

        // Media is read on the io scheduler. onMediaLoaded runs on the main thread because it
        // builds fragments and adapters. A failed query only closes the loading dialog.
        loadDisposable = Observable.create(this::loadMedia)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMediaLoaded, throwable -> hideLoadingDialog());
    }

    /**
     * Must run on the main thread after loadMedia has filled n40.a, since it builds fragments, the
     * tab navigator and the pager.
     */
    private void initAfterLoadData() {
        //clear list
        n40.d.clear();
        n40.c.clear();
        n40.b.clear();
        //按照类型分类--tab
        tabTitleList = new ArrayList<>();
        /**进行分类*/
        if (oa0.a().a == 2) {
            //视频
            n40.b.addAll(n40.a);
            tabTitleList.add(getString(R.string.select_tab_video));
            selectVideoFragment = SelectVideoFragment.newInstance();
            fragmentList.add(selectVideoFragment);
        } else if (oa0.a().a == 1) {
            //图片
            n40.c.addAll(n40.a);
            tabTitleList.add(getString(R.string.select_tab_photo));
            selectPhotoFragment = SelectPhotoFragment.newInstance();
            fragmentList.add(selectPhotoFragment);
        } else {
            //图片 + 视频
            for (SelectMediaEntity entity : n40.a) {
                // Every entry that is not VIDEO is counted as a photo, including any other media
                // type.
                if (entity.getType() == MediaType.Type.VIDEO) {
                    n40.b.add(entity);
                } else {
                    n40.c.add(entity);
                }
            }
            //tab
            tabTitleList.add(getString(R.string.select_tab_all));
            tabTitleList.add(getString(R.string.select_tab_video));
            tabTitleList.add(getString(R.string.select_tab_photo));
            //fragment
            selectAllFragment = SelectAllFragment.newInstance();
            selectPhotoFragment = SelectPhotoFragment.newInstance();
            selectVideoFragment = SelectVideoFragment.newInstance();
            // Fragments are added in the same order as the titles above (all, video, photo), so
            // tab i and page i refer to the same category.
            fragmentList.add(selectAllFragment);
            fragmentList.add(selectVideoFragment);
            fragmentList.add(selectPhotoFragment);
        }

        selectMediaTabAdapter = new eh0(tabTitleList);
        selectMediaTabAdapter.c = viewPager;
        CommonNavigator commonNavigator =
                new CommonNavigator(this);
        commonNavigator.setAdapter(selectMediaTabAdapter);
        magicIndicator.setNavigator(commonNavigator);

        picturePagerAdapter =
                new PicturePagerAdapter(getSupportFragmentManager(), fragmentList,
                        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        viewPager.setAdapter(picturePagerAdapter);
        viewPager.addOnPageChangeListener(new rt0(magicIndicator));

        initBottomAdapter();
        isInited = true;
    }

    private void initBottomAdapter() {
        pictureBottomPreviewItemAdapter =
                new PictureBottomPreviewItemAdapter(this, n40.d);
        // A click on any item in the bottom strip redraws every grid and the next button, since
        // the strip and the grids all read n40.d.
        pictureBottomPreviewItemAdapter.onItemClickListener = new k80() {
            @Override
            public void a(int position, Object object) {
                refreshAllPosition();
            }
        };
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        int space = bj0.a(12.0F);
        bottomRecyclerView.addItemDecoration(new HorizontalItemDecoration(space));
        bottomRecyclerView.setLayoutManager(linearLayoutManager);
        bottomRecyclerView.setAdapter(pictureBottomPreviewItemAdapter);
    }

    //刷新图片和视频位置
    public void refreshAllPosition() {
        if (selectAllFragment != null) {
            selectAllFragment.refreshPosition();
        }
        if (selectVideoFragment != null) {
            selectVideoFragment.refreshPosition();
        }
        if (selectPhotoFragment != null) {
            selectPhotoFragment.refreshPosition();
        }
        setStatus();
    }

    //刷新视频位置
    public void refreshVideoPosition() {
        if (selectVideoFragment != null) {
            selectVideoFragment.refreshPosition();
        }
        setStatus();
    }

    //刷新图片位置
    public void refreshPhotoPosition() {
        if (selectPhotoFragment != null) {
            selectPhotoFragment.refreshPosition();
        }
        setStatus();
    }

    //设置页面的元素状态
    private void setStatus() {
        // An empty selection hides the preview strip and shows the next button as unselected; any
        // selection shows the strip and the selected button style.
        if (n40.d.size() > 0) {
            bottomRecyclerView.setVisibility(View.VISIBLE);
            tvGoNext.setSelected(true);
            tvGoNext.setBackgroundResource(R.drawable.aadaoru_sel);
            tvGoNext.setTextColor(Color.parseColor("#3C3216"));
        } else {
            bottomRecyclerView.setVisibility(View.GONE);
            tvGoNext.setSelected(false);
            tvGoNext.setBackgroundResource(R.drawable.aadaoru);
            tvGoNext.setTextColor(Color.parseColor("#a0a0a0"));
        }
        if (pictureBottomPreviewItemAdapter != null) {
            // The adapter is pointed at n40.d again before redrawing, so it always shows the
            // current contents of the shared selection list.
            pictureBottomPreviewItemAdapter.selectMediaEntityList = n40.d;
            pictureBottomPreviewItemAdapter.notifyDataSetChanged();
        }
    }

    public void goPreview(int type, int position) {
        // The preview screen calls onChoiceChange on this static listener when the selection
        // changes there, and that redraws every grid.
        MaterialPreviewActivity.choiceMaterialListener = this;
        MaterialPreviewActivity.start(this, type, position);
    }


    /**
     * Runs on the io thread: n40.a is cleared and then replaced by the list e40.a builds for the
     * mode in oa0.a().a, and a single true is emitted with no completion.
     */
    private void loadMedia(ObservableEmitter<Boolean> emitter) throws Exception {
        n40.a.clear();
        n40.a = e40.a(this,
                oa0.a().a);
        emitter.onNext(true);
    }


    private void onMediaLoaded(Boolean aBoolean) throws Exception {
        initAfterLoadData();
        hideLoadingDialog();
    }

    @Override
    public void onChoiceChange() {
        refreshAllPosition();
    }

    public boolean isFastClick() {
        // Returns true when this click comes within 500 ms of the previous one, for example at
        // 1000 ms and then 1400 ms. The time is stored even for a rejected click, so rapid
        // repeated taps keep being rejected.
        long currentTime = System.currentTimeMillis();
        boolean isClick = (currentTime - lastClickTime) <= MIN_CLICK_DELAY_TIME;
        lastClickTime = currentTime;
        return isClick;
    }

    private void showHandlerDialog() {
        // Any dialog already showing is dismissed first, so at most one progress dialog is open;
        // it cannot be cancelled, so it stays up until the copy finishes.
        if (handlerVideoDialog != null) {
            handlerVideoDialog.dismiss();
            handlerVideoDialog = null;
        }
        handlerVideoDialog = new HandlerVideoDialog(this);
        handlerVideoDialog.setCancelable(false);
        handlerVideoDialog.show();
    }

    private void hideHandlerDialog() {
        if (handlerVideoDialog != null) {
            handlerVideoDialog.dismiss();
            handlerVideoDialog = null;
        }
    }

    public void setProgress(int progress, int index) {
        // Called from the io thread during copying, so the update is posted to the UI thread, and
        // it is skipped if the dialog has already been dismissed.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (handlerVideoDialog != null) {
                    handlerVideoDialog.setProgress(progress, index);
                }
            }
        });
    }
}
