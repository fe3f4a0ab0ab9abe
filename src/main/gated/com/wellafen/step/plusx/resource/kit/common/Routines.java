/*
 * Six static methods, all empty, with no fields, so calls never interact.
 */
package com.wellafen.step.plusx.resource.kit.common;

public class Routines {
    public static void advance() { }
    public static void dequeue() { }
    public static void ping() { }
    public static void prime() { }
    public static void sync() { }
    public static void unpack() { }
}
