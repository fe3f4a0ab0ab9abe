/*
 * Holds a page's title, subtitle and AdRequestBuilder, but first runs up to three fixed blocks of
 * argument-free static probe calls across many packages, each block gated by FeatureFlags.enabled.
 * Any results the probes return are ignored, so the only state the constructor leaves behind is
 * the three public fields. The fields are assigned after every probe call, so an exception thrown
 * by any probe leaves the constructor and no instance is produced.
 */
package probe;

import androidx.databinding.library.baseAdapters.Code888;
import com.wellafen.step.plusx.business.official.model.OfficialModelProbe;
import com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentProbe;
import com.wellafen.step.plusx.business.shakeshake.fragment.ShakeShakeFragmentProbe;
import com.wellafen.step.plusx.business.shakeshake.support.ShakeShakeProbe;
import com.wellafen.step.plusx.business.turntable.fragment.TurntableFragmentProbe;
import com.wellafen.step.plusx.business.wealth.WealthProbe;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawModelProbe;
import com.wellafen.step.plusx.dialog.DialogProbe;
import com.wellafen.step.plusx.function.wallpager.WallpagerProbe;
import com.wellafen.step.plusx.probes.PlusProbe;
import com.wellafen.step.plusx.support.block.entry.BlockProbe;
import com.wellafen.step.plusx.support.core.base.BaseProbe;
import com.wellafen.step.plusx.support.core.extra.CalendarProbe;
import com.wellafen.step.plusx.support.group.entry.GroupProbe;
import com.wellafen.step.plusx.support.layer.entry.LayerProbe;
import com.wellafen.step.plusx.support.layout.detail.DetailProbe;
import com.wellafen.step.plusx.support.layout.main.LayoutProbe;
import com.wellafen.step.plusx.support.module.entry.ModuleProbe;
import com.wellafen.step.plusx.support.section.entry.SectionProbe;
import com.wellafen.step.plusx.support.unit.entry.UnitProbe;
import com.wellafen.step.plusx.business.shakeshake.fragment.SystemInfoProbe;
import com.wellafen.step.plusx.support.util.tools.ProbeUtils;
import com.wellafen.step.plusx.tools.ToolProbe;
import com.wellafen.step.plusx.tools.extra.ExtraToolProbe;
import com.sea.core.CoreProbe;
import com.cymevio.sea.core.ads.core.AdRequest.AdRequestBuilder;
import extra.ExtraProbe;
import flags.FeatureFlags;

/**
 * All three fields are public and mutable, so callers may read or replace them at any time;
 * nothing here checks them for null.
 */
public class PageAdapter {
    public String title;
    public String subtitle;
    public AdRequestBuilder builder;

    /**
     * Arguments are stored exactly as passed, with no null checks; the builder is kept by
     * reference, so the caller and this object share one builder instance.
     */
    public PageAdapter(String title, String subtitle, AdRequestBuilder builder) {
        // Each block of static calls runs only while FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
            BaseProbe.probePackages();
            SystemInfoProbe.printMiscSystemValues();
            ProbeUtils.probeCalendar();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            CalendarProbe.probeCalendarNotify();
            OfficialModelProbe.probe();
            SystemInfoProbe.probeAsinAndCommand();
        }
        // The flag is read again before each block rather than once, so each block follows the
        // flag's value at the moment that block is reached.
        if (FeatureFlags.enabled) {
            LayoutProbe.probe();
            ShakeShakeFragmentProbe.probe();
            ModuleProbe.probe();
            UnitProbe.probe();
            PlusProbe.probeRuntime();
            ToolProbe.probe();
            WallpagerProbe.probe();
            SectionProbe.probeRuntime();
            DialogProbe.probe();
        }
        // For PlusProbe, SectionProbe and BlockProbe, the runtime method is called before the
        // environment method; both BlockProbe calls sit inside this block.
        if (FeatureFlags.enabled) {
            ShakeShakeProbe.probe();
            Code888.method15();
            ExtraProbe.probe();
            GroupProbe.probe();
            BlockProbe.probeRuntime();
            PlusProbe.probeEnvironment();
            CoreProbe.probe();
            SectionProbe.probeEnvironment();
            ExtraToolProbe.probe();
            BlockProbe.probeEnvironment();
            LayerProbe.probe();
            ProbeUtils.probeCalendarFields();
            WithdrawModelProbe.probe();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV();
            TurntableFragmentProbe.probe();
            PuzzleFragmentProbe.probe();
            WealthProbe.probe();
            DetailProbe.probe();
        }
        // Assignment comes last, so these fields are set only when every enabled probe has
        // returned normally.
        this.title = title;
        this.subtitle = subtitle;
        this.builder = builder;
    }
}
