package com.wellafen.step.plusx.gold.viewmodel;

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
 * Static methods that call JDK and TopApp APIs and discard every result.
 */
public class SystemProbes {
    public static void runMathAndClockProbes() {
        Math.addExact(-27931, 21404);
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        System.getProperties();
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-6907);
        StrictMath.exp(11111);
        Math.addExact(-13692, -18910);
        Thread.holdsLock(new Object());
        System.console();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }
    public static void runLocaleAndUuidProbes() {
        Math.nextDown(11111f);
        Locale.getDefault();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hash(null);
        Objects.toString(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Objects.toString(StringDecryptor.decrypt(""));
        Math.floorMod(-7300, -804);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringDecryptor.decrypt(""));
        Math.addExact(-26307, -12156);
        StrictMath.cbrt(11111);
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.abs(29192);
        UUID.fromString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    public static void runFuseCheck() {
        StrictMath.cbrt(11111);
        Objects.isNull(StringDecryptor.decrypt(""));
        Math.nextDown(11111f);
        TopApp.getFuse();
    }
    public static void runCompilerAndCalendarProbes() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
        UUID.randomUUID();
        Objects.hashCode(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        Math.floorDiv(21233, 23080);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111);
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }
    public static void runResourceLookupProbes() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.currentThread();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }
    public static void runThreadAndNonNullProbes() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.currentThread();
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
        Math.floorMod(-28802, 4335);
        StrictMath.atan(11111);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorMod(-6195, 17660);
        System.console();
    }
    public static void runCompilerDisableProbes() {
        StrictMath.cbrt(11111);
        Compiler.disable();
        Math.floorMod(-6827, -2968);
        Thread.activeCount();
        StrictMath.cosh(11111);
        TopApp.getFuse();
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.floorDiv(-10560, 16664);
    }
    public static void runPackageAndDateProbes() {
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.atan(11111);
        Math.addExact(3729, -6084);
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Date.parse(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        Math.floorMod(-26587, -14595);
        Sockets.supportedOptions(null);
        System.getProperties();
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.abs(13814);
        Locale.getDefault();
        Math.addExact(-26723, 19273);
    }
    public static void runFuseAndClassLoaderProbes() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Thread.activeCount();
        StrictMath.floor(11111);
        UUID.randomUUID();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
        Objects.hash(null);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        System.out.println(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
    }
    public static void runDateFormatProbes() {
        Thread.getAllStackTraces();
        Thread.currentThread();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
        String.valueOf(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Objects.hash(null);
        Compiler.command(new Object());
        System.identityHashCode(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        UUID.fromString(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }
    public static void runUuidParseProbes() {
        Objects.hash(null);
        UUID.fromString(StringDecryptor.decrypt(""));
    }
    public static void runPackageListProbes() {
        Thread.holdsLock(new Object());
        System.clearProperty(StringDecryptor.decrypt(""));
        Package.getPackages();
        StrictMath.cosh(11111);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        StrictMath.asin(11111);
        StrictMath.cosh(11111);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        StrictMath.atan(11111);
        Math.floorMod(30663, 16155);
        StrictMath.floor(11111);
        StrictMath.cbrt(11111);
        Package.getPackage(StringDecryptor.decrypt(""));
        Math.floorMod(9263, 1750);
        StrictMath.asin(11111);
        Compiler.command(new Object());
    }
    public static void runStackTraceProbes() {
        Math.addExact(-5677, 27332);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        Math.floorDiv(31278, -18237);
        System.out.println(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Locale.getDefault();
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        System.clearProperty(StringDecryptor.decrypt(""));
    }
    public static void runYieldProbes() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        TopApp.getFuse();
        Compiler.disable();
        Thread.yield();
        StrictMath.asin(11111);
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Math.floorMod(-30031, 31667);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        Thread.yield();
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
    }
    public static void runTimingProbes() {
        Thread.yield();
        StrictMath.atan(11111);
        Math.floorMod(-16005, -27113);
        StrictMath.cbrt(11111);
        Math.nextDown(11111f);
        Thread.holdsLock(new Object());
    }
    public static void runPropertyCompileProbes() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Compiler.disable();
        Objects.nonNull(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.floor(11111);
        StrictMath.floor(11111);
    }
    public static void runResourceProbe() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }
    public static void runPrintProbes() {
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.isNull(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.asin(11111);
        StrictMath.asin(11111);
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.acos(11111);
        Math.addExact(-15848, -10914);
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Thread.getAllStackTraces();
        Math.floorDiv(-5628, 580);
    }
    public static void runStreamResourceProbes() {
        StrictMath.cbrt(11111);
        Calendar.getInstance().clone();
        Objects.hash(null);
        StrictMath.exp(11111);
        Math.addExact(27287, 6512);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }
    public static void runPropertyConsoleProbes() {
        System.getProperties();
        StrictMath.cosh(11111);
        Objects.toString(StringDecryptor.decrypt(""));
        Math.addExact(-31168, -13088);
        Objects.hash(null);
        System.console();
    }
    public static void runThreadSocketProbes() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
        StrictMath.abs(1544);
        StrictMath.atan(11111);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.yield();
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111);
        Thread.activeCount();
        StrictMath.max(4680, 21293);
        TopApp.getFuse();
    }
}
