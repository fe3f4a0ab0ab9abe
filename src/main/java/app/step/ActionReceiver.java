/*
 * Tracks the step counter's response to system broadcasts: when an intent arrives, it logs the
 * intent's action, then tells the step service what to do based on that action. A closed system
 * dialog or a device shutdown makes it refresh the steps. A date change makes it update the stored
 * step data, and any other action changes nothing in the service. The receiver only holds a
 * reference to a StepCounterService passed in at construction; all step work is done by that
 * service's refreshSteps, updateStepData and formatToday methods. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is true, and none of its calls returns a value
 * used here.
 */
package app.step;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.Code888;

import bridge.Toolkit;

import com.wellafen.step.plusx.dialog.SystemProbe;
import com.wellafen.step.plusx.modules.support.shared.SystemProbes;
import com.lib.common.utils.AdLogger;

import device.Monitor;

import flags.FeatureFlags;

import input.Registry;

/**
 * Refreshes the step data when system dialogs close or the device shuts down,
 * and updates it when the date changes.
 */
class ActionReceiver extends BroadcastReceiver {

    /**
     * Service that every step action is sent to; set once in the constructor and never reassigned.
     * It must be non-null, because onReceive calls formatToday on it for every broadcast, whatever
     * the action.
     */
    final StepCounterService service;

    /**
     * Keeps the given service for later broadcasts; the constructor does no step work of its own.
     */
    ActionReceiver(StepCounterService service) {
        // When the flag is false, this block and the two below are skipped, and only the field
        // assignment runs.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.modules.shared.shared.Manager.refresh();
            com.wellafen.step.plusx.modules.tasks.internal.Tracker.prepare();
            com.wellafen.step.plusx.modules.tasks.impl.Tracker.reset();
            com.wellafen.step.plusx.business.step.fragment.Tracker.check();
            com.wellafen.step.plusx.business.lottery.fragment.Tracker.build();
            com.wellafen.step.plusx.modules.support.impl.Manager.sync();
            com.wellafen.step.plusx.modules.tasks.impl.Tracker.load();
            SystemProbe.show();
            com.wellafen.step.plusx.modules.extras.internal.Tracker.hide();
            com.wellafen.step.plusx.business.shakeshake.Tracker.start();
            com.wellafen.step.plusx.business.turntable.fragment.Tracker.stop();
            com.wellafen.step.plusx.modules.shared.shared.Manager.stop();
            com.wellafen.step.plusx.business.wealth.Tracker.init();
            Code888.method9();
            com.wellafen.step.plusx.modules.tasks.internal.Tracker.load();
            com.wellafen.step.plusx.modules.modules.Tracker.update();
            com.wellafen.step.plusx.modules.rewards.impl.Tracker.clear();
            com.wellafen.step.plusx.modules.common.support.Tracker.save();
            notice.Manager.restore();
        }
        if (FeatureFlags.enabled) {
            observer.Tracker.attach();
            com.wellafen.step.plusx.modules.modules.support.Tracker.run();
        }
        // Assigned between the flag blocks, so the field is already set for the third block.
        this.service = service;
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.modules.tasks.internal.Tracker.save();
            com.wellafen.step.plusx.modules.tools.shared.Tracker.apply();
            com.wellafen.step.plusx.modules.misc.Tracker.open();
            com.wellafen.step.plusx.business.bubble.model.Tracker.run();
            notice.Manager.close();
            media.Tracker.run();
            com.wellafen.step.plusx.business.lottery.fragment.Tracker.release();
            com.wellafen.step.plusx.modules.flags.impl.Tracker.update();
            SystemProbe.init();
            com.wellafen.step.plusx.modules.extras.internal.Tracker.bind();
            Monitor.unbind();
        }
    }

    /**
     * Runs for each broadcast this receiver gets: it builds and logs a message, then checks the
     * action against three constants in a fixed order. Because the three constants differ, at most
     * one of refreshSteps or updateStepData is called per broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Like every flag block below, this is skipped when FeatureFlags.enabled is false, which
        // leaves the logging and step branches unchanged.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.modules.tasks.impl.Tracker.register();
            com.wellafen.step.plusx.databinding.Tracker.unregister();
            observer.Tracker.notifyChanged();
            com.wellafen.step.plusx.modules.support.internal.Store.restore();
            com.wellafen.step.plusx.business.diamond.fragment.Tracker.dispatch();
            com.wellafen.step.plusx.modules.modules.modules.shared.Tracker.validate();
            com.wellafen.step.plusx.modules.common.support.Tracker.compute();
            com.wellafen.step.plusx.modules.support.impl.Manager.update();
            com.wellafen.step.plusx.business.my.model.Tracker.run();
            jobs.Tracker.run();
            Code888.method39();
            com.wellafen.step.plusx.business.game.fragment.Tracker.check();
            com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.update();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.modules.shared.internal.Manager.measure();
            Toolkit.layout();
            lists.Tracker.open();
            com.sea.core.Tracker.render();
            com.wellafen.step.plusx.business.puzzle.model.Tracker.flush();
            media.Tracker.run();
            Toolkit.post();
            com.wellafen.step.plusx.function.statistic.Tracker.save();
            com.wellafen.step.plusx.Manager.schedule();
            com.wellafen.step.plusx.business.wealth.shared.Tracker.cancel();
            com.wellafen.step.plusx.function.wallpager.Tracker.pause();
            com.wellafen.step.plusx.extras.Manager.resume();
            com.wellafen.step.plusx.modules.shared.impl.Manager.compute();
            com.wellafen.step.plusx.extras.Manager.enable();
            Registry.disable();
            observer.Tracker.collect();
        }
        // The action read here is reused only for the log message and the date-change check. The
        // other two checks read the action from the intent again.
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            Registry.disable();
            gesture.Tracker.refresh();
            com.wellafen.step.plusx.business.wealth.Tracker.init();
            queue.Tracker.close();
            com.sea.core.Tracker.unbind();
            com.wellafen.step.plusx.business.my.model.Tracker.run();
            com.wellafen.step.plusx.modules.impl.Tracker.apply();
            com.wellafen.step.plusx.support.modules.Tracker.schedule();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWWvwW();
            com.wellafen.step.plusx.business.puzzle.model.Tracker.merge();
        }
        // The service's formatted string for today is taken before any action is checked. It
        // becomes the first argument to the log call, so this call runs even for actions that lead
        // to no step work.
        String s = service.formatToday();
        if (FeatureFlags.enabled) {
            com.lib.common.Manager.init();
            SystemProbe.measure();
            com.wellafen.step.plusx.modules.modules.views.Tracker.apply();
            com.wellafen.step.plusx.modules.internal.impl.Manager.fetch();
            com.wellafen.step.plusx.Manager.open();
            Manager.load();
            com.wellafen.step.plusx.business.shakeshake.fragment.Tracker.stop();
            com.wellafen.step.plusx.modules.modules.modules.shared.Tracker.parse();
            com.wellafen.step.plusx.business.official.fragment.Tracker.run();
            com.wellafen.step.plusx.modules.extras.impl.Tracker.encode();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            Registry.load();
            com.lib.common.Manager.load();
        }
        // One-element array that carries the built message into the logger's argument list.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.fragment.Tracker.apply();
        }
        // The message takes the form "action = " followed by the action, for example "action =
        // android.intent.action.DATE_CHANGED". If the intent has no action, StringBuilder appends
        // the text "null".
        builder.append("action = ");
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.modules.common.modules.Tracker.decode();
        }
        builder.append(action);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.modules.tools.impl.Tracker.open();
            com.wellafen.step.plusx.modules.modules.Tracker.prefetch();
            prefs.Tracker.evict();
            format.Tracker.save();
            com.wellafen.step.plusx.modules.modules.modules.shared.Tracker.compute();
            Monitor.measure();
            com.wellafen.step.plusx.modules.tasks.impl.Tracker.trim();
            cache.Tracker.measure();
            com.wellafen.step.plusx.modules.shared.impl.Manager.unregister();
        }
        // The message is complete here; the append steps above must finish before toString is
        // called.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.my.model.Tracker.run();
            com.wellafen.step.plusx.Manager.track();
        }
        args[0] = message;
        // Logs today's formatted string together with the action message. This happens before the
        // service is asked to act, so the log entry comes first even when a step method later
        // fails.
        AdLogger.log(s, args);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.modules.panel.impl.Tracker.init();
            keys.Tracker.flush();
            com.wellafen.step.plusx.databinding.Tracker.load();
            com.wellafen.step.plusx.modules.misc.Tracker.open();
            com.wellafen.step.plusx.business.wealth.Tracker.run();
            com.wellafen.step.plusx.business.piggybank.fragment.Tracker.report();
            SystemProbes.restore();
            com.wellafen.step.plusx.modules.extras.internal.Tracker.post();
        }
        // The intent's action is read a second time, for the first branch check.
        String action1 = intent.getAction();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.views.Manager.disable();
            com.wellafen.step.plusx.modules.misc.shared.Tracker.init();
            Toolkit.animate();
            com.wellafen.step.plusx.modules.tools.impl.Tracker.restore();
            format.Tracker.run();
            com.wellafen.step.plusx.business.step.fragment.Tracker.dispatch();
            com.wellafen.step.plusx.modules.support.impl.Manager.track();
            com.wellafen.step.plusx.modules.modules.support.shared.Tracker.init();
            com.wellafen.step.plusx.modules.shared.impl.Manager.init();
        }
        // Puts the constant first, so a null action gives false rather than an exception.
        boolean equals = Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action1);
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.withdraw.model.Tracker.stop();
            com.wellafen.step.plusx.modules.shared.impl.Manager.unregister();
            com.wellafen.step.plusx.modules.common.modules.Tracker.settle();
            com.wellafen.step.plusx.modules.support.internal.Store.post();
            com.wellafen.step.plusx.business.step.fragment.Tracker.animate();
            gesture.Tracker.layout();
            keys.Tracker.update();
            com.wellafen.step.plusx.business.official.model.Tracker.close();
            com.wellafen.step.plusx.modules.shared.impl.Manager.animate();
            com.wellafen.step.plusx.modules.tasks.internal.Tracker.apply();
            com.wellafen.step.plusx.business.wealth.modules.Tracker.poll();
            com.donkingliang.groupedadapter.WwWWvvwwVW.wWVwWWwwv();
            com.wellafen.step.plusx.modules.shared.impl.Manager.flush();
            events.Loader.dispatch();
            com.wellafen.step.plusx.business.puzzle.fragment.Tracker.toggle();
            media.Tracker.run();
            com.wellafen.step.plusx.business.wealth.shared.Tracker.prefetch();
            com.wellafen.step.plusx.business.puzzle.fragment.Tracker.enable();
            com.wellafen.step.plusx.modules.modules.modules.Tracker.reset();
        }
        // First case: a system dialog closed. Only this branch refreshes and stops; the shutdown
        // and date checks are never evaluated.
        if (equals) {
            // Same refresh as on shutdown; on its own, a closed dialog does not trigger the
            // date-change update.
            service.refreshSteps();
            if (FeatureFlags.enabled) {
                Toolkit.run();
                com.wellafen.step.plusx.views.Manager.animate();
                format.Tracker.run();
                com.wellafen.step.plusx.modules.misc.shared.Tracker.refresh();
            }
        } else {
            // The action is read a third time for the shutdown check. Its value matches the
            // earlier reads because the same intent is used.
            String action2 = intent.getAction();
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.shakeshake.internal.Tracker.enable();
            }
            // As above, comparing from the constant keeps a missing action from throwing.
            boolean equals1 = Intent.ACTION_SHUTDOWN.equals(action2);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.piggybank.fragment.Tracker.fetch();
                gesture.Tracker.track();
            }
            // Second case: the device is shutting down, so the steps are refreshed through the
            // same service method used for closed dialogs.
            if (equals1) {
                service.refreshSteps();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                    com.wellafen.step.plusx.modules.common.modules.Tracker.hide();
                    com.wellafen.step.plusx.modules.modules.Tracker.apply();
                    com.wellafen.step.plusx.business.official.model.Tracker.load();
                    hooks.Tracker.ping();
                    com.wellafen.step.plusx.modules.tools.shared.Tracker.encode();
                    com.wellafen.step.plusx.function.wallpager.Tracker.evict();
                    com.wellafen.step.plusx.modules.modules.support.Tracker.init();
                    jobs.Tracker.init();
                    observer.Tracker.track();
                    com.wellafen.step.plusx.modules.shared.internal.Manager.unregister();
                    com.wellafen.step.plusx.modules.common.Tracker.dispatch();
                    com.wellafen.step.plusx.business.puzzle.model.Tracker.encode();
                }
            } else {
                // Reuses the action from the first read rather than reading it again. Like the
                // other checks, this gives false for a null action.
                boolean equals2 = Intent.ACTION_DATE_CHANGED.equals(action);
                if (FeatureFlags.enabled) {
                    com.sea.core.Tracker.check();
                    com.wellafen.step.plusx.modules.support.impl.Manager.show();
                    com.wellafen.step.plusx.business.official.fragment.Tracker.notifyChanged();
                    lists.Tracker.init();
                    com.wellafen.step.plusx.views.Manager.restore();
                    com.wellafen.step.plusx.constant.Tracker.resume();
                    com.wellafen.step.plusx.modules.modules.modules.shared.Tracker.stop();
                    com.wellafen.step.plusx.modules.tools.impl.Tracker.run();
                }
                // Last case: any action other than the three, including a missing one, reaches
                // here with equals2 false and calls no service method at all.
                if (equals2) {
                    // A date change calls updateStepData instead of refreshSteps, so day changes
                    // go through a different service path from dialogs and shutdown.
                    service.updateStepData();
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.modules.tasks.impl.Tracker.unbind();
                        com.wellafen.step.plusx.modules.shared.impl.Manager.check();
                        com.wellafen.step.plusx.Manager.open();
                        events.Loader.prefetch();
                        com.wellafen.step.plusx.support.Tracker.warmUp();
                        com.wellafen.step.plusx.business.puzzle.model.Tracker.measure();
                        com.wellafen.step.plusx.business.my.fragment.Manager.run();
                        Registry.stop();
                        com.wellafen.step.plusx.Manager.poll();
                    }
                }
            }
        }
    }
}
