/*
 * Has one static no-argument method whose empty body makes each call return at once.
 */
package com.wellafen.step.plusx.core.core.core.data;

public class CoreCoreDataStubs {
    public static void touch() { }
}
