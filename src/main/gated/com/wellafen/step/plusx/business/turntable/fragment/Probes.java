/*
 * Six static methods with empty bodies; rotate and spread move no data, and pause suspends
 * nothing.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class Probes {
    public static void pause() { }
    public static void probeNullCheck() { }
    public static void probeTurntableGroup() { }
    public static void rotate() { }
    public static void run() { }
    public static void spread() { }
}
