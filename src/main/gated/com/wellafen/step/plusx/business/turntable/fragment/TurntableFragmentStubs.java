/*
 * Three empty static methods; poll returns void, so it yields no polled value.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableFragmentStubs {
    public static void ping() { }
    public static void poll() { }
    public static void touch() { }
}
