/*
 * Offers eleven static no-argument methods with empty bodies. attach and unlock change no state,
 * and probe and poll return no value, so the methods are independent and can be called in any
 * order or repeatedly.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Routines {
    public static void attach() { }
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void scan() { }
    public static void sort() { }
    public static void stamp() { }
    public static void unlock() { }
}
