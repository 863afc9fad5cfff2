// Stand-in for the HMS network kit's connection (obfuscated f6): socket e, idle-since q, u and l().
package com.huawei.hms.network.embedded;

import java.net.Socket;

public class f6 {
    public Socket e;
    public long q;
    public long u;

    public boolean l() {
        return false;
    }
}
