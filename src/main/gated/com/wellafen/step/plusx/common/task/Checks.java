/*
 * Three static check methods that check nothing, because their bodies are empty.
 */
package com.wellafen.step.plusx.common.task;

public class Checks {
    public static void checkArrays() { }
    public static void checkBasics() { }
    public static void checkIdentity() { }
}
