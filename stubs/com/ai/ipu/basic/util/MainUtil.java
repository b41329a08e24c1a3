// Stand-in for the maker's com.ai.ipu.basic library.
package com.ai.ipu.basic.util;

public class MainUtil {

    private static Class<?> mainClass;

    public static void saveMainClass(Class<?> clazz) {
        mainClass = clazz;
    }

    public static Class<?> getMainClass() {
        return mainClass;
    }
}
