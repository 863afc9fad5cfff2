// Stand-in for the HMS AI kit's model cache: models by type.
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentHashMap;

public class ModelCache extends ConcurrentHashMap<String, ModelInfo> {
}
