package com.wellafen.step.plusx.runtime.probe;

import chip.cpu.sys.TopApp;

import com.wellafen.step.plusx.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RuntimeProbe {
    
    public static void probeRuntime() {
        TopApp.getFuse();
        Math.addExact(-14321, -8449);
        Math.nextDown(11111.0f);
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Package.getPackages();
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Objects.isNull(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }
    
    public static void probeResources() {
        System.getProperties();
        StrictMath.abs(-27528);
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }
    
    public static void probeLocale() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
    }
}
