/*
 * Static methods with empty bodies and no parameters. lock takes no lock, so no matching release
 * is required; observe and register keep no listeners, and unpack or map transform no input, as no
 * fields or arguments exist.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModelHooks {
    public static void apply() { }
    public static void check() { }
    public static void close() { }
    public static void invalidate() { }
    public static void lock() { }
    public static void map() { }
    public static void observe() { }
    public static void open() { }
    public static void prepare() { }
    public static void process() { }
    public static void refresh() { }
    public static void register() { }
    public static void reset() { }
    public static void setup() { }
    public static void sync() { }
    public static void unpack() { }
    public static void update() { }
    public static void validate() { }
}
