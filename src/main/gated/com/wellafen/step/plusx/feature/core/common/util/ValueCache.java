/*
 * Four static methods with empty bodies. store keeps no value, so load and refresh find nothing,
 * and evict removes nothing.
 */
package com.wellafen.step.plusx.feature.core.common.util;

public class ValueCache {
    public static void evict() { }
    public static void load() { }
    public static void refresh() { }
    public static void store() { }
}
