// Stand-in for an obfuscated HMS video-editor effect (no members are called).
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class t {
}
