/*
 * Backs the text panel's color grid: each position below colors.length shows that color and
 * reports it through the listener, and the one extra last position opens a custom picker.
 * selectedIndex only affects which cell's background gets the highlight color.
 */
package flc.ast.home.imageedit.imageedit;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ziyi.yyqu.yaxj.R;

/**
 * Palette: one cell per color, the selected one framed, and a last "more" cell that asks for a
 * color of the user's own.
 */
public class ColorListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_COLOR = 1;
    private static final int TYPE_MORE = 2;

    public int[] colors;
    public OnColorSelectedListener listener;
    /** -1 until a cell is tapped. */
    public int selectedIndex = -1;

    public interface OnColorSelectedListener {
        void onColorSelected(int position, int color);

        void onMoreSelected(int position);
    }

    public ColorListAdapter(int[] colors, OnColorSelectedListener listener) {
        this.colors = colors;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // One cell past the colors for the more entry; an empty array still yields the single more
        // cell at position 0.
        return colors.length + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == colors.length ? TYPE_MORE : TYPE_COLOR;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                viewType == TYPE_MORE ? R.layout.item_color_more_fc : R.layout.item_color_fc, parent, false);
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract and the cells
        // need no extra fields.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_MORE) {
            holder.itemView.setOnClickListener(new MoreColorClickListener(this, position));
            // Returning here keeps colors from being indexed at colors.length, which is one past
            // its end.
            return;
        }
        holder.itemView.findViewById(R.id.vColor).setBackgroundColor(colors[position]);
        holder.itemView.setBackgroundColor(position == selectedIndex ? Color.parseColor("#FA709A") : Color.parseColor("#EEEEEE"));
        // The listener carries the bound position, so each rebind gives the cell its current one.
        holder.itemView.setOnClickListener(new ColorItemClickListener(this, position));
    }
}
