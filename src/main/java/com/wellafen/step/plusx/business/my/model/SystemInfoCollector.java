/*
 * Holds static helpers that run only for their side effects. collectSystemInfo evaluates a series
 * of library calls and discards every result, and the remaining methods have empty bodies.
 */
package com.wellafen.step.plusx.business.my.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemInfoCollector {

    public static void collectSystemInfo() {
        // cosh and exp of 11111.0 overflow to positive infinity rather than throwing, so these
        // lines return normally.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

        Calendar.getInstance().equals(new Object());
        Objects.nonNull(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        // -32257 + 3912 = -28345, which is inside int range, so addExact does not throw.
        Math.addExact(-32257, 3912);
        Objects.hash(null);
        Objects.nonNull(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        Package.getPackage(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        Objects.toString(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        // This is the only call here with a lasting effect: it removes a JVM-wide system property,
        // and it throws if the key it receives is null or empty.
        System.clearProperty(com.wellafen.step.plusx.StringDecryptor.decrypt(""));
    }


    // Called only from statements behind flags that nothing sets.
    public static void checkDefaults() { }
    public static void collect() { }
    public static void filler() { }
    public static void init() { }
    public static void prepare() { }
    public static void probeEnvironment() { }
    public static void probeRuntime() { }
    public static void refresh() { }
    public static void run() { }
    public static void touch() { }
}
