/*
 * Four static methods with empty bodies; none reads any environment value.
 */
package com.wellafen.step.plusx.probe.base.main;

public class EnvironmentProbe {
    public static void check() { }
    public static void probeDateAndNulls() { }
    public static void scan() { }
    public static void verify() { }
}
