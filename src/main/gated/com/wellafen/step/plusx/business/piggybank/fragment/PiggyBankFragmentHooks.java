/*
 * Static void methods that take no arguments and have empty bodies. With no fields, init and
 * register set up nothing that destroy or detach must tear down, restore has no saved state to
 * return to, and render draws nothing, so any call can be made at any time, repeatedly, with no
 * effect.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class PiggyBankFragmentHooks {
    public static void apply() { }
    public static void attach() { }
    public static void bind() { }
    public static void destroy() { }
    public static void detach() { }
    public static void ensure() { }
    public static void flush() { }
    public static void handle() { }
    public static void init() { }
    public static void load() { }
    public static void merge() { }
    public static void normalize() { }
    public static void pause() { }
    public static void prepare() { }
    public static void process() { }
    public static void refresh() { }
    public static void register() { }
    public static void render() { }
    public static void reset() { }
    public static void restore() { }
    public static void start() { }
    public static void sync() { }
    public static void validate() { }
}
