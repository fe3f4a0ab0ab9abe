/*
 * runAllProbes has an empty body and calls no other method, so it runs nothing.
 */
package com.wellafen.step.plusx.common.system.compiler.all;

public class SystemProbe {
    public static void runAllProbes() { }
}
