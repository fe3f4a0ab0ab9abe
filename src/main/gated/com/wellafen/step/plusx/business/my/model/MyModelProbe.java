package com.wellafen.step.plusx.business.my.model;

/**
 * Five static methods with empty bodies; probeProfile and checkProfile share no state and pass no
 * result.
 */
public class MyModelProbe {
    public static void checkProfile() { }
    public static void collectSystemInfo() { }
    public static void inspect() { }
    public static void probe() { }
    public static void probeProfile() { }
}
