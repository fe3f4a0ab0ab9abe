/*
 * Three static no-argument methods, each empty, so calls change nothing.
 */
package com.wellafen.step.plusx.core.module.shared;

public class Hooks {
    public static void dispatch() { }
    public static void run() { }
    public static void touch() { }
}
