/*
 * Two static methods that hash nothing and verify nothing; both bodies are empty.
 */
package com.wellafen.step.plusx.common.task.core;

public class Probe {
    public static void hashText() { }
    public static void verifyState() { }
}
