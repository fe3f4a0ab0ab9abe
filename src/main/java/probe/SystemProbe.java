/*
 * Groups parameterless static methods that each call a fixed list of JDK and TopApp methods with
 * constant arguments: the string "abc", one UUID-shaped string literal, 11111.0f widened to
 * double, small int pairs and newly created Objects. No method reads parameters or fields, and
 * methods share no state except the process-wide effects of some calls, such as printing to
 * System.out, removing the "abc" system property or calling Thread.yield. Each method stands alone
 * and returns void, so they can be called in any order.
 */
package probe;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make system and library calls and discard the results.
 */
public class SystemProbe {
    /**
     * Math.nextDown on 11111.0f gives 11110.9990234375, the next smaller float, because floats
     * between 8192 and 16384 are spaced 2^-10 apart. StrictMath.exp(11111.0) is beyond the double
     * range and yields positive infinity. floorDiv(6801, 2855) is 2.
     */
    public static void probeMathAndProcess() {
        Math.nextDown((float) (double) (11111.0f));
        Compiler.command((java.lang.Object) (new Object()));
        StrictMath.exp((double) (11111.0f));
        Math.floorDiv((int) (6801), (int) (2855));
        System.console();
        Thread.getAllStackTraces();
        Compiler.compileClasses((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
    }

    /**
     * addExact(-1929, 21848) is 19919 and addExact(6611, 17650) is 24261, both well inside int
     * range, so neither throws ArithmeticException. floorMod(-32703, 9164) rounds the quotient
     * down to -4, giving -32703 + 36656 = 3953. floorMod(-24927, 27309) is 2382. asin(11111.0) is
     * NaN because the argument lies outside [-1, 1], while atan of it is close to pi/2, about
     * 1.5707.
     */
    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        TopApp.getFuse();
        Objects.toString(("74423c9c-8664-4eee-b155-11f411c426df"));
        Math.addExact((int) (-1929), (int) (21848));
        Package.getPackage((java.lang.String) ("abc"));
        Math.floorMod((int) (-32703), (int) (9164));
        StrictMath.asin((double) (11111.0f));
        Math.nextDown((float) (double) (11111.0f));
        // Calendar.before returns true only for a Calendar argument with a later time, so a plain
        // Object always gives false.
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        Calendar.getInstance().notifyAll();
        Package.getPackage((java.lang.String) ("abc"));
        Math.addExact((int) (6611), (int) (17650));
        StrictMath.atan((double) (11111.0f));
        Math.floorMod((int) (-24927), (int) (27309));
        ClassLoader.getSystemResourceAsStream((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        ClassLoader.getSystemResourceAsStream((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        System.getProperties();
        Locale.getDefault();
        UUID.nameUUIDFromBytes((byte[]) (null));
    }

    /**
     * Thread.holdsLock on a newly allocated Object is false, since no thread can have synchronized
     * on it yet. cbrt(11111.0) is about 22.31, and acos(11111.0) is NaN for the same out-of-range
     * reason as asin.
     */
    public static void probeThreadAndDates() {
        Thread.currentThread();
        StrictMath.atan((double) (11111.0f));
        // SimpleDateFormat.getInstance creates a new formatter with the default locale's short
        // date and time style, and it formats the current time; the resulting string is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.acos((double) (11111.0f));
        // Each Calendar.getInstance call builds a new calendar for the current time in the default
        // time zone and locale, so this clone copies an object that nothing else references.
        Calendar.getInstance().clone();
        Objects.toString(("74423c9c-8664-4eee-b155-11f411c426df"));
        Thread.holdsLock((java.lang.Object) (new Object()));
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        Thread.holdsLock((java.lang.Object) (new Object()));
        System.console();
        StrictMath.cbrt((double) (11111.0f));
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        Date.parse((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        TopApp.getFuse();
    }

    /**
     * addExact(-27201, -16983) is -44184, still within int range.
     */
    public static void probeCalendarAndProperties() {
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        Math.nextDown((float) (double) (11111.0f));
        UUID.fromString((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        // Writes the literal and a line separator to standard output; this is the method's only
        // visible output.
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        // Removes the "abc" system property for the whole process and returns its previous value,
        // or null if it was not set.
        System.clearProperty((java.lang.String) ("abc"));
        Locale.getDefault();
        Math.addExact((int) (-27201), (int) (-16983));
    }

    /**
     * Thread.yield only hints that the scheduler may run another thread, so it can return
     * immediately. System.getenv("abc") returns null when no variable of that name exists.
     * floor(11111.0) stays 11111.0 because the value is already integral.
     */
    public static void probeThreadYieldAndEnv() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
        System.getenv((java.lang.String) ("abc"));
        ClassLoader.getSystemClassLoader();
        // Takes a snapshot of every live thread's stack into a new map, which is then discarded.
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        // The null array passes straight to Arrays.hashCode, which returns 0 for null.
        Objects.hash((java.lang.Object[]) (null));
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear((int) (123));
        StrictMath.floor((double) (11111.0f));
        StrictMath.acos((double) (11111.0f));
        Math.nextDown((float) (double) (11111.0f));
        StrictMath.acos((double) (11111.0f));
        Thread.getAllStackTraces();
        Objects.hashCode((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Calendar.getInstance().before((java.lang.Object) (new Object()));
    }

    /**
     * max(-5838, 21149) is 21149, abs(-27622) is 27622 and abs(13633) is 13633.
     */
    public static void probeStringAndSockets() {
        Thread.activeCount();
        Thread.holdsLock((java.lang.Object) (new Object()));
        Sockets.supportedOptions((java.lang.Class<?>) (null));
        // The literal contains no % sign, so String.format returns it unchanged and never reads
        // the null argument array.
        String.format((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"), (java.lang.Object[]) (null));
        StrictMath.max((int) (-5838), (int) (21149));
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Objects.hash((java.lang.Object[]) (null));
        TopApp.disableHiddenWarningShow();
        Date.parse((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.abs((int) (-27622));
        Thread.yield();
        Compiler.compileClasses((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Objects.hashCode((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Package.getPackages();
        Objects.toString(("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.abs((int) (13633));
        Objects.hash((java.lang.Object[]) (null));
        System.getProperties();
        Package.getPackages();
    }

    /**
     * Objects.hashCode of a non-null string equals that string's own hashCode. cosh(11111.0)
     * overflows to positive infinity, like exp.
     */
    public static void probeCommandAndStackTraces() {
        Compiler.command((java.lang.Object) (new Object()));
        Objects.hashCode((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Thread.getAllStackTraces();
        System.getenv((java.lang.String) ("abc"));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.cosh((double) (11111.0f));
        Calendar.getInstance().clear((int) (123));
        // Looks the literal up as a resource name on the system class path; it returns null when
        // no such resource exists.
        ClassLoader.getSystemResource((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
    }

    /**
     * The abs calls on 21299, -14755, -18437 and 3407 give 21299, 14755, 18437 and 3407.
     * floorDiv(-32666, -25399) is 1, because the quotient 1.286 rounds down.
     */
    public static void probeAbsAndCalendar() {
        StrictMath.abs((int) (21299));
        Calendar.getInstance().notifyAll();
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        TopApp.getFuse();
        Thread.yield();
        System.console();
        UUID.nameUUIDFromBytes((byte[]) (null));
        Objects.hash((java.lang.Object[]) (null));
        Compiler.compileClasses((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Math.nextDown((float) (double) (11111.0f));
        Calendar.getInstance().notifyAll();
        Objects.toString(("74423c9c-8664-4eee-b155-11f411c426df"));
        Math.floorDiv((int) (-32666), (int) (-25399));
        StrictMath.abs((int) (-14755));
        StrictMath.abs((int) (-18437));
        StrictMath.acos((double) (11111.0f));
        // Calendar.equals matches only another Calendar, so the plain Object makes it false.
        Calendar.getInstance().equals((java.lang.Object) (new Object()));
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.abs((int) (3407));
    }

    /**
     * addExact(29024, 471) is 29495 and addExact(11255, 20468) is 31723, both below
     * Integer.MAX_VALUE (2147483647), so neither throws.
     */
    public static void probeAddExactAndHolds() {
        Math.addExact((int) (29024), (int) (471));
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        String.format((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"), (java.lang.Object[]) (null));
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        TopApp.getFuse();
        // Returns null unless a class loader visible to the caller has defined a package named
        // abc.
        Package.getPackage((java.lang.String) ("abc"));
        System.clearProperty((java.lang.String) ("abc"));
        Math.addExact((int) (11255), (int) (20468));
        Calendar.getInstance().equals((java.lang.Object) (new Object()));
        Thread.holdsLock((java.lang.Object) (new Object()));
    }

    /**
     * The three calls do not depend on each other: println writes the literal, and equals and
     * clone each act on a separate new Calendar.
     */
    public static void probePrintAndCalendarClone() {
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Calendar.getInstance().equals((java.lang.Object) (new Object()));
        Calendar.getInstance().clone();
    }

    /**
     * addExact(-30329, -27342) is -57671, far from Integer.MIN_VALUE. Objects.isNull on the
     * literal is false.
     */
    public static void probeAddExactAndNullChecks() {
        Math.addExact((int) (-30329), (int) (-27342));
        Objects.isNull(("74423c9c-8664-4eee-b155-11f411c426df"));
        System.getProperties();
    }

    /**
     * max(-13934, -26837) is -13934, the negative value closer to zero.
     */
    public static void probeSystemPropsAndPackages() {
        System.getProperties();
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        ClassLoader.getSystemClassLoader();
        StrictMath.max((int) (-13934), (int) (-26837));
        Package.getPackages();
        Package.getPackage((java.lang.String) ("abc"));
        Compiler.compileClasses((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Compiler.disable();
        TopApp.getFuse();
    }

    /**
     * abs(-1463) is 1463. Locale.getDefault only reads the default locale and does not change it.
     */
    public static void probeLocaleAndDisable() {
        Locale.getDefault();
        Compiler.disable();
        StrictMath.abs((int) (-1463));
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Calendar.getInstance().notifyAll();
        UUID.fromString((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        UUID.nameUUIDFromBytes((byte[]) (null));
        System.console();
    }

    /**
     * UUID.randomUUID builds a version 4 UUID from a cryptographically strong random source.
     * System.identityHashCode of a new Object can differ between runs, and the result is
     * discarded.
     */
    public static void probeYieldAndIdentity() {
        Thread.yield();
        Objects.isNull(("74423c9c-8664-4eee-b155-11f411c426df"));
        UUID.randomUUID();
        Calendar.getInstance().clear((int) (123));
        StrictMath.floor((double) (11111.0f));
        System.identityHashCode(new Object());
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    /**
     * Objects.toString of a non-null string returns that same string. Locale.getDefault and
     * Objects.toString are each called more than once with the same arguments.
     */
    public static void probeLocaleAndStrings() {
        Locale.getDefault();
        Locale.getDefault();
        Objects.isNull(("74423c9c-8664-4eee-b155-11f411c426df"));
        System.identityHashCode(new Object());
        Objects.toString(("74423c9c-8664-4eee-b155-11f411c426df"));
        ClassLoader.getSystemResource((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        System.getProperties();
        Sockets.supportedOptions((java.lang.Class<?>) (null));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
        Objects.toString(("74423c9c-8664-4eee-b155-11f411c426df"));
        Calendar.getInstance().before((java.lang.Object) (new Object()));
    }

    /**
     * floorMod(-21338, 7130) is 52: the quotient -2.99 rounds down to -3, and -21338 + 21390 = 52.
     * max(-27704, -5925) is -5925.
     */
    public static void probeFormatAndCompile() {
        String.format((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"), (java.lang.Object[]) (null));
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        System.clearProperty((java.lang.String) ("abc"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        Thread.holdsLock((java.lang.Object) (new Object()));
        Calendar.getInstance().equals((java.lang.Object) (new Object()));
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock((java.lang.Object) (new Object()));
        Thread.holdsLock((java.lang.Object) (new Object()));
        Package.getPackages();
        Compiler.command((java.lang.Object) (new Object()));
        ClassLoader.getSystemClassLoader();
        Math.floorMod((int) (-21338), (int) (7130));
        // The first clearProperty call in this method has already removed "abc", so this second
        // call returns null.
        System.clearProperty((java.lang.String) ("abc"));
        StrictMath.max((int) (-27704), (int) (-5925));
        Thread.yield();
        Compiler.disable();
        Compiler.compileClasses((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
    }

    /**
     * cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.
     */
    public static void probeCbrt() {
        StrictMath.cbrt((double) (11111.0f));
    }

    /**
     * abs(2869) stays 2869. System.getenv("abc") is read twice and gives the same value both
     * times, because Java code cannot change the process environment.
     */
    public static void probeCommandAndPackage() {
        Compiler.command((java.lang.Object) (new Object()));
        ClassLoader.getSystemResourceAsStream((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.abs((int) (2869));
        TopApp.disableHiddenWarningShow();
        Package.getPackage((java.lang.String) ("abc"));
        System.getenv((java.lang.String) ("abc"));
        System.getenv((java.lang.String) ("abc"));
        Thread.currentThread();
    }

    /**
     * abs(-15085) is 15085, and exp(11111.0) overflows to positive infinity. println writes the
     * literal twice in this method, at its first and sixth statements.
     */
    public static void probeOutputAndDates() {
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Math.nextDown((float) (double) (11111.0f));
        UUID.fromString((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Compiler.compileClasses((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Date.parse((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Objects.hashCode((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        Thread.holdsLock((java.lang.Object) (new Object()));
        ClassLoader.getSystemResourceAsStream((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Objects.hashCode((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Objects.hashCode((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.abs((int) (-15085));
        StrictMath.exp((double) (11111.0f));
        Compiler.disable();
        Calendar.getInstance().clear((int) (123));
        Objects.isNull(("74423c9c-8664-4eee-b155-11f411c426df"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * floorMod(18292, 28265) is 18292 because the dividend is already non-negative and smaller
     * than the divisor. max(-14831, 16655) is 16655.
     */
    public static void probeDisableAndLocale() {
        Compiler.disable();
        Math.floorMod((int) (18292), (int) (28265));
        Package.getPackages();
        StrictMath.max((int) (-14831), (int) (16655));
        System.identityHashCode(new Object());
        Math.nextDown((float) (double) (11111.0f));
        Sockets.supportedOptions((java.lang.Class<?>) (null));
        ClassLoader.getSystemResourceAsStream((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        System.getenv((java.lang.String) ("abc"));
        Compiler.command((java.lang.Object) (new Object()));
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Locale.getDefault();
    }

    /**
     * floorMod(-30360, 30759) is 399: the quotient rounds down to -1, and -30360 + 30759 = 399.
     */
    public static void probeFormatAndUuid() {
        String.format((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"), (java.lang.Object[]) (null));
        Math.floorMod((int) (-30360), (int) (30759));
        System.getenv((java.lang.String) ("abc"));
        Package.getPackage((java.lang.String) ("abc"));
        UUID.nameUUIDFromBytes((byte[]) (null));
    }

    /**
     * floor(11111.0) stays 11111.0 and cbrt gives about 22.31. SimpleDateFormat.getInstance
     * creates a new formatter on each call, so no formatter state is shared with the other
     * methods.
     */
    public static void probeFormatAndCalendar() {
        String.format((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"), (java.lang.Object[]) (null));
        StrictMath.cbrt((double) (11111.0f));
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        Objects.isNull(("74423c9c-8664-4eee-b155-11f411c426df"));
        Locale.getDefault();
        StrictMath.floor((double) (11111.0f));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * addExact(6929, -4281) is 2648 and addExact(-2376, -29493) is -31869. max(-18961, -18656) is
     * -18656 and abs(-27006) is 27006. Both asin calls return NaN, because 11111.0 lies outside
     * [-1, 1].
     */
    public static void probeAsinAndFuse() {
        StrictMath.asin((double) (11111.0f));
        System.identityHashCode(new Object());
        StrictMath.abs((int) (-27006));
        UUID.fromString((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Thread.yield();
        Math.addExact((int) (6929), (int) (-4281));
        Calendar.getInstance().clear((int) (123));
        Math.nextDown((float) (double) (11111.0f));
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        StrictMath.max((int) (-18961), (int) (-18656));
        TopApp.getFuse();
        Math.addExact((int) (-2376), (int) (-29493));
        StrictMath.asin((double) (11111.0f));
        System.getProperties();
    }

    /**
     * floorMod(-11711, 8619) is 5527: the quotient -1.36 rounds down to -2, and -11711 + 17238 =
     * 5527. max(9098, 12611) is 12611.
     */
    public static void probeAcosAndDates() {
        StrictMath.acos((double) (11111.0f));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod((int) (-11711), (int) (8619));
        // System.console returns null when the JVM has no interactive console, for example when
        // output is redirected.
        System.console();
        StrictMath.max((int) (9098), (int) (12611));
        StrictMath.atan((double) (11111.0f));
        Math.nextDown((float) (double) (11111.0f));
        System.console();
        StrictMath.abs((int) (6009));
        UUID.fromString((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Date.parse((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
    }

    /**
     * Both floor calls return 11111.0, and Objects.nonNull on the literal is true.
     */
    public static void probeToStringAndFloor() {
        Objects.toString(("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.floor((double) (11111.0f));
        Compiler.disable();
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.floor((double) (11111.0f));
    }

    /**
     * floorMod(-22144, 12443) is 2742: the quotient -1.78 rounds down to -2, and -22144 + 24886 =
     * 2742. max(-3715, -28191) is -3715, and each atan call gives about 1.5707.
     */
    public static void probeClearAndAtan() {
        System.clearProperty((java.lang.String) ("abc"));
        Math.floorMod((int) (-22144), (int) (12443));
        Compiler.command((java.lang.Object) (new Object()));
        StrictMath.atan((double) (11111.0f));
        Calendar.getInstance().clear((int) (123));
        StrictMath.asin((double) (11111.0f));
        TopApp.disableHiddenWarningShow();
        Objects.hashCode((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Math.nextDown((float) (double) (11111.0f));
        StrictMath.max((int) (-3715), (int) (-28191));
        StrictMath.atan((double) (11111.0f));
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        StrictMath.floor((double) (11111.0f));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * exp(11111.0) overflows to positive infinity and acos(11111.0) is NaN.
     * ClassLoader.getSystemClassLoader returns the loader used to start the application.
     */
    public static void probeExpAndClassLoader() {
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.exp((double) (11111.0f));
        Locale.getDefault();
        StrictMath.acos((double) (11111.0f));
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Performs the same single computation as probeCbrt, about 22.31, and discards the result.
     */
    public static void probeCbrtOnly() {
        StrictMath.cbrt((double) (11111.0f));
    }

    /**
     * abs(-21607) is 21607. Objects.hash with a null array returns 0 without reading any element.
     */
    public static void probeAsinAndYield() {
        StrictMath.asin((double) (11111.0f));
        Objects.hash((java.lang.Object[]) (null));
        System.getenv((java.lang.String) ("abc"));
        Thread.holdsLock((java.lang.Object) (new Object()));
        StrictMath.abs((int) (-21607));
        Calendar.getInstance().clear((int) (123));
        Thread.yield();
    }

    /**
     * cosh(11111.0) is positive infinity: cosh grows like half of exp, and exp already exceeds the
     * double range above about 709.78.
     */
    public static void probeDisableAndCosh() {
        Compiler.disable();
        StrictMath.cosh((double) (11111.0f));
        UUID.nameUUIDFromBytes((byte[]) (null));
        TopApp.disableHiddenWarningShow();
        StrictMath.atan((double) (11111.0f));
        Objects.hashCode((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
    }

    /**
     * Thread.holdsLock on the new Object is false, and nextDown(11111.0f) is 11110.9990234375.
     */
    public static void probeHoldsAndConsole() {
        Thread.holdsLock((java.lang.Object) (new Object()));
        StrictMath.cbrt((double) (11111.0f));
        Math.nextDown((float) (double) (11111.0f));
        System.console();
    }

    /**
     * abs(-30829) is 30829 and cosh(11111.0) is positive infinity. The same resource name is
     * looked up twice with getSystemResource.
     */
    public static void probeDisableAndFormat() {
        System.clearProperty((java.lang.String) ("abc"));
        StrictMath.abs((int) (-30829));
        Package.getPackages();
        Compiler.disable();
        StrictMath.floor((double) (11111.0f));
        Objects.isNull(("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.cosh((double) (11111.0f));
        Calendar.getInstance().clear((int) (123));
        ClassLoader.getSystemResource((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Calendar.getInstance().clone();
        String.format((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"), (java.lang.Object[]) (null));
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        ClassLoader.getSystemResource((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Math.nextDown((float) (double) (11111.0f));
        Objects.hashCode((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        System.getenv((java.lang.String) ("abc"));
    }

    /**
     * floorDiv(-16268, 10256) is -2, because the quotient -1.59 rounds toward negative infinity,
     * where plain / would give -1. max(10944, -14026) is 10944.
     */
    public static void probeFloorDivAndMax() {
        Math.floorDiv((int) (-16268), (int) (10256));
        StrictMath.max((int) (10944), (int) (-14026));
    }

    /**
     * println writes the literal three times here. The atan call gives about 1.5707, and both asin
     * calls give NaN.
     */
    public static void probeCalendarAndThread() {
        Calendar.getInstance().before((java.lang.Object) (new Object()));
        UUID.randomUUID();
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.atan((double) (11111.0f));
        StrictMath.asin((double) (11111.0f));
        StrictMath.asin((double) (11111.0f));
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        Compiler.command((java.lang.Object) (new Object()));
        Math.nextDown((float) (double) (11111.0f));
        Objects.nonNull((java.lang.Object) ("74423c9c-8664-4eee-b155-11f411c426df"));
        Objects.toString(("74423c9c-8664-4eee-b155-11f411c426df"));
        Thread.currentThread();
        System.out.println((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        UUID.nameUUIDFromBytes((byte[]) (null));
    }

    /**
     * floorDiv(27666, 8068) is 3 (3 × 8068 = 24204, remainder 3462). floorDiv(-2324, -28306) is 0,
     * because the positive quotient 0.08 rounds down. clearProperty("abc") runs twice, and the
     * second call finds nothing to remove.
     */
    public static void probeFloorDivAndHashes() {
        Math.floorDiv((int) (27666), (int) (8068));
        Thread.holdsLock((java.lang.Object) (new Object()));
        Thread.holdsLock((java.lang.Object) (new Object()));
        Thread.getAllStackTraces();
        System.clearProperty((java.lang.String) ("abc"));
        ClassLoader.getSystemResource((java.lang.String) ("74423c9c-8664-4eee-b155-11f411c426df"));
        StrictMath.cosh((double) (11111.0f));
        System.console();
        Calendar.getInstance().notifyAll();
        StrictMath.asin((double) (11111.0f));
        System.clearProperty((java.lang.String) ("abc"));
        Objects.hash((java.lang.Object[]) (null));
        Calendar.getInstance().equals((java.lang.Object) (new Object()));
        Package.getPackage((java.lang.String) ("abc"));
        Math.floorDiv((int) (-2324), (int) (-28306));
        Objects.toString(("74423c9c-8664-4eee-b155-11f411c426df"));
    }
}
