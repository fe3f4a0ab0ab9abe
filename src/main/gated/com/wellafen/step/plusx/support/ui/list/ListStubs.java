/*
 * One empty static method; calling it returns at once.
 */
package com.wellafen.step.plusx.support.ui.list;

public class ListStubs {
    public static void refresh() { }
}
