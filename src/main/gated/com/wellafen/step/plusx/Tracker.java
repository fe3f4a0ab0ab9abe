/*
 * Provides two static no-argument methods whose empty bodies make them do nothing. The class is
 * distinct from the classes named Tracker in other packages, so an unqualified reference resolves
 * through imports or the caller's own package.
 */
package com.wellafen.step.plusx;

public class Tracker {
    public static void enable() { }
    public static void store() { }
}
