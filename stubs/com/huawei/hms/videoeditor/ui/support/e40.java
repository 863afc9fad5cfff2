// Stand-in for the picker library's media loader: a MediaStore query.
package com.huawei.hms.videoeditor.ui.support;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Files.FileColumns;

import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class e40 {

    /** The device's photos (type 1), videos (type 2) or both, newest first. */
    public static List<SelectMediaEntity> a(Context context, int type) {
        String selection = FileColumns.MEDIA_TYPE + (type == 1 ? "=" + FileColumns.MEDIA_TYPE_IMAGE
                : type == 2 ? "=" + FileColumns.MEDIA_TYPE_VIDEO
                : " IN (" + FileColumns.MEDIA_TYPE_IMAGE + "," + FileColumns.MEDIA_TYPE_VIDEO + ")");
        String[] projection = {FileColumns._ID, FileColumns.DATA, FileColumns.DISPLAY_NAME, FileColumns.SIZE,
                FileColumns.MEDIA_TYPE};
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                projection, selection, null, FileColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                boolean video = cursor.getInt(4) == FileColumns.MEDIA_TYPE_VIDEO;
                Uri base = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                list.add(new SelectMediaEntity(cursor.getString(1), ContentUris.withAppendedId(base, cursor.getLong(0)).toString(),
                        cursor.getString(2), cursor.getLong(3), video ? MediaType.Type.VIDEO : MediaType.Type.PHOTO));
            }
        }
        return list;
    }
}
