// Stand-in for the stark framework's work-folder helper: folders under the app's external files.
package stark.common.basic.utils;

import java.io.File;

import stark.common.basic.base.BaseApplication;

public class WorkPathUtil {

    private static File dir(String name) {
        File dir = new File(BaseApplication.getInstance().getExternalFilesDir(null), name);
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    /** Where a picked media file named name is copied to; null when the folder can't be made. */
    public static String generateFilePathByNameInCopyDir(String name, boolean unused) {
        File dir = dir("copy");
        return dir == null ? null : new File(dir, name).getPath();
    }

    /** A new video file's path, named name or by the time when name is null. */
    public static String generateVideoFilePath(String name) {
        File dir = dir("video");
        return dir == null ? null : new File(dir, (name != null ? name : System.currentTimeMillis()) + ".mp4").getPath();
    }
}
