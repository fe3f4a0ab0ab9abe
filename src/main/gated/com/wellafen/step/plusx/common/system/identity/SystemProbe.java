/*
 * A single static method whose empty body returns without reading locale or identity data.
 */
package com.wellafen.step.plusx.common.system.identity;

public class SystemProbe {
    public static void probeLocaleAndIdentity() { }
}
