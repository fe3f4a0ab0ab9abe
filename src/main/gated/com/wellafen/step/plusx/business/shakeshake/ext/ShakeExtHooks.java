/*
 * Offers static prepare, refresh and validate methods whose bodies are empty and return at once.
 */
package com.wellafen.step.plusx.business.shakeshake.ext;

public class ShakeExtHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void validate() { }
}
