/*
 * Four static no-argument methods with empty bodies and no side effects.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModelStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
