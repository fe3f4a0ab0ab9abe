/*
 * Both static methods do nothing and return straight away.
 */
package com.wellafen.step.plusx.support.core.impl;

public class CoreImpl {
    public static void prepare() { }
    public static void refresh() { }
}
