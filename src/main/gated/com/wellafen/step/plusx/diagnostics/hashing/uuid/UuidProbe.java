/*
 * Ten static no-argument methods with empty bodies; none generates a UUID, hashes data or opens a
 * socket, and with no fields they share no state, so calls may run in any order.
 */
package com.wellafen.step.plusx.diagnostics.hashing.uuid;

public class UuidProbe {
    public static void probeCharset() { }
    public static void probeCollections() { }
    public static void probeDigest() { }
    public static void probeEnvironment() { }
    public static void probeIdentity() { }
    public static void probeIntegers() { }
    public static void probeRegex() { }
    public static void probeSockets() { }
    public static void probeStrings() { }
    public static void probeUuidHashes() { }
}
