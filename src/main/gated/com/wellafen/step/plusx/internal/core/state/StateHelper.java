/*
 * Both static methods are empty, so refresh may run before init or without it.
 */
package com.wellafen.step.plusx.internal.core.state;

public class StateHelper {
    public static void init() { }
    public static void refresh() { }
}
