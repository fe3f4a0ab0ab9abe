/*
 * Contains one static method, save, taking no arguments and doing nothing when invoked.
 */
package com.wellafen.step.plusx.ads.listener.video;

public class Tracker {
    public static void save() { }
}
