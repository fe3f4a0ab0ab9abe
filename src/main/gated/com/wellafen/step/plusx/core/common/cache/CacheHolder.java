/*
 * Contains one static method with an empty body, so a call initializes nothing.
 */
package com.wellafen.step.plusx.core.common.cache;

public class CacheHolder {
    public static void init() { }
}
