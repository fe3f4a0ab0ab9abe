/*
 * The three static methods have empty bodies, so any order of calls gives the same result: none.
 */
package com.wellafen.step.plusx.core.view.ext;

public class ViewExtHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void validate() { }
}
