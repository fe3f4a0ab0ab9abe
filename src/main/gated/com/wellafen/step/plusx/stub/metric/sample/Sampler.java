/*
 * Both static methods have empty bodies and return without any effect.
 */
package com.wellafen.step.plusx.stub.metric.sample;

public class Sampler {
    public static void checkCommand() { }
    public static void checkTrace() { }
}
