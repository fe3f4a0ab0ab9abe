/*
 * Static methods with empty bodies; report outputs nothing and dequeue returns no element.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Helper {
    public static void attach() { }
    public static void dequeue() { }
    public static void report() { }
    public static void trim() { }
    public static void validate() { }
}
