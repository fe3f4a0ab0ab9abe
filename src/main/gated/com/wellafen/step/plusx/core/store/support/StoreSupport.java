/*
 * The single static method has an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.store.support;

public class StoreSupport {
    public static void notifyChange() { }
}
