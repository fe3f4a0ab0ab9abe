/*
 * Static methods with empty bodies; lock and unlock hold no lock, so an unmatched call cannot
 * block or leave anything held, and the remaining methods likewise return at once.
 */
package com.wellafen.step.plusx.business.wealth.base;

public class Probe {
    public static void clear() { }
    public static void dispatch() { }
    public static void lock() { }
    public static void prime() { }
    public static void release() { }
    public static void report() { }
    public static void run() { }
    public static void sort() { }
    public static void stir() { }
    public static void unlock() { }
}
