/*
 * Six static no-argument methods with empty bodies; each call returns immediately and changes
 * nothing.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialFragmentStub {
    public static void check() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
