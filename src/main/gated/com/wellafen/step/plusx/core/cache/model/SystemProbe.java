/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.cache.model;

public class SystemProbe {
    public static void checkCache() { }
    public static void probeDateUuid() { }
}
