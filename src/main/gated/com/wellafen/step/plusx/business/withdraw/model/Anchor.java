/*
 * Declares sixteen static no-argument methods whose bodies are empty, so every call returns
 * immediately and leaves nothing changed.
 */
package com.wellafen.step.plusx.business.withdraw.model;

/**
 * No fields exist, so the methods share no state.
 */
public class Anchor {
    public static void acorn() { }
    public static void badge() { }
    public static void bramble() { }
    public static void column() { }
    public static void current() { }
    public static void dill() { }
    public static void ebony() { }
    public static void forest() { }
    public static void heather() { }
    public static void mold() { }
    public static void nettle() { }
    public static void quartz() { }
    public static void sable() { }
    public static void tulip() { }
    public static void wobble() { }
    public static void yarrow() { }
}
