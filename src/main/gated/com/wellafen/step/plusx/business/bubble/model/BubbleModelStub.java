/*
 * Five static methods, all empty, so calls share no state.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleModelStub {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
