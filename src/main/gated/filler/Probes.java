/*
 * Provides five static no-argument methods with empty bodies, so no call order or shared state
 * matters.
 */
package filler;

public class Probes {
    public static void compact() { }
    public static void compare() { }
    public static void copy() { }
    public static void reset() { }
    public static void stamp() { }
}
