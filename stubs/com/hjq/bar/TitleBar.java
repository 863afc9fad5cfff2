// Stand-in for the title bar library's TitleBar: a plain row whose children, as the layout gives
// them, are the left view, the title and the right view.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class TitleBar extends LinearLayout {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getLeftView() {
        return getChildAt(0);
    }

    public View getRightView() {
        return getChildAt(2);
    }
}
