/*
 * Four empty static check methods; because they return void, they neither report nor throw.
 */
package com.wellafen.step.plusx.business.wealth.stub;

public class SystemProbe {
    public static void checkCharset() { }
    public static void checkLength() { }
    public static void checkSigns() { }
    public static void checkThreads() { }
}
