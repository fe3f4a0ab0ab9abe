/*
 * Four empty static methods; no comparison or lookup happens, and nothing is returned.
 */
package com.wellafen.step.plusx.support.time.locale;

public class LocaleProbe {
    public static void compareLocales() { }
    public static void probeClassLoader() { }
    public static void probeLocaleUuid() { }
    public static void probeTopAppAndMax() { }
}
