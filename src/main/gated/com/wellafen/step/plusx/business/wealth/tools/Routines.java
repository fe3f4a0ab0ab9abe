/*
 * Eight static no-argument methods with empty bodies; report, signal and stamp produce no output,
 * and release frees nothing.
 */
package com.wellafen.step.plusx.business.wealth.tools;

public class Routines {
    public static void compute() { }
    public static void dispatch() { }
    public static void index() { }
    public static void prime() { }
    public static void release() { }
    public static void report() { }
    public static void signal() { }
    public static void stamp() { }
}
