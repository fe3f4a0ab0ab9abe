/*
 * One static method, probeMathValues, whose body is empty, so it computes and returns nothing.
 */
package com.wellafen.step.plusx.extra;

public class SystemProbe {
    public static void probeMathValues() { }
}
