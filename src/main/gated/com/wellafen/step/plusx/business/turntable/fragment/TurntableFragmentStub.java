/*
 * Three static methods with empty bodies; ping, tick and touch each do nothing.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableFragmentStub {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
