/*
 * Has an empty static init, so it synchronises nothing and takes no lock.
 */
package com.wellafen.step.plusx.internal.sync.support;

public class SyncSupport {
    public static void init() { }
}
