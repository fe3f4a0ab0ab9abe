/*
 * One static method with an empty body and no parameters.
 */
package com.wellafen.step.plusx.relay.spacer.anchor;

public class Anchor {
    public static void pause() { }
}
