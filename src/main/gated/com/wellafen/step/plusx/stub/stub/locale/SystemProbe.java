/*
 * Both static methods have empty bodies, so calling them changes nothing.
 */
package com.wellafen.step.plusx.stub.stub.locale;

public class SystemProbe {
    public static void checkAll() { }
    public static void checkSamples() { }
}
