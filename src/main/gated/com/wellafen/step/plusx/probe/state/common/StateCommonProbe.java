/*
 * One static method whose body is empty, so a call simply returns.
 */
package com.wellafen.step.plusx.probe.state.common;

public class StateCommonProbe {
    public static void checkSysInfoState() { }
}
