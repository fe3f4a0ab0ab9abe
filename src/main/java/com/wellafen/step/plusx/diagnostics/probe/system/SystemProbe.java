package com.wellafen.step.plusx.diagnostics.probe.system;

import chip.cpu.sys.TopApp;

import com.wellafen.step.plusx.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static library calls whose results are discarded.
public class SystemProbe {

    public static void probeEnvironment() {
        UUID.randomUUID();
        TopApp.getFuse();
        Compiler.disable();
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        UUID.fromString(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        Package.getPackages();
        Sockets.supportedOptions(null);
        String.format(StringDecryptor.decrypt(""), null);
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Compiler.disable();
        StrictMath.asin(11111.0);
        Math.addExact(-10725, -62);
    }

    public static void probeRuntime() {
        System.getProperties();
        Thread.getAllStackTraces();
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        Objects.toString(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
    }

    // Called only from statements behind flags that nothing sets.
    public static void probeUptime() { }
}
