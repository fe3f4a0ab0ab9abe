/*
 * The single static method does nothing and returns without a value.
 */
package com.wellafen.step.plusx.stub.stub;

public class SystemProbe {
    public static void checkFormat() { }
}
