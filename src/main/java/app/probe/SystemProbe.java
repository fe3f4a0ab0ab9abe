/*
 * Each public static method runs a fixed list of calls into the JDK and into TopApp and throws
 * every return value away. The calls cover math, threads, calendars, UUIDs, class loader
 * resources, system properties, environment variables, the console and packages. The methods have
 * no fields and never call one another, so they can run in any order. The state they can touch is
 * process-wide: System.clearProperty removes a system property, System.out.println writes to
 * standard output, and Thread.yield hints to the scheduler. Every argument is a constant (a
 * UUID-shaped string literal, the name "abc", or a fixed number), so each pure math call gives the
 * same value on every run.
 */
package app.probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Calls a range of JDK and TopApp methods and discards every result.
 */
public class SystemProbe {

    /**
     * Mixes pure StrictMath calls with reads of JVM state and the Compiler hooks, then ends by
     * parsing the UUID literal.
     */
    public static void runCompileAndParseUuid() {
        // StrictMath.max returns its larger argument, so 19777 and 27496 give 27496.
        StrictMath.max(19777, 27496);
        // Builds a map from every live thread to its stack trace array, so its cost grows with the
        // number of threads.
        Thread.getAllStackTraces();
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        // acos accepts only arguments in [-1, 1]; 11111.0 lies outside that range, so the result
        // is NaN.
        StrictMath.acos(11111.0);
        Compiler.disable();
        // cosh(x) grows like e^x / 2, and e^11111 is far beyond Double.MAX_VALUE (about e^709.8),
        // so the result is positive infinity.
        StrictMath.cosh(11111.0);
        // fromString splits the literal at its four hyphens and packs the five hex groups into the
        // two 64-bit halves of a UUID.
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * Calls randomUUID twice, so it builds two independent random version-4 UUIDs, and it also
     * reads the current time.
     */
    public static void probeDateAndUuid() {
        // Calendar.before returns true only for a Calendar argument that is later in time; a plain
        // Object is not a Calendar, so the result is false.
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        TopApp.getFuse();
        UUID.randomUUID();
        // floorDiv rounds toward negative infinity: 2036 / -23117 is about -0.088, which gives -1,
        // where plain integer division would give 0.
        Math.floorDiv(2036, -23117);
        UUID.randomUUID();
        Thread.getAllStackTraces();
        // SimpleDateFormat.getInstance resolves to the static DateFormat.getInstance, which
        // returns a formatter in the SHORT date and time style of the default locale; it formats
        // the current instant.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Reads the full set of JVM system properties and does nothing else.
     */
    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void checkThreadAndObjects() {
        // holdsLock reports whether the current thread owns the monitor of its argument; a freshly
        // made object has never been locked, so it is false.
        Thread.holdsLock(new Object());
        StrictMath.abs(-25400);
        // addExact throws ArithmeticException only on int overflow; -12905 + 21769 = 8864 is well
        // within range.
        Math.addExact(-12905, 21769);
        // floorMod takes the sign of the divisor: floorDiv(7938, -21094) is -1, so the result is
        // 7938 - 21094 = -13156.
        Math.floorMod(7938, -21094);
        Thread.currentThread();
        // The argument is a non-null literal, so nonNull gives true here and isNull below gives
        // false.
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Compiler.command(new Object());
        // Both operands are negative: -30562 / -24036 is about 1.27, floorDiv gives 1, and -30562
        // - (1 * -24036) = -6526.
        Math.floorMod(-30562, -24036);
        // getSystemClassLoader returns the same loader instance each time it is called, so the
        // repeat below gets that same object.
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Compiler.disable();
    }

    /**
     * Reads the default locale, the system class loader and the console, makes a random UUID, and
     * formats the literal and the current time.
     */
    public static void inspectLocaleAndConsole() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        // The literal null becomes the whole varargs array; the format string has no % specifier,
        // so no argument is read and the text comes back unchanged.
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        // 27645 + (-5777) = 21868, and the next line gives 24246 - 19531 = 4715; neither is near
        // the int limits, so neither throws.
        Math.addExact(27645, -5777);
        Math.addExact(24246, -19531);
        // System.console returns null when the JVM has no interactive console, for example when
        // its standard streams are redirected.
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Compares a fresh Calendar with a plain object, yields the thread, reads one environment
     * variable and makes a random UUID.
     */
    public static void pollEnvironment() {
        // Calendar.equals needs a Calendar argument with the same time and parameters, so
        // comparing with a plain Object gives false.
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        // getenv returns null when no environment variable has this name; there is no default
        // value.
        System.getenv("abc");
        UUID.randomUUID();
    }

    public static void lookupPackageAndTrig() {
        // getPackage returns null unless a package with this exact name has been defined through
        // the caller's class loader chain.
        Package.getPackage("abc");
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.yield();
        // atan tends to pi/2 for large inputs: atan(11111.0) is about 1.5707963 - 1/11111, roughly
        // 1.5707063.
        StrictMath.atan(11111.0);
    }

    /**
     * Reads properties, the console and the full package list, and does one cube root and one
     * floor division.
     */
    public static void listPackagesAndFormat() {
        // cbrt(11111.0) is about 22.31, since 22.31^3 is about 11104.5 and 22.32^3 about 11119.4.
        StrictMath.cbrt(11111.0);
        System.getProperties();
        System.console();
        // getPackages lists the packages defined by the caller's class loader and its ancestors,
        // so the result depends on which classes have loaded so far.
        Package.getPackages();
        // -16332 / -11810 is about 1.38, so floorDiv gives 1, the same as truncating division
        // because the quotient is positive.
        Math.floorDiv(-16332, -11810);
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
    }

    /**
     * Makes two random UUIDs, then looks the literal up as a resource name on the system class
     * path.
     */
    public static void resolveSystemResource() {
        UUID.randomUUID();
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        // The name has no slash, so the system loader searches for it at the root of each class
        // path entry; the result is null when nothing matches.
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        // -12990 / -23312 is about 0.56, floorDiv gives 0, so floorMod returns the dividend -12990
        // unchanged.
        Math.floorMod(-12990, -23312);
    }

    /**
     * The longest mix of package lookups, calendar calls and resource reads; it is the method that
     * prints the literal twice.
     */
    public static void streamSystemResource() {
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.acos(11111.0);
        Package.getPackages();
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        // Writes the literal and the platform line separator to standard output; this is one of
        // the few visible effects in the class.
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        // -24168 + (-9363) = -33531, which stays far above Integer.MIN_VALUE, so addExact returns
        // normally.
        Math.addExact(-24168, -9363);
        Thread.yield();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        // Unlike getSystemResource, this opens the matched resource and returns an InputStream, or
        // null when no resource has this name.
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        // clone gives an independent copy of a fresh Calendar, so later changes to either one do
        // not affect the other.
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        StrictMath.abs(-18594);
    }

    /**
     * Chains several overflowing or out-of-domain StrictMath calls with calendar copies, UUID
     * parsing and a resource stream lookup.
     */
    public static void invokeMathAndResources() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        // activeCount is only an estimate of the live threads in the current thread's group,
        // because threads can start or end while it counts.
        Thread.activeCount();
        // The dividend 984 is smaller than the positive divisor 3106, so floorMod returns 984
        // itself.
        Math.floorMod(984, 3106);
        // 11111.0 is already a whole number, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        // exp(11111.0) is far beyond Double.MAX_VALUE, so the result is positive infinity.
        StrictMath.exp(11111.0);
    }

    /**
     * Mixes a resource lookup, a timestamp and print with several floor divisions and float steps.
     */
    public static void hashUuidFromBytes() {
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.asin(11111.0);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
        // abs leaves positive 940 as it is; the abs(-1257) two lines below gives 1257.
        StrictMath.abs(940);
        Calendar.getInstance().clone();
        StrictMath.abs(-1257);
        // -24860 / -31658 is about 0.79, so floorDiv gives 0.
        Math.floorDiv(-24860, -31658);
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        // The lone null is taken as the varargs array itself, and Arrays.hashCode of a null array
        // is 0, so the hash is 0.
        Objects.hash(null);
        // nextDown gives the largest float below 11111.0F; the float spacing there is 2^-10, so
        // the value is 11110.9990234375.
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        // 4318 / -30125 is about -0.14, floorDiv rounds down to -1 where truncation would give 0.
        Math.floorDiv(4318, -30125);
    }

    public static void parseDateAndWarnings() {
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.abs(-3821);
        Thread.getAllStackTraces();
        // 1917 * 9 = 17253 and 1917 * 10 = 19170, so 18523 / 1917 floors to 9.
        Math.floorDiv(18523, 1917);
        Calendar.getInstance().clear(123);
        // The same environment variable is read twice in this method, and each read is a separate
        // lookup.
        System.getenv("abc");
        StrictMath.acos(11111.0);
        Thread.yield();
        TopApp.getFuse();
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        System.getenv("abc");
        StrictMath.floor(11111.0);
        // 25109 + 26313 = 51422, which is below Integer.MAX_VALUE, so addExact does not throw.
        Math.addExact(25109, 26313);
    }

    /**
     * A short method: resource lookup, a null-array hash, an abs, a yield, a float step and an
     * out-of-domain acos.
     */
    public static void checkResourceAndNextDown() {
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.hash(null);
        StrictMath.abs(-10357);
        Thread.yield();
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
    }

    /**
     * Reads the current thread twice and the stack traces once, and prints the literal before and
     * after the date parse.
     */
    public static void describeThreadAndDate() {
        // For a non-null argument Objects.toString returns the argument's own toString, which for
        // a String is the same string.
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().notifyAll();
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Thread.currentThread();
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * Reads the package, thread and console state and calls Compiler.disable partway through.
     */
    public static void checkPackagesAndConsole() {
        Objects.hash(null);
        Package.getPackage("abc");
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        // -3112 + (-11989) = -15101, within int range.
        Math.addExact(-3112, -11989);
        Math.nextDown(11111.0F);
        Calendar.getInstance().notifyAll();
        Compiler.disable();
        Package.getPackages();
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        System.console();
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
    }

    /**
     * Reads system properties twice, before and after the other calls, with no property change in
     * between in this method.
     */
    public static void probeCommandAndAcos() {
        System.getProperties();
        Compiler.command(new Object());
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.yield();
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        System.getProperties();
        // -28139 + (-2303) = -30442, within int range.
        Math.addExact(-28139, -2303);
    }

    /**
     * Calls activeCount twice at the end; since it is an estimate, the two counts can differ if
     * threads change in between.
     */
    public static void sampleMathAndHolds() {
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        UUID.nameUUIDFromBytes(null);
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        // max(29407, -20258) is 29407, and max(4439, 24351) two lines below is 24351.
        StrictMath.max(29407, -20258);
        StrictMath.abs(-15570);
        StrictMath.max(4439, 24351);
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.exp(11111.0);
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        Thread.activeCount();
    }

    /**
     * Parses the UUID literal, queries socket options and produces several throwaway values and
     * the property set.
     */
    public static void probeSocketOptions() {
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Sockets.supportedOptions(null);
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        // identityHashCode gives the identity hash of a new object, so it is not tied to any value
        // computed elsewhere.
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        System.getProperties();
    }

    /**
     * Reads properties, stack traces and packages around calendar calls, and calls TopApp once.
     */
    public static void sampleCalendarAndPackages() {
        System.getProperties();
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        // abs of positive 28704 returns 28704; the value comes back unchanged.
        StrictMath.abs(28704);
        Thread.yield();
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    /**
     * Queries the current thread twice and sends three Compiler.command calls around date parsing
     * and math.
     */
    public static void runMixedProbe() {
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        // 13135 / -28983 is about -0.45, floorDiv gives -1, so floorMod is 13135 - 28983 = -15848.
        Math.floorMod(13135, -28983);
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        Compiler.command(new Object());
        Thread.currentThread();
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    /**
     * Starts with Compiler.disable and calls both TopApp methods in the middle of the other
     * probes.
     */
    public static void disableAndCheckFuse() {
        Compiler.disable();
        StrictMath.abs(13865);
        Thread.yield();
        Package.getPackage("abc");
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * Snapshots every live thread's stack trace, then parses the UUID literal.
     */
    public static void readThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * Makes three random UUIDs, reads an environment variable and counts active threads.
     */
    public static void sampleRandomAndEnv() {
        Calendar.getInstance().clear(123);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        // Both arguments are negative; the larger, closer to zero, is -3897.
        StrictMath.max(-9452, -3897);
        UUID.randomUUID();
        System.getenv("abc");
        StrictMath.abs(27915);
        UUID.randomUUID();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    /**
     * The only method ending in a write to JVM state: the final line removes a system property.
     */
    public static void clearPropertyAndParse() {
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        // For a non-null argument Objects.hashCode is the string's own hashCode, computed from its
        // characters.
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        Compiler.disable();
        // clearProperty removes the key from the process-wide system properties and returns its
        // old value or null, so every later System.getProperty("abc") anywhere in the JVM sees it
        // missing.
        System.clearProperty("abc");
    }

    /**
     * A long read-only sweep over threads, resources, properties, packages and UUID parsing.
     */
    public static void probeThreadsAndPackage() {
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        // 11617 + (-16807) = -5190, within int range.
        Math.addExact(11617, -16807);
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        System.getProperties();
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        System.getProperties();
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.cbrt(11111.0);
        StrictMath.abs(28290);
    }

    /**
     * Clears the "abc" system property between a calendar check and UUID parsing.
     */
    public static void checkMathAndResource() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        System.clearProperty("abc");
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.exp(11111.0);
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().notifyAll();
    }

    /**
     * Calls TopApp.disableHiddenWarningShow twice and clears the "abc" property partway through.
     */
    public static void parseDateAndFuse() {
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        System.getProperties();
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.holdsLock(new Object());
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        // -21080 / -30003 is about 0.70, floorDiv gives 0, so the result is the dividend -21080.
        Math.floorMod(-21080, -30003);
        System.clearProperty("abc");
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        System.console();
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 22094 - 17737 = 4357, which lies in [0, 17737), so floorMod returns 4357; the next
        // line's -2894 + 29260 is 26366.
        Math.floorMod(22094, 17737);
        Math.addExact(-2894, 29260);
    }

    /**
     * Compares and copies fresh calendars and formats the literal twice.
     */
    public static void sampleCalendarAndFormat() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.console();
        Thread.activeCount();
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        Calendar.getInstance().equals(new Object());
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        Calendar.getInstance().notifyAll();
    }

    public static void sampleAtanAndEnv() {
        Thread.activeCount();
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
        // -18882 / -8559 is about 2.21, so floorDiv gives 2.
        Math.floorDiv(-18882, -8559);
        StrictMath.floor(11111.0);
        System.getenv("abc");
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Checks a calendar against a plain object, takes an identity hash and counts threads.
     */
    public static void checkCalendarAndYield() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Thread.yield();
        // The dividend 19617 is smaller than the positive divisor 32764, so floorMod returns
        // 19617.
        Math.floorMod(19617, 32764);
        Compiler.command(new Object());
        Thread.activeCount();
    }

    /**
     * Reads the locale and system properties among math calls and a run of calendar comparisons.
     */
    public static void sampleTrigAndLocale() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -10166 / 8497 is about -1.20, floorDiv gives -2, so floorMod is -10166 + 16994 = 6828,
        // which has the divisor's positive sign.
        Math.floorMod(-10166, 8497);
        Math.nextDown(11111.0F);
        System.getProperties();
        Locale.getDefault();
        // max(4395, -14011) is 4395.
        StrictMath.max(4395, -14011);
        Thread.currentThread();
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        Compiler.disable();
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    /**
     * Opens with a negative-by-negative floorMod and prints the literal once.
     */
    public static void runFloorModProbe() {
        // 1257 * 21 = 26397, so floorDiv(-26629, -1257) is 21 and floorMod is -26629 + 26397 =
        // -232.
        Math.floorMod(-26629, -1257);
        Compiler.command(new Object());
        Thread.currentThread();
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.atan(11111.0);
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(4922, 31797) is 31797.
        StrictMath.max(4922, 31797);
        StrictMath.cosh(11111.0);
    }

    /**
     * Reads the console twice and calls TopApp.disableHiddenWarningShow once.
     */
    public static void sampleConsoleAndUuid() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        StrictMath.max(24925, -6589);
        // 27165 / 17680 is about 1.54, so floorDiv gives 1.
        Math.floorDiv(27165, 17680);
        System.console();
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    /**
     * Queries socket options twice and calls Compiler.disable twice, with TopApp.getFuse in
     * between.
     */
    public static void runSocketAndFormat() {
        // Both arguments are negative; the larger is -2627.
        StrictMath.max(-28776, -2627);
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        System.console();
        System.console();
        Thread.yield();
        Compiler.disable();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        Compiler.disable();
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        Package.getPackage("abc");
    }

    /**
     * A short read of math, locale and thread state with one class compilation request.
     */
    public static void sampleFloorAndSockets() {
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.currentThread();
        // 4098 + 8896 = 12994.
        Math.addExact(4098, 8896);
        Locale.getDefault();
        // 7677 * 4 = 30708, so -29035 / 7677 is about -3.78 and floorDiv rounds down to -4.
        Math.floorDiv(-29035, 7677);
    }

    /**
     * Reads an environment variable and the locale, does one float step, checks a monitor and
     * yields.
     */
    public static void readEnvAndNextDown() {
        System.getenv("abc");
        Locale.getDefault();
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    /**
     * Clears the "abc" property first, so everything after it in this method runs without that
     * property.
     */
    public static void clearPropertyAndHash() {
        System.clearProperty("abc");
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        // -2734 + (-30856) = -33590, within int range.
        Math.addExact(-2734, -30856);
        System.identityHashCode(new Object());
        Objects.hash(null);
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-2587);
    }

    /**
     * Yields four times across the method; each yield is only a hint, and the scheduler may ignore
     * it.
     */
    public static void runYieldProbe() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.exp(11111.0);
        Objects.hash(null);
        Thread.yield();
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.yield();
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111.0);
        Locale.getDefault();
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        TopApp.getFuse();
        Package.getPackages();
        Package.getPackage("abc");
        Thread.yield();
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * Floors 11111.0 three times and takes its cube root twice; these are pure calls, so the
     * repeats give the same values.
     */
    public static void probeCompileAndFloorDiv() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.floor(11111.0);
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.asin(11111.0);
        System.getenv("abc");
        // 20254 + 18373 = 38627.
        Math.addExact(20254, 18373);
        System.getProperties();
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
    }

    /**
     * Parses the UUID literal first, then reads the class loader, stack traces and locale.
     */
    public static void sampleTrigAndHolds() {
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        // 11322 * 2 = 22644 < 23193, so 23193 / -11322 is about -2.05 and floorDiv rounds down to
        // -3.
        Math.floorDiv(23193, -11322);
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    /**
     * Pure math plus a property read, a calendar comparison and a monitor check.
     */
    public static void sampleAcosAndHolds() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        // 10448 + 18676 = 29124.
        Math.addExact(10448, 18676);
        // -8154 / 4785 is about -1.70, floorDiv gives -2, so floorMod is -8154 + 9570 = 1416.
        Math.floorMod(-8154, 4785);
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
    }

    /**
     * Clears the "abc" property and then reads all properties, so that key is no longer in the set
     * it reads.
     */
    public static void probeAtanAndResource() {
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().notifyAll();
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.currentThread();
        System.clearProperty("abc");
        System.getProperties();
        Thread.yield();
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * Parses the literal as a date twice and compares fresh calendars with plain objects twice.
     */
    public static void checkDateAndIdentity() {
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(123);
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        // -31934 / -25487 is about 1.25, so floorDiv gives 1.
        Math.floorDiv(-31934, -25487);
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().equals(new Object());
    }

    /**
     * Parses the literal as a date and as a UUID, yields around an acos, and prints.
     */
    public static void parseDateAndCompile() {
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.yield();
        StrictMath.acos(11111.0);
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.yield();
    }

    /**
     * Only obtains the current thread object.
     */
    public static void readCurrentThread() {
        Thread.currentThread();
    }

    /**
     * Formats the current time three times; each format reads the clock again, so the three
     * strings can differ.
     */
    public static void sampleFormatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.hash(null);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        // max(12521, -31006) is 12521.
        StrictMath.max(12521, -31006);
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.acos(11111.0);
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().before(new Object());
        System.getProperties();
        System.console();
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Reads thread and console state between acos, cbrt and cosh calls, and ends with a socket
     * options query.
     */
    public static void sampleAcosAndSockets() {
        Thread.activeCount();
        StrictMath.acos(11111.0);
        Package.getPackage("abc");
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        System.console();
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Sockets.supportedOptions(null);
    }

    /**
     * Parses the UUID literal twice and prints it once between calendar checks.
     */
    public static void probeUuidAndFormat() {
        UUID.randomUUID();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        // -24328 + 19748 = -4580.
        Math.addExact(-24328, 19748);
        System.getProperties();
        Calendar.getInstance().notifyAll();
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().before(new Object());
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * Lists packages, checks calendars and calls TopApp.disableHiddenWarningShow before a
     * floorMod.
     */
    public static void probePackagesAndFloorMod() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        // 24948 is smaller than the positive divisor 26527, so floorMod returns 24948.
        Math.floorMod(24948, 26527);
    }

    /**
     * Formats the current time twice and calls TopApp.getFuse between them.
     */
    public static void runDateAndExp() {
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        Math.nextDown(11111.0F);
        // 26648 + (-13495) = 13153.
        Math.addExact(26648, -13495);
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    /**
     * Reads the console twice and hashes a null array twice; each of those hashes is 0.
     */
    public static void sampleConsoleAndPackage() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        System.console();
        Package.getPackage("abc");
        System.console();
        // max(6921, 1878) is 6921; the next line's floorDiv(-15954, -24438) gives 0 because the
        // quotient is about 0.65.
        StrictMath.max(6921, 1878);
        Math.floorDiv(-15954, -24438);
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * Calls notifyAll on two fresh calendars and reads the console twice.
     */
    public static void sampleAsinAndCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // 614 is smaller than 32147 and both are positive, so floorDiv gives 0.
        Math.floorDiv(614, 32147);
        Thread.holdsLock(new Object());
        Package.getPackage("abc");
        Calendar.getInstance().notifyAll();
        System.console();
        System.console();
    }

    /**
     * Reads properties, the environment and a resource, then calls Compiler.disable.
     */
    public static void readPropertiesAndFormat() {
        System.getProperties();
        System.getenv("abc");
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.yield();
        Compiler.disable();
        // max(5124, -11360) is 5124.
        StrictMath.max(5124, -11360);
        StrictMath.acos(11111.0);
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Three calls: isNull of a non-null literal gives false, the null-array hash gives 0, and
     * holdsLock on a new object gives false.
     */
    public static void checkObjectsAndHolds() {
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    /**
     * Sends a Compiler command and a compile request, then formats the current time three times.
     */
    public static void runCompileAndNextDown() {
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Compiler.compileClasses("74423c9c-8664-4eee-b155-11f411c426df");
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
        System.getenv("abc");
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
        Thread.yield();
        // -8254 + (-5728) = -13982.
        Math.addExact(-8254, -5728);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Calls Compiler.disable first, then sums, takes an overflowing cosh and parses the literal.
     */
    public static void probeDisableAndHash() {
        Compiler.disable();
        // 4325 + 25221 = 29546.
        Math.addExact(4325, 25221);
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        Math.nextDown(11111.0F);
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * Reads the locale, makes a random UUID and counts threads between calendar calls.
     */
    public static void sampleNotifyAndAsin() {
        Calendar.getInstance().notifyAll();
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        UUID.randomUUID();
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    /**
     * Copies a calendar and looks up a resource stream before printing the literal and calling
     * TopApp.getFuse.
     */
    public static void sampleCoshAndStream() {
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream("74423c9c-8664-4eee-b155-11f411c426df");
        System.getProperties();
        Thread.yield();
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        Compiler.command(new Object());
        // Both arguments are negative; the larger is -279.
        StrictMath.max(-12342, -279);
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
    }

    /**
     * Clears the "abc" property and queries socket options twice among floor divisions and mods.
     */
    public static void sampleRandomAndFloorDiv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        // -22662 / 9972 is about -2.27, floorDiv gives -3, so floorMod is -22662 + 29916 = 7254.
        Math.floorMod(-22662, 9972);
        // 18997 / -28403 is about -0.67, floorDiv gives -1, so floorMod is 18997 - 28403 = -9406.
        Math.floorMod(18997, -28403);
        System.clearProperty("abc");
        Math.nextDown(11111.0F);
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(null);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Thread.yield();
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        // 1973 * 7 = 13811, so 13816 / -1973 is about -7.003; truncation would give -7, but
        // floorDiv rounds down to -8.
        Math.floorDiv(13816, -1973);
    }

    /**
     * Lists packages twice around a property read, with the literal printed near the end.
     */
    public static void sampleClearAndPackages() {
        // 8890 + 15844 = 24734.
        Math.addExact(8890, 15844);
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.console();
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Package.getPackages();
        System.getProperties();
        Thread.yield();
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111.0);
        Thread.currentThread();
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
        UUID.randomUUID();
        Compiler.command(new Object());
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.abs(13837);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Samples threads, properties, packages and the console, and calls
     * TopApp.disableHiddenWarningShow.
     */
    public static void probeHashAndConsole() {
        Objects.hash(null);
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        Math.nextDown(11111.0F);
        // 23325 / -16200 is about -1.44, floorDiv gives -2, so floorMod is 23325 - 32400 = -9075.
        Math.floorMod(23325, -16200);
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        StrictMath.abs(-1810);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Thread.activeCount();
        System.identityHashCode(new Object());
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        Package.getPackages();
        System.console();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Floors, divides and hashes constants around a time format and a locale read.
     */
    public static void sampleFloorAndLocale() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        // max(3374, 2197) is 3374.
        StrictMath.max(3374, 2197);
        Calendar.getInstance().notifyAll();
        // -6630 / 3448 is about -1.92, so floorDiv gives -2; the floorDiv(11799, -21413) below
        // gives -1 for the same reason.
        Math.floorDiv(-6630, 3448);
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Objects.hashCode("74423c9c-8664-4eee-b155-11f411c426df");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Math.floorDiv(11799, -21413);
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        Objects.hash(null);
        Locale.getDefault();
    }

    /**
     * Reads the locale and class loader, makes a UUID and calls TopApp between them.
     */
    public static void checkLocaleAndNotify() {
        Locale.getDefault();
        Thread.yield();
        UUID.randomUUID();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.atan(11111.0);
    }

    /**
     * exp of 11111.0 overflows to infinity; abs of positive 1512 is 1512.
     */
    public static void sampleExpAndNotify() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().notifyAll();
        StrictMath.abs(1512);
    }

    /**
     * Only snapshots every live thread's stack trace.
     */
    public static void readAllThreads() {
        Thread.getAllStackTraces();
    }

    /**
     * Reads system properties at the start and at the end, with no property change in this method
     * between the two reads.
     */
    public static void readPropertiesAndYield() {
        System.getProperties();
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        Calendar.getInstance().notifyAll();
        Package.getPackages();
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    /**
     * Calls TopApp.disableHiddenWarningShow twice, around an addExact and a Compiler command.
     */
    public static void sampleActiveAndBefore() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        // 18294 + (-29810) = -11516.
        Math.addExact(18294, -29810);
        StrictMath.abs(-11475);
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Runs two floor divisions with different signs: -7300 / 11470 rounds down to -1, and -4896 /
     * -18985 gives 0.
     */
    public static void sampleIdentityAndFloorDiv() {
        System.identityHashCode(new Object());
        Math.floorDiv(-7300, 11470);
        Math.nextDown(11111.0F);
        StrictMath.abs(3328);
        String.format("74423c9c-8664-4eee-b155-11f411c426df", null);
        Calendar.getInstance().before(new Object());
        System.console();
        Math.floorDiv(-4896, -18985);
        // max(11092, 14494) is 14494.
        StrictMath.max(11092, 14494);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Clears the "abc" property between two monitor checks, then reads all properties and prints
     * the literal.
     */
    public static void checkFuseAndHolds() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.acos(11111.0);
        System.clearProperty("abc");
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        System.getProperties();
        System.out.println("74423c9c-8664-4eee-b155-11f411c426df");
    }

    /**
     * max(3069, -19960) is 3069; the rest are a string conversion, math and a calendar check.
     */
    public static void sampleMaxAndAtan() {
        StrictMath.max(3069, -19960);
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.yield();
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * exp and cosh of 11111.0 both overflow to positive infinity.
     */
    public static void sampleExpAndCosh() {
        StrictMath.exp(11111.0);
        System.console();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
    }

    /**
     * max(-5648, 17675) is 17675; the method also reads the locale and looks up the "abc" package.
     */
    public static void sampleAtanAndPackage() {
        StrictMath.atan(11111.0);
        Objects.hash(null);
        StrictMath.max(-5648, 17675);
        Locale.getDefault();
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        Calendar.getInstance().before(new Object());
        Package.getPackage("abc");
    }

    /**
     * Parses the literal as a date and makes a UUID between two sums and divisions.
     */
    public static void sampleCoshAndParse() {
        Objects.isNull("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.cosh(11111.0);
        // 255 * 19 = 4845 and 255 * 20 = 5100, so 4940 / -255 is about -19.37 and floorDiv rounds
        // down to -20.
        Math.floorDiv(4940, -255);
        UUID.nameUUIDFromBytes(null);
        StrictMath.atan(11111.0);
        Date.parse("74423c9c-8664-4eee-b155-11f411c426df");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        // 9422 + 24656 = 34078.
        Math.addExact(9422, 24656);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Lists packages twice and parses the UUID literal twice, with abs values of negative
     * constants in between.
     */
    public static void readPackagesAndResource() {
        Package.getPackages();
        Thread.currentThread();
        StrictMath.abs(-31703);
        Calendar.getInstance().notifyAll();
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.abs(-4787);
        // Both arguments are negative; the larger is -4172.
        StrictMath.max(-4172, -5225);
        Objects.nonNull("74423c9c-8664-4eee-b155-11f411c426df");
        Package.getPackages();
        StrictMath.abs(-7234);
        UUID.fromString("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        ClassLoader.getSystemResource("74423c9c-8664-4eee-b155-11f411c426df");
        Objects.toString("74423c9c-8664-4eee-b155-11f411c426df");
        StrictMath.asin(11111.0);
    }
}
