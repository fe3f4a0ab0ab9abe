package com.wellafen.step.plusx.business.lottery.fragment;

import chip.cpu.sys.TopApp;

import com.wellafen.step.plusx.StringDecryptor;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make standard-library and {@link TopApp} calls and discard their results.
 */
public class SystemProbe {

    public static void probeIdentityAndTimers() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Package[] packages = Package.getPackages();

    }


    public static void probeClockAndResources() {
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Package packages = Package.getPackage(StringDecryptor.decrypt(""));
        String valueOf = String.valueOf(StringDecryptor.decrypt(""));
        URL systemResource = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);

    }


    public static void probeLocaleAndCompiler() {
        Thread.yield();
        StrictMath.exp(11111.0);
        Calendar cal = Calendar.getInstance();
        Object obj = cal.clone();
        StrictMath.cbrt(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        Locale locale = Locale.getDefault();
        URL systemResource = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.yield();
        Math.nextDown(11111.0F);
        Compiler.disable();
        String string = Objects.toString(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        URL systemResourceUrl = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        int i = Math.floorMod(-11938, -4263);
    }


    public static void probeCalendarFormatting() {
        Calendar.getInstance().clear(123);
        System.out.println(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        int hash = Objects.hash(null);
        Compiler.command(new Object());
        Math.addExact(22470, 26596);
        Calendar.getInstance().clear(123);
        String formatted = String.format(StringDecryptor.decrypt(""), null);

    }


    public static void probeConsoleAndMath() {
        Console console = System.console();
        StrictMath.acos(11111.0);
        boolean equals = Calendar.getInstance().equals(new Object());
        Math.addExact(9790, 2549);
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void probeSocketsAndObjects() {
        Set<SocketOption<?>> socketOption = Sockets.supportedOptions(null);
        String string = Objects.toString(StringDecryptor.decrypt(""));
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
        int i = Objects.hashCode(StringDecryptor.decrypt(""));
        Math.addExact(19543, 6220);
        System.identityHashCode(new Object());
        boolean nonNull2 = Objects.nonNull(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        UUID fromString = UUID.fromString(StringDecryptor.decrypt(""));
        String formatted = String.format(StringDecryptor.decrypt(""), null);
        Thread.holdsLock(new Object());
        Calendar cal = Calendar.getInstance();
        cal.before(new Object());
        Compiler.command(new Object());
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        int max = StrictMath.max(26322, 29859);
        double floor = StrictMath.floor(11111.0);

    }


    public static void probeCompilerAndThreads() {
        Compiler.disable();
        String valueOf = String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.max(1071, -20139);
        StrictMath.max(-15030, 478);
        int activeCount = Thread.activeCount();
        boolean equals = Calendar.getInstance().equals(new Object());
        int hashCode = Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-15393);
        StrictMath.abs(668);
        String envVar = System.getenv(StringDecryptor.decrypt(""));
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));

    }


    public static void probeThreadProperties() {
        Thread currentThread = Thread.currentThread();
        Properties properties = System.getProperties();
        Locale locale = Locale.getDefault();
        Calendar.getInstance().notifyAll();
        boolean equals = Calendar.getInstance().equals(new Object());

    }


    public static void probeEnvironmentAndWarnings() {
        Properties properties = System.getProperties();
        Compiler.disable();
        String envVar = System.getenv(StringDecryptor.decrypt(""));
        Thread.yield();
        StrictMath.cosh(11111.0);
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        double asin = StrictMath.asin(11111.0);
        String string = Objects.toString(StringDecryptor.decrypt(""));
        string = Objects.toString(StringDecryptor.decrypt(""));
        Locale locale = Locale.getDefault();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        stackTraces = Thread.getAllStackTraces();

    }


    public static void probeMathAndDates() {
        StrictMath.cosh(11111.0);
        float nextDownFloat = Math.nextDown(11111.0F);
        Objects.isNull(StringDecryptor.decrypt(""));
        Compiler.disable();
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        URL systemResource = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        boolean equals = Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        int floorDiv = Math.floorDiv(-9856, 24054);
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        Package[] packages = Package.getPackages();
        double asin = StrictMath.asin(11111.0);
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        nextDownFloat = Math.nextDown(11111.0F);
        Date.parse(StringDecryptor.decrypt(""));
        int floorDiv2 = Math.floorDiv(5544, -2158);

    }


    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        boolean holdsLock = Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        URL systemResource = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.yield();
        Locale locale = Locale.getDefault();
        Package[] packages = Package.getPackages();
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
        String envVar = System.getenv(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));

    }


    public static void probeThreadAndEnvironment() {
        Thread currentThread = Thread.currentThread();
        double acos = StrictMath.acos(11111.0);
        String envVar = System.getenv(StringDecryptor.decrypt(""));
        Thread currentThread1 = Thread.currentThread();
        Console console = System.console();

    }


    public static void probeCosineAndLoader() {
        StrictMath.cosh(11111.0);
        int addExact = Math.addExact(3304, -10083);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        StrictMath.abs(-11672);

    }


    public static void probeResourcesAndFormat() {
        URL systemResource = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        int max = StrictMath.max(-12779, -22302);
        String string = Objects.toString(StringDecryptor.decrypt(""));
        Properties properties = System.getProperties();
        Package[] packages = Package.getPackages();
        String valueOf = String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        valueOf = String.valueOf(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        packages = Package.getPackages();
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        valueOf = String.valueOf(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());

    }


    public static void probeFuse() {
        TopApp.getFuse();

    }


    public static void probeAbsAndUuid() {
        StrictMath.abs(25456);
        Calendar.getInstance().notifyAll();
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.abs(24442);
        StrictMath.exp(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.abs(11235);
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));

    }


    public static void probeCompilerCommand() {
        Compiler.disable();
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());

    }


    public static void probeRandomUuid() {
        Math.addExact(29813, -6368);
        UUID.fromString(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Thread.yield();
        Math.floorMod(-24243, -763);
        UUID.fromString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        UUID uuid1 = UUID.randomUUID();

    }


    public static void probeExpAndModulus() {
        Math.nextDown(11111.0F);
        int floorMod = Math.floorMod(10695, 10712);
        Calendar.getInstance().notifyAll();
        int hash = Objects.hash(null);
        StrictMath.exp(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        int hashCode = Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.activeCount();

    }


    public static void probeThreadStackTraces() {
        Thread currentThread = Thread.currentThread();
        double acos = StrictMath.acos(11111.0);
        int max = StrictMath.max(-19371, 4105);
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        stackTraces = Thread.getAllStackTraces();
        UUID fromString = UUID.fromString(StringDecryptor.decrypt(""));
        currentThread = Thread.currentThread();
        Compiler.disable();
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        int floorDiv = Math.floorDiv(-32697, 4873);
        boolean holdsLock = Thread.holdsLock(new Object());
        UUID nameUUID = UUID.nameUUIDFromBytes(null);

    }


    public static void probeAsinAndConsole() {
        StrictMath.asin(11111.0);
        System.console();
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);

    }


    public static void probeHoldsLockAndAtan() {
        String clearProperty = System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Thread currentThread = Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Thread.activeCount();
        double atan = StrictMath.atan(11111.0);
        isNull = Objects.isNull(StringDecryptor.decrypt(""));
        Math.floorMod(-4492, 334);
        String.valueOf(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        atan = StrictMath.atan(11111.0);
        Math.addExact(-20867, -21393);
        Compiler.command(new Object());

    }


    public static void probeCalendarClone() {
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);

    }


    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111.0);
        Properties properties = System.getProperties();
        Compiler.disable();
        Package[] packages = Package.getPackages();
        UUID fromString = UUID.fromString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        boolean holdsLock = Thread.holdsLock(new Object());
        int floorMod = Math.floorMod(12380, -19250);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

    }


    public static void probeExpAndClearProperty() {
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        String clearProperty = System.clearProperty(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));

    }


    public static void probeYieldAndResource() {
        Thread.yield();
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        int floorDiv = Math.floorDiv(-11831, 27022);
        System.out.println(StringDecryptor.decrypt(""));
        URL systemResource = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());

    }


    public static void probeSocketsAndStackTraces() {
        int floorDiv = Math.floorDiv(27369, 12505);
        int hashCode = Objects.hashCode(StringDecryptor.decrypt(""));
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
        UUID fromString = UUID.fromString(StringDecryptor.decrypt(""));
        Package[] packages = Package.getPackages();
        String envVar = System.getenv(StringDecryptor.decrypt(""));
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        boolean holdsLock = Thread.holdsLock(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        int activeCount = Thread.activeCount();
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        Set<SocketOption<?>> socketOption = Sockets.supportedOptions(null);
        Math.floorMod(-5498, 10436);
        nameUUID = UUID.nameUUIDFromBytes(null);
        URL systemResource = ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        int max = StrictMath.max(-25890, -2127);
        stackTraces = Thread.getAllStackTraces();
        double cbrt = StrictMath.cbrt(11111.0);

    }


    public static void probeWarningsAndStream() {
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        String string = Objects.toString(StringDecryptor.decrypt(""));
        Thread currentThread = Thread.currentThread();
        boolean holdsLock = Thread.holdsLock(new Object());
        double atan = StrictMath.atan(11111.0);
        int floorMod = Math.floorMod(5078, 23906);

    }


    public static void probeAsinAndSockets() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        UUID uuid = UUID.randomUUID();
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        Set<SocketOption<?>> socketOption = Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Math.addExact(-13149, -30213);
        Thread currentThread = Thread.currentThread();

    }


    public static void probeWarningsAndFuse() {
        Objects.toString(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Thread.yield();
        Objects.hash(null);
        int hashCode = Objects.hashCode(StringDecryptor.decrypt(""));
        boolean nonNull = Objects.nonNull(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        TopApp.getFuse();
        System.identityHashCode(new Object());

    }


    public static void probeLoaderAndEquals() {
        InputStream inputStream = ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        boolean equals = Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());

    }


    public static void probeCommandAndFloor() {
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        Package.getPackages();
        System.identityHashCode(new Object());

    }


    public static void probeConsoleDateUuid() {
        Console console = System.console();
        Date.parse(StringDecryptor.decrypt(""));
        boolean isNull = Objects.isNull(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        UUID uuid = UUID.fromString(StringDecryptor.decrypt(""));

    }


    public static void probeUuidMaxFormat() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.max(25085, 21363);
        String.valueOf(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));

    }


    public static void probePackagesAndProperties() {
        Package[] packages = Package.getPackages();
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        System.getProperties();
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorMod(18675, 25802);
        StrictMath.atan(11111.0);
        Math.floorMod(-25375, 23440);
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        UUID fromString = UUID.fromString(StringDecryptor.decrypt(""));

    }


    public static void probeAbsAndStackTraces() {
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.abs(19370);
        Calendar.getInstance().clone();
        StrictMath.max(-19504, -1604);
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        System.getenv(StringDecryptor.decrypt(""));
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());

    }


    public static void probeCbrtAndRandom() {
        UUID fromString = UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        UUID uuid = UUID.randomUUID();
        StrictMath.floor(11111.0);
        Math.addExact(-18883, 23457);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-13493);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);

    }


    public static void probeExpLoader() {
        StrictMath.exp(11111.0);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        UUID fromString = UUID.fromString(StringDecryptor.decrypt(""));
        double cosh = StrictMath.cosh(11111.0);
        int hashCode = Objects.hashCode(StringDecryptor.decrypt(""));
        Set<SocketOption<?>> socketOption = Sockets.supportedOptions(null);

    }


    public static void probeFormatAndCompile() {
        Thread.yield();
        String string = Objects.toString(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        int floorMod = Math.floorMod(10860, 31207);
        String formatted = String.format(StringDecryptor.decrypt(""), null);
        Math.nextDown(11111.0F);
        double atan = StrictMath.atan(11111.0);
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));

    }


    public static void probeAsinAndCompile() {
        StrictMath.asin(11111.0);
        Math.floorMod(4775, -27143);
        boolean compileClasses = Compiler.compileClasses(StringDecryptor.decrypt(""));
        Math.floorMod(-2090, -11878);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        String.valueOf(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Math.addExact(-14086, 25993);

    }


    public static void probePropertiesAndModulus() {
        Properties properties = System.getProperties();
        double cbrt = StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        boolean equals = Calendar.getInstance().equals(new Object());
        Math.floorMod(-29089, -31324);
        Objects.toString(StringDecryptor.decrypt(""));
        Locale locale = Locale.getDefault();
        Compiler.disable();
        System.console();
        System.console();
        StrictMath.max(268, -31298);
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorMod(-29056, 16982);
        System.out.println(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        UUID nameUUID = UUID.nameUUIDFromBytes(null);

    }


    public static void probeDateAndCbrt() {
        System.console();
        Date.parse(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        UUID uuid = UUID.randomUUID();
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Math.floorMod(-19745, 11924);
        Calendar.getInstance().before(new Object());
        StrictMath.max(13380, 18198);
        Thread.getAllStackTraces();
        StrictMath.floor(11111.0);
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        String valueOf = String.valueOf(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);

    }


    public static void probePackagesAndFormat() {
        Math.nextDown(11111.0F);
        Package.getPackages();
        Package.getPackages();
        System.getProperties();
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().notifyAll();
        Thread.yield();
        StrictMath.cbrt(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.atan(11111.0);
        System.out.println(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Objects.isNull(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Objects.hash(null);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        Thread.yield();

    }


    public static void probeEnvironmentAndPackage() {
        Calendar.getInstance().equals(new Object());
        System.getenv(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Thread.yield();
        System.clearProperty(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Math.addExact(-32136, 9937);

    }


    public static void probeLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Package.getPackages();
        Math.floorMod(-14419, 6512);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
        Locale.getDefault();
        TopApp.getFuse();
        System.out.println(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        System.getenv(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));

    }


    public static void probeConsoleAndWarnings() {
        System.clearProperty(StringDecryptor.decrypt(""));
        System.console();
        Math.addExact(19282, -8905);
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
        Thread.currentThread();
        StrictMath.floor(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Thread.yield();
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));

    }


    public static void probeArithmeticAndPackage() {
        Math.addExact(-30886, -32347);
        StrictMath.exp(11111.0);
        Thread.yield();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Math.floorMod(-7052, 30693);
        String.format(StringDecryptor.decrypt(""), null);
        Package.getPackage(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Math.addExact(-25704, -29437);
        Math.floorMod(-21364, -30683);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();

    }


    public static void probeResourcesAndSockets() {
        Calendar.getInstance().clear(123);
        StrictMath.max(10377, 16590);
        Date.parse(StringDecryptor.decrypt(""));
        Thread.currentThread();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.hash(null);
        System.getenv(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.yield();
        Objects.hashCode(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

    }


    public static void probeResourceAndDateParse() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Math.addExact(18537, 29821);
        StrictMath.exp(11111.0);
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        Date.parse(StringDecryptor.decrypt(""));
        String formatted = String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);

    }


    public static void probeConsoleAndCosh() {
        Math.floorDiv(22537, 26652);
        System.identityHashCode(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        System.console();
        Calendar.getInstance().notifyAll();
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        System.getProperties();
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);

    }


    public static void probeAtanAndFuse() {
        StrictMath.max(-835, -14045);
        UUID uuid = UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Date.parse(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        TopApp.getFuse();

    }


    public static void probeFloorAndSockets() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();

    }


    public static void probeLocaleAndRandomUuid() {
        StrictMath.exp(11111.0);
        Objects.hash(null);
        Locale.getDefault();
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        System.getProperties();
        StrictMath.atan(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.toString(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Thread.activeCount();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        UUID.randomUUID();

    }


    public static void probeCompileAndPackage() {
        Thread.activeCount();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Math.floorMod(27604, -22673);
        Thread.yield();

    }


    public static void probeCommandsAndTrig() {
        Thread.currentThread();
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.max(30167, 16845);
        Thread.yield();
        Locale.getDefault();
        StrictMath.max(20314, -6967);
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);

    }


    public static void probeBeforeAndNextDown() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);

    }


    public static void probeDisableAndCompile() {
        StrictMath.acos(11111.0);
        Compiler.disable();
        System.identityHashCode(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.yield();
        Package.getPackages();

    }


    public static void probeAsinAndPackage() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
        Package.getPackage(StringDecryptor.decrypt(""));

    }


    public static void probeThreadAndCalendar() {
        Math.nextDown(11111.0F);
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());

    }


    public static void probeStreamAndClone() {
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.abs(-3245);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();

    }


    public static void probeStackTracesAndNotify() {
        Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().notifyAll();
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().equals(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Math.addExact(1359, -8782);

    }


    public static void probeFloor() {
        StrictMath.floor(11111.0);

    }


    public static void probeNonNull() {
        Objects.nonNull(StringDecryptor.decrypt(""));

    }


    public static void probeEnvironmentAndDates() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        System.getProperties();
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.abs(-30607);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.hash(null);
        System.getenv(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(10824, -18195);
        Locale.getDefault();
        Thread.currentThread();
        System.getProperties();

    }


    public static void probeLocaleAndFloorDiv() {
        System.identityHashCode(new Object());
        Locale.getDefault();
        Math.addExact(17030, -32303);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Math.floorDiv(26390, -2297);
        Math.nextDown(11111.0F);
        String.format(StringDecryptor.decrypt(""), null);
        Compiler.disable();

    }


    public static void probeIdentityHashes() {
        StrictMath.max(13537, 9994);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Objects.nonNull(StringDecryptor.decrypt(""));

    }


    public static void probeBeforeAndClearProperty() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));

    }


    public static void probeCommandAndDate() {
        Compiler.command(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);

    }


    public static void probeCompileAndSockets() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        Math.nextDown(11111.0F);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
        StrictMath.max(4424, -17559);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);

    }


    public static void probeUuidAndPackage() {
        StrictMath.abs(18965);
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        Math.floorMod(-4949, 9575);
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.floorDiv(5004, 27021);
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));

    }


    public static void probeLocaleAndSockets() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.exp(11111.0);
        StrictMath.abs(-5533);
        Package.getPackages();
        Math.floorMod(27802, -24494);
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);

    }


    public static void probePropertiesAndSockets() {
        System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        Objects.toString(StringDecryptor.decrypt(""));
        Math.floorMod(-25611, -11832);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Thread.activeCount();
        StrictMath.atan(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hash(null);
        System.getProperties();
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.yield();
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.currentThread();
        StrictMath.cbrt(11111.0);

    }


    public static void probeFuseAndFormat() {
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.max(17731, -1033);
        Math.floorMod(-16682, -22583);
        System.identityHashCode(new Object());
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        String.format(StringDecryptor.decrypt(""), null);
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);

    }


    public static void probeStreamAndProperties() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Compiler.disable();
        StrictMath.abs(8091);

    }


    public static void probeLocksAndSockets() {
        Thread.yield();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        String.valueOf(StringDecryptor.decrypt(""));
        Locale.getDefault();
        Objects.hash(null);
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID nameUUID = UUID.nameUUIDFromBytes(null);
        Math.addExact(9733, 23834);
        System.getProperties();

    }


    public static void probeWarningsAndAcos() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);

    }


    public static void probePackageLookups() {
        System.identityHashCode(new Object());
        Objects.hash(null);
        Package.getPackage(StringDecryptor.decrypt(""));
        Package.getPackages();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.yield();
        System.out.println(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        Math.addExact(449, 3427);

    }


    public static void probeClearPropertyAndFormat() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        StrictMath.abs(-3286);
        String.format(StringDecryptor.decrypt(""), null);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();

    }


    public static void probeCbrtAndMax() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.max(-30914, 26579);

    }


    public static void probeUuidGeneration() {
        UUID.randomUUID();

    }


    public static void probeFormatAndBefore() {
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());

    }


    public static void probePropertiesAndHashes() {
        Math.addExact(23868, -18014);
        Locale.getDefault();
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecryptor.decrypt(""));
        System.getProperties();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.addExact(20044, -72);
        System.console();
        Thread.activeCount();
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();

    }


    public static void probePackagesAndRandomUuids() {
        Compiler.command(new Object());
        Package.getPackages();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Locale.getDefault();
        UUID.randomUUID();
        Package.getPackages();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Package.getPackages();
        StrictMath.abs(-23237);
        Calendar.getInstance().clone();
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));

    }


    public static void probeCommandAndDisable() {
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Compiler.disable();

    }


    public static void probeStreamsAndTrig() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);

    }


    public static void probeSocketsAndLoader() {
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Math.floorDiv(-5656, 12204);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();

    }


    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        System.console();
        Package.getPackages();
        UUID.randomUUID();
        Thread.yield();

    }


    public static void probeModulusAndCbrt() {
        Math.floorMod(-20877, 3381);
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        StrictMath.cbrt(11111.0);

    }


    public static void probeLocksAndWarnings() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        Package.getPackages();
        StrictMath.floor(11111.0);
        Thread.activeCount();
        Objects.hash(null);
        StrictMath.acos(11111.0);

    }


    public static void probeStreamsAndPackage() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        StrictMath.max(-11515, 7830);
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));

    }


    public static void probeCloneAndPrint() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
        String.valueOf(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));

    }


    public static void probeFuseAndLoader() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.hash(null);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        Math.floorMod(6847, 19244);

    }


    public static void probeToStringAndWarnings() {
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();

    }


    public static void probeDateAndConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        UUID.randomUUID();
        System.console();
        Objects.isNull(StringDecryptor.decrypt(""));

    }


    public static void probeFormatAndDisable() {
        String.format(StringDecryptor.decrypt(""), null);
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Objects.hash(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(15405, -14968);
        Compiler.disable();
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));

    }


    public static void probeLocksAndCompile() {
        StrictMath.max(-19284, -28704);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.console();
        Thread.holdsLock(new Object());
        Package.getPackages();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Thread.yield();
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Math.floorMod(-1656, 12720);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecryptor.decrypt(""));

    }


    public static void probeDateAndAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);

    }


    public static void probeCommandAndWarnings() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(null);

    }


    public static void probeNullChecks() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Thread.yield();
        Objects.isNull(StringDecryptor.decrypt(""));

    }


    // Called only from statements behind flags that nothing sets.
    public static void align() { }
    public static void attach() { }
    public static void build() { }
    public static void cache() { }
    public static void cancel() { }
    public static void check() { }
    public static void checkArrays() { }
    public static void checkColors() { }
    public static void checkCommand() { }
    public static void checkCounters() { }
    public static void checkDigits() { }
    public static void checkEvents() { }
    public static void checkLayout() { }
    public static void checkLoaderAndDates() { }
    public static void checkLottery() { }
    public static void checkMemory() { }
    public static void checkRuntime() { }
    public static void checkSocketsAndUuids() { }
    public static void clear() { }
    public static void close() { }
    public static void collect() { }
    public static void commit() { }
    public static void compute() { }
    public static void count() { }
    public static void dispose() { }
    public static void drop() { }
    public static void emit() { }
    public static void evaluate() { }
    public static void filter() { }
    public static void finish() { }
    public static void flush() { }
    public static void gather() { }
    public static void grow() { }
    public static void hint() { }
    public static void idle() { }
    public static void init() { }
    public static void inspect() { }
    public static void kick() { }
    public static void link() { }
    public static void load() { }
    public static void log() { }
    public static void mark() { }
    public static void measure() { }
    public static void merge() { }
    public static void parse() { }
    public static void pause() { }
    public static void ping() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeAccessibility() { }
    public static void probeActiveAndResource() { }
    public static void probeArrays() { }
    public static void probeBoundLottery() { }
    public static void probeCalendar() { }
    public static void probeCbrtAndLoader() { }
    public static void probeCharset() { }
    public static void probeChecksums() { }
    public static void probeClock() { }
    public static void probeColor() { }
    public static void probeCommandAndPackages() { }
    public static void probeConfig() { }
    public static void probeConsoleAndCalendar() { }
    public static void probeCounters() { }
    public static void probeDaemonFlag() { }
    public static void probeDateAndRandom() { }
    public static void probeDecimals() { }
    public static void probeDisableWarning() { }
    public static void probeDisplay() { }
    public static void probeDraw() { }
    public static void probeEquality() { }
    public static void probeExpCommand() { }
    public static void probeFlags() { }
    public static void probeFloorDivAndHash() { }
    public static void probeFloorOnly() { }
    public static void probeFormatAfter() { }
    public static void probeFormatAndCommand() { }
    public static void probeIndex() { }
    public static void probeLimits() { }
    public static void probeLoaderAndConsole() { }
    public static void probeLoaderAndLocale() { }
    public static void probeLocale() { }
    public static void probeLotteryErrors() { }
    public static void probeLotteryInflate() { }
    public static void probeLotteryLabel() { }
    public static void probeLotteryMessage() { }
    public static void probeLotteryState() { }
    public static void probeLotteryTimer() { }
    public static void probeMath() { }
    public static void probeMaxAndEquals() { }
    public static void probeMemory() { }
    public static void probeMinAndHash() { }
    public static void probeName() { }
    public static void probeNanos() { }
    public static void probeNullAndNonNull() { }
    public static void probeNullAndUuid() { }
    public static void probeOrder() { }
    public static void probeProcessor() { }
    public static void probeRandom() { }
    public static void probeRandomOnly() { }
    public static void probeRandomSource() { }
    public static void probeRuntime() { }
    public static void probeScale() { }
    public static void probeSets() { }
    public static void probeStackAndFormat() { }
    public static void probeStackTracesAndUuid() { }
    public static void probeStorage() { }
    public static void probeStrings() { }
    public static void probeSystemProperties() { }
    public static void probeSystemProps() { }
    public static void probeThreadName() { }
    public static void probeThreadPriority() { }
    public static void probeThreads() { }
    public static void probeTimer() { }
    public static void probeTrigonometry() { }
    public static void probeTrim() { }
    public static void probeUnits() { }
    public static void probeUuidAndNotify() { }
    public static void probeYieldAndSupported() { }
    public static void probeYieldCompile() { }
    public static void probeZone() { }
    public static void process() { }
    public static void queue() { }
    public static void record() { }
    public static void refresh() { }
    public static void release() { }
    public static void report() { }
    public static void reset() { }
    public static void rest() { }
    public static void restore() { }
    public static void resume() { }
    public static void retry() { }
    public static void rewind() { }
    public static void rotate() { }
    public static void run() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void shift() { }
    public static void skip() { }
    public static void sort() { }
    public static void spin() { }
    public static void split() { }
    public static void start() { }
    public static void step() { }
    public static void stop() { }
    public static void sync() { }
    public static void tick() { }
    public static void toggle() { }
    public static void touch() { }
    public static void touchLoader() { }
    public static void trace() { }
    public static void track() { }
    public static void unlink() { }
    public static void unlock() { }
    public static void unpack() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
    public static void wake() { }

    // Called only from statements behind flags that nothing sets.
    public static void probeCalendarCloneAndUuid() { }
}
