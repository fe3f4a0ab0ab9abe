/*
 * Two static methods, cancel and prefetch, both empty, so calls have no effect.
 */
package com.wellafen.step.plusx.business.wealth.shared;

public class Tracker {
    public static void cancel() { }
    public static void prefetch() { }
}
