/*
 * Declares five static methods whose bodies are empty, so none computes, reads or stores anything.
 * No fields exist, so there is no shared state and no call order to respect.
 */
package com.wellafen.step.plusx.core.checks.format;

public class FormatProbe {
    public static void probeEnvAndMath() { }
    public static void probeFormatAndCompiler() { }
    public static void probeHashAndDivision() { }
    public static void probeHashAndRandomUuid() { }
    public static void probeMathAndPackages() { }
}
