/*
 * Nine static no-argument methods, each with an empty body; dispatch, pick and sort return void,
 * so they select and order nothing.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Stub {
    public static void carry() { }
    public static void dispatch() { }
    public static void drift() { }
    public static void lift() { }
    public static void pick() { }
    public static void pull() { }
    public static void skip() { }
    public static void sort() { }
    public static void warm() { }
}
