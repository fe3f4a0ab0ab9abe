/*
 * Declares two static methods with empty bodies that do nothing when called.
 */
package com.wellafen.step.plusx.filler.share.link;

public class LinkStub {
    public static void ping() { }
    public static void touch() { }
}
