// Stand-in for the HMS AI kit's model cache registry: caches by model id.
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentHashMap;

public class ModelCacheRegistry extends ConcurrentHashMap<String, ModelCache> {
    private static final ModelCacheRegistry INSTANCE = new ModelCacheRegistry();

    public static ModelCacheRegistry getInstance() {
        return INSTANCE;
    }
}
