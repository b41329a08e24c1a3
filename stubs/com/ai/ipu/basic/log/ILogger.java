// Stand-in for the maker's utility library, which cannot be had here.
package com.ai.ipu.basic.log;

public interface ILogger {
}
