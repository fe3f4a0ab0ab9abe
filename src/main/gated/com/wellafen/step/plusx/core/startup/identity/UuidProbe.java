/*
 * One static method with an empty body, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.startup.identity;

public class UuidProbe {
    public static void checkRandomUuid() { }
}
