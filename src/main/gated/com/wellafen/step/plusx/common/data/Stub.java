/*
 * Three empty static methods; fold, ping and ring each do nothing.
 */
package com.wellafen.step.plusx.common.data;

public class Stub {
    public static void fold() { }
    public static void ping() { }
    public static void ring() { }
}
