/*
 * Six static methods with empty bodies; being void and taking no arguments, none can return
 * decoded bytes or counts.
 */
package com.wellafen.step.plusx.common.view.core;

public class Probe {
    public static void copyArray() { }
    public static void countProcessors() { }
    public static void decodeBytes() { }
    public static void rotateBits() { }
    public static void upperCase() { }
    public static void xorBytes() { }
}
