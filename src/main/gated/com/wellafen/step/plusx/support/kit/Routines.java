/*
 * Three static methods with empty bodies, so run needs no prior load or prepare.
 */
package com.wellafen.step.plusx.support.kit;

public class Routines {
    public static void load() { }
    public static void prepare() { }
    public static void run() { }
}
