/*
 * Its single static method does nothing and returns at once.
 */
package com.wellafen.step.plusx.support.common.tools;

public class CommonToolProbes {
    public static void check() { }
}
