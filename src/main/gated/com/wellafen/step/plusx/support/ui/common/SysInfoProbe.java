/*
 * One empty static method; a call has no effect.
 */
package com.wellafen.step.plusx.support.ui.common;

public class SysInfoProbe {
    public static void refresh() { }
}
