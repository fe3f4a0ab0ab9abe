/*
 * Two static methods with empty bodies that inspect no layout or user.
 */
package com.wellafen.step.plusx.common.views.checkin;

public class SystemProbe {
    public static void probeLayout() { }
    public static void probeUser() { }
}
