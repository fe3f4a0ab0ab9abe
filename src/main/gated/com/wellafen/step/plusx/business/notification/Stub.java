package com.wellafen.step.plusx.business.notification;

/**
 * Five static methods with empty bodies; verify checks nothing and cannot fail.
 */
public class Stub {
    public static void dash() { }
    public static void drift() { }
    public static void ping() { }
    public static void trace() { }
    public static void verify() { }
}
