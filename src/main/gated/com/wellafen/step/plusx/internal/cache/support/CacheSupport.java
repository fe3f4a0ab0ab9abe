/*
 * Its init method is empty, so calling it again has no added effect.
 */
package com.wellafen.step.plusx.internal.cache.support;

public class CacheSupport {
    public static void init() { }
}
