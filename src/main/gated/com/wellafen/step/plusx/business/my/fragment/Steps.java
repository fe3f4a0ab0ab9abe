package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static init method; its body is empty and it returns void.
 */
public class Steps {
    public static void init() { }
}
