// Stand-in for the picker library's row spacing: space before each item and after the last.
package com.valtaza.picselect.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;

    public HorizontalItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = mSpace;
        if (parent.getChildAdapterPosition(view) == state.getItemCount() - 1) {
            outRect.right = mSpace;
        }
    }
}
