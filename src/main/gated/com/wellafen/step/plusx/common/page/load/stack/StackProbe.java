/*
 * One static method with an empty body; calling it does nothing and returns nothing.
 */
package com.wellafen.step.plusx.common.page.load.stack;

public class StackProbe {
    public static void probeStackAndFloorDiv() { }
}
