/*
 * A single static checkState method whose empty body checks nothing.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialProbe {
    public static void checkState() { }
}
