/*
 * Holds two static void methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.core.resource.data;

public class CoreResourceDataStubs {
    public static void ping() { }
    public static void touch() { }
}
