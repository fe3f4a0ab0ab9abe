/*
 * Every one of the seven static methods returns immediately; the class has no fields, so no call
 * can affect another and no ordering is needed.
 */
package com.wellafen.step.plusx.stub.format.probe;

public class SystemProbe {
    public static void checkAbs() { }
    public static void checkCharset() { }
    public static void checkCollections() { }
    public static void checkJoin() { }
    public static void checkLength() { }
    public static void checkRounding() { }
    public static void checkUuid() { }
}
