/*
 * Groups seven public static methods, each taking no input, returning nothing and doing nothing in
 * its body. The class keeps no fields, so callers can invoke them in any order and any number of
 * times with the same outcome.
 */
package com.wellafen.step.plusx;

public class Sampler {
    public static void checkBinary() { }
    public static void checkBuffers() { }
    public static void checkFloor() { }
    public static void checkLimits() { }
    public static void checkResources() { }
    public static void checkSigns() { }
    public static void touch() { }
}
