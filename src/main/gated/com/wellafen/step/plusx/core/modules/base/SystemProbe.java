/*
 * Four static methods, each with an empty body, taking no input and returning nothing.
 */
package com.wellafen.step.plusx.core.modules.base;

public class SystemProbe {
    public static void probeBounds() { }
    public static void probeEncoding() { }
    public static void probeHeap() { }
    public static void probeLists() { }
}
