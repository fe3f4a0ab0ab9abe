/*
 * Sixteen static methods that take no arguments, all with empty bodies, so each call returns at
 * once. No fields exist, so parse, encode and trim have no input or output to act on.
 */
package com.wellafen.step.plusx.page.task.reward.box;

public class BoxProbe {
    public static void bind() { }
    public static void build() { }
    public static void check() { }
    public static void draw() { }
    public static void encode() { }
    public static void hide() { }
    public static void log() { }
    public static void parse() { }
    public static void query() { }
    public static void report() { }
    public static void restore() { }
    public static void rotate() { }
    public static void shift() { }
    public static void split() { }
    public static void track() { }
    public static void trim() { }
}
