/*
 * Contains one empty static void method that has no effect when called.
 */
package com.wellafen.step.plusx.cedar.cedar.cedar.fjord;

public class Anchor {
    public static void curl() { }
}
