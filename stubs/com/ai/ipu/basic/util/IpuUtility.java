// Stand-in for the maker's com.ai.ipu.basic library.
package com.ai.ipu.basic.util;

public class IpuUtility {

    public static void error(String message) {
        throw new RuntimeException(message);
    }

    public static void error(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
