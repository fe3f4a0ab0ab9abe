/*
 * Both static methods have empty bodies, so calling refresh before prepare changes nothing.
 */
package com.wellafen.step.plusx.core.view.layout;

public class ViewLayoutHooks {
    public static void prepare() { }
    public static void refresh() { }
}
