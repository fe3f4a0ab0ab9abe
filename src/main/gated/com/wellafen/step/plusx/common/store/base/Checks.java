/*
 * Seven static void methods, each with an empty body, make up the class. It holds no fields, so
 * the methods share no state, and calling them in any order or repeatedly has no effect.
 */
package com.wellafen.step.plusx.common.store.base;

public class Checks {
    public static void checkAssertions() { }
    public static void checkBounds() { }
    public static void checkCollections() { }
    public static void checkCompiler() { }
    public static void checkSeeds() { }
    public static void checkSorting() { }
    public static void checkVectors() { }
}
