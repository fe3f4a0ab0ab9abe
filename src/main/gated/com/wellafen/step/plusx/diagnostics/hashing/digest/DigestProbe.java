/*
 * Eight static no-argument methods, all with empty bodies, so no call computes a digest, checksum
 * or other value, and none depends on another being called first.
 */
package com.wellafen.step.plusx.diagnostics.hashing.digest;

public class DigestProbe {
    public static void probeBits() { }
    public static void probeChecksums() { }
    public static void probeEnums() { }
    public static void probeFloats() { }
    public static void probeJoining() { }
    public static void probeMaps() { }
    public static void probeMath() { }
    public static void probeSets() { }
}
