package com.wellafen.step.plusx.business.turntable.fragment;

import chip.cpu.sys.TopApp;

import com.wellafen.step.plusx.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Sequences of library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeUuidAndDateFormat() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        UUID.randomUUID();
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(null);
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(-7684, 7602);
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Thread.holdsLock(new Object());
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Math.floorMod(-32546, 32370);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.max(28898, -27275);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Thread.yield();
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        String.format(StringDecryptor.decrypt(""), null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.asin(11111.0);
        Math.addExact(10967, -15968);
    }

    public static void probeThreadsAndUuidNames() {
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompilerAndCalendar() {
        Compiler.command(new Object());
        Math.floorMod(-16614, 556);
        Objects.hash(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerAndClassResources() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.disable();
        Date.parse(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-24334, 16898);
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Math.floorDiv(6960, -2020);
        String.format(StringDecryptor.decrypt(""), null);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeMathAndParsing() {
        Math.floorDiv(32030, -7181);
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.abs(-23414);
        System.getProperties();
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Math.addExact(-27158, -12368);
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        Thread.activeCount();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.floorMod(-23882, -16861);
        Calendar.getInstance().clear(123);
    }

    public static void probeStrictMathAndThreads() {
        StrictMath.max(-9658, 5431);
        StrictMath.floor(11111.0);
        System.console();
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0f);
        String.format(StringDecryptor.decrypt(""), null);
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Thread.currentThread();
        Locale.getDefault();
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeStringAndMathValues() {
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        StrictMath.max(-6432, 4811);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.abs(-28008);
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.yield();
        Objects.hash(null);
        System.getProperties();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeUuidAndSystemProperties() {
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        StrictMath.max(25326, 13550);
        UUID.randomUUID();
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        Thread.currentThread();
        StrictMath.floor(11111.0);
        System.getProperties();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probePackagesAndCalendarNotify() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Package.getPackage(StringDecryptor.decrypt(""));
        Math.floorMod(-13157, 12771);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.abs(32503);
        Thread.currentThread();
    }

    public static void probeStringValueAndCalendar() {
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeLocaleAndMathAbs() {
        Math.nextDown(11111.0f);
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        StrictMath.abs(-3637);
        Locale.getDefault();
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
    }

    public static void probeUuidAndClassLoaders() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeMathAndDateCompile() {
        StrictMath.abs(-18604);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        StrictMath.max(-24726, 5498);
        Sockets.supportedOptions(null);
        System.getProperties();
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        StrictMath.abs(20348);
    }

    public static void probeEnvAndProperties() {
        String.format(StringDecryptor.decrypt(""), null);
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Package.getPackages();
        System.getenv(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Math.floorDiv(-15588, 21890);
    }

    public static void probeClassResourcesAndThreads() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Thread.yield();
        StrictMath.abs(30667);
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.abs(-8704);
        Compiler.disable();
        Objects.nonNull(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void probeHashAndResources() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void probePackageAndCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Math.floorDiv(-6743, 20789);
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeFormatAndCompiler() {
        String.format(StringDecryptor.decrypt(""), null);
        UUID.randomUUID();
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        System.console();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Thread.yield();
        Objects.isNull(StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void probeUuidParseAndLocale() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.max(9350, 19341);
        Locale.getDefault();
        StrictMath.max(-21669, 28745);
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.abs(28915);
    }

    public static void probeMathAndEnv() {
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Math.floorMod(-16033, 11275);
        StrictMath.cbrt(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.max(-4188, 4000);
        StrictMath.max(6412, -20212);
        Calendar.getInstance().equals(new Object());
    }

    // Called only from statements behind flags that nothing sets.
    public static void align() { }
    public static void apply() { }
    public static void attach() { }
    public static void bounce() { }
    public static void check() { }
    public static void checkClock() { }
    public static void checkConsole() { }
    public static void checkLayout() { }
    public static void checkTimezone() { }
    public static void checkTrace() { }
    public static void clear() { }
    public static void collect() { }
    public static void compare() { }
    public static void dispatch() { }
    public static void emit() { }
    public static void encode() { }
    public static void evaluate() { }
    public static void examine() { }
    public static void expand() { }
    public static void filter() { }
    public static void gather() { }
    public static void idle() { }
    public static void init() { }
    public static void inspect() { }
    public static void load() { }
    public static void mark() { }
    public static void observe() { }
    public static void open() { }
    public static void pause() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeBase64() { }
    public static void probeBattery() { }
    public static void probeCache() { }
    public static void probeCalendarSockets() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeConfig() { }
    public static void probeCurrentThread() { }
    public static void probeDateAndCalendar() { }
    public static void probeDigest() { }
    public static void probeDisplay() { }
    public static void probeFormat() { }
    public static void probeHeap() { }
    public static void probeLayout() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRootTurntable() { }
    public static void probeRuntime() { }
    public static void probeSensors() { }
    public static void probeSession() { }
    public static void probeSpinAngle() { }
    public static void probeSpinSpeed() { }
    public static void probeStatus() { }
    public static void probeStorage() { }
    public static void probeThreads() { }
    public static void probeTimeValues() { }
    public static void probeTimeZone() { }
    public static void probeTimezone() { }
    public static void probeTurntableConfig() { }
    public static void probeTurntableCount() { }
    public static void probeTurntableErrors() { }
    public static void probeTurntableInit() { }
    public static void probeTurntableSpace() { }
    public static void probeTurntableState() { }
    public static void probeTurntableTimer() { }
    public static void probeUnits() { }
    public static void probeUptime() { }
    public static void probeUserDirs() { }
    public static void probeValues() { }
    public static void query() { }
    public static void refresh() { }
    public static void release() { }
    public static void report() { }
    public static void reset() { }
    public static void restore() { }
    public static void run() { }
    public static void sample() { }
    public static void sampleValues() { }
    public static void scan() { }
    public static void spin() { }
    public static void stage() { }
    public static void start() { }
    public static void step() { }
    public static void stop() { }
    public static void sync() { }
    public static void tally() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void track() { }
    public static void trigger() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
    public static void warmUp() { }
    public static void wrap() { }
}
