// Stand-in for the picker library's media lists, shared by the picker's screens.
package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class n40 {
    /** All loaded media. */
    public static List<SelectMediaEntity> a = new ArrayList<>();
    /** The videos. */
    public static List<SelectMediaEntity> b = new ArrayList<>();
    /** The photos. */
    public static List<SelectMediaEntity> c = new ArrayList<>();
    /** The ticked ones, in ticking order. */
    public static List<SelectMediaEntity> d = new ArrayList<>();
}
