/*
 * Shows each filter item as a row with its icon (item.b) and name (item.a). The row at
 * selectedPosition is marked through both the root view's selected state and the vSelected
 * overlay. The fragment changes selectedPosition and refreshes the whole list, which rebinds every
 * row.
 */
package flc.ast.camera;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.go;

import flc.ast.databinding.ItemCkCameraFilterFcBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ziyi.yyqu.yaxj.R;

public class CameraFilterAdapter extends BaseDBRVAdapter<go, ItemCkCameraFilterFcBinding> {

    /**
     * -1 matches no adapter position, so no row is marked until a filter is tapped.
     */
    public int selectedPosition = -1;

    public CameraFilterAdapter() {
        super(R.layout.item_ck_camera_filter_fc, 0);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull BaseDataBindingHolder<ItemCkCameraFilterFcBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        ItemCkCameraFilterFcBinding dataBinding = holder.getDataBinding();
        View view = dataBinding.getRoot();
        // Set for every bound row, so a recycled view drops a stale selected state.
        view.setSelected(selectedPosition == position);
    }

    @Override
    public void convert(@androidx.annotation.NonNull BaseDataBindingHolder<ItemCkCameraFilterFcBinding> holder, go item) {
        ItemCkCameraFilterFcBinding dataBinding = holder.getDataBinding();
        dataBinding.ivIcon.setImageResource(item.b);
        dataBinding.tvName.setText(item.a);
        // The vSelected overlay is visible only on the selected row.
        dataBinding.vSelected.setVisibility(selectedPosition == holder.getAdapterPosition()? View.VISIBLE : View.GONE);
    }


}
