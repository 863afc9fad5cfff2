// Stand-in for the image-edit library's editor mode enum.
package com.valtaza.imgedit;

public enum a {
    CROP, FILTER, PAINT, COLOR_TUNE, ADD_TEXT
}
