/*
 * Declares one static method, border, with an empty body and no effect.
 */
package com.wellafen.step.plusx.function.network;

public class Bridge {
    public static void border() { }
}
