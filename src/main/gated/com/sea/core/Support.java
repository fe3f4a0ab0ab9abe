/*
 * Declares a single static load method whose empty body loads nothing.
 */
package com.sea.core;

public class Support {
    public static void load() { }
}
