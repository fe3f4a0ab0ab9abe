/*
 * Four empty static methods; other packages declare different classes named Sync.
 */
package com.wellafen.step.plusx.business.wealth.track;

public class Sync {
    public static void carry() { }
    public static void sample() { }
    public static void step() { }
    public static void swing() { }
}
