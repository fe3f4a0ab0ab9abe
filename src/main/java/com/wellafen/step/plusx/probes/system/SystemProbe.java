package com.wellafen.step.plusx.probes.system;

import com.wellafen.step.plusx.StringDecryptor;

import java.util.Objects;

public class SystemProbe {

    /**
     * 时间和UUID探测
     */
    public static void probeCalendarAndUuid() {
        StrictMath.asin(11111.0);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.notifyAll();
        java.util.UUID.nameUUIDFromBytes(null);
    }

    /**
     * 区域和包名探测
     */
    public static void probeLocaleAndPackages() {
        StrictMath.exp(11111.0);
        java.util.Locale.getDefault();
        java.util.UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        System.getProperties();
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.activeCount();
        Compiler.disable();
        System.out.println(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clone();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        java.util.UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    /**
     * 线程和属性探测
     */
    public static void probeThreadAndProperties() {
        Thread.activeCount();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.notifyAll();
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.Math.addExact(-27713, 15112);
        java.lang.Math.addExact(-1154, -26753);
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        calendar2.before(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        java.lang.Math.floorDiv(26046, -29051);
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.yield();
    }

    /**
     * 环境变量和日期探测
     */
    public static void probeEnvironmentAndDates() {
        System.getenv(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        java.util.Date.parse(StringDecryptor.decrypt(""));
        java.lang.Math.nextDown(11111.0F);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.notifyAll();
    }

    /**
     * 控制台和UUID探测
     */
    public static void probeConsoleAndUuid() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
        jdk.net.Sockets.supportedOptions(null);
        System.console();
        System.identityHashCode(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        java.util.UUID.randomUUID();
        java.util.UUID.randomUUID();
        System.clearProperty(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        java.lang.Math.floorMod(18391, 1230);
    }

    /**
     * 线程和数学探测
     */
    public static void probeThreadAndMath() {
        Thread.currentThread();
        Thread.currentThread();
        java.lang.Math.addExact(29399, 17985);
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    /**
     * 系统信息和资源探测
     */
    public static void probeClassLoaderResource() {
        System.out.println(StringDecryptor.decrypt(""));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    /**
     * 系统信息和时间探测
     */
    public static void probeCalendarPackages() {
        System.identityHashCode(new Object());
        java.lang.ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.before(new Object());
        Objects.hash(null);
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        calendar2.clear(123);
        StrictMath.asin(11111.0);
        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        calendar3.clear(123);
        StrictMath.asin(11111.0);
        Package.getPackages();
        Package.getPackages();
    }

    /**
     * 其他系统信息探测
     */
    public static void probeLocaleFormat() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.before(new Object());
        java.util.Locale.getDefault();
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        jdk.net.Sockets.supportedOptions(null);
        java.util.UUID.randomUUID();
        System.getProperties();
        System.identityHashCode(new Object());
        StrictMath.cosh(11111.0);
        java.lang.ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        java.lang.Math.floorMod(12792, 20590);
        chip.cpu.sys.TopApp.getFuse();
    }
}
