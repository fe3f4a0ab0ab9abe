/*
 * Declares two static void methods; both bodies are empty, so calls change nothing.
 */
package com.wellafen.step.plusx.cedar.cedar.ember;

public class Anchor {
    public static void align() { }
    public static void drift() { }
}
