/*
 * Groups static methods that each make a fixed series of JDK and library calls (environment and
 * property lookups, class loader and package queries, UUID, Calendar and StrictMath calls) and
 * return nothing. The class has no fields, so the methods keep no state between calls and need no
 * call order. Any lasting effect comes from the calls themselves, such as removing a system
 * property. Every string argument is the result of StringDecryptor.decrypt on an empty literal,
 * and the block of empty methods at the end does nothing when called.
 */
package com.wellafen.step.plusx.bubble.list;

import chip.cpu.sys.TopApp;

import com.wellafen.step.plusx.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeSystem {
    /**
     * Looks up an environment variable and a system resource by decrypted names, asks for
     * supported socket options twice and for the console twice.
     */
    public static void runEnvironmentProbe() {
        System.getenv(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        // floorMod takes the divisor's sign, and here the dividend is already smaller in magnitude
        // and of the same sign, so -23774 mod -31820 is -23774 itself.
        Math.floorMod(-23774, -31820);
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        // Calendar.before returns false when its argument is not a Calendar, so comparing with a
        // plain Object gives false.
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.console();
        System.console();
    }

    /**
     * System.clearProperty in this sequence removes the named property for the whole JVM, so any
     * code that reads it later sees it unset; randomUUID draws a new random value on every call.
     */
    public static void runBatchProbe() {
        Objects.hash(null);
        // asin of 11111.0 is NaN because the input lies outside [-1, 1]; floor leaves 11111.0 as
        // it is, and abs(-19659) is 19659.
        StrictMath.asin(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        StrictMath.abs(-19659);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        // With a negative divisor the result is negative: 14051 - 17338 = -3287.
        Math.floorMod(14051, -17338);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Locale.getDefault();
        System.getenv(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void runMixedChecks() {
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        Compiler.disable();
        // 13186 mod -20702 gives 13186 - 20702 = -7516, and floorDiv(32411, -6098) rounds about
        // -5.31 down to -6.
        Math.floorMod(13186, -20702);
        Math.floorDiv(32411, -6098);
        Thread.activeCount();
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        System.console();
        Date.parse(StringDecryptor.decrypt(""));
        Objects.hash(null);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void runFormatChecks() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        // -153 + -3860 = -4013, well inside int range, so addExact does not throw
        // ArithmeticException here.
        Math.addExact(-153, -3860);
        TopApp.getFuse();
        // exp(11111.0) exceeds the double range and gives positive infinity, while acos(11111.0)
        // further down is NaN.
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        // SimpleDateFormat.getInstance uses the default locale's short date and time pattern to
        // format the current time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        StrictMath.acos(11111.0);
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Removes the same kind of decrypted property name as the batch probes, as a single call.
     */
    public static void clearSystemProperty() {
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCbrtAndUuid() {
        Calendar.getInstance().equals(new Object());
        // cbrt(11111.0) is about 22.3, since 22.3 cubed is close to 11090.
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void runLoaderAndPackageChecks() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        // getSystemResource returns a URL, or null if nothing matches, through the system class
        // loader. getSystemResourceAsStream below opens a stream from a lookup of the same kind.
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.activeCount();
        // atan(11111.0) lies just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Package.getPackages();
    }

    // Called only from statements behind flags that nothing sets.
    public static void check() { }
    public static void init() { }
    public static void inspect() { }
    public static void prepare() { }
    public static void prepareList() { }
    public static void probeBoot() { }
    public static void probeBubbleList() { }
    public static void probeBubbleObjects() { }
    public static void probeBubbleRefresh() { }
    public static void probeBubbleState() { }
    public static void probeBubbleStatus() { }
    public static void probeInitState() { }
    public static void probeListCount() { }
    public static void probeListItems() { }
    public static void probeListMisc() { }
    public static void probeListState() { }
    public static void probeMonitorState() { }
    public static void probeProperties() { }
    public static void probeStateCheck() { }
    public static void probeStorage() { }
    public static void probeSystemState() { }
    public static void probeThreadGroups() { }
    public static void refresh() { }
    public static void reset() { }
    public static void resume() { }
    public static void run() { }
    public static void runSystemProbe() { }
    public static void verify() { }
}
