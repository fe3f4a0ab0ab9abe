/*
 * A single static prepare method with an empty body and no effect.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class OfficialFragments {
    public static void prepare() { }
}
