// Stand-in for the camera library's size selectors.
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

public class wi0 {

    public interface Filter {
        boolean accepts(ui0 size);
    }

    /** Sizes of at most maxArea pixels. */
    public static vi0 b(int maxArea) {
        return h(size -> size.a * size.b <= maxArea);
    }

    /** Sizes that filter accepts. */
    public static vi0 h(Filter filter) {
        return sizes -> {
            List<ui0> kept = new ArrayList<>();
            for (ui0 size : sizes) {
                if (filter.accepts(size)) {
                    kept.add(size);
                }
            }
            return kept;
        };
    }

    /** Sizes that every selector keeps. */
    public static vi0 a(vi0... selectors) {
        return sizes -> {
            for (vi0 selector : selectors) {
                sizes = selector.select(sizes);
            }
            return sizes;
        };
    }
}
