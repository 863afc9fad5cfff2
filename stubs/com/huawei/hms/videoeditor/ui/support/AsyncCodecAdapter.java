// Stand-in for the HMS SDK's asynchronous codec adapter: the state the flush task reads and writes.
package com.huawei.hms.videoeditor.ui.support;

public class AsyncCodecAdapter {
    public interface Callback {
        void flush();
    }

    public interface Codec {
        void start();
    }

    public final Object lock = new Object();
    public int state;
    public long pendingFlushCount;
    public IllegalStateException internalException;
    public Callback codecCallback;
    public Codec codec;
}
