package com.wellafen.step.plusx.business.piggybank.fragment;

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
 * Static routines that call platform APIs and discard every result.
 */
public class SystemProbe {

    public static void probeDateAndThreads() {
        Thread.currentThread();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.disable();
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        Compiler.disable();
        UUID.randomUUID();
        StrictMath.max(-10942, -29075);
        Calendar.getInstance().clear(123);
        System.out.println(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void probeLocaleAndThreadTraces() {
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
    }

    public static void probeFuseAndResources() {
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        Objects.hash(null);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Math.floorDiv(32478, -23475);
    }

    public static void probeSystemProperties() {
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.floorMod(-11978, -32038);
        StrictMath.exp(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        System.getenv(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.out.println(StringDecryptor.decrypt(""));
        Math.floorDiv(-4122, -5027);
        UUID.fromString(StringDecryptor.decrypt(""));
        System.getProperties();
        StrictMath.cosh(11111.0);
    }

    public static void probeIdentityAndUuid() {
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.abs(11328);
        Objects.hashCode(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        System.getProperties();
        System.identityHashCode(new Object());
    }

    public static void probeAbsAndCalendar() {
        StrictMath.abs(-15022);
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(19654, -418);
        Compiler.disable();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        String.format(StringDecryptor.decrypt(""), null);
        StrictMath.floor(11111.0);
        System.console();
        StrictMath.cbrt(11111.0);
        System.console();
        Package.getPackage(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeConsoleAndCalendarClone() {
        System.console();
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
        Thread.activeCount();
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndMath() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Math.floorMod(-13763, 11592);
    }

    public static void probeCommandAndUuidBytes() {
        Compiler.command(new Object());
        Thread.yield();
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Math.floorDiv(21805, -21389);
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndOutput() {
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void probePackagesAndResources() {
        StrictMath.abs(31149);
        UUID.randomUUID();
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);
        Package.getPackages();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.max(-13372, -9767);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Objects.nonNull(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCommandsAndEnv() {
        Compiler.command(new Object());
        Objects.hash(null);
        Compiler.command(new Object());
        Math.addExact(-10954, 8896);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.yield();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.hash(null);
        Math.floorMod(21028, 28911);
        Thread.getAllStackTraces();
        System.out.println(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Thread.activeCount();
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Objects.isNull(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
    }

    public static void probeLocaleAndStrings() {
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        UUID.randomUUID();
        Date.parse(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
    }

    public static void probeMathAndPlatform() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        Thread.yield();
        Compiler.disable();
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.abs(17344);
        String.format(StringDecryptor.decrypt(""), null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeExpAndMinMath() {
        StrictMath.asin(11111.0);
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void probeFormatsAndClassLoader() {
        String.format(StringDecryptor.decrypt(""), null);
        String.format(StringDecryptor.decrypt(""), null);
        ClassLoader.getSystemClassLoader();
        System.out.println(StringDecryptor.decrypt(""));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        System.console();
        TopApp.getFuse();
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        String.format(StringDecryptor.decrypt(""), null);
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        System.getProperties();
        Calendar.getInstance().notifyAll();
    }

    public static void probeAddExact() {
        Math.addExact(26264, -29799);
    }

    public static void probeUuidAndPackages() {
        UUID.fromString(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Math.floorDiv(17660, 22445);
        Thread.getAllStackTraces();
        StrictMath.abs(-10425);
        Thread.holdsLock(new Object());
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Thread.currentThread();
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Locale.getDefault();
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        StrictMath.abs(-16335);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Locale.getDefault();
        Objects.hash(null);
        Calendar.getInstance().clear(123);
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
    }

    public static void probeCompilerAndCalendar() {
        Math.addExact(-16324, 31813);
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        StrictMath.abs(-29722);
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        Math.addExact(17490, -3480);
        Thread.currentThread();
        Thread.currentThread();
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommandAndResources() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
    }

    public static void probeResourcesAndFormat() {
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        StrictMath.abs(-6361);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.addExact(-1234, 1812);
        String.format(StringDecryptor.decrypt(""), null);
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Math.floorMod(17292, -8693);
        Objects.toString(StringDecryptor.decrypt(""));
        Thread.activeCount();
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void probeWarningAndFormat() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(18013, -618);
        Objects.toString(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);
        Compiler.disable();
    }

    public static void probeCbrtAndSockets() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void probeTimeAndIdentity() {
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        System.getProperties();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    public static void probeCosAndFuse() {
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        UUID.fromString(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Calendar.getInstance().notifyAll();
        String.valueOf(StringDecryptor.decrypt(""));
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeEnvAndMath() {
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        UUID.fromString(StringDecryptor.decrypt(""));
        System.console();
        System.getenv(StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
        Math.addExact(1793, 79);
        Compiler.disable();
        Package.getPackage(StringDecryptor.decrypt(""));
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        String.valueOf(StringDecryptor.decrypt(""));
        Math.addExact(-21445, -24485);
        String.format(StringDecryptor.decrypt(""), null);
        Objects.hash(null);
    }

    public static void probeDateAndCompiler() {
        Date.parse(StringDecryptor.decrypt(""));
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        System.getProperties();
        Math.floorDiv(28205, 567);
    }

    public static void probeFloorAndCalendar() {
        Objects.hash(null);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Math.floorMod(32394, 30884);
        StrictMath.atan(11111.0);
        Math.floorDiv(-7352, 3928);
        Math.addExact(-17271, 13064);
        System.identityHashCode(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        System.getenv(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(null);

        Thread.holdsLock(new Object());
        Objects.nonNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeSystemCompile() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        System.getProperties();
        Math.floorMod(-32044, 30113);

        Sockets.supportedOptions(null);
        Compiler.disable();
        System.out.println(StringDecryptor.decrypt(""));
        StrictMath.max(-12283, 4541);
        Thread.yield();

        Locale.getDefault();
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
        Objects.hashCode(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);

        String.valueOf(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocaleAndPackages() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        Calendar.getInstance().notifyAll();

        Thread.activeCount();
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();

        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        Locale.getDefault();
    }

    public static void probeFormatAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Locale.getDefault();

        Math.floorMod(-261, -25974);
    }

    public static void probeCompileAndAbs() {
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        StrictMath.abs(-25103);

        Objects.hash(null);
    }

    public static void probeTimeAndNulls() {
        Objects.isNull(StringDecryptor.decrypt(""));
        String.format(StringDecryptor.decrypt(""), null);

        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);

        Objects.isNull(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Thread.holdsLock(new Object());

        Date.parse(StringDecryptor.decrypt(""));
        Locale.getDefault();

        Calendar.getInstance().clone();
        String.valueOf(StringDecryptor.decrypt(""));
        Compiler.command(new Object());
    }

    public static void probeEnvAndAtan() {
        System.getenv(StringDecryptor.decrypt(""));
        Math.floorDiv(23409, -28816);
        Objects.toString(StringDecryptor.decrypt(""));
        Math.addExact(-27830, -2872);
        StrictMath.atan(11111.0);

        Math.floorDiv(23463, -14213);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        Objects.hash(null);
        StrictMath.cosh(11111.0);

        Calendar.getInstance().clear(123);
        System.clearProperty(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);

        Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance().clone();
        Compiler.disable();

        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);

        StrictMath.exp(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.isNull(StringDecryptor.decrypt(""));
        Calendar.getInstance().clear(123);

        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        Math.addExact(-6879, -2076);
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCurrentThreadAndAdd() {
        String.valueOf(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        String.format(StringDecryptor.decrypt(""), null);
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        Math.addExact(-26775, -30396);
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }


    // Called only from statements behind flags that nothing sets.
    public static void advance() { }
    public static void align() { }
    public static void audit() { }
    public static void build() { }
    public static void bump() { }
    public static void cache() { }
    public static void cancel() { }
    public static void check() { }
    public static void checkArrays() { }
    public static void checkFormat() { }
    public static void checkHash() { }
    public static void checkHex() { }
    public static void checkInput() { }
    public static void checkLimits() { }
    public static void checkProperties() { }
    public static void checkSort() { }
    public static void checkTimers() { }
    public static void clear() { }
    public static void close() { }
    public static void collect() { }
    public static void compute() { }
    public static void cycle() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void evaluate() { }
    public static void fill() { }
    public static void hold() { }
    public static void init() { }
    public static void initialize() { }
    public static void inspect() { }
    public static void load() { }
    public static void mark() { }
    public static void measure() { }
    public static void normalize() { }
    public static void nudge() { }
    public static void observe() { }
    public static void pack() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeAbsAndResources() { }
    public static void probeArithmetic() { }
    public static void probeArrays() { }
    public static void probeAttachSavings() { }
    public static void probeBase64() { }
    public static void probeBytes() { }
    public static void probeCache() { }
    public static void probeCalendarDay() { }
    public static void probeCalendarHour() { }
    public static void probeCalendarMath() { }
    public static void probeCalendarMinute() { }
    public static void probeCalendarMonth() { }
    public static void probeCase() { }
    public static void probeCeil() { }
    public static void probeCharset() { }
    public static void probeClock() { }
    public static void probeCollections() { }
    public static void probeCommandAndCbrt() { }
    public static void probeConfig() { }
    public static void probeCpu() { }
    public static void probeDigest() { }
    public static void probeDigits() { }
    public static void probeDisplay() { }
    public static void probeEncoding() { }
    public static void probeFloorMod() { }
    public static void probeFormat() { }
    public static void probeFormatOnly() { }
    public static void probeFuse() { }
    public static void probeIdentifiers() { }
    public static void probeInflatedSavings() { }
    public static void probeLocale() { }
    public static void probeMaps() { }
    public static void probeMemory() { }
    public static void probeObjects() { }
    public static void probePadding() { }
    public static void probePiggyBankConfig() { }
    public static void probeProperties() { }
    public static void probeRandom() { }
    public static void probeRuntime() { }
    public static void probeSavings() { }
    public static void probeSensors() { }
    public static void probeSequence() { }
    public static void probeSession() { }
    public static void probeSets() { }
    public static void probeSorting() { }
    public static void probeStorage() { }
    public static void probeStringFormat() { }
    public static void probeStrings() { }
    public static void probeThreads() { }
    public static void probeTimeZone() { }
    public static void probeTouch() { }
    public static void probeUptime() { }
    public static void probeWindow() { }
    public static void readLocale() { }
    public static void refresh() { }
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void restore() { }
    public static void route() { }
    public static void run() { }
    public static void runCompilerChecks() { }
    public static void sample() { }
    public static void scan() { }
    public static void settle() { }
    public static void shift() { }
    public static void shuffle() { }
    public static void sort() { }
    public static void split() { }
    public static void stamp() { }
    public static void start() { }
    public static void stop() { }
    public static void sync() { }
    public static void tally() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void transform() { }
    public static void update() { }
    public static void validate() { }
    public static void verify() { }
    public static void warmUp() { }
    public static void wrap() { }
    public static void write() { }

    // Called only from statements behind flags that nothing sets.
    public static void probeFormatAndProperties() { }
    public static void probeNotifyAndCalendar() { }
    public static void probeSocketsAndResource() { }
}
