/*
 * Eight static no-argument methods, each with an empty body, so calls return immediately and
 * change no state.
 */
package com.wellafen.step.plusx.canyon.lagoon.indigo;

public class Indigo {
    public static void acorn() { }
    public static void cedar() { }
    public static void egret() { }
    public static void islet() { }
    public static void marsh() { }
    public static void nimbus() { }
    public static void poplar() { }
    public static void upland() { }
}
