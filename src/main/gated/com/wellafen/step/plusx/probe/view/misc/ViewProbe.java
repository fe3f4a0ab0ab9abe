/*
 * Two static methods with empty bodies; calling either just returns.
 */
package com.wellafen.step.plusx.probe.view.misc;

public class ViewProbe {
    public static void checkAssets() { }
    public static void checkCache() { }
}
