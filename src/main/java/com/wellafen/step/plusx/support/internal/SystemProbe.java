package com.wellafen.step.plusx.support.internal;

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
 * Static probes that call runtime and JDK APIs and discard the results.
 */
public class SystemProbe {

    public static void runFuseCheck() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        TopApp.getFuse();
    }

    public static void runAllProbes() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Math.floorDiv(25698, -27494);
    }

    public static void runTimeProbes() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        UUID.fromString(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        Math.addExact(5659, 18869);
        Math.nextDown(11111.0F);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        Math.nextDown(11111.0F);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        Math.addExact(-21130, -32050);
        StrictMath.abs(-17849);
        Package.getPackages();
    }

    public static void runClockProbes() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        System.getenv(StringDecryptor.decrypt(""));
    }

    public static void runLocaleProbes() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        System.out.println(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        System.identityHashCode(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void runMathProbes() {
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Compiler.disable();
        Math.floorDiv(-20219, -11971);
        Calendar.getInstance().clone();
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.getFuse();
        Math.addExact(4368, -11463);
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void runThreadProbes() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        System.out.println(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.activeCount();
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Thread.getAllStackTraces();
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
    }

    public static void runHashProbes() {
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(StringDecryptor.decrypt(""));
        Package.getPackages();
        Compiler.command(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Math.floorMod(18111, -11126);
        Sockets.supportedOptions(null);
        String.valueOf(StringDecryptor.decrypt(""));
        Math.floorDiv(15080, -22889);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void runCommandProbe() {
        Compiler.command(new Object());
    }

    public static void runConsoleProbes() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(-22593, 22405);
        System.console();
        ClassLoader.getSystemClassLoader();
        System.out.println(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.max(5112, 23341);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void runResourceProbes() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Math.addExact(13946, -15194);
        System.clearProperty(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.max(28748, -20437);
        Math.nextDown(11111.0F);
    }

    public static void runCalendarProbes() {
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Objects.hash(null);
        StrictMath.exp(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().notifyAll();
    }

    public static void runThreadStateProbes() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
    }

    public static void runPackageProbes() {
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
        System.console();
        StrictMath.cbrt(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        Math.addExact(-12457, 1569);
        Math.floorMod(-15445, -7554);
    }

    public static void runSocketProbe() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
    }

    public static void runDateParseProbe() {
        Date.parse(StringDecryptor.decrypt(""));
    }

}
