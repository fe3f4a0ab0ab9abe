/*
 * Four static methods with empty bodies; count tallies nothing, since it returns void and stores
 * nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.shared;

public class ShakeSharedHooks {
    public static void connect() { }
    public static void count() { }
    public static void launch() { }
    public static void pause() { }
}
