// Stand-in for the HMS network kit's util (obfuscated l0): closes a socket quietly.
package com.huawei.hms.network.embedded;

import java.io.IOException;
import java.net.Socket;

public class l0 {
    public static void m(Socket socket) {
        try {
            if (socket != null) socket.close();
        } catch (IOException ignored) {
        }
    }
}
