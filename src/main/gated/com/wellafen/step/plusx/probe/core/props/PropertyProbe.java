/*
 * Five static methods with empty bodies, so no property defaults, keys, snapshots or values are
 * read and nothing is returned.
 */
package com.wellafen.step.plusx.probe.core.props;

/**
 * No fields hold a snapshot, so readPropertySnapshot and readPropertyValues share nothing and call
 * order is irrelevant.
 */
public class PropertyProbe {
    public static void readPropertyDefaults() { }
    public static void readPropertyKeys() { }
    public static void readPropertySnapshot() { }
    public static void readPropertyValues() { }
    public static void readSystemProperties() { }
}
