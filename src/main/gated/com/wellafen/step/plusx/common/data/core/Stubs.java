/*
 * One static method, dust, with an empty body and no effect.
 */
package com.wellafen.step.plusx.common.data.core;

public class Stubs {
    public static void dust() { }
}
