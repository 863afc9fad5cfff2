// Stand-in for the picker library's media kinds.
package com.valtaza.picselect.constants;

public class MediaType {
    public enum Type {
        PHOTO, VIDEO
    }
}
