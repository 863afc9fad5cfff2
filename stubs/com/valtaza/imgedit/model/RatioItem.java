// Stand-in for the image-edit library's crop ratio item: a label, width / height (-1 free) and its icon.
package com.valtaza.imgedit.model;

public class RatioItem {
    public final String text;
    public final float ratio;
    public final int icon;

    public RatioItem(String text, float ratio, int icon) {
        this.text = text;
        this.ratio = ratio;
        this.icon = icon;
    }
}
