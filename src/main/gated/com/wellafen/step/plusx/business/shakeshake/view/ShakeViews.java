/*
 * Single static prepare method whose empty body leaves every view and field unchanged.
 */
package com.wellafen.step.plusx.business.shakeshake.view;

public class ShakeViews {
    public static void prepare() { }
}
