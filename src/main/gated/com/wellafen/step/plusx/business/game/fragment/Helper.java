/*
 * Groups seventeen static, parameterless void methods with empty bodies, so a call has no effect.
 * The class has no fields, so pairs such as start and stop or setup and destroy share no state.
 * Helper classes also exist in the diamond and lottery packages, so the import decides which one
 * is called.
 */
package com.wellafen.step.plusx.business.game.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances hold nothing.
 */
public class Helper {
    public static void build() { }
    public static void check() { }
    public static void destroy() { }
    public static void fetch() { }
    public static void flush() { }
    public static void handle() { }
    public static void init() { }
    public static void load() { }
    public static void measure() { }
    public static void open() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void render() { }
    public static void setup() { }
    public static void start() { }
    public static void stop() { }
    public static void validate() { }
}
