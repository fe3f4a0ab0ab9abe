/*
 * ping, poll and touch are empty static methods; poll waits on nothing.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModelStubs {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
