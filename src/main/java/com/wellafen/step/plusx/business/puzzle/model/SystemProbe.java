package com.wellafen.step.plusx.business.puzzle.model;

import chip.cpu.sys.TopApp;
import com.wellafen.step.plusx.StringDecryptor;

import java.util.Calendar;

/**
 Static methods that make throwaway calls into JDK and runtime APIs;
 every result is discarded.
 */
public class SystemProbe {

    public static void probeThreadsAndCalendar() {
        java.lang.Thread.activeCount();
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.Math.floorMod(-19199, 2819);
        java.util.Calendar.getInstance().before(new Object());
        java.lang.Thread.currentThread();
    }
    public static void formatCurrentDate() {
        String.format(StringDecryptor.decrypt(""), null);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
    }
    public static void probeCalendarAndFloat() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Math.nextDown(11111.0F);
        java.util.Calendar.getInstance().before(new Object());
    }
    public static void probeCubeRootAndEnv() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.getenv(StringDecryptor.decrypt(""));
    }
    public static void probeSystemProperties() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
        System.identityHashCode(new Object());
        java.lang.ClassLoader.getSystemClassLoader();
        System.getProperties();
        System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.StrictMath.cosh(11111.0);
        jdk.net.Sockets.supportedOptions(null);
        Thread.currentThread();
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        java.lang.StrictMath.floor(11111.0);
        java.lang.Math.floorDiv(-17587,-27846);
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.util.Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeClassLoaderPackages() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        Package.getPackages();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.lang.StrictMath.max(18310, 16096);
        TopApp.getFuse();
        java.util.Calendar.getInstance().clone();
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.lang.System.console();
    }
    public static void probeMathAbsAndFormat() {
        java.lang.StrictMath.abs(2852);
        java.lang.Math.floorMod(972, 11071);
        String.format(StringDecryptor.decrypt(""), null);
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeUuidAndFloor() {
        java.lang.Math.floorMod(7495,16628);
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.StrictMath.floor(11111.0);
        java.lang.Math.floorDiv(-32359,-23680);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.hash(null);
        java.lang.StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.identityHashCode(new java.lang.Object());
        java.lang.ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(-27690,7261);
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceStreams() {
        java.util.Calendar.getInstance().before(new Object());
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.abs(-10676);
        java.lang.Math.nextDown(11111.0F);
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.lang.StrictMath.asin(11111.0);
        java.lang.Thread.activeCount();
        java.lang.StrictMath.abs(5745);
    }
    public static void probeLocaleAndYield() {
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        System.out.println(StringDecryptor.decrypt(""));
        java.lang.StrictMath.floor(11111.0);
        Compiler.disable();
        java.util.Calendar.getInstance().notifyAll();
        java.util.Locale.getDefault();
        java.lang.Thread.yield();
        java.util.Locale.getDefault();
        java.lang.Math.nextDown(11111.0F);
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().clear(123);
        java.util.UUID.randomUUID();
        java.lang.System.console();
        Compiler.command(new Object());
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
    }
    public static void probePackageLookup() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(14148,13349);
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.util.UUID.randomUUID();
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().equals(new Object());
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        java.lang.StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.lang.Math.floorMod(-13515,-24682);
        java.util.Objects.hash(null);
        java.lang.Thread.getAllStackTraces();
    }
    public static void probeFloorAndDates() {
        java.lang.StrictMath.floor(11111.0);
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().before(new Object());
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.StrictMath.asin(11111.0);
        java.lang.Thread.yield();
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.cosh(11111.0);
    }
    public static void probeCompilerCommand() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Math.floorDiv(1051,31252);
        Compiler.command(new Object());
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
    }
    public static void probeStringFormatting() {
        Compiler.command(new Object());
        java.lang.StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().equals(new Object());
        java.lang.StrictMath.cosh(11111.0);
        java.lang.StrictMath.max(3199,29);
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.util.Objects.hash(null);
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeDateFormatting() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Thread.yield();
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.atan(11111.0);
        TopApp.getFuse();
        System.identityHashCode(new Object());
        java.lang.Thread.yield();
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.lang.StrictMath.max(-6302,-31831);
        java.util.Calendar.getInstance().before(new Object());
    }
    public static void probeThreadNames() {
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Package.getPackages();
        java.lang.Thread.currentThread();
        java.lang.Thread.currentThread();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(12483,22188);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.abs(-9817);
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.Package.getPackages();
        java.lang.StrictMath.cosh(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
    }
    public static void probeHoldsLock() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.StrictMath.abs(-19672);
        Compiler.disable();
        java.lang.Thread.holdsLock(new Object());
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.lang.StrictMath.acos(11111.0);
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.Thread.activeCount();
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.System.getProperties();
        jdk.net.Sockets.supportedOptions(null);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }
    public static void probeExpAndConsole() {
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.abs(8763);
        java.lang.Thread.yield();
        Compiler.disable();
        java.lang.StrictMath.asin(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.lang.StrictMath.exp(11111);
        java.lang.System.console();
        java.util.Calendar.getInstance().clear(123);
        java.lang.Thread.yield();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Thread.currentThread();
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.lang.StrictMath.floor(11111.0);
    }
    public static void probeUuidHashes() {
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new java.lang.Object());
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        java.util.Objects.hash(null);
        java.lang.Thread.getAllStackTraces();
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.console();
    }
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
        Compiler.disable();
        java.lang.StrictMath.asin(11111.0);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.Objects.hash(null);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(18506,-27697);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }
    public static void probeRandomUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clear(123);
        java.lang.StrictMath.asin(11111.0);
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        java.lang.StrictMath.asin(11111.0);
        java.lang.System.console();
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        jdk.net.Sockets.supportedOptions(null);
    }
    public static void probeSystemResources() {
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.console();
        java.lang.StrictMath.abs(23524);
        java.lang.StrictMath.max(-1658,-13839);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.UUID.randomUUID();
        Compiler.disable();
        Compiler.disable();
        java.lang.Math.floorDiv(-24700,31578);
        java.lang.StrictMath.max(6982,-22549);
        java.lang.Thread.activeCount();
        java.lang.ClassLoader.getSystemClassLoader();
    }
    public static void probeEnvAndPrint() {
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.System.console();
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new Object());
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.lang.StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        java.lang.Thread.yield();
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.abs(-12481);
        java.lang.Math.nextDown(11111.0F);
        java.lang.Math.addExact(20531,-22309);
        java.lang.Math.nextDown(11111.0F);
        java.lang.StrictMath.asin(11111.0);
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.System.identityHashCode(new java.lang.Object());
    }
    public static void probeObjectsHash() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.lang.Thread.currentThread();
        java.lang.StrictMath.floor(11111.0);
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.util.Locale.getDefault();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.Thread.yield();
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Math.floorDiv(-10501,-2440);
        java.lang.Math.floorDiv(-3498,16100);
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.lang.Math.nextDown(11111.0F);
    }
    public static void probeAsinCalendar() {
        java.lang.StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().clone();
    }
    public static void probeStackTraces() {
        java.lang.Thread.getAllStackTraces();
        java.lang.Math.floorMod(7911,32347);
        java.lang.StrictMath.asin(11111.0);
    }
    public static void probeSocketFloor() {
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.floor(11111.0);
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.lang.StrictMath.floor(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.UUID.nameUUIDFromBytes(null);
    }
    public static void probePackagesList() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Package.getPackages();
        java.util.Objects.toString(StringDecryptor.decrypt(""));
    }
    public static void probeHoldsLockAndDate() {
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        Compiler.disable();
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.lang.StrictMath.cbrt(11111.0);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Math.nextDown(11111.0F);
        java.lang.Math.nextDown(11111.0F);
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Thread.holdsLock(new java.lang.Object());
    }
    public static void probeExpPackage() {
        java.lang.StrictMath.exp(11111);
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.lang.Thread.activeCount();
        java.util.Objects.hash(null);
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.abs(18535);
        java.lang.Math.floorMod(-14224,-19421);
        java.lang.Math.floorMod(24998,-25399);
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.Objects.hash(null);
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.lang.Thread.yield();
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }
    public static void probeCbrtDates() {
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.acos(11111.0);
        java.lang.Math.addExact(29029,17604);
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.getAllStackTraces();
    }
    public static void probeClassLoaderDate() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
    }
    public static void probeDisableWarnings() {
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.asin(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemClassLoader();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.util.Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.abs(-5591);
    }
    public static void probeLocaleFormat() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.StrictMath.atan(11111.0);
        java.util.Locale.getDefault();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.StrictMath.floor(11111.0);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(24010,-5013);
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.command(new java.lang.Object());
    }
    public static void probeEnvCalendar() {
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.exp(11111.0);
        java.util.Calendar.getInstance().clear(123);
        java.lang.StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.util.Locale.getDefault();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Thread.yield();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.lang.System.identityHashCode(new java.lang.Object());
    }
    public static void probeFuseAndPackages() {
        java.lang.Math.nextDown(11111.0F);
        java.util.Locale.getDefault();
        java.lang.Math.floorMod(17456,15176);
        TopApp.getFuse();
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        java.lang.Package.getPackages();
    }
    public static void probeStackSockets() {
        java.lang.Thread.getAllStackTraces();
        System.identityHashCode(new java.lang.Object());
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.asin(11111.0);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.max(25440,-14185);
        java.lang.Math.floorMod(136,11443);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Locale.getDefault();
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }
    public static void probeResourceFloor() {
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.lang.Math.floorMod(9657,30857);
    }
    public static void probeSystemEnv() {
        java.lang.Math.floorDiv(17523,30919);
        java.lang.System.getProperties();
        java.lang.System.console();
        System.getenv(StringDecryptor.decrypt(""));
    }
    public static void probeConsoleUuid() {
        java.lang.System.console();
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.max(2557,-14916);
        java.util.Calendar.getInstance().clone();
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.util.Objects.hash(null);
        java.util.Calendar.getInstance().clear(123);
        java.lang.StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }
    public static void probeCompilerNext() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.Math.nextDown(11111.0F);
    }
    public static void probeCommandAtan() {
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Thread.currentThread();
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.lang.Thread.currentThread();
        Compiler.command(new java.lang.Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.StrictMath.atan(11111.0);
    }
    public static void probeExpFuse() {
        java.lang.StrictMath.exp(11111.0);
        TopApp.getFuse();
        java.lang.System.console();
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
    }
    public static void probeStackAtan() {
        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.StrictMath.atan(11111.0);
        java.util.UUID.randomUUID();
        java.lang.Math.floorDiv(-23269,2764);
        java.lang.StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        Package.getPackages();
    }
    public static void probeProcessAcos() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.System.getProperties();
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.acos(11111.0);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Math.floorMod(-20215,15054);
        java.lang.System.console();
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.util.UUID.randomUUID();
        Compiler.command(new java.lang.Object());
        TopApp.disableHiddenWarningShow();
    }
    public static void probeFloorHash() {
        java.lang.Thread.currentThread();
        java.lang.StrictMath.floor(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.StrictMath.asin(11111.0);
        java.lang.Math.nextDown(11111.0F);
        java.lang.StrictMath.floor(11111.0);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Thread.yield();
        java.lang.StrictMath.acos(11111.0);
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.StrictMath.cbrt(11111.0);
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }
    public static void probeResourceDates() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.lang.Math.floorMod(5071,-7442);
        java.lang.Math.floorMod(-17115,-14533);
        java.lang.Math.nextDown(11111.0F);
    }
    public static void probeCompilerPackage() {
        Compiler.disable();
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.StrictMath.acos(11111.0);
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.disable();
        java.util.Objects.hash(null);
        TopApp.getFuse();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.lang.Math.nextDown(11111.0F);
        java.lang.Math.floorMod(-29178,3040);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        jdk.net.Sockets.supportedOptions(null);
        java.util.UUID.randomUUID();
        java.util.UUID.randomUUID();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.System.identityHashCode(new java.lang.Object());
    }
    public static void probeThreadHolds() {
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.lang.Thread.activeCount();
        java.util.Locale.getDefault();
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Math.nextDown(11111.0F);
        java.util.UUID.randomUUID();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.Math.nextDown(11111.0F);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.Thread.activeCount();
    }
    public static void probeConsoleOnly() {
        java.lang.System.console();
    }
    public static void probeClearProperties() {
        java.lang.Thread.activeCount();
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().clear(123);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        java.lang.Math.nextDown(11111.0F);
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.util.UUID.randomUUID();
        java.lang.StrictMath.abs(-30907);
    }
    public static void probeDisableDate() {
        TopApp.disableHiddenWarningShow();
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Objects.hash(null);
    }
    public static void probeClassLoaderMod() {
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Math.floorMod(1170,27870);
    }
    public static void probeMaxCommand() {
        java.lang.StrictMath.max(24403,-8794);
        java.lang.StrictMath.acos(11111.0);
        Compiler.command(new java.lang.Object());
        jdk.net.Sockets.supportedOptions(null);
        java.util.Date.parse(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }
    public static void probeSocketsExp() {
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Thread.getAllStackTraces();
        java.lang.Thread.yield();
        Package.getPackages();
        java.util.UUID.randomUUID();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.StrictMath.exp(11111.0);
        java.lang.StrictMath.exp(11111.0);
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.lang.Thread.yield();
    }
    public static void probeDateCosh() {
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.StrictMath.cosh(11111.0);
    }
    public static void probeClearAndUuid() {
        java.lang.Thread.holdsLock(new java.lang.Object());
        TopApp.disableHiddenWarningShow();
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clear(123);
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.util.Objects.hash(null);
        java.lang.Math.nextDown(11111.0F);
        java.lang.System.console();
        Compiler.disable();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
    }
    public static void probeStackFuse() {
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.Thread.yield();
        java.lang.StrictMath.atan(11111.0);
        java.lang.System.console();
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.System.identityHashCode(new java.lang.Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        TopApp.getFuse();
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        java.lang.Math.nextDown(11111.0F);
        java.lang.Thread.activeCount();
    }
    public static void probeAbsResource() {
        java.lang.Math.addExact(-7500,-3892);
        java.lang.Thread.currentThread();
        java.lang.StrictMath.abs(18980);
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }
    public static void probeCompilerFloor() {
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.lang.Thread.activeCount();
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.StrictMath.atan(11111.0);
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.lang.StrictMath.abs(5913);
        java.util.Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        java.util.Locale.getDefault();
        java.lang.StrictMath.exp(11111.0);
        java.lang.System.console();
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().clone();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.command(new java.lang.Object());
        java.lang.StrictMath.max(26957,-19788);
        java.lang.Thread.currentThread();
        java.lang.StrictMath.floor(11111.0);
        Compiler.disable();
    }
    public static void probeCbrtClear() {
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Locale.getDefault();
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Thread.getAllStackTraces();
        java.lang.System.out.println(StringDecryptor.decrypt(""));
    }
    public static void probeFloorDivIsNull() {
        java.lang.Math.floorDiv(-18181,30778);
        java.lang.StrictMath.asin(11111.0);
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }
    public static void probeCbrtFormat() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.Math.nextDown(11111.0F);
        java.lang.Math.addExact(31994,-4097);
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(8361,24643);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.lang.StrictMath.acos(11111.0);
        java.lang.Thread.currentThread();
        java.lang.StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        Compiler.command(new java.lang.Object());
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.lang.StrictMath.abs(-28506);
    }
    public static void probeCalendarUuid() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.UUID.randomUUID();
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.cbrt(11111.0);
        java.util.Locale.getDefault();
        java.lang.Thread.getAllStackTraces();
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Math.floorDiv(-15326,-23632);
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.lang.Math.floorMod(28530,19151);
    }
    public static void probeAtan() {
        java.lang.StrictMath.atan(11111.0);
    }
    public static void probeFloorSockets() {
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.lang.StrictMath.floor(11111.0);
        java.lang.Thread.activeCount();
        jdk.net.Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
    }
    public static void probeCloneClear() {
        java.util.Calendar.getInstance().clone();
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Thread.activeCount();
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.randomUUID();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        Compiler.disable();
        java.lang.Package.getPackages();
        java.lang.Math.addExact(-25739,12203);
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.Math.floorMod(2908,19899);
        java.lang.StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.StrictMath.cbrt(11111.0);
    }
    public static void probeCoshAsin() {
        java.lang.Math.addExact(-19634,29478);
        java.lang.StrictMath.cosh(11111.0);
        java.lang.StrictMath.asin(11111.0);
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.lang.Thread.holdsLock(new java.lang.Object());
        jdk.net.Sockets.supportedOptions(null);
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.atan(11111.0);
        java.lang.StrictMath.asin(11111.0);
        java.lang.StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clone();
        java.util.Calendar.getInstance().clear(123);
    }
    public static void probeAtanDate() {
        java.lang.StrictMath.atan(11111.0);
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.abs(-30507);
        java.lang.Thread.activeCount();
        java.lang.StrictMath.max(-23694,26448);
        java.lang.StrictMath.atan(11111.0);
        java.lang.Math.floorMod(5527,11293);
        java.lang.Math.floorDiv(-32134,18368);
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }
    public static void probeCompilerCalendar() {
        java.lang.Math.floorDiv(-16626,19259);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.disable();
        java.lang.Thread.yield();
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().notifyAll();
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.Package.getPackages();
        java.lang.Math.floorDiv(-31560,9233);
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.lang.Math.floorMod(-23252,-30262);
        Compiler.command(new java.lang.Object());
        java.lang.StrictMath.abs(-3399);
    }
    public static void probeNextDownUuid() {
        java.lang.System.getProperties();
        java.lang.StrictMath.atan(11111.0);
        java.lang.Math.nextDown(11111.0F);
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.cbrt(11111.0);
    }
    public static void probeUuidCosh() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Thread.activeCount();
    }
    public static void probeFormatPackage() {
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.StrictMath.atan(11111.0);
        java.lang.Package.getPackages();
        java.lang.System.identityHashCode(new java.lang.Object());
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.lang.Thread.yield();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        TopApp.disableHiddenWarningShow();
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.String.format(StringDecryptor.decrypt(""),null);
    }
    public static void probeCommandFormat() {
        Compiler.command(new java.lang.Object());
        java.lang.Math.floorMod(9003,-9383);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.lang.Math.addExact(-10852,22885);
        java.lang.Package.getPackages();
        java.lang.Math.floorMod(12528,30876);
        java.util.Calendar.getInstance().notifyAll();
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(-13091,24847);
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
    }
    public static void probeCommandCalendar() {
        Compiler.command(new java.lang.Object());
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Math.addExact(29721,29417);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.StrictMath.asin(11111.0);
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Thread.getAllStackTraces();
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clone();
        java.lang.System.getProperties();
        java.util.Calendar.getInstance().clear(123);
    }
    public static void probeIdentityPackage() {
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        java.util.Locale.getDefault();
    }
    public static void probeCoshMax() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.StrictMath.max(11912,-19717);
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.util.Locale.getDefault();
    }
    public static void probeConsoleExp() {
        java.lang.System.console();
        java.lang.StrictMath.exp(11111.0);
        java.lang.Math.floorMod(8268,-23090);
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.lang.Math.floorDiv(-4417,-20546);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.util.Objects.nonNull(StringDecryptor.decrypt(""));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.abs(3668);
        java.lang.Package.getPackages();
    }
    public static void probeSocketsHash() {
        jdk.net.Sockets.supportedOptions(null);
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.lang.System.getProperties();
        jdk.net.Sockets.supportedOptions(null);
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.atan(11111.0);
        java.lang.StrictMath.max(-22300,9981);
        java.lang.Thread.getAllStackTraces();
        java.lang.Thread.yield();
        java.lang.Thread.activeCount();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.util.Objects.hashCode(StringDecryptor.decrypt(""));
        java.util.Objects.isNull(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        Compiler.command(new java.lang.Object());
        Compiler.command(new java.lang.Object());
        java.lang.Math.floorMod(-31398,28859);
        java.lang.Math.floorMod(-5860,-4158);
        java.lang.ClassLoader.getSystemClassLoader();
    }
    public static void probeNextDownPackages() {
        java.lang.Math.nextDown(11111.0F);
        java.lang.Package.getPackages();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.util.Objects.toString(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().clear(123);
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.abs(28299);
        java.util.Calendar.getInstance().clone();
        java.lang.Thread.currentThread();
        java.lang.Math.floorMod(12117,1928);
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.Math.floorMod(13331,-11668);
        java.lang.StrictMath.max(-138,-17935);
        java.lang.StrictMath.floor(11111.0);
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Thread.yield();
    }
    public static void probeHashClear() {
        java.util.Objects.hash(null);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.Thread.getAllStackTraces();
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.StrictMath.abs(18638);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Thread.currentThread();
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.lang.Thread.activeCount();
        java.lang.StrictMath.floor(11111.0);
        java.lang.Thread.currentThread();
        java.lang.StrictMath.abs(22298);
        java.lang.System.identityHashCode(new java.lang.Object());
    }
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }
    public static void probePackageUuid() {
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.StrictMath.max(-10136,-23821);
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        Compiler.command(new java.lang.Object());
        java.util.Date.parse(StringDecryptor.decrypt(""));
        jdk.net.Sockets.supportedOptions(null);
        java.lang.Thread.activeCount();
        java.lang.StrictMath.cosh(11111.0);
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.UUID.fromString(StringDecryptor.decrypt(""));
        java.lang.Math.nextDown(11111.0F);
        java.lang.StrictMath.max(-781,-31846);
    }
    public static void probeIdentityRandom() {
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Math.nextDown(11111.0F);
        java.util.UUID.randomUUID();
    }
    public static void probeYieldCbrt() {
        java.lang.Thread.yield();
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
        TopApp.getFuse();
    }
    public static void probeHashOnly() {
        java.util.Objects.hash(null);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().clone();
        java.lang.Math.addExact(-1812,27304);
        java.lang.Thread.currentThread();
        java.lang.System.getenv(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Calendar.getInstance().clone();
        TopApp.getFuse();
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        java.lang.StrictMath.atan(11111.0);
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        Compiler.disable();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Locale.getDefault();
        java.lang.StrictMath.atan(11111.0);
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
    }
    public static void probeDateCompile() {
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.acos(11111.0);
        Compiler.disable();
    }
    public static void probeCoshPackage() {
        java.lang.StrictMath.cosh(11111.0);
        java.lang.Package.getPackage(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
    }
    public static void probeValueOff() {
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.StrictMath.abs(2814);
    }
    public static void probeFormatNotify() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.floor(11111.0);
        java.lang.System.out.println(StringDecryptor.decrypt(""));
        java.util.Calendar.getInstance().notifyAll();
        java.lang.String.valueOf(StringDecryptor.decrypt(""));
        java.lang.String.format(StringDecryptor.decrypt(""),null);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        java.lang.StrictMath.atan(11111.0);
        java.lang.System.clearProperty(StringDecryptor.decrypt(""));
    }

    // Called only from statements behind flags that nothing sets.
    public static void adjust() { }
    public static void align() { }
    public static void apply() { }
    public static void balance() { }
    public static void build() { }
    public static void cache() { }
    public static void check() { }
    public static void checkArrays() { }
    public static void checkClock() { }
    public static void checkHiddenWarningAndText() { }
    public static void checkMath() { }
    public static void checkSession() { }
    public static void checkSockets() { }
    public static void clear() { }
    public static void clearPropertyCheck() { }
    public static void collect() { }
    public static void commit() { }
    public static void compare() { }
    public static void convert() { }
    public static void count() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void drain() { }
    public static void dump() { }
    public static void evaluate() { }
    public static void fill() { }
    public static void flush() { }
    public static void fold() { }
    public static void format() { }
    public static void gather() { }
    public static void hash() { }
    public static void hold() { }
    public static void init() { }
    public static void inspect() { }
    public static void measure() { }
    public static void normalize() { }
    public static void pack() { }
    public static void parse() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeArrays() { }
    public static void probeBits() { }
    public static void probeBoardState() { }
    public static void probeBuffers() { }
    public static void probeClock() { }
    public static void probeCompileAndPackages() { }
    public static void probeCompileAndProperties() { }
    public static void probeCompileCalendar() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeConfig() { }
    public static void probeDecimalFormat() { }
    public static void probeDensity() { }
    public static void probeDisplay() { }
    public static void probeFormat() { }
    public static void probeGridSize() { }
    public static void probeHashCodes() { }
    public static void probeHashing() { }
    public static void probeHeap() { }
    public static void probeLocale() { }
    public static void probeMaps() { }
    public static void probeMemory() { }
    public static void probeMoveCount() { }
    public static void probeOptionals() { }
    public static void probePercentages() { }
    public static void probePieceCount() { }
    public static void probePuzzleData() { }
    public static void probePuzzleErrors() { }
    public static void probePuzzleModel() { }
    public static void probePuzzleState() { }
    public static void probeQueue() { }
    public static void probeRanges() { }
    public static void probeRuntime() { }
    public static void probeSets() { }
    public static void probeSignal() { }
    public static void probeSorting() { }
    public static void probeState() { }
    public static void probeSteps() { }
    public static void probeStrings() { }
    public static void probeSum() { }
    public static void probeThreads() { }
    public static void probeUptime() { }
    public static void probeUuid() { }
    public static void probeUuidNameFromBytes() { }
    public static void probeValueOn() { }
    public static void probeViews() { }
    public static void process() { }
    public static void query() { }
    public static void refresh() { }
    public static void release() { }
    public static void report() { }
    public static void reset() { }
    public static void rest() { }
    public static void restore() { }
    public static void retry() { }
    public static void run() { }
    public static void runChecks() { }
    public static void sample() { }
    public static void save() { }
    public static void scan() { }
    public static void settle() { }
    public static void show() { }
    public static void shuffle() { }
    public static void skip() { }
    public static void snapshot() { }
    public static void sort() { }
    public static void split() { }
    public static void start() { }
    public static void stop() { }
    public static void store() { }
    public static void sweep() { }
    public static void sync() { }
    public static void tally() { }
    public static void test() { }
    public static void tick() { }
    public static void track() { }
    public static void trim() { }
    public static void unpack() { }
    public static void update() { }
    public static void verify() { }
    public static void wake() { }
}
