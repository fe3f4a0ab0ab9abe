/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.probe.storage.cache;

public class CacheProbe {
    public static void measureCache() { }
}
