/*
 * One static method whose empty body makes each call return at once.
 */
package com.wellafen.step.plusx.core.shared.internal;

public class InternalState {
    public static void reset() { }
}
