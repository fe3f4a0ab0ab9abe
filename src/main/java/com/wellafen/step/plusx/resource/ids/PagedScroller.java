/*
 * Tracks one paged scroller's scroll offset, page count, selected index, integer state code and an
 * x/y origin, and tests whether a point falls inside a rectangle anchored at that origin. Every
 * method first runs one or more blocks of static calls, each guarded by the global
 * FeatureFlags.enabled, and only then reads or writes its own fields. The fields are linked in one
 * place only: setState zeroes the scroll offset when the state really changes. Setters store
 * values unchecked, so page count, selection and offsets are never clamped against one another.
 */
package com.wellafen.step.plusx.resource.ids;

import flags.FeatureFlags;

import androidx.databinding.Code888;

import extra.ExtraHooks;
import misc.MiscHooks;

import com.wellafen.step.plusx.AppHooks;
import com.wellafen.step.plusx.business.bubble.model.BubbleHooks;
import com.wellafen.step.plusx.business.diamond.fragment.DiamondHooks;
import com.wellafen.step.plusx.core.base.BaseHooks;
import com.wellafen.step.plusx.core.device.info.InfoHooks;
import com.wellafen.step.plusx.core.device.probe.SystemProbe;
import com.wellafen.step.plusx.core.device.state.StateHooks;
import com.wellafen.step.plusx.core.media.image.ImageHooks;
import com.wellafen.step.plusx.core.ui.layout.LayoutHooks;
import com.wellafen.step.plusx.core.util.UtilHooks;
import com.wellafen.step.plusx.core.util.data.DataHooks;
import com.wellafen.step.plusx.core.util.data.cache.CacheHooks;
import com.wellafen.step.plusx.core.util.text.TextHooks;
import com.wellafen.step.plusx.core.util.time.TimeHooks;
import com.wellafen.step.plusx.core.util.view.ViewHooks;
import com.wellafen.step.plusx.core.util.view.anim.AnimHooks;

/**
 * Plain mutable holder with no synchronization, so concurrent callers must coordinate access
 * themselves.
 */
public class PagedScroller {
    /**
     * Running total of every scrollBy delta. It starts at 0 and is reset to 0 only by setState
     * when the state value differs from the current one.
     */
    private int scrollOffset;
    /**
     * Stored exactly as given by setPageCount, with no range check, so zero or negative counts are
     * kept. It is 0 until set.
     */
    private int pageCount;
    /**
     * Both constructors set this to -1, a value no zero-based position takes. The setter accepts
     * any int without comparing it to pageCount.
     */
    private int selectedIndex;
    /**
     * Both constructors start this at 1, and isActive reports true only for 1. Any other int is
     * accepted by setState.
     */
    private int state;
    /**
     * Left edge of the rectangle used by contains. It moves only through translateX or the
     * two-argument constructor.
     */
    private int offsetX;
    /**
     * Top edge of the rectangle used by contains. It moves only through translateY or the
     * two-argument constructor.
     */
    private int offsetY;

    /**
     * Leaves both offsets, the scroll offset and the page count at their default 0, after the
     * guarded call blocks run.
     */
    public PagedScroller() {
        // When FeatureFlags.enabled is false, each guarded block is skipped and the method reduces
        // to the field assignments after it.
        if (FeatureFlags.enabled) {
            BaseHooks.prepare();
            TextHooks.refresh();
            SystemProbe.update();
            Code888.method38();
            MiscHooks.reset();
            BubbleHooks.flush();
            StateHooks.sync();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
        }
        if (FeatureFlags.enabled) {
            TextHooks.load();
            DiamondHooks.check();
            InfoHooks.clear();
            CacheHooks.validate();
            TimeHooks.start();
            BubbleHooks.stop();
            Code888.method4();
            TimeHooks.init();
            Code888.method44();
            InfoHooks.refresh();
            Code888.method4();
            InfoHooks.release();
            StateHooks.notifyChanged();
            DiamondHooks.attach();
        }

        // These two assignments are the only non-default initial values, and they give the same
        // starting selection and state as the other constructor.
        this.selectedIndex = -1;
        this.state = 1;
    }

    /**
     * Same starting selection and state as the no-argument constructor, but the rectangle origin
     * is placed at (x, y) rather than (0, 0).
     */
    public PagedScroller(int x, int y) {
        if (FeatureFlags.enabled) {
            AnimHooks.obtain();
            BubbleHooks.load();
            ExtraHooks.compute();
            DataHooks.unwrap();
        }
        if (FeatureFlags.enabled) {
            InfoHooks.init();
            MiscHooks.open();
            TimeHooks.begin();
            ScrollHooks.obtain();
            androidx.databinding.library.baseAdapters.Code888.method44();
            TimeHooks.start();
            DataHooks.check();
            BaseHooks.flush();
            StateHooks.schedule();
        }
        if (FeatureFlags.enabled) {
            AppHooks.detach();
            ImageHooks.detach();
            ViewHooks.begin();
            DataHooks.shift();
            SystemProbe.attach();
            DiamondHooks.obtain();
            BubbleHooks.wrap();
            ExtraHooks.compute();
            DiamondHooks.detach();
            ViewHooks.apply();
            ImageHooks.load();
            ExtraHooks.detach();
            StateHooks.init();
            StateHooks.begin();
            ViewHooks.begin();
        }

        this.selectedIndex = -1;
        this.state = 1;
        // No check is made on the origin, so negative coordinates are stored as given.
        this.offsetX = x;
        this.offsetY = y;
    }

    /**
     * Overwrites the selection unconditionally, so an index past pageCount or below -1 is stored
     * unchanged and later returned by getSelectedIndex.
     */
    public void setSelectedIndex(int selectedIndex) {
        if (FeatureFlags.enabled) {
            TimeHooks.detach();
            TextHooks.attach();
            CacheHooks.notifyChanged();
            MiscHooks.attach();
            CacheHooks.apply();
            AppHooks.commit();
            ExtraHooks.restore();
            DataHooks.restore();
            InfoHooks.save();
            AnimHooks.detach();
            InfoHooks.update();
            CacheHooks.pause();
            TextHooks.resume();
            InfoHooks.measure();
            SystemProbe.compute();
            ExtraHooks.dispatch();
            DiamondHooks.measure();
            Code888.method50();
            AnimHooks.post();
            TextHooks.prepare();

        }
        if (FeatureFlags.enabled) {
            AnimHooks.update();
            CacheHooks.sync();
            ExtraHooks.dispatch();
            AppHooks.commit();
            ViewHooks.apply();
        }

        this.selectedIndex = selectedIndex;
    }

    /**
     * Returns whatever setPageCount last stored, or 0 on a new instance. It is not derived from
     * the scroll offset or the selection.
     */
    public int getPageCount() {
        if (FeatureFlags.enabled) {
            LayoutHooks.schedule();
            AnimHooks.cancel();
            DiamondHooks.measure();
            ScrollHooks.init();
            ScrollHooks.apply();
            Code888.method18();
            AnimHooks.validate();
            TimeHooks.init();
            InfoHooks.load();
            UtilHooks.register();
            ExtraHooks.load();
            DiamondHooks.unregister();
            InfoHooks.apply();
            MiscHooks.dispatch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            ScrollHooks.refresh();
            ViewHooks.apply();
            CacheHooks.bind();
            AppHooks.unbind();
            UtilHooks.open();
            SystemProbe.dispatch();
            ImageHooks.close();
            BubbleHooks.read();
            AppHooks.write();
            ViewHooks.begin();
            Code888.method6();
            ViewHooks.begin();
            BubbleHooks.end();
            LayoutHooks.compute();
            DiamondHooks.enable();
            InfoHooks.measure();
            SystemProbe.adjust();
            SystemProbe.end();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
        }

        return this.pageCount;
    }

    /**
     * Replaces the state code, and clears the scroll offset only on a real change. For example,
     * with scrollOffset 40 and state 1, setState(1) keeps 40, while setState(2) leaves 0.
     */
    public void setState(int state) {
        if (FeatureFlags.enabled) {
            CacheHooks.detach();
            CacheHooks.clear();
            DiamondHooks.begin();
            DiamondHooks.disable();
            ExtraHooks.register();
            ViewHooks.begin();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method43();
            AppHooks.show();
            DiamondHooks.hide();
            ImageHooks.refresh();
            ViewHooks.begin();
            StateHooks.measure();
            BaseHooks.clear();
            LayoutHooks.release();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            androidx.databinding.library.baseAdapters.Code888.method11();
            AnimHooks.detach();
            ScrollHooks.measure();

        }
        if (FeatureFlags.enabled) {
            AnimHooks.close();
            ImageHooks.hide();
            UtilHooks.release();
            ImageHooks.begin();
            SystemProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ViewHooks.begin();
            DataHooks.dispatch();
            StateHooks.disable();
            CacheHooks.expand();
            StateHooks.collapse();
            BaseHooks.restore();
            SystemProbe.hide();
            DiamondHooks.compute();
        }

        // The comparison must run before the assignment below. Otherwise the old state is lost and
        // the reset would never fire.
        if (this.state != state) {
            this.scrollOffset = 0;
        }

        this.state = state;
    }

    /**
     * Stores the new count without adjusting selectedIndex or scrollOffset, so a selection beyond
     * a shrunken count stays in place.
     */
    public void setPageCount(int pageCount) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            ExtraHooks.notifyChanged();
            AnimHooks.invalidate();
            DiamondHooks.unregister();
            AppHooks.measure();
            CacheHooks.collapse();
            StateHooks.update();
            BubbleHooks.start();
            SystemProbe.disable();
            DiamondHooks.load();
            DataHooks.draw();
            InfoHooks.schedule();
            CacheHooks.refresh();
            TimeHooks.init();
            ImageHooks.open();
            UtilHooks.save();
            TextHooks.open();
            DataHooks.collapse();
            BubbleHooks.layout();

        }
        if (FeatureFlags.enabled) {
            SystemProbe.track();
            DiamondHooks.enable();
            AppHooks.schedule();
        }

        this.pageCount = pageCount;
    }

    /**
     * Adds delta to the running offset and returns the updated total, because the value of a
     * compound assignment is the new value. For example, at 10, scrollBy(-25) stores and returns
     * -15. No bound against pageCount is applied, and a sum past the int range wraps around.
     */
    public int scrollBy(int delta) {
        if (FeatureFlags.enabled) {
            UtilHooks.schedule();
            TimeHooks.begin();
            TimeHooks.notifyChanged();
            StateHooks.record();
            TimeHooks.init();
            LayoutHooks.bind();
            TextHooks.measure();
            LayoutHooks.end();
            DiamondHooks.start();
            LayoutHooks.apply();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            AppHooks.rotate();
            CacheHooks.save();
            CacheHooks.sync();
            StateHooks.refresh();
            ScrollHooks.detach();
            MiscHooks.save();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            androidx.databinding.library.baseAdapters.Code888.method55();
            LayoutHooks.commit();
            MiscHooks.update();
            CacheHooks.poll();
            DiamondHooks.sync();
            AnimHooks.init();
            BubbleHooks.notifyChanged();
        }
        // Zero leaves the offset unchanged but still returns it, so scrollBy(0) works as a read.
        return this.scrollOffset += delta;
    }

    /**
     * Moves the rectangle's left edge by dx and returns the new edge. For example, offsetX 5 with
     * translateX(3) yields 8. Sums past the int range wrap around.
     */
    public int translateX(int dx) {
        if (FeatureFlags.enabled) {
            AnimHooks.refresh();
            AppHooks.begin();
            ImageHooks.hide();
            ExtraHooks.expand();
            TimeHooks.notifyChanged();
            DiamondHooks.track();
            UtilHooks.save();
            DataHooks.measure();
            Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method42();
            LayoutHooks.expand();
            UtilHooks.sync();
        }

        if (FeatureFlags.enabled) {
            BaseHooks.expand();
            BubbleHooks.obtain();
            TextHooks.notifyChanged();
            DataHooks.register();
            TextHooks.disable();
            MiscHooks.prepare();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            AppHooks.show();
            ImageHooks.record();
            ExtraHooks.notifyChanged();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            DataHooks.read();
            MiscHooks.poll();
            MiscHooks.stop();
            StateHooks.save();
            TextHooks.resume();
            Code888.method27();

        }
        return this.offsetX += dx;
    }

    /**
     * Moves the rectangle's top edge by dy and returns the new edge, in the same way as
     * translateX. For example, offsetY 0 with translateY(-4) yields -4.
     */
    public int translateY(int dy) {
        if (FeatureFlags.enabled) {
            DiamondHooks.schedule();
            UtilHooks.notifyChanged();
            AppHooks.register();
            BubbleHooks.store();
            TimeHooks.notifyChanged();
            DiamondHooks.schedule();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MiscHooks.trim();
            ImageHooks.attach();
            ScrollHooks.disable();
            UtilHooks.merge();

        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method72();
            ViewHooks.begin();
            BaseHooks.notifyChanged();
            AppHooks.trim();
            UtilHooks.split();
        }
        return this.offsetY += dy;
    }

    /**
     * Treats (x, y) as the point under test and width and height as the size of a rectangle whose
     * corner is the current (offsetX, offsetY). Because both comparisons are strict, any point
     * lying on an edge is rejected. For example, with offsetX 10 and width 20, only x from 11 to
     * 29 passes. A width or height of 1 or less leaves no integer strictly inside, so the result
     * is then false.
     */
    public boolean contains(int x, int y, int width, int height) {
        boolean isContain = false;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.WwWWvvwwVW.VVwvvWw();
            SystemProbe.restore();
            BubbleHooks.obtain();
            LayoutHooks.commit();
            AppHooks.collapse();
            MiscHooks.flush();
            ScrollHooks.restore();
            SystemProbe.begin();
            BubbleHooks.clear();
            ExtraHooks.check();
            InfoHooks.init();
            AnimHooks.cancel();
            AppHooks.scan();
            MiscHooks.unregister();
            DataHooks.parse();
            Code888.method36();
            InfoHooks.compute();
            DiamondHooks.track();
            ScrollHooks.refresh();
            LayoutHooks.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method73();
            TextHooks.read();
            DataHooks.register();
            BaseHooks.restore();
            BubbleHooks.format();
            CacheHooks.encode();
            ViewHooks.apply();
            MiscHooks.expand();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WVwVWVVVV();
            ViewHooks.begin();
            ExtraHooks.init();
            SystemProbe.restore();
        }

        // Edges are exclusive on all sides.
        if (this.offsetX < x && x < this.offsetX + width) {
            isContain = true;
        } else {
            isContain = false;
        }

        // The left-hand isContain short-circuits, so a horizontal miss skips the vertical
        // comparison and stays false. If offsetY + height passes the int maximum, the sum wraps
        // negative and the test fails.
        if (isContain && this.offsetY < y && y < this.offsetY + height) {
            isContain = true;
        } else {
            isContain = false;
        }

        // True only when both strict ranges held. For example, with origin (10, 10) and size 20 by
        // 20, the point (15, 15) passes and (15, 10) fails.
        return isContain;

    }

    /**
     * Reports whether the state code equals 1, the value both constructors start with. Every other
     * code, including 0 and negatives, counts as inactive.
     */
    public boolean isActive() {
        boolean isActive = false;

        if (FeatureFlags.enabled) {
            ExtraHooks.detach();
            LayoutHooks.dispatch();
            androidx.databinding.library.baseAdapters.Code888.method51();
            LayoutHooks.decode();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method50();
            UtilHooks.split();
            CacheHooks.split();
            ImageHooks.attach();
            StateHooks.refresh();
            TimeHooks.begin();
            BaseHooks.save();
            DiamondHooks.end();
            Code888.method32();
            AnimHooks.bind();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ViewHooks.apply();
            AppHooks.convert();
            ViewHooks.apply();
            TimeHooks.notifyChanged();
        }
        if (FeatureFlags.enabled) {
            TimeHooks.apply();
            ExtraHooks.end();
        }
        // Exact match against 1. The scroll offset, page count and selection play no part.
        if (this.state == 1) {
            isActive = true;
        } else {
            isActive = false;
        }

        return isActive;
    }

    /**
     * Returns -1 until setSelectedIndex is called, and afterwards exactly what was last passed in.
     */
    public int getSelectedIndex() {
        if (FeatureFlags.enabled) {
            MiscHooks.copy();
            LayoutHooks.refresh();
            SystemProbe.expand();
            ExtraHooks.schedule();
            StateHooks.schedule();
            InfoHooks.release();
            ViewHooks.begin();
            UtilHooks.dispatch();
            SystemProbe.dispatch();
            DiamondHooks.register();
            BaseHooks.copy();
            BubbleHooks.refresh();
            BaseHooks.track();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWVW();
            Code888.method35();
            TimeHooks.detach();
        }
        if (FeatureFlags.enabled) {
            ViewHooks.begin();
            UtilHooks.check();
            MiscHooks.commit();
            ViewHooks.begin();
            BubbleHooks.clear();
        }

        return this.selectedIndex;
    }

    /**
     * Returns the raw code last given to setState, or 1 on a new instance. Callers needing only
     * the active check can use isActive.
     */
    public int getState() {
        if (FeatureFlags.enabled) {
            AnimHooks.mark();
            ViewHooks.apply();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
        }
        if (FeatureFlags.enabled) {
            BubbleHooks.measure();
            DiamondHooks.schedule();
            DiamondHooks.clear();
            InfoHooks.obtain();
            UtilHooks.release();
            AppHooks.write();
            DataHooks.wrap();
            TimeHooks.detach();
            DiamondHooks.obtain();
            TextHooks.notifyChanged();
            DiamondHooks.end();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            TextHooks.flush();
            ViewHooks.apply();
            InfoHooks.attach();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        return this.state;
    }
}
