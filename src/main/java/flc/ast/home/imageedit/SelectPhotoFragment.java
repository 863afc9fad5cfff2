/*
 * Shows the photo list n40.c as a three-column grid inside PictureSelectActivity. A tap on an
 * item's selector asks the activity to redraw every grid and its status, and a tap on an item
 * opens the preview at that position. The casts to PictureSelectActivity mean this fragment only
 * works when hosted by that activity.
 */
package flc.ast.home.imageedit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.bj0;
import com.huawei.hms.videoeditor.ui.support.k80;
import com.huawei.hms.videoeditor.ui.support.n40;
import com.valtaza.picselect.adapter.PictureSelectItemAdapter;
import com.valtaza.picselect.utils.GridSpacingItemDecoration;

import ziyi.yyqu.yaxj.R;

public class SelectPhotoFragment extends Fragment {
    private RecyclerView recyclerView;
    private PictureSelectItemAdapter pictureSelectItemAdapter;
    private GridLayoutManager gridLayoutManager;
    private View contentView;

    public static SelectPhotoFragment newInstance() {
        SelectPhotoFragment fragment = new SelectPhotoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The video fragment's layout is reused; only its recyclerView is looked up.
        contentView = inflater.inflate(R.layout.fragment_select_video, container, false);
        recyclerView = contentView.findViewById(R.id.recyclerView);

        pictureSelectItemAdapter =
                new PictureSelectItemAdapter(getActivity(), n40.c);
        pictureSelectItemAdapter.onSelectorClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PictureSelectActivity) (getActivity())).refreshAllPosition();
            }
        };
        pictureSelectItemAdapter.onItemClickListener = new k80() {
            @Override
            public void a(int position, Object object) {
                //进入到预览界面
                ((PictureSelectActivity) (getActivity())).goPreview(
                        2,
                        position);
            }
        };

        gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, bj0.a(14.0F), true));
        recyclerView.setAdapter(pictureSelectItemAdapter);
        return contentView;
    }

    //刷新位置
    public void refreshPosition() {
        // Stays a no-op until onCreateView has built the adapter, since the pager can ask a page
        // to refresh before that page's view exists.
        if (pictureSelectItemAdapter != null) {
            pictureSelectItemAdapter.notifyDataSetChanged();
        }
    }
}
