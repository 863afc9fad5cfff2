// Stand-in for the picker library's strip of ticked media: a tap on one unticks it.
package com.valtaza.picselect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.k80;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.List;

import ziyi.yyqu.yaxj.R;

public class PictureBottomPreviewItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    public List<SelectMediaEntity> selectMediaEntityList;
    /** Told the position and row of an item after it is unticked. */
    public k80 onItemClickListener;

    public PictureBottomPreviewItemAdapter(Context context, List<SelectMediaEntity> list) {
        mContext = context;
        selectMediaEntityList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.picture_bottom_preview_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectMediaEntity entity = selectMediaEntityList.get(position);
        PictureSelectItemAdapter.loadThumb(holder.itemView.findViewById(R.id.ivBottomThumb), entity,
                holder.itemView.getLayoutParams().height);
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getBindingAdapterPosition();
            selectMediaEntityList.remove(entity);
            notifyDataSetChanged();
            if (onItemClickListener != null) {
                onItemClickListener.a(at, entity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return selectMediaEntityList.size();
    }
}
