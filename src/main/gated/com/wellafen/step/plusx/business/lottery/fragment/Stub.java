package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * Seven static methods with empty bodies; clear and drop remove nothing, since the class holds no
 * fields.
 */
public class Stub {
    public static void clear() { }
    public static void drop() { }
    public static void lean() { }
    public static void scan() { }
    public static void stir() { }
    public static void sway() { }
    public static void twist() { }
}
