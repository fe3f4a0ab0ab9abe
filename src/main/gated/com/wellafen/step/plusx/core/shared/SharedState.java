/*
 * One static method with an empty body, so calling it changes nothing.
 */
package com.wellafen.step.plusx.core.shared;

public class SharedState {
    public static void reset() { }
}
