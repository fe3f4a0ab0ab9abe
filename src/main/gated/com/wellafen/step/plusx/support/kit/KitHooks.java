/*
 * A single static render method whose empty body does nothing.
 */
package com.wellafen.step.plusx.support.kit;

public class KitHooks {
    public static void render() { }
}
