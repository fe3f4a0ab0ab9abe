/*
 * One static check method that returns immediately.
 */
package com.wellafen.step.plusx.support.state.main;

public class StateProbes {
    public static void check() { }
}
