/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.base.data.cache;

public class CacheTasks {
    public static void prepare() { }
    public static void refresh() { }
}
