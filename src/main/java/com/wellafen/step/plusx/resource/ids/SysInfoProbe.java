package com.wellafen.step.plusx.resource.ids;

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
 * 系统信息探针 (System Information Probe).
 * <p>
 * 依次调用 JDK 的各种核心 API，调用结果均被丢弃。
 * <p>
 * 所有资源访问的目标名称都通过 {@link StringDecryptor} 解密得到。
 */
public class SysInfoProbe {
    /**
     * 探测与资源和类加载相关的系统资源。
     */
    public static void probeResources() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    /**
     * 探测与时间、UUID和系统属性相关的系统信息。
     */
    public static void probeClockAndIds() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Thread.activeCount();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        Calendar.getInstance().clear(0x7b);
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    /**
     * 探测线程和本地化相关的信息。
     */
    public static void probeThreadLocale() {
        Thread.currentThread();
        Compiler.command(new Object());
        Locale.getDefault();
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    /**
     * 探测数学计算和环境变量信息。
     */
    public static void probeMathAndEnv() {
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(1.1111e4);
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.activeCount();
        System.getenv(StringDecryptor.decrypt(""));
        Math.addExact(0x4691, 0xe57);
        StrictMath.floor(1.1111e4);
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.exp(1.1111e4);
        Thread.currentThread();
        StrictMath.acos(1.1111e4);
    }

    /**
     * 探测文本格式化相关的操作。
     */
    public static void probeFormatting() {
        String.valueOf(StringDecryptor.decrypt(""));
        Math.floorDiv(0x4be9, 0x3fb2);
        StrictMath.cbrt(1.1111e4);
        String.format(StringDecryptor.decrypt(""), null);
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        Package.getPackages();
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(1.1111e4f);
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    /**
     * 探测数学计算和类加载器信息。
     */
    public static void probeMathClassLoader() {
        Math.floorDiv(0x64f, 0xffffa505);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.cosh(1.1111e4);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(0x7b);
        StrictMath.max(0x64e1, 0xffffabc9);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.acos(1.1111e4);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(1.1111e4f);
        Thread.holdsLock(new Object());
        StrictMath.abs(0xfffffdc3);
    }

    /**
     * 探测日历、套接字选项等系统内部状态。
     */
    public static void probeCalendarSockets() {
        Compiler.command(new Object());
        String.format(StringDecryptor.decrypt(""), null);
        Calendar.getInstance().clone();
        Math.floorMod(0xffffb401, 0xffffacee);
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.atan(1.1111e4);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.cbrt(1.1111e4);
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        TopApp.getFuse();
        Math.nextDown(1.1111e4f);
        StrictMath.floor(1.1111e4);
        TopApp.getFuse();
    }

    /**
     * 探测一个随机的 UUID 和套接字选项。
     */
    public static void probeRandomUuid() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    /**
     * 探测套接字选项和 UUID 解析功能。
     */
    public static void probeUuidPackages() {
        Sockets.supportedOptions(null);
        UUID.fromString(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
        Package.getPackages();
        Sockets.supportedOptions(null);
        StrictMath.atan(1.1111e4);
        Thread.activeCount();
        Compiler.command(new Object());
        Thread.currentThread();
        System.out.println(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Math.nextDown(1.1111e4f);
        UUID.fromString(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    /**
     * 探测数学计算和线程相关的信息。
     */
    public static void probeMathThreads() {
        StrictMath.abs(0xffff86d3);
        Thread.yield();
        StrictMath.abs(0x1d9f);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        System.console();
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(1.1111e4);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        StrictMath.max(0x679d, 0x1239);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    /**
     * 探测线程和 UUID 相关的信息。
     */
    public static void probeThreadUuid() {
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.cosh(1.1111e4);
    }

    /**
     * 探测控制台和系统属性。
     */
    public static void probeMathConsole() {
        Math.nextDown(1.1111e4f);
        System.console();
        System.clearProperty(StringDecryptor.decrypt(""));
        Package.getPackages();
    }

    /**
     * 探测对象和系统属性信息。
     */
    public static void probeObjectsProps() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.getProperties();
        Locale.getDefault();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.floor(1.1111e4);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        StrictMath.exp(1.1111e4);
        Date.parse(StringDecryptor.decrypt(""));
        Math.floorDiv(0xffffd3f3, 0x74cc);
    }

    /**
     * 探测与时间和区域设置相关的信息。
     */
    public static void probeCalendarLocale() {
        Calendar.getInstance().notifyAll();
        StrictMath.floor(1.1111e4);
        Locale.getDefault();
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.floorDiv(0x500d, 0x5e2d);
        Sockets.supportedOptions(null);
        Locale.getDefault();
        System.clearProperty(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.hash(null);
        System.getProperties();
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * 探测文本打印和格式化。
     */
    public static void probePrintFormat() {
        System.out.println(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        StrictMath.max(0x5a3d, 0x67fd);
        Math.addExact(0x6aa, 0xfffffa71);
        String.format(StringDecryptor.decrypt(""), null);
        Math.addExact(0x37bc, 0xffff9176);
        String.format(StringDecryptor.decrypt(""), null);
        System.identityHashCode(new Object());
    }

    /**
     * 探测与日历和线程通知相关的方法。
     */
    public static void probeCalendarNotify() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.exp(1.1111e4);
        Objects.toString(StringDecryptor.decrypt(""));
        Locale.getDefault();
        StrictMath.floor(1.1111e4);
        TopApp.getFuse();
        StrictMath.cbrt(1.1111e4);
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        Math.nextDown(1.1111e4f);
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * 探测线程栈和 UUID 解析。
     */
    public static void probeStackUuid() {
        Thread.getAllStackTraces();
        Math.floorDiv(0xffff93cc, 0x1663);
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    /**
     * 探测库包和数学计算。
     */
    public static void probeMathPackages() {
        Math.addExact(0xffffdd5b, 0xffffd4bc);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Math.nextDown(1.1111e4f);
        System.console();
        Thread.activeCount();
        Package.getPackage(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(0x7b);
        Thread.activeCount();
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    /**
     * 探测区域设置和 UUID。
     */
    public static void probeLocaleUuid() {
        Locale.getDefault();
        Objects.toString(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        StrictMath.asin(1.1111e4);
        Objects.isNull(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    /**
     * 探测日历和数学计算。
     */
    public static void probeCalendarMath() {
        Calendar.getInstance().clear(0x7b);
        Calendar.getInstance().clear(0x7b);
        StrictMath.abs(0x6c38);
        Math.floorMod(0x6652, 0x4a5f);
        Sockets.supportedOptions(null);
        System.getenv(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Math.floorDiv(0xfffff691, 0xffff8c2b);
        System.identityHashCode(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        StrictMath.acos(1.1111e4);
        System.console();
        Math.addExact(0xffffd4db, 0x5037);
        Math.addExact(0xffffbc68, 0xffffd593);
        StrictMath.abs(0xffff8d86);
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    /**
     * 探测环境变量和 UUID。
     */
    public static void probeEnvUuid() {
        System.getenv(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
    }

    /**
     * 探测日历和线程相关的信息。
     */
    public static void probeCalendarThreads() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(0xbe5, 0xffffe237);
        Thread.holdsLock(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
        Thread.yield();
        Objects.hash(null);
        StrictMath.exp(1.1111e4);
        Calendar.getInstance().clear(0x7b);
        UUID.nameUUIDFromBytes(null);
        StrictMath.max(0x4c83, 0xffffa969);
        System.console();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.floorMod(0x465d, 0xffffe91d);
    }

    /**
     * 探测格式化和数学计算。
     */
    public static void probeFormatMath() {
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.floor(1.1111e4);
        StrictMath.atan(1.1111e4);
        Thread.activeCount();
        Thread.holdsLock(new Object());
        StrictMath.atan(1.1111e4);
        Calendar.getInstance().clone();
        Objects.nonNull(StringDecryptor.decrypt(""));
        System.console();
        Calendar.getInstance().clear(0x7b);
        StrictMath.floor(1.1111e4);
        UUID.randomUUID();
        StrictMath.asin(1.1111e4);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.disable();
        System.identityHashCode(new Object());
        String.format(StringDecryptor.decrypt(""), null);
        Thread.activeCount();
        Objects.toString(StringDecryptor.decrypt(""));
        Math.floorMod(0xffffaa69, 0xcb4);
    }

    /**
     * 探测数学计算和日期格式化。
     */
    public static void probeMathDates() {
        Math.nextDown(1.1111e4f);
        System.clearProperty(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(1.1111e4);
        System.getProperties();
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.floor(1.1111e4);
        System.console();
        StrictMath.exp(1.1111e4);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(0x3773);
    }


    // Called only from statements behind flags that nothing sets.
    public static void fetch() { }
    public static void notifyChanged() { }
    public static void ping() { }
    public static void probeDefaultCharset() { }
    public static void probeTimeZone() { }
    public static void sync() { }
    public static void touch() { }
}
