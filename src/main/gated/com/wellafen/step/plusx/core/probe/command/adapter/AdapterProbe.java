/*
 * A single static no-argument method whose empty body has no effect.
 */
package com.wellafen.step.plusx.core.probe.command.adapter;

public class AdapterProbe {
    public static void probeCbrtAndProperties() { }
}
