/*
 * Declares check, render and unbind as static methods with empty bodies.
 */
package com.sea.core;

public class Tracker {
    public static void check() { }
    public static void render() { }
    public static void unbind() { }
}
