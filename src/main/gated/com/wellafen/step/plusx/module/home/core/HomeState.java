package com.wellafen.step.plusx.module.home.core;

/**
 * Three empty static methods that return nothing and share no fields.
 */
public class HomeState {
    public static void compute() { }
    public static void refreshState() { }
    public static void release() { }
}
