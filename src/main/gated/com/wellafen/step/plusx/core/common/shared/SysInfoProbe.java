/*
 * Holds one static method with an empty body; a call changes nothing.
 */
package com.wellafen.step.plusx.core.common.shared;

public class SysInfoProbe {
    public static void nudge() { }
}
