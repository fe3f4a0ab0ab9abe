/*
 * Declares static void methods with empty bodies and no fields, so each call returns immediately
 * with no effect.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Stub {
    public static void bounce() { }
    public static void carry() { }
    public static void chime() { }
    public static void climb() { }
    public static void lift() { }
    public static void march() { }
    public static void parse() { }
    public static void prime() { }
    public static void queue() { }
    public static void scan() { }
    public static void stall() { }
}
