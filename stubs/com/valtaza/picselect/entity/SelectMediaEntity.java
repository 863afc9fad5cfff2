// Stand-in for the picker library's media row.
package com.valtaza.picselect.entity;

import com.valtaza.picselect.constants.MediaType;

public class SelectMediaEntity {
    private final String path;
    private final String uri;
    private final String mediaName;
    private final long size;
    private final MediaType.Type type;
    private String androidQPath;

    public SelectMediaEntity(String path, String uri, String mediaName, long size, MediaType.Type type) {
        this.path = path;
        this.uri = uri;
        this.mediaName = mediaName;
        this.size = size;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public String getUri() {
        return uri;
    }

    public String getMediaName() {
        return mediaName;
    }

    public long getSize() {
        return size;
    }

    public MediaType.Type getType() {
        return type;
    }

    public void setAndroidQPath(String androidQPath) {
        this.androidQPath = androidQPath;
    }

    /** The path to use: the Android-Q path once set, else the media's own. */
    public String getTargetPath() {
        return androidQPath != null ? androidQPath : path;
    }

    public SelectMediaEntity cloneThis() {
        SelectMediaEntity copy = new SelectMediaEntity(path, uri, mediaName, size, type);
        copy.androidQPath = androidQPath;
        return copy;
    }
}
