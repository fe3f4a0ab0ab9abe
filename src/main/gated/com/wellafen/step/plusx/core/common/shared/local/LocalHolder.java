/*
 * Contains a single static method with an empty body, so it initializes nothing.
 */
package com.wellafen.step.plusx.core.common.shared.local;

public class LocalHolder {
    public static void init() { }
}
