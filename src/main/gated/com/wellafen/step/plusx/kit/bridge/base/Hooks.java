/*
 * Has three empty static methods, so link need not come before run or sync.
 */
package com.wellafen.step.plusx.kit.bridge.base;

public class Hooks {
    public static void link() { }
    public static void run() { }
    public static void sync() { }
}
