/*
 * One static method whose empty body returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.view;

public class ViewProbe {
    public static void initExtras() { }
}
