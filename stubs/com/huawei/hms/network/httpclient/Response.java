// Stand-in for the HMS network kit's response: status code and body.
package com.huawei.hms.network.httpclient;

public class Response {
    public final int code;
    public final byte[] body;

    public Response(int code, byte[] body) {
        this.code = code;
        this.body = body;
    }
}
