/*
 * Nine empty static methods; submit and validate return void and throw nothing, and build and
 * collect produce no value.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Support {
    public static void build() { }
    public static void collect() { }
    public static void commit() { }
    public static void init() { }
    public static void load() { }
    public static void reset() { }
    public static void submit() { }
    public static void tick() { }
    public static void validate() { }
}
