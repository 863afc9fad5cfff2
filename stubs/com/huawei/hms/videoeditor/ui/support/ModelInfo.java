// Stand-in for the HMS AI kit's model info.
package com.huawei.hms.videoeditor.ui.support;

public class ModelInfo {
}
