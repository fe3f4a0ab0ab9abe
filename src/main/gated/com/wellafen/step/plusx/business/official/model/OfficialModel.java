/*
 * A single static load method whose empty body loads nothing.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModel {
    public static void load() { }
}
