package com.wellafen.step.plusx.business.my.fragment;

/**
 * One static refresh method; its body is empty and it returns void.
 */
public class MyPageHelper {
    public static void refresh() { }
}
