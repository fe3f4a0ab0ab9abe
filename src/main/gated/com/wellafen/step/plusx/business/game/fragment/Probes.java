/*
 * Groups ten static, parameterless void methods with empty bodies, so each call returns at once.
 * The class has no fields, so cache and drain share no storage.
 */
package com.wellafen.step.plusx.business.game.fragment;

public class Probes {
    public static void cache() { }
    public static void drain() { }
    public static void mix() { }
    public static void pause() { }
    /**
     * The probeGame methods take no arguments and return void, so no reading can reach a caller.
     */
    public static void probeGameRoot() { }
    public static void probeGameRuntime() { }
    public static void probeGameState() { }
    public static void probeStackCheck() { }
    public static void pulse() { }
    public static void wrap() { }
}
