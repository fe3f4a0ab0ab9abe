/*
 * Seven static no-argument methods, each returning immediately from an empty body without side
 * effects.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Stub {
    public static void beat() { }
    public static void carry() { }
    public static void glide() { }
    public static void pack() { }
    public static void ping() { }
    public static void ring() { }
    public static void spin() { }
}
