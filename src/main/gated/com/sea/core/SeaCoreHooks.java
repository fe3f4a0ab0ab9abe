/*
 * Declares pause and publish as empty static methods with no side effects.
 */
package com.sea.core;

public class SeaCoreHooks {
    public static void pause() { }
    public static void publish() { }
}
