/*
 * Three empty static methods; release frees nothing because the class holds nothing.
 */
package com.wellafen.step.plusx.support.view.impl;

public class ViewImpl {
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
}
