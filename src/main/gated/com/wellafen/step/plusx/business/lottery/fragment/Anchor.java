/*
 * Groups thirteen static void methods with no parameters and empty bodies, so each call returns at
 * once with no effect. The game package has its own Anchor class, and its jasper is also empty, so
 * the import decides which one runs.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold nothing.
 */
public class Anchor {
    public static void acorn() { }
    public static void badge() { }
    public static void bluebell() { }
    public static void drift() { }
    public static void ebony() { }
    public static void endive() { }
    public static void garnet() { }
    public static void hemlock() { }
    public static void jasper() { }
    public static void lift() { }
    public static void marjoram() { }
    public static void rye() { }
    public static void summit() { }
}
