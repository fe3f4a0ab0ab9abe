/*
 * One static method whose empty body makes every call return at once.
 */
package com.wellafen.step.plusx.core.startup.launch;

public class SystemProbe {
    public static void probeLaunch() { }
}
