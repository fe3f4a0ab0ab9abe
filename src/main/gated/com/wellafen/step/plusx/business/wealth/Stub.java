/*
 * Three empty static methods; nothing is cached or sent, since the bodies run no code.
 */
package com.wellafen.step.plusx.business.wealth;

public class Stub {
    public static void cache() { }
    public static void ping() { }
    public static void touch() { }
}
