/*
 * Three static methods that decode, parse and strip nothing, since their bodies are empty.
 */
package com.wellafen.step.plusx.common.tools.base;

public class Probe {
    public static void decodeBytes() { }
    public static void parseDate() { }
    public static void stripText() { }
}
