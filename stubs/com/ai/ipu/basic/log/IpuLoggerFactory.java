// Stand-in for the maker's utility library, which cannot be had here.
package com.ai.ipu.basic.log;

public class IpuLoggerFactory {

    public static ILogger createLogger(Class<?> clazz) {
        return new ILogger() {
        };
    }
}
