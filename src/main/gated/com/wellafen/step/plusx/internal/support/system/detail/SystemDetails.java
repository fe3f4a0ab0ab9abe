/*
 * Has six empty static methods and no fields, so warmUp primes nothing and the other calls need no
 * order.
 */
package com.wellafen.step.plusx.internal.support.system.detail;

public class SystemDetails {
    public static void inspect() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
    public static void warmUp() { }
}
