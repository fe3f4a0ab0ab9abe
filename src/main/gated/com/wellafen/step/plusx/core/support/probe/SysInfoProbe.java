/*
 * Six static no-argument methods, all with empty bodies. The class declares no fields, so calls
 * share nothing and can be repeated or reordered freely.
 */
package com.wellafen.step.plusx.core.support.probe;

public class SysInfoProbe {
    public static void dispatch() { }
    public static void notifyChange() { }
    public static void poll() { }
    public static void record() { }
    public static void shuffle() { }
    public static void update() { }
}
