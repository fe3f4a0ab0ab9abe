/*
 * One static method, ping, with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.common.core.module;

public class SysInfoProbe {
    public static void ping() { }
}
