/*
 * Two static methods with empty bodies, so connecting and disconnecting change nothing.
 */
package com.wellafen.step.plusx.core.data;

public class DataHub {
    public static void connect() { }
    public static void disconnect() { }
}
