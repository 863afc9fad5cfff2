// Stand-in for the HMS network kit's download executor: runs the task's GET with the config's timeouts.
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.network.httpclient.HttpClient;
import com.huawei.hms.network.httpclient.Response;

import java.io.IOException;

public class HttpDownloadExecutor implements DownloadExecutor {
    public final ClientConfig config;
    public final HttpClient client;

    public HttpDownloadExecutor(ClientConfig config, HttpClient client) {
        this.config = config;
        this.client = client;
    }

    public Response execute(BaseTask task, DownloadOptions options) {
        try {
            return client.execute(task.url, config.connectTimeout, config.readTimeout);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
