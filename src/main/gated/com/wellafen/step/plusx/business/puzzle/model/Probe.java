/*
 * Declares static void methods with empty bodies and no fields. Nothing is read, compared or
 * polled, so calls return at once with no result.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Probe {
    public static void check() { }
    public static void checkSockets() { }
    public static void compareStrings() { }
    public static void expand() { }
    public static void poll() { }
    public static void readEnv() { }
}
