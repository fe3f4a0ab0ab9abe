package com.wellafen.step.plusx.business.shakeshake.fragment;

import chip.cpu.sys.TopApp;

import static com.wellafen.step.plusx.StringDecryptor.decrypt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void printMiscSystemValues() {
        StrictMath.floor(11111.0D);
        Objects.hash((Object[]) null);
        Objects.hashCode(decrypt(""));
        Math.floorDiv(-26182, -25312);
        System.out.println(decrypt(""));
        Locale.getDefault();
        System.console();

        Package.getPackages();
        String.format(decrypt(""), (Object[]) null);
        String.format(decrypt(""), (Object[]) null);
        Math.floorDiv(-6363, 13860);
        UUID.fromString(decrypt(""));
        StrictMath.acos(11111.0D);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadLock() {
        Thread.holdsLock(new Object());
        System.out.println(decrypt(""));
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void readResourceAndYield() {
        ClassLoader.getSystemResource(decrypt(""));
        Thread.yield();
        Calendar.getInstance().clone();
        Thread.yield();
        Package.getPackages();
    }

    public static void clearPropertyAndAddExact() {
        StrictMath.asin(11111.0D);
        System.clearProperty(decrypt(""));
        Math.addExact(4023, -29383);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Package.getPackages();
        Objects.hash((Object[]) null);
    }

    public static void collectSystemState() {
        System.clearProperty(decrypt(""));
        Thread.yield();
        System.getProperties();
        Objects.isNull(decrypt(""));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Objects.isNull(decrypt(""));
        StrictMath.asin(11111.0D);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.toString(decrypt(""));
        StrictMath.acos(11111.0D);
        StrictMath.cosh(11111.0D);
        Thread.activeCount();
        Package.getPackage(decrypt(""));
    }

    public static void runCompilerAndDates() {
        Compiler.disable();
        StrictMath.acos(11111.0D);
        Thread.currentThread();
        Date.parse(decrypt(""));
        Math.addExact(-30054, 27727);
        String.valueOf(decrypt(""));
        System.out.println(decrypt(""));
        Objects.toString(decrypt(""));
        Objects.hash((Object[]) null);
        Thread.currentThread();
        Objects.nonNull(decrypt(""));
        Math.addExact(15697, -7786);
        StrictMath.exp(11111.0D);
        Compiler.command(new Object());
        Objects.hashCode(decrypt(""));
        Calendar.getInstance().clone();
        String.valueOf(decrypt(""));
        StrictMath.cosh(11111.0D);
    }

    public static void checkUuidAndSockets() {
        Thread.holdsLock(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
        jdk.net.Sockets.supportedOptions(null);
        StrictMath.atan(11111.0D);
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(decrypt(""));
        Package.getPackage(decrypt(""));
        StrictMath.cosh(11111.0D);
        String.format(decrypt(""), (Object[]) null);
        UUID.randomUUID();
        Math.addExact(23783, 32312);
        StrictMath.atan(11111.0D);
    }

    public static void readLocaleAndThreads() {
        System.getProperties();
        Package.getPackage(decrypt(""));
        Locale.getDefault();
        TopApp.getFuse();
        System.console();
        UUID.fromString(decrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.atan(11111.0D);
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        System.getProperties();
        StrictMath.acos(11111.0D);
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void checkCalendarAndCompiler() {
        jdk.net.Sockets.supportedOptions(null);
        Math.floorMod(-23337, -6597);
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Thread.activeCount();
        Package.getPackages();
        Compiler.disable();
        UUID.fromString(decrypt(""));
        Math.floorDiv(13189, 11129);
        StrictMath.atan(11111.0D);
        System.getProperties();
        Thread.holdsLock(new Object());
        Thread.yield();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0D);
    }

    public static void runStrictMathChecks() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        System.getProperties();
        StrictMath.atan(11111.0D);
        StrictMath.cosh(11111.0D);
        StrictMath.atan(11111.0D);
        StrictMath.max(-30830, -27460);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        Math.floorMod(-7868, 16748);
        StrictMath.cosh(11111.0D);
        StrictMath.cosh(11111.0D);
    }

    public static void inspectCalendarUuids() {
        Package.getPackage(decrypt(""));
        Package.getPackages();
        Calendar.getInstance().clear(123);
        StrictMath.atan(11111.0D);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        UUID.randomUUID();
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void readResourcesAndDates() {
        ClassLoader.getSystemResource(decrypt(""));
        Date.parse(decrypt(""));
        ClassLoader.getSystemResource(decrypt(""));
        TopApp.disableHiddenWarningShow();
        Math.floorDiv(-23445, -25241);
        jdk.net.Sockets.supportedOptions(null);
        Math.floorMod(-4741, -18316);
        Math.floorDiv(-24222, 3538);
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0D);
        System.out.println(decrypt(""));
        Date.parse(decrypt(""));
        TopApp.getFuse();
        String.format(decrypt(""), (Object[]) null);
    }

    public static void queryEnvironmentAndMath() {
        StrictMath.abs(-4133);
        Date.parse(decrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        Math.floorMod(20335, -19559);
        Calendar.getInstance().clone();
        jdk.net.Sockets.supportedOptions(null);
        Math.floorMod(-10931, 26050);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-1257, -22887);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Math.floorMod(-16081, -14960);
        System.getenv(decrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        StrictMath.asin(11111.0D);
    }

    public static void printFloorAndValueOf() {
        String.valueOf(decrypt(""));
        StrictMath.floor(11111.0D);
        String.valueOf(decrypt(""));
    }

    public static void checkSocketsAndCompiler() {
        Objects.toString(decrypt(""));
        jdk.net.Sockets.supportedOptions(null);
        Date.parse(decrypt(""));
        Objects.hashCode(decrypt(""));
        StrictMath.asin(11111.0D);
        Objects.isNull(decrypt(""));
        System.getenv(decrypt(""));
        Compiler.command(new Object());
        Thread.yield();
    }

    public static void lookupClassLoaderResources() {
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0D);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        System.getenv(decrypt(""));
        UUID.fromString(decrypt(""));
        String.format(decrypt(""), (Object[]) null);
        StrictMath.exp(11111.0D);
        UUID.randomUUID();
        Thread.yield();
        StrictMath.atan(11111.0D);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(decrypt(""));
        StrictMath.max(24789, 28888);
    }

    public static void printCosAndThread() {
        StrictMath.cosh(11111.0D);
        Thread.currentThread();
    }

    public static void sampleObjectsAndUuids() {
        Objects.isNull(decrypt(""));
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0D);
        System.out.println(decrypt(""));
        Objects.nonNull(decrypt(""));
        Calendar.getInstance().clone();
        Objects.hashCode(decrypt(""));
        Calendar.getInstance().notifyAll();
        Objects.toString(decrypt(""));
        ClassLoader.getSystemResourceAsStream(decrypt(""));
        Math.floorDiv(-28456, -30007);
        Objects.hashCode(decrypt(""));
        Math.nextDown(11111.0F);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void checkExpAndProperties() {
        StrictMath.exp(11111.0D);
        Thread.activeCount();
        StrictMath.exp(11111.0D);
        Objects.nonNull(decrypt(""));
        System.clearProperty(decrypt(""));
    }

    public static void readEnvironmentAndCalendar() {
        System.getenv(decrypt(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        Date.parse(decrypt(""));
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemResource(decrypt(""));
        ClassLoader.getSystemResource(decrypt(""));
        Objects.hashCode(decrypt(""));
        Date.parse(decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void computeFloorAndMax() {
        Math.floorDiv(-18296, 4059);
        StrictMath.acos(11111.0D);
        StrictMath.max(-8729, 6714);
        TopApp.getFuse();
        StrictMath.cosh(11111.0D);
        StrictMath.max(6743, -8249);
        Objects.hashCode(decrypt(""));
        StrictMath.acos(11111.0D);
        StrictMath.floor(11111.0D);
        Math.floorDiv(14767, 8881);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        System.getProperties();
        Package.getPackages();
        Thread.currentThread();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
    }

    public static void runDatesAndCompiler() {
        StrictMath.max(8409, 8358);
        Math.floorDiv(13923, 5090);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(decrypt(""));
        System.getProperties();
        Compiler.disable();
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0D);
        Objects.nonNull(decrypt(""));
        Math.addExact(22910, -15724);
        StrictMath.cosh(11111.0D);
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(decrypt(""));
        ClassLoader.getSystemResource(decrypt(""));
        Objects.toString(decrypt(""));
    }

    public static void sampleRandomAndDates() {
        StrictMath.abs(27783);
        Math.floorDiv(10367, 22937);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        System.getProperties();
        StrictMath.floor(11111.0D);
        ClassLoader.getSystemResource(decrypt(""));
        Math.nextDown(11111.0F);
        Compiler.disable();
        StrictMath.atan(11111.0D);
        System.getProperties();
        StrictMath.exp(11111.0D);
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkNextDownAndExp() {
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0D);
    }

    public static void readPropertiesAndUuid() {
        UUID.randomUUID();
        System.getProperties();
        Compiler.compileClasses(decrypt(""));
        System.getenv(decrypt(""));
        StrictMath.abs(3213);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-5982, 20213);
        System.clearProperty(decrypt(""));
    }

    public static void clearPropertyAndFormat() {
        System.clearProperty(decrypt(""));
        Math.floorMod(23542, 1193);
        UUID.fromString(decrypt(""));
        TopApp.getFuse();
        Objects.nonNull(decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(20403, 17366);
        System.clearProperty(decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0D);
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.abs(25901);
        System.out.println(decrypt(""));
    }

    public static void checkCalendarResources() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        System.getenv(decrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(decrypt(""));
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(decrypt(""));
        UUID.fromString(decrypt(""));
        StrictMath.asin(11111.0D);
        StrictMath.max(3123, 27001);
        Objects.isNull(decrypt(""));
        jdk.net.Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        StrictMath.max(-16931, 29577);
        Math.floorMod(-9876, -17018);
        System.clearProperty(decrypt(""));
        Package.getPackage(decrypt(""));
        Thread.getAllStackTraces();
        StrictMath.max(-299, 1295);
    }

    public static void inspectConsoleAndCalendar() {
        System.console();
        StrictMath.atan(11111.0D);
        StrictMath.atan(11111.0D);
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0D);
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(decrypt(""));
    }

    public static void printValueOfString() {
        String.valueOf(decrypt(""));
    }

    public static void readPropertiesAndNotify() {
        System.getProperties();
        Objects.toString(decrypt(""));
        Calendar.getInstance().notifyAll();
        Math.nextDown(11111.0F);
        StrictMath.abs(6345);
        Objects.hash((Object[]) null);
        Objects.toString(decrypt(""));
    }

    public static void checkSocketsAndPackage() {
        jdk.net.Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(decrypt(""));
        Math.floorMod(-2866, 19110);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(decrypt(""));
        ClassLoader.getSystemResource(decrypt(""));
        Date.parse(decrypt(""));
        Package.getPackage(decrypt(""));
        Compiler.compileClasses(decrypt(""));
    }

    public static void runCbrtAndCompiler() {
        Math.floorDiv(12844, -18340);
        UUID.randomUUID();
        jdk.net.Sockets.supportedOptions(null);
        System.out.println(decrypt(""));
        System.console();
        System.clearProperty(decrypt(""));
        StrictMath.cbrt(11111.0D);
        System.identityHashCode(new Object());
        Objects.toString(decrypt(""));
        Math.addExact(2446, 11867);
        Compiler.disable();
        Objects.hashCode(decrypt(""));
        StrictMath.floor(11111.0D);
        Objects.toString(decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void checkEnvironmentAndExp() {
        String.valueOf(decrypt(""));
        TopApp.disableHiddenWarningShow();
        System.getenv(decrypt(""));
        StrictMath.exp(11111.0D);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Objects.toString(decrypt(""));
        ClassLoader.getSystemClassLoader();
        System.getenv(decrypt(""));
        System.getProperties();
        Math.floorMod(-3031, -6473);
        Calendar.getInstance().clone();
        System.clearProperty(decrypt(""));
        Objects.hashCode(decrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0D);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMaxAndThreadLock() {
        StrictMath.max(26357, -16752);
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0D);
    }

    // Called only from statements behind flags that nothing sets.
    public static void apply() { }
    public static void attach() { }
    public static void ballast() { }
    public static void bend() { }
    public static void cache() { }
    public static void check() { }
    public static void checkDisplay() { }
    public static void checkStreams() { }
    public static void checkTimezone() { }
    public static void collect() { }
    public static void compose() { }
    public static void compute() { }
    public static void computeRounding() { }
    public static void count() { }
    public static void evaluate() { }
    public static void expand() { }
    public static void fill() { }
    public static void filter() { }
    public static void handle() { }
    public static void hide() { }
    public static void hold() { }
    public static void init() { }
    public static void inspect() { }
    public static void leave() { }
    public static void measure() { }
    public static void monitor() { }
    public static void normalize() { }
    public static void observe() { }
    public static void pack() { }
    public static void persist() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeClock() { }
    public static void probeConfig() { }
    public static void probeEnums() { }
    public static void probeIdentity() { }
    public static void probeLayoutShake() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeSockets() { }
    public static void probeThreads() { }
    public static void prune() { }
    public static void query() { }
    public static void rank() { }
    public static void record() { }
    public static void refresh() { }
    public static void register() { }
    public static void reload() { }
    public static void rescan() { }
    public static void resume() { }
    public static void rotate() { }
    public static void run() { }
    public static void runAllChecks() { }
    public static void runHypotChecks() { }
    public static void runPackageCheck() { }
    public static void runSignumChecks() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void signal() { }
    public static void sort() { }
    public static void split() { }
    public static void step() { }
    public static void stop() { }
    public static void store() { }
    public static void sync() { }
    public static void tick() { }
    public static void toggle() { }
    public static void touch() { }
    public static void track() { }
    public static void unlink() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
    public static void weigh() { }

    // Called only from statements behind flags that nothing sets.
    public static void probeAcosAndCalendar() { }
    public static void probeAsinAndCommand() { }
    public static void probeFormatAndCompile() { }
    public static void probeFormatAndSockets() { }
    public static void probeResourceState() { }
    public static void readSystemProperties() { }
    public static void runRoundingChecks() { }
    public static void springBackOnStackWrite() { }
}
