/*
 * Five static methods, all with empty bodies; since the class holds no fields, they share nothing
 * and can be called in any order.
 */
package com.wellafen.step.plusx.stub.metric.metric;

public class Sampler {
    public static void checkArrays() { }
    public static void checkResources() { }
    public static void checkSamples() { }
    public static void checkTrace() { }
    public static void checkUuid() { }
}
