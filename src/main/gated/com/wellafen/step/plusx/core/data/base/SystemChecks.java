/*
 * Four static methods with empty bodies; none reads identity hashes or calendar values.
 */
package com.wellafen.step.plusx.core.data.base;

public class SystemChecks {
    public static void probeIdentityAndCalendar() { }
    public static void sweep() { }
    public static void tick() { }
    public static void validate() { }
}
