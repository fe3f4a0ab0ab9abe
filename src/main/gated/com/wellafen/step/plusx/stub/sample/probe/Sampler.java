/*
 * Four static methods, each empty, so any call returns at once with no side effect.
 */
package com.wellafen.step.plusx.stub.sample.probe;

public class Sampler {
    public static void checkCharset() { }
    public static void checkCommand() { }
    public static void checkFloorMod() { }
    public static void checkParse() { }
}
