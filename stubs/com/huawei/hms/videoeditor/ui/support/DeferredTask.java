// Stand-in for the HMS SDK's deferred task type.
package com.huawei.hms.videoeditor.ui.support;

public class DeferredTask {
}
