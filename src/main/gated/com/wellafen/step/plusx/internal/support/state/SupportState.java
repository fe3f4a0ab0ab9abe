/*
 * Both static methods are empty, so inspect and verify reach no state.
 */
package com.wellafen.step.plusx.internal.support.state;

public class SupportState {
    public static void inspect() { }
    public static void verify() { }
}
