/*
 * Eight static methods with empty bodies; bindAll binds nothing and init sets up no state for link
 * or resolve.
 */
package com.wellafen.step.plusx.common.data.core;

public class Hooks {
    public static void bindAll() { }
    public static void compute() { }
    public static void gather() { }
    public static void init() { }
    public static void link() { }
    public static void load() { }
    public static void resolve() { }
    public static void swap() { }
}
