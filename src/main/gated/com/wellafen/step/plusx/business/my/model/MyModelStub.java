package com.wellafen.step.plusx.business.my.model;

/**
 * Single static touch method with an empty body.
 */
public class MyModelStub {
    public static void touch() { }
}
