/*
 * Six static methods, each with an empty body, taking no arguments and returning nothing. There
 * are no fields, so the methods neither share data nor depend on being called in order.
 */
package com.wellafen.step.plusx.shared.data.common;

public class SystemProbe {
    public static void probeCache() { }
    public static void probeChars() { }
    public static void probeJoin() { }
    public static void probeLength() { }
    public static void probeScale() { }
    public static void probeStrings() { }
}
