/*
 * One static no-argument method with an empty body; a call does nothing.
 */
package com.wellafen.step.plusx.common.resource.ids;

public class SysInfoProbe {
    public static void probeThreadUuid() { }
}
