/*
 * Five static methods with empty bodies, so no format, hash, identity, set or warning check runs.
 */
package com.wellafen.step.plusx.common.data;

public class Checks {
    public static void checkFormat() { }
    public static void checkHashes() { }
    public static void checkIdentity() { }
    public static void checkSets() { }
    public static void checkWarnings() { }
}
