/*
 * Copies the value stored under key in the DTO into the entry at offset, then sets the entry's
 * limit.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ParamWriter {
    
    public static void writeField(Params.Dto paramsDto, String key, FieldEntry entry, int offset, int limit) {
        entry.put(offset, paramsDto.get(key));
        entry.setLimit(limit);
    }

}
