/*
 * Nine static methods, all with empty bodies and no parameters. Without fields they share no
 * state, so each call returns immediately and the order of calls never matters.
 */
package com.wellafen.step.plusx.resource.store.common;

public class Routines {
    public static void blend() { }
    public static void hum() { }
    public static void label() { }
    public static void pulse() { }
    public static void squeeze() { }
    public static void sync() { }
    public static void tick() { }
    public static void tilt() { }
    public static void trace() { }
}
