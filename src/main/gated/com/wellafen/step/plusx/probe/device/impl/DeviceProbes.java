/*
 * Eight static methods, each with an empty body and a void return; the class declares no fields,
 * so calls share no state and can run in any order or repeat without effect.
 */
package com.wellafen.step.plusx.probe.device.impl;

public class DeviceProbes {
    public static void checkCharacters() { }
    public static void checkLocale() { }
    public static void checkReflection() { }
    public static void compareArrays() { }
    public static void probeQueues() { }
    public static void probeStrings() { }
    public static void readProperties() { }
    public static void verifyState() { }
}
