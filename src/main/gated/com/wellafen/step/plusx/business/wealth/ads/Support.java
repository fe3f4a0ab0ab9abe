/*
 * Four empty static methods; schedule queues nothing, so finish and pause have nothing to act on.
 */
package com.wellafen.step.plusx.business.wealth.ads;

public class Support {
    public static void dispatch() { }
    public static void finish() { }
    public static void pause() { }
    public static void schedule() { }
}
