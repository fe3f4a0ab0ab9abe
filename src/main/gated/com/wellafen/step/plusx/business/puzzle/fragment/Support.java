/*
 * Collects static void methods with empty bodies and no fields. launch, start, pause and stop
 * start or stop nothing, so they need no order and no pairing.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Support {
    /**
     * No thread, task or activity is started; the call returns at once.
     */
    public static void launch() { }
    public static void load() { }
    public static void nudge() { }
    public static void pause() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void reset() { }
    public static void shuffle() { }
    public static void start() { }
    public static void stop() { }
    public static void tick() { }
    public static void touch() { }
}
