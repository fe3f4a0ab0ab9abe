package com.wellafen.step.plusx.modules.links.common;

/**
 * One static method with an empty body; calling it fetches nothing.
 */
public class LinkHooks {
    public static void fetch() { }
}
