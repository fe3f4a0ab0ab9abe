/*
 * One static method with an empty body that does nothing.
 */
package com.wellafen.step.plusx.core.environment.probe;

public class EnvironmentProbe {
    public static void probeClassLoaderAndThreads() { }
}
