/*
 * Holds static void methods with empty bodies and no fields, so register records nothing and
 * execute runs nothing.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Util {
    public static void clamp() { }
    /**
     * Executes no work; the body is empty and returns at once.
     */
    public static void execute() { }
    public static void flip() { }
    public static void register() { }
    public static void shift() { }
    public static void spin() { }
    public static void tune() { }
}
