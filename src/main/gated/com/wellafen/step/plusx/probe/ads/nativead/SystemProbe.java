/*
 * One static method with an empty body, so it gives no result.
 */
package com.wellafen.step.plusx.probe.ads.nativead;

public class SystemProbe {
    public static void checkTopAppFuse() { }
}
