/*
 * Lists four channel modes, each carrying an int value from 0 to 3.
 */
package com.huawei.hms.videoeditor.ui.support;

public enum ChannelMode implements ValueEnum {

    OFF(0),
    ON(1),
    MONO(2),
    STEREO(3);

    public int value;

    ChannelMode(int value) {
        this.value = value;
    }

}
