/*
 * Four static no-argument methods, each empty. None takes input or returns a result.
 */
package com.wellafen.step.plusx.core.probe.status;

public class StatusProbe {
    public static void checkStatus() { }
    public static void inspectObjects() { }
    public static void scanSystemStatus() { }
    public static void verifyEnvironment() { }
}
