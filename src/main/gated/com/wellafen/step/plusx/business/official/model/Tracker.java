/*
 * Static methods with empty bodies; commit and settle depend on no earlier collect or load, since
 * no state is kept.
 */
package com.wellafen.step.plusx.business.official.model;

public class Tracker {
    public static void close() { }
    public static void collect() { }
    public static void commit() { }
    public static void load() { }
    public static void release() { }
    public static void resume() { }
    public static void settle() { }
    public static void skip() { }
    public static void update() { }
}
