/*
 * Shows the filters as a horizontal list and reports each tapped one to a FilterListener, which
 * CameraActivity sets to applyFilter before adding this fragment. The list holds one item per jo
 * constant; each item has the shared aafilter icon, the constant's name, and filterType.k() as its
 * c field. The back button calls the activity's onBackPressed, which hides this panel. The shutter
 * button calls CameraActivity.snapshot, so the host must be a CameraActivity.
 */
package flc.ast.camera;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ao;
import com.huawei.hms.videoeditor.ui.support.go;
import com.huawei.hms.videoeditor.ui.support.i80;
import com.huawei.hms.videoeditor.ui.support.jo;

import flc.ast.databinding.FragmentCkCameraFilterFcBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

import ziyi.yyqu.yaxj.R;

public class CameraFilterFragment extends BaseNoModelFragment<FragmentCkCameraFilterFcBinding> {

    private FilterListener mListener;

    @Override
    public int onCreate() {
        return R.layout.fragment_ck_camera_filter_fc;
    }

    @Override
    public void initView() {
        mDataBinding.ivFilterBack.setOnClickListener(this::goBack);
        mDataBinding.ivFilterSnap.setOnClickListener(this::takeSnapshot);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mDataBinding.rvFilter.setLayoutManager(manager);
        CameraFilterAdapter filterAdapter = new CameraFilterAdapter();
        filterAdapter.setOnItemClickListener(new i80() {
            @Override
            public void onItemClick(
                    @androidx.annotation.NonNull BaseQuickAdapter<?, ?> adapter,
                    @androidx.annotation.NonNull View view, int position) {
                // Only a new selection redraws; notifyDataSetChanged rebinds both the old and the
                // new row.
                if (filterAdapter.selectedPosition != position) {
                    filterAdapter.selectedPosition = position;
                    filterAdapter.notifyDataSetChanged();
                }
                // Tapping the selected row again still reapplies its filter; with no listener set,
                // a tap only moves the selection.
                if (mListener != null) {
                    ao filter = filterAdapter.getData().get(position).c;
                    mListener.onCameraFilterChanged(filter);
                }
            }
        });
        // The list is set before the adapter is attached to the RecyclerView.
        filterAdapter.setNewInstance(loadFilters());
        mDataBinding.rvFilter.setAdapter(filterAdapter);
    }

    @Override
    public void initData() {

    }

    public void setListener(FilterListener listener) {
        mListener = listener;
    }

    public interface FilterListener {
        void onCameraFilterChanged(ao filter);
    }

    private List<go> loadFilters() {
        List<go> finalList = new ArrayList<>();
        for (jo filterType : jo.values()) {
            finalList.add(new go(filterType.name(), R.drawable.aafilter, filterType.k()));
        }
        return finalList;
    }

    private void goBack(View v) {
        // CameraActivity.onBackPressed hides this panel while it is added, rather than closing the
        // screen.
        getActivity().onBackPressed();
    }

    /**
     * The cast throws ClassCastException if the host activity is not a CameraActivity.
     */
    private void takeSnapshot(View v) {
        ((CameraActivity) getActivity()).snapshot();
    }

}
