/*
 * Two static void methods, both empty, so calling either one changes nothing.
 */
package com.wellafen.step.plusx.core.state;

public class Probe {
    public static void measure() { }
    public static void run() { }
}
