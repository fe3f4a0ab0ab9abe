package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static checkBasics method with an empty body, so it checks nothing.
 */
public class RuntimeChecks {
    public static void checkBasics() { }
}
