/*
 * Has a single empty static method, so check verifies nothing.
 */
package com.wellafen.step.plusx.kit.kit.core;

public class Tracker {
    public static void check() { }
}
