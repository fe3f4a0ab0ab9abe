/*
 * Three static methods with empty bodies; no atomic, lock or URI is touched.
 */
package com.wellafen.step.plusx.common.entity.base;

public class Checks {
    public static void checkAtomics() { }
    public static void checkLocks() { }
    public static void checkUris() { }
}
