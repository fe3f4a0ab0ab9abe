/*
 * One static no-argument method whose body is empty, so calling it has no effect.
 */
package com.wellafen.step.plusx.runtime.core.app.setup;

public class SetupProbe {
    public static void probeSetupA() { }
}
