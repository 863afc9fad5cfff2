// Stand-in for the picker library's shared options.
package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.List;

public class oa0 {
    static oa0 e = new oa0();

    /** Media type: 1 photos, 2 videos, else both. */
    public int a;
    /** The most that may be ticked. */
    public int b;
    /** The fewest that Next accepts. */
    public int c;
    /** Gets the picked list. */
    public s80<List<SelectMediaEntity>> d;

    /** The options of the picker last set up. */
    public static oa0 a() {
        return e;
    }
}
