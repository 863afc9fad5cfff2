/*
 * Shows the filter choices as a row of icon-and-name items and tracks one selection by each item's
 * own pos value, not its adapter position. A click on an unselected item updates selectedPos, then
 * rebinds every row so only one is highlighted, then tells the listener. FilterFragment builds the
 * list with pos 0 to 11 in order, so the two numberings coincide.
 */
package flc.ast.home.imageedit.imageedit;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.model.FuncBean;

import java.util.List;

import ziyi.yyqu.yaxj.R;

public class FilterAdapter extends RecyclerView.Adapter {


    public List<FuncBean> filters;
    /**
     * Holds a FuncBean pos; FilterFragment resets it to 0 in onShow.
     */
    public int selectedPos;
    public FilterSelectListener listener;


    public interface FilterSelectListener {

        // Called with the position of a newly selected filter
        void onFilterSelected(int pos);
    }


    public FilterAdapter(List<FuncBean> filters) {
        this.filters = filters;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return filters != null ? filters.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder vh = (ViewHolder) viewHolder;
        vh.setData(filters.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View root = inflater.inflate(R.layout.filter_item_fc, viewGroup, false);
        return new ViewHolder(root);
    }


    /**
     * Inner, so clicks can read and change the adapter's selectedPos and call
     * notifyDataSetChanged.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private FuncBean funcBean;
        private ImageView icon;
        private TextView name;
        private RelativeLayout filter_bg;


        public ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.filter_icon);
            name = view.findViewById(R.id.filter_name);
            filter_bg = view.findViewById(R.id.filter_bg);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicking the already selected item does nothing, so the listener is not told twice
            // about the same filter.
            if (selectedPos == funcBean.getPos()) return;
            selectedPos = funcBean.getPos();
            // Rebinding all rows clears the old highlight as well as drawing the new one.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onFilterSelected(funcBean.getPos());
            }
        }

        public void setData(FuncBean funcBean) {
            this.funcBean = funcBean;
            name.setText(funcBean.getName());
            icon.setImageResource(funcBean.getIcon());
            if (selectedPos == funcBean.getPos()) {
                filter_bg.setBackgroundResource(R.drawable.aalvjingxuanzhongkuang);
                name.setTextColor(Color.parseColor("#FA709A"));
            } else {
                // Resource id 0 removes the selection frame from a row reused from a selected one.
                filter_bg.setBackgroundResource(0);
                name.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

}
