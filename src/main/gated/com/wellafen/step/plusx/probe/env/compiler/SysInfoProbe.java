/*
 * One static method whose empty body returns at once.
 */
package com.wellafen.step.plusx.probe.env.compiler;

public class SysInfoProbe {
    public static void probeMathAndEnv() { }
}
