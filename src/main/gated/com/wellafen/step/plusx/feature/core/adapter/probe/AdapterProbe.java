/*
 * Collects twelve static void methods, five named as adapter checks and seven as paired-topic
 * probes, all with empty bodies. The check methods inspect no binding, layout, package or state,
 * and checkAdapterStateMore adds nothing to checkAdapterState. The probes compute no floor
 * division, hash or UUID. Each call returns at once with no result, and because the class has no
 * fields, no call depends on another.
 */
package com.wellafen.step.plusx.feature.core.adapter.probe;

public class AdapterProbe {
    public static void checkAdapterBinding() { }
    public static void checkAdapterLayout() { }
    public static void checkAdapterPackage() { }
    public static void checkAdapterState() { }
    public static void checkAdapterStateMore() { }
    public static void probeCalendarAndDates() { }
    public static void probeCalendarNotify() { }
    public static void probeFloorAndUuid() { }
    public static void probeFuseAndHash() { }
    public static void probeLocaleAndUuid() { }
    public static void probeStackAndFloorDiv() { }
    public static void probeThreadYieldAndFormat() { }
}
