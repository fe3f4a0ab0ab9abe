/*
 * The one static method returns at once and performs no work.
 */
package com.wellafen.step.plusx.support.core.main;

public class CoreProbes {
    public static void check() { }
}
