/*
 * Two static no-argument methods whose bodies are empty, so neither prepares nor prints anything.
 */
package com.wellafen.step.plusx.startup;

public class InitSteps {
    public static void prepare() { }
    public static void probeCompileAndPrint() { }
}
