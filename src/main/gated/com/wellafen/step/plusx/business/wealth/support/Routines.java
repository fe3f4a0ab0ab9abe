/*
 * Eight static methods with empty bodies; flush writes nothing and pause does not block, because
 * neither contains code.
 */
package com.wellafen.step.plusx.business.wealth.support;

public class Routines {
    public static void audit() { }
    public static void emit() { }
    public static void flush() { }
    public static void lookup() { }
    public static void pause() { }
    public static void probe() { }
    public static void publish() { }
    public static void scan() { }
}
