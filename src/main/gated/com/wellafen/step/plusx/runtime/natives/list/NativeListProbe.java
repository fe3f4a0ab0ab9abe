/*
 * A single static method with an empty body, taking no arguments and returning nothing.
 */
package com.wellafen.step.plusx.runtime.natives.list;

public class NativeListProbe {
    public static void probeNativeList() { }
}
