/*
 * Hides the coin-fly view of an ad-sense screen when an animator finishes, by reading the owning
 * fragment's binding at that moment. The constructor and the end callback each run a fixed
 * sequence of helper calls. Each of those calls is guarded by FeatureFlags.enabled, so with the
 * flag off both reduce to their core work. The only state the listener holds is the owning
 * fragment, and the view it changes belongs to that fragment's binding.
 */
package com.wellafen.step.plusx.business.adsense.fragment

import flags.FeatureFlags
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.wellafen.step.plusx.common.data.Toolkit
import com.wellafen.step.plusx.core.base.common.Commons
import com.wellafen.step.plusx.databinding.FragmentOAdsenseMainBinding
import com.wellafen.step.plusx.dialog.DialogHelper
import app.divider.ViewHelper
import widget.Widgets

/**
 * Extends AnimatorListenerAdapter so only the end callback needs overriding; the other callbacks
 * keep the adapter's empty bodies. The internal constructor limits creation to this module. The
 * fragment reference is kept so the binding can be looked up when the animation ends rather than
 * captured when the listener is built.
 */
class AdSenseAnimationListener internal constructor(
    private val owner: AdSenseMainFragment
) : AnimatorListenerAdapter() {
    /**
     * Runs once per listener instance, at construction, so every new listener repeats this
     * sequence. Each guard reads FeatureFlags.enabled again, so the flag's value at each call
     * decides whether that call runs. Several helpers are set up before they are updated:
     * base.core.Utils is prepared, then refreshed, then synced, while Toolkit, AdSenseHelper,
     * notification.Utils and core.common.common.Toolkit each get prepare ahead of refresh. Moving
     * lines can change that relative order.
     */
    init {
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.extra.Utils.prepare()
        if (FeatureFlags.enabled) Toolkit.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.base.core.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.base.common.Toolkit.prepare()
        if (FeatureFlags.enabled) Commons.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.core.common.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.base.core.Utils.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.base.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.base.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.shared.support.Utils.prepare()
        if (FeatureFlags.enabled) bundle.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.support.common.Helper.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.data.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.notification.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.misc.support.Utils.prepare()
        if (FeatureFlags.enabled) Toolkit.refresh()
        if (FeatureFlags.enabled) AdSenseHelper.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.common.common.Toolkit.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.kit.support.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.AppUtils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.parts.common.Utils.prepare()
        if (FeatureFlags.enabled) AdSenseHelper.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.notification.Utils.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.game.fragment.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.wealth.common.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.base.Utils.prepare()
        if (FeatureFlags.enabled) stage.Commons.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.base.core.Utils.sync()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.support.common.parts.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.support.common.kit.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.base.Utils.refresh()
        if (FeatureFlags.enabled) module.Toolkit.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.tools.support.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.function.wallpager.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.lottery.fragment.Utils.prepare()
        if (FeatureFlags.enabled) shell.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.common.common.Toolkit.refresh()
    }

    /**
     * Invoked by the animator when it ends, which on Android also happens after a cancel. The work
     * runs in three stages: flag-guarded calls, then the adapter's super call and the binding
     * lookup, then hiding the view and a final block that needs the view to exist. With the flag
     * off, the method does just the super call, getBinding and the hide.
     */
    override fun onAnimationEnd(animator: Animator) {
        if (FeatureFlags.enabled) com.wellafen.step.plusx.AppUtils.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.turntable.fragment.Utils.refresh()
        if (FeatureFlags.enabled) Widgets.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.lib.Utils.prepare()
        if (FeatureFlags.enabled) AdSenseHelper.sync()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.parts.support.Utils.prepare()
        // core.core.base.Utils.prepare runs here and again further down, so with the flag on it is
        // called twice per end event.
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.base.Utils.prepare()
        if (FeatureFlags.enabled) block.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.extra.Utils.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.base.support.Toolkit.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.data.support.Toolkit.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.shakeshake.fragment.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.support.common.kit.Utils.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.base.common.Toolkit.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.support.common.parts.Utils.refresh()
        if (FeatureFlags.enabled) layer.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.base.common.Toolkit.sync()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.misc.support.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.common.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.function.statistic.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.extra.base.Utils.prepare()
        if (FeatureFlags.enabled) bundle.Utils.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.bubble.model.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.AppUtils.sync()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.base.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.modules.Utils.prepare()
        if (FeatureFlags.enabled) DialogHelper.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.base.support.Toolkit.refresh()
        // AnimatorListenerAdapter's own onAnimationEnd has an empty body, so its position among
        // the guarded calls changes no view state.
        super.onAnimationEnd(animator)
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.tools.support.Utils.refresh()
        // Fetched when the animation ends, not at construction, so the listener sees whatever
        // binding the fragment holds at that moment, which may be null.
        val binding = owner.getBinding()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.parts.support.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.Utils.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.official.fragment.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.tools.support.Utils.prepare()
        if (FeatureFlags.enabled) piece.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.notification.Utils.sync()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.common.support.Toolkit.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.Utils.sync()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.AppUtils.reset()
        if (FeatureFlags.enabled) Widgets.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.lib.common.Utils.prepare()
        if (FeatureFlags.enabled) frame.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.diamond.fragment.Utils.prepare()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.extra.Utils.reset()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.core.misc.support.Utils.refresh()
        if (FeatureFlags.enabled) com.wellafen.step.plusx.business.official.model.Utils.prepare()
        // Hide the coin-fly animation once the animator has finished
        (binding as FragmentOAdsenseMainBinding?)?.lottieCoinFly?.let {
            // Casting to the nullable type turns a null binding into null, which skips the whole
            // block. A non-null binding of any other type would throw ClassCastException here.
            // Likewise, a null lottieCoinFly skips the hide and every call below.
            ViewHelper.hide(it)
            // The calls from here to the end of the block run only when both the binding and
            // lottieCoinFly exist. With the flag on but no view present, none of them run, unlike
            // the guarded calls above, which depend on the flag alone.
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.WwWWvvwwVW.WwvVVWvVV()
            if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.common.Utils.refresh()
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.step.fragment.Utils.prepare()
            if (FeatureFlags.enabled) com.wellafen.step.plusx.core.extra.base.Utils.refresh()
            if (FeatureFlags.enabled) com.wellafen.step.plusx.business.official.model.Utils.refresh()
            if (FeatureFlags.enabled) com.wellafen.step.plusx.core.extra.Utils.sync()
            if (FeatureFlags.enabled) shell.Utils.refresh()
            if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.common.Utils.sync()
            if (FeatureFlags.enabled) AdSenseHelper.reset()
            if (FeatureFlags.enabled) com.wellafen.step.plusx.core.core.base.common.Utils.prepare()
            if (FeatureFlags.enabled) com.wellafen.step.plusx.base.Utils.refresh()
            if (FeatureFlags.enabled) unit.Helper.prepare()
        }
    }
}
