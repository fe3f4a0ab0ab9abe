/*
 * A single empty static method that returns without doing any work.
 */
package com.wellafen.step.plusx.stub.metric.probe;

public class Sampler {
    public static void checkResources() { }
}
