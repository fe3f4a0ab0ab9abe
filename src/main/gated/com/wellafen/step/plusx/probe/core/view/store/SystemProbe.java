/*
 * Six static methods, each with an empty body, so no assets, cache, input, names, runtime or
 * screen are examined.
 */
package com.wellafen.step.plusx.probe.core.view.store;

/**
 * No fields exist, so the checks share nothing and may run in any order or from any thread.
 */
public class SystemProbe {
    public static void checkAssets() { }
    public static void checkCache() { }
    public static void checkInput() { }
    public static void checkNames() { }
    public static void checkRuntime() { }
    public static void checkScreen() { }
}
