/*
 * Four static no-argument methods, all empty, so calls change nothing.
 */
package com.wellafen.step.plusx.core.notice.common;

public class Helper {
    public static void clear() { }
    public static void detach() { }
    public static void ping() { }
    public static void yieldTurn() { }
}
