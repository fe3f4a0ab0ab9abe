/*
 * Three static methods with empty bodies, each returning at once when called.
 */
package com.wellafen.step.plusx.support.environment.base;

public class EnvironmentProbe {
    public static void check() { }
    public static void probeClassLoaderAndThreads() { }
    public static void run() { }
}
