/*
 * Finds a ModelInfo by id in the registry's ModelCache. Returns null when no cache exists for that
 * id.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class ModelLookup {

    private final static String OPER = "oper";
    private final static String MAINT = "maint";
    private final static String ALLTYPE = "alltype";

    public static ModelInfo findModel(String id, String type) {
        ModelCache cache = ModelCacheRegistry.getInstance().get(id);
        if (cache != null) {
            // "alltype" tries the "oper" model first and falls back to "maint", which may itself
            // be null. Any other type is looked up as given.
            if (ALLTYPE.equals(type)) {
                ModelInfo model = cache.get(OPER);
                if (model == null) {
                    return cache.get(MAINT);
                }
                return model;
            } else {
                return cache.get(type);
            }
        }
        return null;
    }

}
