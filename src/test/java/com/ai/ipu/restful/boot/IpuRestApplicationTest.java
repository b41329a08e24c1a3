/*
 * Tests IpuRestApplication.start: given --server.port, it records the test class as main class and
 * serves /hello on that port; without that argument it throws a RuntimeException with a fixed
 * message.
 */
package com.ai.ipu.restful.boot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ai.ipu.basic.util.MainUtil;

import java.net.ServerSocket;
import java.net.URI;

import org.junit.jupiter.api.Test;

class IpuRestApplicationTest {

    @Test
    void startWithPortServesCallerComponents() throws Exception {
        int port;
        // Port 0 asks the OS for a free port; the socket closes before start so the server can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        IpuRestApplication.start(new String[] {"--server.port=" + port});
        assertEquals(getClass(), MainUtil.getMainClass());
        URI uri = URI.create("http://localhost:" + port + "/hello?name=ana");
        assertEquals("hello ana", new String(uri.toURL().openStream().readAllBytes()));
    }

    @Test
    void startWithoutPortIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> IpuRestApplication.start(new String[0]));
        assertEquals("需要指定[--server.port]参数", e.getMessage());
    }
}
