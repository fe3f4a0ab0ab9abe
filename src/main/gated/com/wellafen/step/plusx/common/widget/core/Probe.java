/*
 * Five static methods with empty bodies; averageValues and hashText have no input and return no
 * result.
 */
package com.wellafen.step.plusx.common.widget.core;

public class Probe {
    public static void averageValues() { }
    public static void checkLoader() { }
    public static void hashText() { }
    public static void peekStack() { }
    public static void readEnv() { }
}
