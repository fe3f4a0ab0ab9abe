/*
 * Two static methods with empty bodies; neither compiles nor computes anything.
 */
package com.wellafen.step.plusx.constant;

public class ConstantProbes {
    public static void compileAndCheckMath() { }
    public static void runDatesAndCompiler() { }
}
