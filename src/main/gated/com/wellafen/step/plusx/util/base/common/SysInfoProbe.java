/*
 * Holds one public static no-argument method with an empty body, so a call has no effect.
 */
package com.wellafen.step.plusx.util.base.common;

/**
 * Another SysInfoProbe is declared in a viewmodel package; the package name separates them.
 */
public class SysInfoProbe {
    public static void prepare() { }
}
