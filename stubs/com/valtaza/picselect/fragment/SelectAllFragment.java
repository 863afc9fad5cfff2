// Stand-in for the picker library's grid of all media (n40.a); a tap previews, a tick tells the host.
package com.valtaza.picselect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.bj0;
import com.huawei.hms.videoeditor.ui.support.n40;
import com.valtaza.picselect.activity.MaterialPreviewActivity;
import com.valtaza.picselect.adapter.PictureSelectItemAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.valtaza.picselect.utils.GridSpacingItemDecoration;

import java.util.List;

import ziyi.yyqu.yaxj.R;

public class SelectAllFragment extends Fragment {
    private PictureSelectItemAdapter mAdapter;

    public static SelectAllFragment newInstance() {
        return new SelectAllFragment();
    }

    /** The rows this grid shows. */
    List<SelectMediaEntity> list() {
        return n40.a;
    }

    /** This grid's tab, as the preview takes it. */
    int tab() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_video, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        mAdapter = new PictureSelectItemAdapter(getActivity(), list());
        mAdapter.onSelectorClick = v -> {
            if (getActivity() instanceof MaterialPreviewActivity.ChoiceMaterialListener) {
                ((MaterialPreviewActivity.ChoiceMaterialListener) getActivity()).onChoiceChange();
            }
        };
        mAdapter.onItemClickListener = (position, object) -> {
            if (getActivity() instanceof MaterialPreviewActivity.ChoiceMaterialListener) {
                MaterialPreviewActivity.choiceMaterialListener = (MaterialPreviewActivity.ChoiceMaterialListener) getActivity();
            }
            MaterialPreviewActivity.start(getActivity(), tab(), position);
        };
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, bj0.a(14.0F), true));
        recyclerView.setAdapter(mAdapter);
        return view;
    }

    public void refreshPosition() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
