// Stand-in for the stark framework's file helper: saving to the public Pictures folder and copying
// a content Uri into the app's files.
package stark.common.basic.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import stark.common.basic.base.BaseApplication;

public class FileP2pUtil {

    /** Writes the bitmap as PNG under Pictures; its Uri, or null when it fails. */
    public static Uri saveBitmap2Png(Context context, Bitmap bitmap) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, System.currentTimeMillis() + ".png");
        if (bitmap == null || bitmap.isRecycled() || !dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
        return Uri.fromFile(file);
    }

    /** Copies what uri holds to path; the path, or null when it fails. */
    public static String copyToPrivate(Uri uri, String path) {
        try (InputStream in = BaseApplication.getInstance().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return path;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
