// Stand-in for the image-edit library's rotate view; the editor only lays it out.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RotateImageView extends View {
    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
