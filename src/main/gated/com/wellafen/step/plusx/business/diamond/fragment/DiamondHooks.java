/*
 * Groups nineteen static, parameterless void methods whose bodies are empty, so none of them
 * reads, stores or returns anything. Paired-looking names such as attach and detach, enable and
 * disable, or begin and end share no state, so calling one without the other leaves nothing
 * unbalanced.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance holds
 * nothing.
 */
public class DiamondHooks {
    public static void attach() { }
    public static void begin() { }
    public static void check() { }
    public static void clear() { }
    public static void compute() { }
    public static void detach() { }
    /**
     * Like enable, this body is empty, so there is no flag whose value could depend on which of
     * the two ran last.
     */
    public static void disable() { }
    public static void enable() { }
    public static void end() { }
    public static void hide() { }
    public static void load() { }
    public static void measure() { }
    public static void obtain() { }
    public static void register() { }
    public static void schedule() { }
    public static void start() { }
    public static void sync() { }
    public static void track() { }
    public static void unregister() { }
}
