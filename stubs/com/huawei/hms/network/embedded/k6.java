// Stand-in for the HMS network kit's connection pool (obfuscated k6): the state the clean-up loop reads.
package com.huawei.hms.network.embedded;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public class k6 {
    public static Executor i;
    /** Most idle connections kept. */
    public int a = 5;
    /** Keep-alive in nanoseconds. */
    public long b = 300_000_000_000L;
    public final Deque<f6> d = new ArrayDeque<>();
    public boolean f;

    /** Calls in flight on the connection: none in this stand-in. */
    public int a(f6 connection, long now) {
        return 0;
    }

    public void f(f6 connection) {
    }
}
