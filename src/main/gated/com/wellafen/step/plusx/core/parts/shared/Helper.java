/*
 * Nine static no-argument methods, none returning a value. Every body is empty and the class has
 * no fields, so calls in any order leave nothing changed.
 */
package com.wellafen.step.plusx.core.parts.shared;

public class Helper {
    public static void apply() { }
    public static void connect() { }
    public static void enqueue() { }
    public static void init() { }
    public static void prepare() { }
    public static void report() { }
    public static void reset() { }
    public static void start() { }
    public static void wake() { }
}
