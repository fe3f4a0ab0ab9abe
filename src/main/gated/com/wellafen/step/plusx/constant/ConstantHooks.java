/*
 * Seventeen static no-argument methods with empty bodies; each returns immediately, so pairs such
 * as create and close or start and settle carry no obligations.
 */
package com.wellafen.step.plusx.constant;

/**
 * Only the implicit constructor exists, and instantiating adds nothing because every member is
 * static.
 */
public class ConstantHooks {
    public static void adjust() { }
    public static void clear() { }
    public static void close() { }
    public static void compute() { }
    public static void create() { }
    public static void fetch() { }
    public static void handle() { }
    public static void idle() { }
    public static void load() { }
    public static void measure() { }
    public static void refresh() { }
    public static void render() { }
    public static void rotate() { }
    public static void settle() { }
    public static void start() { }
    public static void sync() { }
    public static void warmUp() { }
}
