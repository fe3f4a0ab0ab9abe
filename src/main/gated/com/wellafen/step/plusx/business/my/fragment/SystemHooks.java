package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static probeCbrt method whose body performs no computation.
 */
public class SystemHooks {
    public static void probeCbrt() { }
}
