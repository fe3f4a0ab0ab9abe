/*
 * One static method with an empty body, so it builds or returns no map.
 */
package com.wellafen.step.plusx.shared.text.common;

public class SystemProbe {
    public static void probeMaps() { }
}
