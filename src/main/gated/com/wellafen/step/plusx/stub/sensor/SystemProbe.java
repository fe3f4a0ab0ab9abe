/*
 * The two static methods are empty and leave nothing changed when called.
 */
package com.wellafen.step.plusx.stub.sensor;

public class SystemProbe {
    public static void checkOctal() { }
    public static void checkQueue() { }
}
