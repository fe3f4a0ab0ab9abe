/*
 * Empty static methods taking no arguments; commit and execute perform no work and return nothing.
 */
package com.wellafen.step.plusx.business.wealth;

public class Support {
    public static void build() { }
    public static void commit() { }
    public static void execute() { }
    public static void init() { }
}
