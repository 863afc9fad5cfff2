/*
 * Runs a download task after building a client configuration for that task. download() copies the
 * stored ClientConfig into a builder and applies each timeout the task's params set. It then
 * builds a new config, creates a fresh HttpDownloadExecutor with it and the shared HttpClient, and
 * stores that executor in processor. The response is wrapped in a SUCCESS DownloadResult linked
 * both ways with the task, and the task is marked completed.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.network.httpclient.HttpClient;
import com.huawei.hms.network.httpclient.Response;

import java.util.Objects;

public class DownloadTaskProcessor {

    public DownloadExecutor processor;

    public DownloadOptions options;

    public ClientConfig clientConfig;

    public HttpClient httpClient;

    public DownloadTaskProcessor(ClientConfig clientConfig, HttpClient httpClient) {
        this.clientConfig = clientConfig;
        this.httpClient = httpClient;
    }

    public TaskResult download(Task task) {
        DownloadTask request = (DownloadTask) task;
        ClientConfig clientConfig = this.clientConfig;
        TimeoutSettings timeouts = ((TaskParams) request.params).timeouts;
        // With no TimeoutSettings on the task, the stored config goes to the executor as is.
        if (timeouts != null) {
            ClientConfig.Builder builder = new ClientConfig.Builder(clientConfig);
            long callTimeout = timeouts.callTimeout;
            // A field equal to -100 is skipped, so the builder keeps the base config's value for
            // it. Any other value passes through checkParam, whose result is stored. The long
            // timeouts are cast to int first.
            if (callTimeout != -100) {
                builder.callTimeout = CommonUtils.checkParam("call_timeout", (int) callTimeout, false, true);
            }
            long connectTimeout = timeouts.connectTimeout;
            if (connectTimeout != -100) {
                builder.connectTimeout = CommonUtils.checkParam("connect_timeout", (int) connectTimeout, true, true);
            }
            long pingInterval = timeouts.pingInterval;
            if (pingInterval != -100) {
                builder.pingInterval = CommonUtils.checkParam("ping_interval", (int) pingInterval, false, false);
            }
            long readTimeout = timeouts.readTimeout;
            if (readTimeout != -100) {
                builder.readTimeout = CommonUtils.checkParam("read_timeout", (int) readTimeout, false, false);
            }
            int retryTime = timeouts.retryTime;
            if (retryTime != -100) {
                builder.retryTime = CommonUtils.checkParam("retry_time", retryTime, true, true);
            }
            long writeTimeout = timeouts.writeTimeout;
            if (writeTimeout != -100) {
                builder.writeTimeout = CommonUtils.checkParam("write_timeout", (int) writeTimeout, false, true);
            }
            clientConfig = new ClientConfig(builder);
        }
        // processor is replaced on every call, so it holds the executor of the latest download.
        this.processor = new HttpDownloadExecutor(clientConfig, this.httpClient);
        Logger.i("Downloader", "process task:" + task);
        HttpDownloadExecutor executor = (HttpDownloadExecutor) this.processor;
        Objects.requireNonNull(executor);
        // If execute throws, the exception propagates, and the task gets no result and is not
        // marked completed.
        Response response = (Response) executor.execute((BaseTask) request, this.options);
        DownloadResult result = new DownloadResult<>(ResultStatus.SUCCESS);
        result.task = request;
        request.result = result;
        result.response = response;
        request.completed = true;
        return result;
    }

}
