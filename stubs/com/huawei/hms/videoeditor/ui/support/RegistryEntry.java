// Stand-in for the HMS SDK's registry entry type.
package com.huawei.hms.videoeditor.ui.support;

public class RegistryEntry {
}
