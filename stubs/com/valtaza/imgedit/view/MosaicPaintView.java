// Stand-in for the image-edit library's mosaic layer; the editor only lays it out.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MosaicPaintView extends View {
    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
