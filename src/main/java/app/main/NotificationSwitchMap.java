/*
 * Builds, once when the class loads, a table from each NotificationE constant's ordinal to a small
 * case number from 1 to 13. The static initializer sizes the array to the number of constants,
 * then fills one slot per listed constant in a fixed order. Each slot is written inside its own
 * try block, so a constant that cannot be resolved only leaves its own slot at 0. Any constant
 * that is not listed also keeps 0, which matches none of the case numbers 1 to 13. Blocks guarded
 * by toggle.Toggle.enabled make no-argument calls whose results are unused, and the numbers
 * written to the slots are fixed constants whatever the toggle says.
 */
package app.main;

import androidx.databinding.Code888;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.business.notification.NotificationE;

// Maps NotificationE ordinals to the case numbers used by switch statements.
class NotificationSwitchMap {
    /**
     * Indexed by NotificationE ordinal. final only fixes the array reference; after class
     * initialization each slot holds either 0 or the case number written below.
     */
    static final int[] ordinalMap;

    static {
        // The two guarded blocks before values() run only when the toggle is true; ordinalMap is
        // not assigned until the array is created further down.
        if (toggle.Toggle.enabled) {
            Hooks.prepare();
            Hooks.refresh();
            Code888.method32();
        }
        if (toggle.Toggle.enabled) {
            ViewHelper.setUp();
            ViewHelper.tearDown();
            ViewHelper.initialize();
            androidx.databinding.library.baseAdapters.Code888.method59();
            ViewHelper.finish();
            Hooks.reload();
            Code888.method4();
            ViewHelper.ensureReady();
            Hooks.reset();
            Code888.method2();
            ViewHelper.fetch();
        }
        // values() returns one element per constant, so its length is one more than the largest
        // ordinal, and no write below can go out of range.
        NotificationE[] notifications = NotificationE.values();
        if (toggle.Toggle.enabled) {
            Hooks.sync();
            ViewHelper.store();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Hooks.flush();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ViewHelper.recycle();
            androidx.databinding.library.baseAdapters.Code888.method61();
            ViewHelper.recycle();
            androidx.databinding.library.baseAdapters.Code888.method55();
        }
        // A new int array starts with all zeros, and 0 is the value left for any constant that
        // gets no mapping.
        ordinalMap = new int[notifications.length];
        // Each block reads the ordinal first. If the constant cannot be resolved, NoSuchFieldError
        // is thrown there, which skips both the guarded calls and the write; the empty catch then
        // lets the next block run.
        try {
            int ordinal = NotificationE.NOTIFY_FLOAT_COINS.ordinal();
            if (toggle.Toggle.enabled) {
                Code888.method31();
                Code888.method18();
                Code888.method14();
                ViewHelper.compute();
                androidx.databinding.library.baseAdapters.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            // Example: if NOTIFY_FLOAT_COINS has ordinal 0, ordinalMap[0] becomes 1, so looking up
            // that constant yields case 1.
            ordinalMap[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }
        // Case numbers rise by one per block in source order, so this constant gets 2 whatever its
        // own ordinal is.
        try {
            int ordinal = NotificationE.NOTIFY_EVERY_2000_STEPS.ordinal();
            if (toggle.Toggle.enabled) {
                Hooks.check();
                androidx.databinding.library.baseAdapters.Code888.method39();
                Hooks.verify();
                Code888.method22();
                Hooks.validate();
                androidx.databinding.library.baseAdapters.Code888.method26();
                Hooks.update();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method36();
                Hooks.apply();
                Code888.method25();
                ViewHelper.render();
            }
            ordinalMap[ordinal] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            int ordinal = NotificationE.NOTIFY_DAILY_TASK_UNFINISHED.ordinal();
            if (toggle.Toggle.enabled) {
                ViewHelper.recycle();
                androidx.databinding.library.baseAdapters.Code888.method15();
                Hooks.commit();
                androidx.databinding.library.baseAdapters.Code888.method39();
                Code888.method32();
                androidx.databinding.library.baseAdapters.Code888.method30();
                Hooks.sync();
                Hooks.clear();
                Code888.method47();
                Hooks.trim();
            }
            ordinalMap[ordinal] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            // The three exit constants get the consecutive cases 4, 5 and 6 in the order they are
            // listed here. Their case numbers follow their position in this list, not the hour
            // counts in their names.
            int ordinal = NotificationE.NOTIFY_EXIT_OVER_2_HOURS.ordinal();
            if (toggle.Toggle.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                androidx.databinding.library.baseAdapters.Code888.method69();
                androidx.databinding.library.baseAdapters.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method37();
                ViewHelper.finish();
                ViewHelper.animate();
                ViewHelper.scroll();
                ViewHelper.scroll();
            }
            ordinalMap[ordinal] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            int ordinal = NotificationE.NOTIFY_EXIT_OVER_3_HOURS.ordinal();
            if (toggle.Toggle.enabled) {
                ViewHelper.expand();
                Hooks.commit();
                Hooks.pause();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            ordinalMap[ordinal] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            int ordinal = NotificationE.NOTIFY_EXIT_OVER_4_HOURS.ordinal();
            if (toggle.Toggle.enabled) {
                ViewHelper.collapse();
                ViewHelper.show();
                Hooks.commit();
                Code888.method34();
                Hooks.pause();
                ViewHelper.expand();
                androidx.databinding.library.baseAdapters.Code888.method57();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Code888.method14();
                Hooks.resume();
                ViewHelper.ensureReady();
            }
            ordinalMap[ordinal] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            // NOTIFY_6000_STEPS gets case 7 even though NOTIFY_EVERY_2000_STEPS got 2, because the
            // case numbers depend only on position in this list.
            int ordinal = NotificationE.NOTIFY_6000_STEPS.ordinal();
            if (toggle.Toggle.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                Code888.method20();
                Code888.method29();
                ViewHelper.hide();
                ViewHelper.focus();
                Hooks.start();
                Code888.method31();
                androidx.databinding.library.baseAdapters.Code888.method49();
                Code888.method46();
                Hooks.flush();
                androidx.databinding.library.baseAdapters.Code888.method71();
                Code888.method43();
                androidx.databinding.library.baseAdapters.Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method16();
                ViewHelper.blur();
                ViewHelper.store();
                androidx.databinding.library.baseAdapters.Code888.method38();
                ViewHelper.render();
            }
            ordinalMap[ordinal] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            // The alarm constants take cases 8 to 13 in the order NOTIFY_ALARM_8, 10, 14, 13, 12,
            // 17. Any switch that relies on this table must use these exact pairings, not the
            // numbers in the names.
            int ordinal = NotificationE.NOTIFY_ALARM_8.ordinal();
            if (toggle.Toggle.enabled) {
                Hooks.stop();
                ViewHelper.highlight();
                Code888.method32();
                Hooks.prepare();
                ViewHelper.select();
                Code888.method39();
                ViewHelper.setUp();
                Code888.method14();
                Code888.method41();
                androidx.databinding.library.baseAdapters.Code888.method60();
                Hooks.close();
                Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Hooks.open();
                androidx.databinding.library.baseAdapters.Code888.method22();
                ViewHelper.deselect();
                Code888.method1();
                Code888.method36();
            }
            ordinalMap[ordinal] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            int ordinal = NotificationE.NOTIFY_ALARM_10.ordinal();
            if (toggle.Toggle.enabled) {
                Hooks.attach();
                Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method48();
                Code888.method12();
                Hooks.detach();
                androidx.databinding.library.baseAdapters.Code888.method29();
                Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Hooks.bind();
                Hooks.release();
            }
            ordinalMap[ordinal] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            // Because NOTIFY_ALARM_14 is written before NOTIFY_ALARM_13, it receives 10 and
            // NOTIFY_ALARM_13 receives 11.
            int ordinal = NotificationE.NOTIFY_ALARM_14.ordinal();
            if (toggle.Toggle.enabled) {
                Hooks.acquire();
                Hooks.load();
                androidx.databinding.library.baseAdapters.Code888.method57();
                Hooks.clear();
                ViewHelper.setUp();
            }
            ordinalMap[ordinal] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            // Reordering these blocks would change which case number each constant receives, so
            // any switch that reads this table would have to change with it.
            int ordinal = NotificationE.NOTIFY_ALARM_13.ordinal();
            if (toggle.Toggle.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method39();
                ViewHelper.enable();
            }
            ordinalMap[ordinal] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            int ordinal = NotificationE.NOTIFY_ALARM_12.ordinal();
            if (toggle.Toggle.enabled) {
                Hooks.pause();
                androidx.databinding.library.baseAdapters.Code888.method39();
                Code888.method44();
                Hooks.save();
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method60();
                Code888.method3();
            }
            ordinalMap[ordinal] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            // Last mapping: 13 is the largest case number, so no slot in the table ever holds a
            // value above 13.
            int ordinal = NotificationE.NOTIFY_ALARM_17.ordinal();
            if (toggle.Toggle.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method52();
                Code888.method38();
            }
            // No slot is written twice, because each block names a different constant and ordinals
            // are unique within an enum.
            ordinalMap[ordinal] = 13;
        } catch (NoSuchFieldError e13) {
        }
    }
}
