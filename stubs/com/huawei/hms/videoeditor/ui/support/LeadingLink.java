// Stand-in for the HMS SDK's chain link LeadingLink.
package com.huawei.hms.videoeditor.ui.support;

public class LeadingLink {
}
