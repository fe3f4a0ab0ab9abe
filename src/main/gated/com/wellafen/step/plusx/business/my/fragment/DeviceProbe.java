package com.wellafen.step.plusx.business.my.fragment;

/**
 * One empty static probeState method; it reads nothing and returns nothing.
 */
public class DeviceProbe {
    public static void probeState() { }
}
