/*
 * Five static methods with empty bodies. None takes input or returns a result.
 */
package com.wellafen.step.plusx.core.model.main;

public class Manager {
    public static void load() { }
    public static void notifyChanged() { }
    public static void restore() { }
    public static void unbind() { }
    public static void validate() { }
}
