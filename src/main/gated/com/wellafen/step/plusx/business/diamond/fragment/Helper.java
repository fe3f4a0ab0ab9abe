/*
 * Groups seventeen static, parameterless void methods with empty bodies, so calls return at once
 * and share no state. Classes named Helper also exist in the game and lottery packages, so the
 * import decides which one is called.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state.
 */
public class Helper {
    public static void attach() { }
    public static void bind() { }
    public static void clear() { }
    public static void close() { }
    public static void collect() { }
    public static void create() { }
    public static void disconnect() { }
    public static void init() { }
    public static void measure() { }
    public static void pause() { }
    /**
     * Takes no arguments and returns void, so nothing it could gather can reach a caller, and its
     * body is empty.
     */
    public static void probeSocketsAndUuid() { }
    public static void publish() { }
    public static void report() { }
    public static void reset() { }
    public static void sync() { }
    public static void trim() { }
    public static void verify() { }
}
