/*
 * Holds two static void methods that parse, hash and execute nothing, since both bodies are empty.
 */
package com.wellafen.step.plusx.checkin;

public class SystemProbe {
    public static void probeDateParsingAndExecution() { }
    public static void probeHashesAndProperties() { }
}
