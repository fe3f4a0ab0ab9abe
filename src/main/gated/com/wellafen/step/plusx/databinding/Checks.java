/*
 * Every static method here has an empty body and returns void. No lock or data is held, so unlock
 * needs no earlier lock, commit needs no earlier fill or open, and the check methods report
 * nothing back to the caller.
 */
package com.wellafen.step.plusx.databinding;

public class Checks {
    public static void checkBytes() { }
    public static void checkDurations() { }
    public static void checkObjects() { }
    public static void checkPaths() { }
    public static void commit() { }
    public static void fill() { }
    public static void open() { }
    public static void prime() { }
    public static void sort() { }
    public static void touch() { }
    public static void unlock() { }
    public static void verify() { }
}
