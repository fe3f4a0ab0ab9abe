/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.core.net;

public class NetHooks {
    public static void disable() { }
}
