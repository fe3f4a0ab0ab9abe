/*
 * Groups twenty-one static, parameterless void methods whose bodies are empty, so each call
 * returns at once with no side effect. The class has no fields, so paired-looking names such as
 * init and restore or launch and disconnect share no state and need no order.
 */
package com.wellafen.step.plusx.business.diamond.fragment;

/**
 * With no declared constructor, Java supplies a public no-argument one, and an instance holds
 * nothing.
 */
public class Support {
    public static void arrange() { }
    public static void collect() { }
    public static void disconnect() { }
    public static void dispatch() { }
    public static void expand() { }
    public static void init() { }
    public static void launch() { }
    public static void mark() { }
    public static void measure() { }
    public static void nudge() { }
    public static void parse() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void pulse() { }
    public static void refresh() { }
    public static void restore() { }
    /**
     * spend keeps no balance or counter, so repeated calls change nothing.
     */
    public static void spend() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
}
