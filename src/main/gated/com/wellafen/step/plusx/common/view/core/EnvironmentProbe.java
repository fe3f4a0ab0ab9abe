/*
 * One static method whose empty body reads no console or strings.
 */
package com.wellafen.step.plusx.common.view.core;

public class EnvironmentProbe {
    public static void probeConsoleAndStrings() { }
}
