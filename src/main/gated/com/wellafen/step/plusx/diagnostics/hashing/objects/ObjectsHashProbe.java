/*
 * Six static methods whose bodies are empty; no socket is opened and no state is kept, so every
 * call has no effect in any order.
 */
package com.wellafen.step.plusx.diagnostics.hashing.objects;

public class ObjectsHashProbe {
    public static void probeArrays() { }
    public static void probeCharset() { }
    public static void probeEnums() { }
    public static void probeRounding() { }
    public static void probeSockets() { }
    public static void probeSystemTime() { }
}
