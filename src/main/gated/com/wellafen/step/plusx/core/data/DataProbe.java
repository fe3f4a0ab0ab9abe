/*
 * One static method with an empty body that returns immediately.
 */
package com.wellafen.step.plusx.core.data;

public class DataProbe {
    public static void check() { }
}
