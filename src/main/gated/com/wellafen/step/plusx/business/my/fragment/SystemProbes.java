package com.wellafen.step.plusx.business.my.fragment;

public class SystemProbes {
    /**
     * One static probeFormatAndStrings method with an empty body.
     */
    public static void probeFormatAndStrings() { }
}
