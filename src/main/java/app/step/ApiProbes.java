/*
 * Static methods that each make a fixed run of standard library calls, plus a few calls into
 * TopApp, and discard every result. The only lasting effects are side effects: printing to
 * standard output, clearing the system property abc, yielding the thread, and whatever the TopApp
 * calls do. The class holds no fields and no method calls another, so the methods carry no
 * ordering requirement among themselves.
 */
package app.step;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Series of standard library calls whose results are discarded.
 */
public class ApiProbes {

    public static void checkIntegerMath() {
        // Neither result is used: floorDiv(-23795, -20997) is 1 because 23795/20997 is about 1.13,
        // and the addExact below gives -20112, far inside int range, so it cannot overflow.
        Math.floorDiv(-23795, -20997);
        TopApp.disableHiddenWarningShow();
        Math.addExact(-29775, 9663);
    }

    public static void checkClassLoaderAndMath() {
        // atan(11111.0) is just under pi/2, about 1.5707. isNull on a literal is false,
        // Calendar.equals with a plain Object is false because the argument is not a Calendar, and
        // max(29093, 10944) is 29093.
        StrictMath.atan(11111.0D);
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().equals(new Object());
        // Searches the system class path for a resource with the literal name and yields null when
        // none exists.
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.max(29093, 10944);
    }

    public static void checkStringAndMath() {
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        // addExact(13871, -12848) is 1023.
        Math.addExact(13871, -12848);
        StrictMath.atan(11111.0D);
    }

    public static void checkUuidAndSockets() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        // floorDiv rounds -31535/18511, about -1.70, down to -2 rather than toward zero.
        Math.floorDiv(-31535, 18511);
        System.console();
        System.identityHashCode(new Object());
        // cosh of 11111.0 overflows to positive infinity. acos of 11111.0 is NaN because the
        // argument lies outside [-1, 1].
        StrictMath.cosh(11111.0D);
        StrictMath.atan(11111.0D);
        StrictMath.acos(11111.0D);
        // randomUUID draws a fresh random version 4 identifier on every call.
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
    }

    public static void checkLocaleAndPackages() {
        StrictMath.abs(5595);
        // floorMod takes the divisor's sign, so floorMod(-3845, 20013) is 20013 - 3845 = 16168.
        // The abs calls around it return their positive arguments unchanged.
        Math.floorMod(-3845, 20013);
        StrictMath.floor(11111.0D);
        Locale.getDefault();
        // Writes the literal and a line break to standard output, one of the few visible effects
        // in this class.
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().equals(new Object());
        // Returns null unless a package named abc is visible to the caller's class loader.
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        StrictMath.abs(16714);
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        System.identityHashCode(new Object());
    }

    public static void checkFormatAndThreads() {
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0D);
        StrictMath.floor(11111.0D);
        Compiler.disable();
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        StrictMath.atan(11111.0D);
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        // activeCount is only an estimate of the live threads in the current thread group, so the
        // two calls may differ.
        Thread.activeCount();
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.activeCount();
        // Formats the current time with the default locale's short date and time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.abs(28528);
        Calendar.getInstance().clone();
    }

    public static void checkDatesAndPackages() {
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0D);
        Calendar.getInstance().before(new Object());
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.exp(11111.0D);
        StrictMath.max(8208, 566);
        // holdsLock on a freshly created object is always false, since no thread can have locked
        // it yet.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().notifyAll();
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Package.getPackage("abc");
    }

    public static void checkCalendarAndEnv() {
        Calendar.getInstance().equals(new Object());
        // getenv returns null when no variable named abc is set. The same lookup repeats further
        // down.
        System.getenv("abc");
        StrictMath.asin(11111.0D);
        // nonNull on a literal is always true, and Objects.hashCode returns the string's own hash
        // code.
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        System.getenv("abc");
        System.console();
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkAbsAndNextDown() {
        StrictMath.abs(-8337);
        // nextDown steps to the next smaller float. At this magnitude the float spacing is 2^-10,
        // so the result is 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    public static void checkAtanAndString() {
        StrictMath.atan(11111.0D);
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
    }

    public static void checkCompilerAndLocale() {
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.atan(11111.0D);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().notifyAll();
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        System.console();
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().clone();
        System.getenv("abc");
        StrictMath.acos(11111.0D);
    }

    public static void checkCommandsAndCbrt() {
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        Compiler.command(new Object());
        Compiler.command(new Object());
        // floorDiv(-28097, 11077) rounds -2.54 down to -3. The later floorDiv(-3613, -6658) is 0
        // because that quotient is a positive 0.54.
        Math.floorDiv(-28097, 11077);
        ClassLoader.getSystemClassLoader();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0D);
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.exp(11111.0D);
        Locale.getDefault();
        Math.floorDiv(-3613, -6658);
        System.console();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        System.getenv("abc");
    }

    public static void checkSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0D);
        Thread.currentThread();
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        Locale.getDefault();
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
    }

    public static void checkPackageAndLocale() {
        Package.getPackage("abc");
        Locale.getDefault();
    }

    public static void checkUuidAndProperties() {
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.activeCount();
        Compiler.command(new Object());
        // Removes the system property abc for the whole JVM and returns its previous value, or
        // null if it was unset.
        System.clearProperty("abc");
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        // floorDiv(-18194, -25223) is 0, since the quotient 0.72 is positive and below 1.
        Math.floorDiv(-18194, -25223);
        StrictMath.asin(11111.0D);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(27612);
    }

    public static void checkDatesAndStackTraces() {
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().before(new Object());
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.yield();
        System.clearProperty("abc");
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        Package.getPackages();
        Calendar.getInstance().clear(123);
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0D);
        // getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
    }

    public static void checkHashAndFloor() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0D);
        // floorDiv(-14757, 15280) is -1. floorMod(969, -23743) takes the divisor's sign: 969 -
        // 23743 = -22774.
        Math.floorDiv(-14757, 15280);
        Math.floorMod(969, -23743);
        System.identityHashCode(new Object());
        Thread.activeCount();
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Package.getPackage("abc");
        // Passing null as the whole varargs array makes Objects.hash return 0.
        Objects.hash(null);
        StrictMath.floor(11111.0D);
    }

    public static void checkTrigAndStackTraces() {
        StrictMath.atan(11111.0D);
        StrictMath.acos(11111.0D);
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        System.console();
        StrictMath.atan(11111.0D);
        Objects.hash(null);
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        UUID.nameUUIDFromBytes(null);
        // floorDiv(13323, 6713) is 1, as 13323 is just under twice 6713.
        Math.floorDiv(13323, 6713);
        TopApp.getFuse();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0D);
    }

    public static void checkModAndYield() {
        // floorMod(-30439, -31728) is -30439, because the dividend is smaller in size and shares
        // the divisor's sign. The floorDiv(28399, -14785) further on rounds -1.92 down to -2.
        Math.floorMod(-30439, -31728);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.asin(11111.0D);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0D);
        StrictMath.abs(-27526);
        Calendar.getInstance().clone();
        Math.floorDiv(28399, -14785);
        Package.getPackage("abc");
        Thread.yield();
    }

    public static void checkMaxAndFormat() {
        // max(-7361, 18514) is 18514, and the following floorMod(7858, -31068) is 7858 - 31068 =
        // -23210.
        StrictMath.max(-7361, 18514);
        Calendar.getInstance().equals(new Object());
        Math.floorMod(7858, -31068);
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        ClassLoader.getSystemClassLoader();
        StrictMath.max(28695, 16910);
        Compiler.command(new Object());
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        // Both operands are negative and the dividend is smaller in size, so floorMod returns the
        // dividend: -5784 here and -24266 next. The final floorDiv(-1849, 21727) rounds -0.085
        // down to -1.
        Math.floorMod(-5784, -20720);
        Math.floorMod(-24266, -29271);
        Calendar.getInstance().equals(new Object());
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        Math.floorDiv(-1849, 21727);
    }

    public static void checkLocaleAndHash() {
        StrictMath.cbrt(11111.0D);
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.asin(11111.0D);
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Locale.getDefault();
        // max(-17591, -1725) is -1725, the value nearer zero.
        StrictMath.max(-17591, -1725);
        StrictMath.asin(11111.0D);
        StrictMath.abs(-4374);
        StrictMath.exp(11111.0D);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
    }
}
