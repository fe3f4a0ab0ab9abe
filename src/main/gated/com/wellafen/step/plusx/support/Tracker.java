/*
 * The one static method does no work and returns immediately.
 */
package com.wellafen.step.plusx.support;

public class Tracker {
    public static void warmUp() { }
}
