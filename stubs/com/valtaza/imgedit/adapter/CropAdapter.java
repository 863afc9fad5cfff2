// Stand-in for the image-edit library's crop ratio list: icon and label per ratio, the ticked one
// (b) highlighted; a tap ticks it and tells listener c the ratio.
package com.valtaza.imgedit.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.model.RatioItem;

import java.util.List;

public class CropAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface a {
        void a(float ratio);
    }

    private final List<RatioItem> mItems;
    public int b;
    public a c;

    public CropAdapter(List<RatioItem> items) {
        mItems = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout cell = new LinearLayout(parent.getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        cell.addView(new ImageView(parent.getContext()));
        cell.addView(new TextView(parent.getContext()));
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout cell = (LinearLayout) holder.itemView;
        RatioItem item = mItems.get(position);
        ((ImageView) cell.getChildAt(0)).setImageResource(item.icon);
        TextView text = (TextView) cell.getChildAt(1);
        text.setText(item.text);
        text.setTextColor(position == b ? Color.parseColor("#FA709A") : Color.parseColor("#333333"));
        cell.setOnClickListener(v -> {
            b = holder.getAdapterPosition();
            notifyDataSetChanged();
            if (c != null) {
                c.a(mItems.get(b).ratio);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
