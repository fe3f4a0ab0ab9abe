/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.cache.resource;

public class CacheResourceStubs {
    public static void touch() { }
}
