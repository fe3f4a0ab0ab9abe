/*
 * Five static, parameterless methods with empty bodies. No remote configuration is fetched, and a
 * call to any of them produces no result.
 */
package com.wellafen.step.plusx.feature.config.remote;

public class RemoteConfigProbe {
    public static void check() { }
    public static void inspect() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
