/*
 * Groups ten static, parameterless void methods with empty bodies, so none of them runs anything
 * or returns a value. execute and run take no task to run, so callers have nothing to pass in.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

public class Util {
    public static void apply() { }
    public static void count() { }
    public static void execute() { }
    public static void hover() { }
    public static void keep() { }
    public static void pack() { }
    public static void run() { }
    public static void settle() { }
    public static void swap() { }
    public static void twist() { }
}
