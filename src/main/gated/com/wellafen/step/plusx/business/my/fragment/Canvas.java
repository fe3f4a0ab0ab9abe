package com.wellafen.step.plusx.business.my.fragment;

/**
 * A single static anchor method whose body is empty and does nothing.
 */
public class Canvas {
    public static void anchor() { }
}
