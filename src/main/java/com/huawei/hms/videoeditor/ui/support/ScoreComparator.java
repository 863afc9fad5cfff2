/*
 * Orders objects by descending score. compare returns score(obj2) - score(obj), so scores 7 and 3
 * give -4 and the 7 sorts first.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    public final Ranker.Scorer scorer;

    public ScoreComparator(Ranker.Scorer scorer) {
        this.scorer = scorer;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return scorer.score(obj2) - scorer.score(obj);
    }
}
