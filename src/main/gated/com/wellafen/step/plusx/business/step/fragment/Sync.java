/*
 * Eight static methods with empty bodies; guard takes no lock, so no call sequence here can block
 * or contend.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Sync {
    public static void guard() { }
    public static void mark() { }
    public static void merge() { }
    public static void pack() { }
    public static void queue() { }
    public static void sort() { }
    public static void sync() { }
    public static void tune() { }
}
