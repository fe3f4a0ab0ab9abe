/*
 * All sixteen static methods have empty bodies and no parameters. Because the class declares no
 * fields, a disable call is not remembered by a later check or validate, and reset has nothing to
 * reset.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialFragmentHooks {
    public static void apply() { }
    public static void attach() { }
    public static void bind() { }
    public static void check() { }
    public static void close() { }
    public static void disable() { }
    public static void format() { }
    public static void prepare() { }
    public static void record() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resume() { }
    public static void scan() { }
    public static void scroll() { }
    public static void sync() { }
    public static void validate() { }
}
