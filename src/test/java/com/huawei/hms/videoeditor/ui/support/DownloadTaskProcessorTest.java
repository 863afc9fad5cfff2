/*
 * Tests the download processor against a local HTTP server that answers /file with 200 and the
 * body "hello". Each test builds a task whose URL carries the server's port and whose params hold
 * optional timeouts, then checks the result's link back to the task, which client config the
 * executor was given, or that a negative timeout is rejected.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.network.httpclient.HttpClient;
import com.huawei.hms.network.httpclient.Response;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetSocketAddress;

public class DownloadTaskProcessorTest {
    private HttpServer server;
    /**
     * The base config shared by all tests; the second test checks that per-task timeouts never
     * change it.
     */
    private final ClientConfig base = new ClientConfig(new ClientConfig.Builder(null));

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which task() reads back from the server's
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            byte[] body = "hello".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Zero delay stops the server at once, and each test starts a fresh one.
        server.stop(0);
    }

    private DownloadTask task(TimeoutSettings timeouts) {
        DownloadTask task = new DownloadTask();
        task.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file";
        TaskParams params = new TaskParams();
        params.timeouts = timeouts;
        task.params = params;
        return task;
    }

    @Test
    public void downloadFetchesUrlAndReturnsSuccessTiedToTask() {
        DownloadTaskProcessor processor = new DownloadTaskProcessor(base, new HttpClient());
        DownloadTask task = task(null);
        DownloadResult<?> result = (DownloadResult<?>) processor.download(task);
        assertEquals(ResultStatus.SUCCESS, result.status);
        assertSame(task, result.task);
        assertSame(result, task.result);
        assertTrue(task.completed);
        Response response = (Response) result.response;
        assertEquals(200, response.code);
        assertEquals("hello", new String(response.body));
        // Without timeouts the shared config is used as is.
        assertSame(base, ((HttpDownloadExecutor) processor.processor).config);
    }

    @Test
    public void setTimeoutsOverrideACopyAndUnsetOnesKeepTheBase() {
        DownloadTaskProcessor processor = new DownloadTaskProcessor(base, new HttpClient());
        TimeoutSettings timeouts = new TimeoutSettings();
        // A zero connect timeout still counts as set and lands in the copy, unlike the call and
        // write timeouts left unset here.
        timeouts.connectTimeout = 0;
        timeouts.readTimeout = 2500;
        timeouts.retryTime = 2;
        processor.download(task(timeouts));
        ClientConfig used = ((HttpDownloadExecutor) processor.processor).config;
        assertEquals(0, used.connectTimeout);
        assertEquals(2500, used.readTimeout);
        assertEquals(2, used.retryTime);
        assertEquals(base.callTimeout, used.callTimeout);
        assertEquals(base.writeTimeout, used.writeTimeout);
        // The processor still holds the base, and base's read timeout is still 10000, so the 2500
        // went only into the copy.
        assertSame(base, processor.clientConfig);
        assertEquals(10000, base.readTimeout);
    }

    @Test(expected = IllegalArgumentException.class)
    public void invalidTimeoutIsRejectedByCheckParam() {
        TimeoutSettings timeouts = new TimeoutSettings();
        // A negative call timeout alone is enough for download to throw IllegalArgumentException.
        timeouts.callTimeout = -5;
        new DownloadTaskProcessor(base, new HttpClient()).download(task(timeouts));
    }
}
