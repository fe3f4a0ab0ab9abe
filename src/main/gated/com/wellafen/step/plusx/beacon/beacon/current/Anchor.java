/*
 * Holds one static method whose body is empty, so calls do nothing.
 */
package com.wellafen.step.plusx.beacon.beacon.current;

public class Anchor {
    public static void corner() { }
}
