/*
 * Has one static method with an empty body, so a call sets up no state.
 */
package com.wellafen.step.plusx.core.common.state;

public class StateHolder {
    public static void init() { }
}
