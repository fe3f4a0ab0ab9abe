/*
 * Three static methods with empty bodies; each returns at once and reads nothing.
 */
package com.wellafen.step.plusx.databinding;

public class DataProbe {
    public static void probeClasses() { }
    public static void probeEnv() { }
    public static void probeMaps() { }
}
