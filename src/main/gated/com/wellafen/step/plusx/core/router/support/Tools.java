/*
 * One static method whose body is empty, so a call returns immediately.
 */
package com.wellafen.step.plusx.core.router.support;

public class Tools {
    public static void route() { }
}
