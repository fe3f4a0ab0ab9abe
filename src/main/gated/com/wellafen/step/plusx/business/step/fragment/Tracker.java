/*
 * Six static methods with empty bodies; hold pauses nothing, so resume has no pending work to
 * restart.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Tracker {
    public static void animate() { }
    public static void check() { }
    public static void dispatch() { }
    public static void hold() { }
    public static void observe() { }
    public static void resume() { }
}
