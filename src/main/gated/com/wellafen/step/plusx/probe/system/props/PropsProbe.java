/*
 * A single static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.probe.system.props;

public class PropsProbe {
    public static void probeSysProps() { }
}
