/*
 * Groups static void methods with empty bodies and no fields. No monitor is entered and no value
 * is shared or routed, so calls from different threads do not interact.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Sync {
    public static void blend() { }
    public static void charge() { }
    public static void hold() { }
    public static void lift() { }
    public static void match() { }
    public static void pack() { }
    public static void place() { }
    public static void pool() { }
    public static void pull() { }
    public static void rate() { }
    public static void route() { }
    /**
     * Shares nothing between threads; the class has no state to share.
     */
    public static void share() { }
    public static void shift() { }
    public static void trim() { }
    public static void tune() { }
    public static void weave() { }
}
