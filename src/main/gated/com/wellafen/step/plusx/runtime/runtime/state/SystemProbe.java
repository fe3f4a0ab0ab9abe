/*
 * One static method with an empty body; it takes nothing and returns nothing.
 */
package com.wellafen.step.plusx.runtime.runtime.state;

public class SystemProbe {
    public static void stir() { }
}
