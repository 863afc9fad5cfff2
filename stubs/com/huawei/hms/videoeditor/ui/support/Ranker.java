// Stand-in for the HMS SDK's ranker: its scorer gives an item's score.
package com.huawei.hms.videoeditor.ui.support;

public interface Ranker {
    interface Scorer {
        int score(Object item);
    }
}
