/*
 * A single static method with an empty body and no effect.
 */
package com.wellafen.step.plusx.core.net.base;

public class NetConfig {
    public static void load() { }
}
