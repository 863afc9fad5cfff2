// Stand-in for the stark framework's seek-bar value helper.
package stark.common.basic.utils;

public class ProgressConvertUtil {

    /** Maps progress 0..maxProgress linearly onto min..max. */
    public static float progress2value(int progress, float min, float max, int maxProgress) {
        return min + (max - min) * progress / maxProgress;
    }
}
