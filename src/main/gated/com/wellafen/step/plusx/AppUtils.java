package com.wellafen.step.plusx;

public class AppUtils {
    public static void schedule() { }
}
