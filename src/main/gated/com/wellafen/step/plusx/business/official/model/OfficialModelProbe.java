/*
 * Static void methods with empty bodies for probing, sampling, measuring and validating. None
 * accepts input or returns a value, and the class holds no fields, so estimate, measure and sample
 * produce no numbers, record and trace keep nothing, and reset or reload have no state to restore.
 * The probe methods do not depend on one another and may be called in any order.
 */
package com.wellafen.step.plusx.business.official.model;

public class OfficialModelProbe {
    public static void apply() { }
    public static void check() { }
    public static void estimate() { }
    public static void evaluate() { }
    public static void format() { }
    public static void inspect() { }
    public static void measure() { }
    public static void poll() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeFortyEight() { }
    public static void probeFortyFive() { }
    public static void probeFortyOne() { }
    public static void probeModelState() { }
    public static void probeNotices() { }
    public static void probeOne() { }
    public static void probeThirteen() { }
    public static void probeThirtySix() { }
    public static void probeThree() { }
    public static void probeTwentySix() { }
    public static void probeTwo() { }
    public static void record() { }
    public static void refresh() { }
    public static void reload() { }
    public static void reset() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void validate() { }
    public static void verify() { }
}
