// Stand-in for the HMS network kit's client config: the six timeouts and its copying builder.
package com.huawei.hms.videoeditor.ui.support;

public class ClientConfig {
    public final int callTimeout, connectTimeout, pingInterval, readTimeout, retryTime, writeTimeout;

    public ClientConfig(Builder b) {
        callTimeout = b.callTimeout;
        connectTimeout = b.connectTimeout;
        pingInterval = b.pingInterval;
        readTimeout = b.readTimeout;
        retryTime = b.retryTime;
        writeTimeout = b.writeTimeout;
    }

    public static class Builder {
        public int callTimeout, connectTimeout = 10000, pingInterval, readTimeout = 10000, retryTime, writeTimeout;

        /** Copies config; null keeps the defaults. */
        public Builder(ClientConfig c) {
            if (c != null) {
                callTimeout = c.callTimeout;
                connectTimeout = c.connectTimeout;
                pingInterval = c.pingInterval;
                readTimeout = c.readTimeout;
                retryTime = c.retryTime;
                writeTimeout = c.writeTimeout;
            }
        }
    }
}
