package com.wellafen.step.plusx.business.my.fragment.adapter;

/**
 * One empty static bind method; it binds nothing and returns void.
 */
public class Support {
    public static void bind() { }
}
