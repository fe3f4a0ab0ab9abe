/*
 * Eight static void methods, all with empty bodies and no arguments. The class has no fields, so
 * nothing is shared and any call order gives the same result.
 */
package com.wellafen.step.plusx.resource.shared.values;

public class Routines {
    public static void bend() { }
    public static void clip() { }
    public static void index() { }
    public static void link() { }
    public static void scale() { }
    public static void shrink() { }
    public static void tally() { }
    public static void trace() { }
}
