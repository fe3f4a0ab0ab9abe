/*
 * Has five empty static methods, so schedule queues nothing and count, track and update keep no
 * tally.
 */
package com.wellafen.step.plusx.kit.page.common;

public class Tracker {
    public static void count() { }
    public static void observe() { }
    public static void schedule() { }
    public static void track() { }
    public static void update() { }
}
