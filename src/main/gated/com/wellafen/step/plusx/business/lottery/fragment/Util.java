package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Six static void methods with empty bodies; enqueue adds to no queue, because the class keeps no
 * fields.
 */
public class Util {
    public static void blend() { }
    public static void compress() { }
    public static void cycle() { }
    public static void enqueue() { }
    public static void shrink() { }
    public static void tick() { }
}
