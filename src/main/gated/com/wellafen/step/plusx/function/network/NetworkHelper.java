/*
 * Declares three static methods with empty bodies; none takes input or returns data, so calls do
 * nothing.
 */
package com.wellafen.step.plusx.function.network;

public class NetworkHelper {
    public static void decode() { }
    public static void fetch() { }
    public static void query() { }
}
