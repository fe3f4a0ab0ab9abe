/*
 * Groups twenty-five static, parameterless void methods whose bodies are empty, so each call
 * returns at once without reading, storing or returning anything. The class has no fields, so bind
 * and unbind, prepare and reset, or sync and refresh share no state, and any order or repetition
 * gives the same result. encode takes no input and returns void, so it produces no encoded value.
 */
package com.wellafen.step.plusx.business.lottery.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold nothing.
 */
public class LotteryFragmentHelper {
    public static void bind() { }
    public static void check() { }
    public static void encode() { }
    public static void filter() { }
    /**
     * Filler in this package also declares an empty idle, so a call must name its class.
     */
    public static void idle() { }
    public static void inspect() { }
    public static void jog() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void spin() { }
    public static void stir() { }
    public static void sync() { }
    public static void tap() { }
    public static void tick() { }
    public static void touch() { }
    public static void unbind() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
}
