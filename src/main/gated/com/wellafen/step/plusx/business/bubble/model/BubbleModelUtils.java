/*
 * Four static methods whose empty bodies leave all state unchanged.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModelUtils {
    public static void close() { }
    public static void commit() { }
    public static void invalidate() { }
    public static void layout() { }
}
