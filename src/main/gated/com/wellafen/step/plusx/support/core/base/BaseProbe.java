/*
 * Its single static method has an empty body and does nothing.
 */
package com.wellafen.step.plusx.support.core.base;

public class BaseProbe {
    public static void probePackages() { }
}
