/*
 * Handles a tap on one palette swatch: when a listener is set and this position isn't already
 * selected, it reports the position and its color from the adapter's colors array, stores the new
 * selection and redraws the list.
 */
package flc.ast.home.imageedit.imageedit;

import android.view.View;

public class ColorItemClickListener implements View.OnClickListener {
    public final int position;
    public final ColorListAdapter adapter;

    public ColorItemClickListener(ColorListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Clicking the already selected color does nothing
        if (adapter.listener != null && adapter.selectedIndex != position) {
            adapter.listener.onColorSelected(position, adapter.colors[position]);
            adapter.selectedIndex = position;
            adapter.notifyDataSetChanged();
        }
    }
}
