/*
 * Declares five public static no-argument methods with empty bodies, so calls change nothing and
 * need no order.
 */
package com.wellafen.step.plusx.util.core.viewmodel;

/**
 * Shares the simple name SysInfoProbe with a class in another package; the package name separates
 * them.
 */
public class SysInfoProbe {
    public static void probeBindingSysInfo() { }
    public static void probeFormatting() { }
    public static void probeSysInfoErrors() { }
    public static void probeSysInfoState() { }
    public static void probeViewState() { }
}
