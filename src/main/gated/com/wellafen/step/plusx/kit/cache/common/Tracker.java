/*
 * Has one empty static method, so a call to pause stops nothing.
 */
package com.wellafen.step.plusx.kit.cache.common;

public class Tracker {
    public static void pause() { }
}
