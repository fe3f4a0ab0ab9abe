/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.net;

public class NetProbe {
    public static void probeThreadsAndLoader() { }
}
