/*
 * One static method with an empty body, so calling it changes nothing.
 */
package com.wellafen.step.plusx.modules.support.shared;

public class SystemProbes {
    public static void restore() { }
}
