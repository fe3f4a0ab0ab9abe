package app.dallera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.beacon.circle.canvas.Beacon;
import com.wellafen.step.plusx.business.withdraw.model.WithdrawInfo;
import com.wellafen.step.plusx.databinding.ActivityDalleRaInfoBinding;
import com.wellafen.step.plusx.function.network.IncomeBean;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.SpaceUtils;
import com.safedk.android.utils.Logger;

import dock.Circle;

import echo.Bridge;

/**
 * 钻石兑换提现页面
 */
public class DalleRaInfoActivity extends BaseVBActivity<ActivityDalleRaInfoBinding> {

    /**
     * Bean passed in through the intent extra. It is set once in initView and is non-null whenever
     * the page stays open.
     */
    private IncomeBean exchangeBean;
    /**
     * Withdraw info read from the WithdrawManager singleton when the page starts. It is non-null
     * whenever the page stays open.
     */
    private WithdrawInfo withdrawModel;

    /**
     * Fills the page from two sources: withdraw info from the WithdrawManager singleton and an
     * IncomeBean parsed from the "ARG_BEAN" JSON extra. If either one is null, the page finishes
     * before any view gets data.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (flags.FeatureFlags.enabled) {
            com.sea.core.Anchor.badge();
            com.wellafen.step.plusx.beacon.border.bridge.Anchor.cable();
        }
        if (flags.FeatureFlags.enabled) {
            kit.Anchor.canvas();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.chart();
            com.wellafen.step.plusx.beacon.beacon.circle.bridge.Anchor.cluster();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vvvVVV();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            com.wellafen.step.plusx.function.wallpager.Anchor.chart();
            com.wellafen.step.plusx.circle.bridge.Canvas.compass();
            com.wellafen.step.plusx.business.game.fragment.Anchor.corner();
            com.wellafen.step.plusx.beacon.crystal.current.Anchor.delta();
            Code888.method51();
            com.wellafen.step.plusx.business.wealth.Anchor.canvas();
            Beacon.depot();
        }
        SpaceUtils.fitSpace(this, binding.space);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.Anchor.column();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.drift();
            com.wellafen.step.plusx.beacon.beacon.circle.Anchor.canvas();
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.ember();
            com.lib.common.Canvas.anchor();
            com.wellafen.step.plusx.beacon.circle.anchor.Canvas.beacon();
        }
        // Listeners are set up before the data check. They are in place even on the path that
        // finishes the page right away.
        setupListeners();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            com.wellafen.step.plusx.beacon.crystal.circle.Anchor.engine();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.corner();
            com.wellafen.step.plusx.beacon.column.anchor.Anchor.bridge();
            index.Corner.falcon();
            com.wellafen.step.plusx.circle.Anchor.feather();
            com.wellafen.step.plusx.circle.Anchor.fiber();
            com.wellafen.step.plusx.beacon.circle.anchor.Canvas.filter();
            com.wellafen.step.plusx.circle.bridge.Canvas.corner();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.badge();
            com.wellafen.step.plusx.dialog.Beacon.flame();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WwWWvvwwVW();
            com.wellafen.step.plusx.beacon.bridge.anchor.Canvas.circle();
        }
        com.wellafen.step.plusx.beacon.crystal.WithdrawManager withdrawManager = com.wellafen.step.plusx.beacon.crystal.WithdrawManager.getInstance();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.databinding.Anchor.engine();
            com.wellafen.step.plusx.circle.bridge.Canvas.beacon();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.forest();
            Anchor.anchor();
            com.lib.common.Canvas.cable();
            Code888.method21();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.fountain();
            com.wellafen.step.plusx.beacon.crystal.beacon.Anchor.frame();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            com.wellafen.step.plusx.business.shakeshake.Anchor.garden();
            com.wellafen.step.plusx.beacon.column.canvas.Anchor.glacier();
            com.wellafen.step.plusx.business.bubble.model.Anchor.granite();
            hub.Anchor.garden();
            cargo.Anchor.drift();
            com.wellafen.step.plusx.circle.bridge.Canvas.compass();
            gear.Anchor.harbor();
            cargo.Anchor.harvest();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.horizon();
            com.wellafen.step.plusx.business.bubble.model.Anchor.border();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.island();
        }
        // The shared withdraw info may be null. The combined check after parsing handles that
        // case, so nothing between here and there reads from it.
        WithdrawInfo withdrawInfo = withdrawManager.getWithdrawInfo();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.feather();
            com.lib.common.Canvas.crystal();
            Code888.method34();
            com.wellafen.step.plusx.beacon.beacon.bridge.Anchor.jasper();
            com.wellafen.step.plusx.beacon.bridge.canvas.Canvas.engine();
            com.wellafen.step.plusx.current.Canvas.current();
            Bridge.journal();
            com.wellafen.step.plusx.corner.Canvas.flame();
            com.wellafen.step.plusx.beacon.beacon.bridge.Anchor.current();
            com.wellafen.step.plusx.business.game.fragment.Anchor.border();
            com.wellafen.step.plusx.beacon.crystal.circle.Anchor.lattice();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.garden();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.kernel();
            com.wellafen.step.plusx.business.wealth.beacon.Anchor.ladder();
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.lantern();
            com.wellafen.step.plusx.beacon.compass.anchor.Anchor.cluster();
            com.wellafen.step.plusx.beacon.jasper.anchor.Anchor.bridge();
            com.wellafen.step.plusx.corner.Canvas.engine();
        }
        // Kept in a field so the view-filling steps below read the same instance that passed the
        // null check.
        withdrawModel = withdrawInfo;
        Intent intent = getIntent();
        if (flags.FeatureFlags.enabled) {
            ViewHelper.bridge();
            com.wellafen.step.plusx.business.notification.Anchor.depot();
            com.wellafen.step.plusx.beacon.border.Anchor.anchor();
            layer.Anchor.bridge();
            layer.Anchor.beacon();
            com.wellafen.step.plusx.beacon.bridge.canvas.Canvas.lever();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.depot();
            com.wellafen.step.plusx.business.official.fragment.Anchor.chart();
        }
        // getStringExtra returns null when the extra is missing. Whatever the parse makes of that,
        // a null bean ends the page at the check below.
        String stringExtra = intent.getStringExtra("ARG_BEAN");
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.bridge.canvas.Canvas.garden();
            com.wellafen.step.plusx.business.wealth.beacon.Anchor.nebula();
            layer.Anchor.beacon();
            com.wellafen.step.plusx.beacon.column.canvas.Anchor.marble();
            com.lib.common.Canvas.compass();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.drift();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.circle();
            com.wellafen.step.plusx.business.my.model.Anchor.anchor();
            com.wellafen.step.plusx.beacon.bridge.canvas.Canvas.meadow();
            com.wellafen.step.plusx.business.puzzle.fragment.Anchor.mirror();
            com.wellafen.step.plusx.circle.bridge.Canvas.column();
        }
        // The result is typed as Object and cast to IncomeBean only when it is stored.
        Object parsed = JsonUtils.fromJson(stringExtra, IncomeBean.class);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.function.statistic.Anchor.mosaic();
            com.sea.core.Anchor.lantern();
            com.wellafen.step.plusx.business.shakeshake.canvas.Anchor.cable();
            com.wellafen.step.plusx.business.game.fragment.Anchor.harbor();
            com.wellafen.step.plusx.beacon.circle.bridge.Bridge.journal();
            layer.Anchor.canvas();
            com.wellafen.step.plusx.beacon.column.anchor.Anchor.beacon();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.ladder();
            com.wellafen.step.plusx.beacon.beacon.bridge.Anchor.cable();
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.bridge();
            cargo.Anchor.current();
            cargo.Anchor.current();
        }
        // The parsed bean goes into both the exchangeBean field and the local in one step. The
        // amount text further down reads the field, which holds the same object the null check
        // tests.
        IncomeBean bean = exchangeBean = (IncomeBean) parsed;

        // Without the withdraw info or the passed bean there is nothing to show
        if (withdrawModel == null || bean == null) {
            // finish() only schedules the activity to close and does not stop this method. The
            // return below is what keeps the code after it from using a null withdrawModel or
            // bean.
            finish();
            if (flags.FeatureFlags.enabled) {
                Beacon.column();
            }
            return;
        }

        // Each image and background below comes straight from a resource id held by withdrawModel.
        // The ids are used as they are, with no check here.
        ImageView appIconIv = binding.appIconIv;
        int appIconRes = withdrawModel.getAppIconRes();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.circle.bridge.Canvas.circle();
            com.wellafen.step.plusx.beacon.column.bridge.Anchor.journal();
            com.wellafen.step.plusx.beacon.crystal.current.Anchor.lantern();
            com.wellafen.step.plusx.business.bubble.model.Anchor.drift();
            com.wellafen.step.plusx.Canvas.pillar();
            com.wellafen.step.plusx.business.my.model.Anchor.anchor();
            gear.Anchor.chart();
            Anchor.anchor();
            ViewHelper.island();
            Beacon.chart();
            com.wellafen.step.plusx.business.game.fragment.Anchor.jasper();
        }
        appIconIv.setImageResource(appIconRes);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.Anchor.needle();
            com.wellafen.step.plusx.beacon.beacon.beacon.Anchor.harvest();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.island();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.orbit();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.compass();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.bridge();
            com.wellafen.step.plusx.beacon.bridge.bridge.Canvas.anchor();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.pebble();
            com.wellafen.step.plusx.beacon.crystal.circle.Anchor.compass();
            Code888.method13();
        }
        ImageView bgTopIv = binding.bgTopIv;
        int bgTopRes = withdrawModel.getBgTopRes();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.crystal.circle.Anchor.pillar();
            com.wellafen.step.plusx.function.statistic.Anchor.island();
            com.wellafen.step.plusx.business.my.model.Anchor.anchor();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.glacier();
            ViewHelper.beacon();
            com.wellafen.step.plusx.Canvas.feather();
            com.wellafen.step.plusx.beacon.column.canvas.Anchor.canvas();
            com.wellafen.step.plusx.beacon.column.canvas.Anchor.current();
            Code888.method37();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.chart();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.bridge();
            com.wellafen.step.plusx.business.piggybank.fragment.Anchor.beacon();
            hub.Anchor.canvas();
            com.wellafen.step.plusx.beacon.jasper.anchor.Anchor.beacon();
            com.wellafen.step.plusx.function.wallpager.Anchor.planet();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            kit.Anchor.circle();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.fiber();
            com.wellafen.step.plusx.circle.bridge.Canvas.chart();
        }
        bgTopIv.setImageResource(bgTopRes);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.compass.anchor.Anchor.ember();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.cable();
            com.wellafen.step.plusx.business.puzzle.fragment.Anchor.prism();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.jasper();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.quarry();
            com.wellafen.step.plusx.beacon.column.bridge.Anchor.quartz();
            com.wellafen.step.plusx.business.step.fragment.Anchor.circle();
            com.wellafen.step.plusx.beacon.canvas.anchor.Canvas.island();
            com.wellafen.step.plusx.circle.Anchor.frame();
            com.wellafen.step.plusx.function.wallpager.Anchor.marble();
            com.wellafen.step.plusx.business.game.fragment.Anchor.crystal();
            com.wellafen.step.plusx.beacon.beacon.current.Anchor.corner();
            com.lib.common.Canvas.fabric();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.rapids();
        }
        AppCompatTextView titleTv = binding.titleTv;
        int titleBgRes = withdrawModel.getTitleBgRes();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.ribbon();
            com.wellafen.step.plusx.beacon.chart.anchor.Anchor.ridge();
        }
        titleTv.setBackgroundResource(titleBgRes);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.Canvas.garden();
            Bridge.anchor();
            com.wellafen.step.plusx.business.shakeshake.Anchor.lantern();
            com.wellafen.step.plusx.business.my.model.Anchor.anchor();
            com.wellafen.step.plusx.business.puzzle.model.Anchor.river();
            com.wellafen.step.plusx.beacon.beacon.circle.Anchor.anchor();
            com.wellafen.step.plusx.function.wallpager.Anchor.marble();
            com.wellafen.step.plusx.beacon.column.bridge.Anchor.quartz();
            com.wellafen.step.plusx.circle.beacon.Anchor.ember();
            com.wellafen.step.plusx.beacon.crystal.beacon.Anchor.pillar();
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.pillar();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.engine();
            Beacon.corner();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            Beacon.chart();
        }
        TextView amountTv = binding.amountTv;
        StringBuilder builder = new StringBuilder();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.Anchor.column();
            com.wellafen.step.plusx.beacon.crystal.beacon.Anchor.badge();
            com.wellafen.step.plusx.business.shakeshake.fragment.Anchor.circle();
            com.wellafen.step.plusx.business.turntable.fragment.Anchor.engine();
            com.wellafen.step.plusx.beacon.harbor.anchor.Anchor.rapids();
            androidx.databinding.Code888.method35();
            com.wellafen.step.plusx.business.diamond.fragment.Anchor.badge();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.flame();
            com.wellafen.step.plusx.beacon.beacon.circle.Anchor.anchor();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
        }
        // Amount and unit are appended with no separator. For example, amount 10 and unit "x" give
        // "10x". If either is a null reference, append writes the text "null" in its place.
        StringBuilder withAmount = builder.append(exchangeBean.amount);
        if (flags.FeatureFlags.enabled) {
            kit.Anchor.delta();
            com.wellafen.step.plusx.business.step.fragment.Anchor.jasper();
            com.wellafen.step.plusx.function.wallpager.Anchor.saddle();
            com.wellafen.step.plusx.beacon.current.anchor.Anchor.depot();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.needle();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.signal();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.spiral();
            layer.Anchor.canvas();
            Circle.delta();
            flux.Anchor.anchor();
            com.wellafen.step.plusx.beacon.compass.anchor.Anchor.spring();
            index.Corner.bridge();
        }
        StringBuilder withUnit = withAmount.append(exchangeBean.unit);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.anchor.Anchor.corner();
            com.wellafen.step.plusx.business.game.fragment.Anchor.jasper();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.current();
            com.wellafen.step.plusx.business.shakeshake.Anchor.chart();
            com.wellafen.step.plusx.corner.Canvas.ember();
            com.wellafen.step.plusx.business.lottery.fragment.Anchor.summit();
            com.wellafen.step.plusx.business.withdraw.model.Anchor.badge();
            com.wellafen.step.plusx.function.network.Bridge.border();
            Anchor.anchor();
        }
        // The text is built once and set once, so the view never shows the amount without its
        // unit.
        String amountText = withUnit.toString();
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.beacon.corner.anchor.Anchor.thunder();
            com.wellafen.step.plusx.beacon.circle.anchor.Canvas.jasper();
            com.lib.common.Canvas.badge();
            com.wellafen.step.plusx.constant.Anchor.orbit();
            layer.Anchor.anchor();
        }
        amountTv.setText(amountText);
        if (flags.FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Anchor.island();
            com.wellafen.step.plusx.beacon.border.bridge.Anchor.crystal();
            com.wellafen.step.plusx.beacon.jasper.anchor.Anchor.beacon();
            com.wellafen.step.plusx.beacon.column.bridge.Anchor.chart();
            com.wellafen.step.plusx.beacon.canvas.anchor.Canvas.fabric();
            com.wellafen.step.plusx.beacon.fabric.canvas.Anchor.border();
            com.wellafen.step.plusx.business.my.fragment.Canvas.anchor();
            com.wellafen.step.plusx.beacon.fabric.anchor.Anchor.timber();
            com.wellafen.step.plusx.beacon.circle.bridge.Bridge.pillar();
            com.donkingliang.groupedadapter.WwWWvvwwVW.WWwv();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.fabric();
            gear.Anchor.flame();
            com.wellafen.step.plusx.beacon.beacon.beacon.bridge.Anchor.cable();
            com.wellafen.step.plusx.function.wallpager.Anchor.beacon();
            com.wellafen.step.plusx.beacon.bridge.anchor.Canvas.pillar();
            com.wellafen.step.plusx.beacon.corner.canvas.Anchor.ribbon();
            com.wellafen.step.plusx.beacon.crystal.beacon.Anchor.filter();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.business.wealth.bridge.Anchor.marble();
        }
    }

    /**
     * Starts the given intent from the given context and does nothing for a null intent. The
     * context must not be null. When it is not an Activity, the intent needs
     * FLAG_ACTIVITY_NEW_TASK, which this method does not add.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        // The fixed log line is written before the null check, so it appears even when nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
