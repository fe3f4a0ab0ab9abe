/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.support;

public class BaseSupport {
    public static void detach() { }
    public static void handle() { }
    public static void open() { }
    public static void scroll() { }
}
