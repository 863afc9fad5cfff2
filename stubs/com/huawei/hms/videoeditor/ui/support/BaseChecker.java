// Stand-in for the HMS SDK's checker base type.
package com.huawei.hms.videoeditor.ui.support;

public interface BaseChecker {
}
