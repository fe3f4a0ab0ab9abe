/*
 * Has only an empty static init method, so no state is initialised.
 */
package com.wellafen.step.plusx.internal.common.state;

public class CommonState {
    public static void init() { }
}
