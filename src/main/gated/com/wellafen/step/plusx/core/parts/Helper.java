/*
 * Four static methods, all empty, so calling any does nothing.
 */
package com.wellafen.step.plusx.core.parts;

public class Helper {
    public static void disconnect() { }
    public static void teardown() { }
    public static void validate() { }
    public static void verify() { }
}
