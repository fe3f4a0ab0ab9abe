/*
 * Six static void methods with empty bodies form the class; no fields are declared, so calls share
 * nothing and any call returns immediately.
 */
package com.wellafen.step.plusx.common.shared;

public class Probe {
    public static void absValues() { }
    public static void encodeBytes() { }
    public static void readUptime() { }
    public static void roundValues() { }
    public static void splitWords() { }
    public static void warmUp() { }
}
