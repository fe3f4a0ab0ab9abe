/*
 * Declares static helpers with empty bodies; retry repeats nothing and encode produces nothing.
 */
package com.sea.core;

public class CoreHelper {
    public static void encode() { }
    public static void ping() { }
    public static void retry() { }
    public static void sample() { }
    public static void update() { }
}
