/*
 * One static method with an empty body, so calling it generates no UUID.
 */
package com.wellafen.step.plusx.diagnostics.state.uuid;

public class SystemProbe {
    public static void generateUuid() { }
}
