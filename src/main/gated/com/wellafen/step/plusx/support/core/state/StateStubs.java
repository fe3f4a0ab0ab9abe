/*
 * Three static methods that each return at once and change nothing.
 */
package com.wellafen.step.plusx.support.core.state;

public class StateStubs {
    public static void check() { }
    public static void reset() { }
    public static void update() { }
}
