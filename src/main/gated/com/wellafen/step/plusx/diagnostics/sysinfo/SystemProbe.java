/*
 * Has a single static method whose body is empty. A call to probeIdentityAndEnvironment reads no
 * environment, returns nothing and changes no state.
 */
package com.wellafen.step.plusx.diagnostics.sysinfo;

public class SystemProbe {
    public static void probeIdentityAndEnvironment() { }
}
