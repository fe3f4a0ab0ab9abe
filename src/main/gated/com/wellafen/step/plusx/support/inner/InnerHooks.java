/*
 * Four static methods with empty bodies, so every call is a no-op.
 */
package com.wellafen.step.plusx.support.inner;

public class InnerHooks {
    public static void cancel() { }
    public static void measure() { }
    public static void settle() { }
    public static void touch() { }
}
