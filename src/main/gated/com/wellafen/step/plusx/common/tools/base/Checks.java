/*
 * Five static methods whose empty bodies open no sockets and test nothing, returning immediately.
 */
package com.wellafen.step.plusx.common.tools.base;

public class Checks {
    public static void checkBasics() { }
    public static void checkEquality() { }
    public static void checkRandom() { }
    public static void checkSockets() { }
    public static void probeCompileNames() { }
}
