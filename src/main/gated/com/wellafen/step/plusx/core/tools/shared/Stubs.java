/*
 * Holds one static method with an empty body, so a call changes no state.
 */
package com.wellafen.step.plusx.core.tools.shared;

public class Stubs {
    public static void update() { }
}
