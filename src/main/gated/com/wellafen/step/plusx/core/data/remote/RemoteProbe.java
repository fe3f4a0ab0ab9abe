/*
 * Three empty static methods; no remote or numeric check is carried out.
 */
package com.wellafen.step.plusx.core.data.remote;

public class RemoteProbe {
    public static void checkRemote() { }
    public static void mathDoubleChecks() { }
    public static void probeStateCheck() { }
}
