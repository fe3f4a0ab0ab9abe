/*
 * Two static void methods, both empty, so calling them has no effect.
 */
package com.wellafen.step.plusx.core.service.base;

public class Probe {
    public static void probe() { }
    public static void scan() { }
}
