/*
 * Declares static detach and init methods whose bodies are empty, so init sets up nothing for
 * detach to undo.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

public class Helper {
    public static void detach() { }
    public static void init() { }
}
