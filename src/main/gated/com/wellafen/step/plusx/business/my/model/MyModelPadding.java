package com.wellafen.step.plusx.business.my.model;

/**
 * One static tick method whose body is empty.
 */
public class MyModelPadding {
    public static void tick() { }
}
