// Stand-in for the HMS SDK's marker for enums that carry a value.
package com.huawei.hms.videoeditor.ui.support;

public interface ValueEnum {
}
