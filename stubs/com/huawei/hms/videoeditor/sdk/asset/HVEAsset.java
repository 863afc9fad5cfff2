// Stand-in for the HMS video-editor SDK's asset type (no members are called).
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
}
