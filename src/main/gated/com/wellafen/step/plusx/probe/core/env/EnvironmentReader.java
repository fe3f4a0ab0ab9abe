/*
 * One static method whose empty body reads no environment variables.
 */
package com.wellafen.step.plusx.probe.core.env;

public class EnvironmentReader {
    public static void readEnvironment() { }
}
