/*
 * Calling either static method does nothing; neither takes input nor produces a result.
 */
package com.wellafen.step.plusx.stub.locale.sample;

public class Stub {
    public static void checkLocale() { }
    public static void checkResources() { }
}
