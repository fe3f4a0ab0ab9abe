/*
 * Two static methods with empty bodies; calling one before the other changes nothing.
 */
package com.wellafen.step.plusx.runtime.store.remote;

public class LocaleUuidProbe {
    public static void init() { }
    public static void probeLocaleAndUuid() { }
}
