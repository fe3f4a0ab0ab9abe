/*
 * Its single static method has an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.support.addon;

public class ProbeGroup {
    public static void pulse() { }
}
