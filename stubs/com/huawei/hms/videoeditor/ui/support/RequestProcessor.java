// Stand-in for the HMS network kit's request processor: its session, request and invalid flag.
package com.huawei.hms.videoeditor.ui.support;

public class RequestProcessor {
    public interface Session {
        void execute();

        void onException(Throwable t);
    }

    public boolean invalid;
    public Session session;
    public Object request;

    /** Ready once there is a request. */
    public boolean isReady(Object request) {
        return request != null;
    }
}
