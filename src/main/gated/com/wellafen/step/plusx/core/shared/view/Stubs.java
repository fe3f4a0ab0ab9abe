/*
 * Two static void methods, both empty, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.shared.view;

public class Stubs {
    public static void close() { }
    public static void unbind() { }
}
