/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.recommend.adapter;

public class SystemProbe {
    public static void probeAdapterState() { }
}
