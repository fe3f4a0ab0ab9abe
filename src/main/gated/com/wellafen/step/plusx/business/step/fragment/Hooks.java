/*
 * Twenty-three static, argument-free methods with empty bodies; none calls another, so their names
 * imply no required order.
 */
package com.wellafen.step.plusx.business.step.fragment;

/**
 * Hooks also names classes in other packages, so callers must import this package's version
 * explicitly.
 */
public class Hooks {
    public static void advance() { }
    public static void attach() { }
    public static void build() { }
    public static void check() { }
    public static void collect() { }
    public static void dequeue() { }
    public static void detach() { }
    public static void disable() { }
    public static void fire() { }
    public static void idle() { }
    public static void launch() { }
    public static void load() { }
    public static void mark() { }
    public static void refresh() { }
    public static void shrink() { }
    public static void start() { }
    /**
     * Empty like start, so stop has nothing running to halt.
     */
    public static void stop() { }
    public static void store() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
}
