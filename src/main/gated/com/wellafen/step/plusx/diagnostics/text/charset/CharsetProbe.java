/*
 * Declares nine static, parameterless methods whose bodies are empty. No charset, buffer or digest
 * object is created, and each call returns at once.
 */
package com.wellafen.step.plusx.diagnostics.text.charset;

public class CharsetProbe {
    public static void probeBooleans() { }
    public static void probeBuffers() { }
    public static void probeDigest() { }
    public static void probeEnums() { }
    public static void probeIntegers() { }
    public static void probeLongs() { }
    public static void probeSets() { }
    public static void probeStrings() { }
    public static void probeSystemTime() { }
}
