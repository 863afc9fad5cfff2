/*
 * Replaces the platform media store in tests with an in-memory SQLite table. install registers the
 * provider under MediaStore.AUTHORITY. addPhoto writes a solid-colour PNG under DCIM and inserts
 * its row through the content resolver. insert marks each row as an image or a video from the URI
 * path, and query passes the caller's SQL pieces straight to SQLite. getType, delete and update
 * change nothing.
 */
package flc.ast.home.imageedit;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.MediaStore.Files.FileColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The device's media store for tests: a "media" provider over an SQL table of real files. */
public class TestMediaStore extends ContentProvider {
    /**
     * Created in onCreate. Every URI shares its one files table, so a URI only decides the media
     * type of a row.
     */
    private SQLiteDatabase db;

    public static void install() {
        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Writes a PNG of one colour into DCIM and adds it to the store as a photo added at time; its path. */
    public static String addPhoto(String name, int color, long time) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        File file = new File(dir, name);
        // A 60 x 40 bitmap in one colour, so any pixel that is read gives that colour.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ContentValues values = new ContentValues();
        values.put(FileColumns.DATA, file.getPath());
        values.put(FileColumns.DISPLAY_NAME, name);
        // SIZE is the file's length after the stream has closed, so it counts the whole PNG.
        values.put(FileColumns.SIZE, file.length());
        values.put(FileColumns.DATE_ADDED, time);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return file.getPath();
    }

    @Override
    public boolean onCreate() {
        // A null path opens a database in memory, which lasts as long as this provider.
        db = SQLiteDatabase.create(null);
        // The column names match FileColumns, so the picker's projection and selection resolve
        // against this table.
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT,"
                + " _size INTEGER, date_added INTEGER, media_type INTEGER)");
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Any path segment equal to video marks a video, and every other URI an image.
        // EXTERNAL_CONTENT_URI for images has no such segment, so addPhoto rows are images.
        values.put(FileColumns.MEDIA_TYPE, uri.getPathSegments().contains("video")
                ? FileColumns.MEDIA_TYPE_VIDEO : FileColumns.MEDIA_TYPE_IMAGE);
        // SQLite returns the new row id, or -1 on failure, and that id is appended to the URI as
        // it stands.
        return ContentUris.withAppendedId(uri, db.insert("files", null, values));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Projection, selection, arguments and sort order pass through unchanged, with no
        // grouping. The caller's sort on date_added therefore puts 2000 before 1000 when it sorts
        // descending.
        return db.query("files", projection, selection, args, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
