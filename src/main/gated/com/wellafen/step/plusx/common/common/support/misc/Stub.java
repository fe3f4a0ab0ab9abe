/*
 * Seven static methods with empty bodies; none reads input or returns a value, so the order of
 * calls never matters.
 */
package com.wellafen.step.plusx.common.common.support.misc;

public class Stub {
    public static void crawl() { }
    public static void drag() { }
    public static void pass() { }
    public static void pause() { }
    public static void ring() { }
    public static void shift() { }
    public static void toss() { }
}
