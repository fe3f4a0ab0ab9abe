/*
 * One static run method with an empty body; other packages declare a class of this name.
 */
package com.wellafen.step.plusx.support.shared.util.common;

public class SystemProbe {
    public static void run() { }
}
