// Stand-in for the maker's com.ai.ipu.basic library.
package com.ai.ipu.basic.log;

public class IpuLoggerFactory {

    public static ILogger createLogger(Class<?> clazz) {
        return new ILogger() {
        };
    }
}
