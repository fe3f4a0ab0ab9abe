/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.ad.load;

public class AdLoadTasks {
    public static void prepare() { }
    public static void probeAdapterState() { }
}
