// Stand-in for the more-library's settings: whether the personal-recommendation switch is offered.
package com.valtaza.more;

public class MorePrefUtil {

    /** The app serves recommendations, so its users are offered the switch. */
    public static boolean showPersonalRecommend() {
        return true;
    }
}
