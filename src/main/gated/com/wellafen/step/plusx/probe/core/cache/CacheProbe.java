/*
 * One static method whose empty body measures no cache size.
 */
package com.wellafen.step.plusx.probe.core.cache;

public class CacheProbe {
    public static void probeCacheSize() { }
}
