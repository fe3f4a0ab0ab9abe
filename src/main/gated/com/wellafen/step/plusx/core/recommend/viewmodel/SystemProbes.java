/*
 * Three static methods, each empty, so calls have no effect.
 */
package com.wellafen.step.plusx.core.recommend.viewmodel;

public class SystemProbes {
    public static void runCacheProbes() { }
    public static void runStreamResourceProbes() { }
    public static void runTimerProbes() { }
}
