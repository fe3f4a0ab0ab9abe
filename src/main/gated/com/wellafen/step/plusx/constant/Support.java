package com.wellafen.step.plusx.constant;

public class Support {
    public static void detach() { }
    public static void dispatch() { }
    public static void flush() { }
    public static void reset() { }
}
