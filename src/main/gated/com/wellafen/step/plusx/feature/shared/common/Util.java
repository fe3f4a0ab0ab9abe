/*
 * clear and setup are static and empty, so calling them alters no state.
 */
package com.wellafen.step.plusx.feature.shared.common;

public class Util {
    public static void clear() { }
    public static void setup() { }
}
