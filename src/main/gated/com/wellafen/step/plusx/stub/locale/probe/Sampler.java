/*
 * Both static methods return at once without reading or writing anything.
 */
package com.wellafen.step.plusx.stub.locale.probe;

public class Sampler {
    public static void checkBuffers() { }
    public static void checkCompiler() { }
}
