/*
 * Neither static method does any work; each returns as soon as it is called.
 */
package com.wellafen.step.plusx.stub.probe;

public class SystemProbe {
    public static void checkCharset() { }
    public static void checkVersion() { }
}
