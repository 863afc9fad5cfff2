/*
 * Forwards a tap on the adapter's extra-color item to the adapter's listener as onMoreSelected
 * with this item's position, and does nothing while no listener is set.
 */
package flc.ast.home.imageedit.imageedit;

import android.view.View;

public class MoreColorClickListener implements View.OnClickListener {
    public final int position;
    public final ColorListAdapter adapter;

    public MoreColorClickListener(ColorListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onMoreSelected(position);
        }
    }
}
