/*
 * One static method with an empty body that does nothing.
 */
package com.wellafen.step.plusx.core.data.local;

public class LocalProbe {
    public static void checkLocal() { }
}
