// Stand-in for the HMS SDK's chain link TrailingLink.
package com.huawei.hms.videoeditor.ui.support;

public class TrailingLink {
}
