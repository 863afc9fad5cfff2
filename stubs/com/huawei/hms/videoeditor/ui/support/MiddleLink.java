// Stand-in for the HMS SDK's chain link MiddleLink.
package com.huawei.hms.videoeditor.ui.support;

public class MiddleLink {
}
