package com.wellafen.step.plusx.business.wealth;

public class Support {
    public static void build() { }
    public static void init() { }
}
