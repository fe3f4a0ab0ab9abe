/*
 * One static method with an empty body; a call returns immediately without effect.
 */
package com.wellafen.step.plusx.common.state.core;

public class Stub {
    public static void wrap() { }
}
