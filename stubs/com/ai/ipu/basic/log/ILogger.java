// Stand-in for the maker's com.ai.ipu.basic library.
package com.ai.ipu.basic.log;

public interface ILogger {
}
