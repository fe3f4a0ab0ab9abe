/*
 * Detects shakes by listening to the accelerometer and calling back a single ShakeListener
 * whenever the absolute reading on any one axis goes above 16.0. The constructor only looks up the
 * SensorManager. startListening registers this object for accelerometer events and stopListening
 * removes it, so the order is construct, optionally setShakeListener, startListening, then
 * stopListening. onSensorChanged runs the threshold test on each event. It prints the raw values
 * and then notifies the listener, if one is set. Many statements are wrapped in
 * FeatureFlags.enabled blocks whose results are never read, so the detection path does not take
 * any value from them.
 */
package com.wellafen.step.plusx.business.shakeshake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.databinding.library.baseAdapters.Code888;

import app.divider.ViewHelper;

import com.wellafen.step.plusx.StringDecryptor;
import com.wellafen.step.plusx.core.base.common.BaseCommonHelper;
import com.wellafen.step.plusx.core.util.base.SysInfoProbe;

import guard.FeatureFlags;

/**
 * Implements SensorEventListener itself, so the same instance is passed as `this` both when
 * registering and when unregistering. One ShakeUtils therefore pairs one registration with one
 * listener slot.
 */
public class ShakeUtils implements SensorEventListener {
    /**
     * Final and assigned exactly once, in the constructor. startListening and stopListening both
     * call methods on it, so if the lookup yields null those calls throw NullPointerException.
     */
    private final SensorManager sensorManager;
    /**
     * Holds at most one receiver: each setShakeListener call replaces the previous one. While it
     * is null, shakes are still detected and printed, but nobody is notified.
     */
    private ShakeListener shakeListener;

    /**
     * onShake carries no arguments, so a receiver learns only that some axis crossed the
     * threshold, not which axis or how far.
     */
    public interface ShakeListener {
        void onShake();

        // Called only from statements behind flags that nothing sets.
        public static void settle() { }
        /**
         * Both static bodies here are empty, so calling either one changes no state.
         */
        public static void warmUp() { }
    }

    /**
     * Building an instance does not register with any sensor; events start only after
     * startListening. The context is used only for the service lookup and is not kept in a field.
     */
    public ShakeUtils(Context context) {
        // This block and the next two run only when FeatureFlags.enabled is true, and all of them
        // finish before sensorManager is assigned. Because their results are discarded, the
        // assignment below is the same whether or not they run.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.probeObjectsToString();
            com.wellafen.step.plusx.core.core.util.shared.CoreUtilSharedHelper.probeFloorHashing();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.prepare();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.prepare();
            com.wellafen.step.plusx.core.view.base.ViewBaseHelper.prepare();
            BaseCommonHelper.prepare();
            com.wellafen.step.plusx.core.common.CommonHelper.prepare();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.prepare();
            SysInfoProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            relay.RelayHelper.prepare();
            com.wellafen.step.plusx.core.extra.common.ExtraCommonHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.prepare();
            Code888.method6();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.prepare();
            com.wellafen.step.plusx.core.util.common.UtilCommonHelper.prepare();
            androidx.databinding.Code888.method48();
            androidx.databinding.Code888.method29();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.prepare();
            com.wellafen.step.plusx.AppHelper.prepare();
        }
        // Starts with no receiver, so events that arrive before setShakeListener is called find
        // null at the final check and notify no one.
        shakeListener = null;
        // The service is fetched under a decrypted name and kept as a plain Object until the cast
        // further down. If the returned object is not a SensorManager, that cast throws
        // ClassCastException. Android's getSystemService returns null for a name it does not know;
        // null passes the cast and fails later, on the first sensorManager call.
        Object systemService = context.getSystemService(StringDecryptor.decrypt(""));
        // Sits between the lookup and the cast but reads neither value, so it does not change what
        // sensorManager ends up holding.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.refresh();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.refresh();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.refresh();
            com.wellafen.step.plusx.business.notification.NotificationHelper.prepare();
            com.wellafen.step.plusx.core.util.common.UtilCommonHelper.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.prepare();
            com.wellafen.step.plusx.core.shared.shared.SharedHelper.prepare();
        }
        // The cast is the only assignment of the final field; it has to stay on every constructor
        // path or the class will not compile.
        sensorManager = (SensorManager) systemService;
    }

    /**
     * 设置监听器
     */
    public void setShakeListener(ShakeListener listener) {
        // Both flag blocks in this method run before the field write, and neither reads the
        // listener.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.prepare();
            ViewHelper.prepare();
            androidx.databinding.Code888.method11();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.check();
            com.wellafen.step.plusx.core.misc.common.MiscCommonHelper.prepare();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.prepare();
            com.wellafen.step.plusx.core.core.shared.CoreSharedHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.core.shared.NestedSharedHelper.prepare();
            SysInfoProbe.prepare();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.refresh();
            com.wellafen.step.plusx.core.view.common.ViewCommonHelper.prepare();
        }
        // Plain field write with no locking. The default registerListener overload delivers
        // callbacks on the main thread, so setting the listener from that thread keeps this write
        // ordered with onSensorChanged's read. It may be called before or after startListening and
        // takes effect from the next event.
        shakeListener = listener;
    }

    /**
     * 开始监听
     */
    public void startListening() {
        // The two flag blocks before the sensor lookup have no effect on which sensor is chosen.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.misc.common.MiscCommonHelper.refresh();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.check();
            com.wellafen.step.plusx.core.shared.base.SharedBaseHelper.prepare();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.prepare();
        }
        // Android returns null here on a device with no accelerometer. In that case the
        // registration below does not attach to any sensor, and onSensorChanged is never called.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Runs between the lookup and the registration and uses neither the sensor nor the
        // manager.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.tools.common.ToolsCommonHelper.prepare();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.refresh();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.prepare();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.check();
            com.wellafen.step.plusx.core.shared.shared.SharedHelper.refresh();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.refresh();
            com.wellafen.step.plusx.core.kit.base.KitBaseHelper.prepare();
            com.wellafen.step.plusx.business.puzzle.model.PuzzleModelHelper.refresh();
        }
        // From here on, onSensorChanged receives accelerometer events at SENSOR_DELAY_NORMAL until
        // stopListening unregisters this object. The boolean that registerListener returns is not
        // read, so nothing here reports a failed registration.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        // Runs after registration, so events may already be arriving on the callback thread while
        // this block executes.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.wellafen.step.plusx.core.core.shared.CoreSharedHelper.refresh();
            com.wellafen.step.plusx.core.core.core.shared.NestedSharedHelper.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.refresh();
            com.wellafen.step.plusx.core.view.base.ViewBaseHelper.refresh();
            SysInfoProbe.refresh();
            com.wellafen.step.plusx.core.core.util.shared.CoreUtilSharedHelper.prepare();
            com.wellafen.step.plusx.core.core.core.NestedCoreHelper.prepare();
            BaseCommonHelper.refresh();
            com.wellafen.step.plusx.core.core.core.shared.NestedSharedHelper.check();
            com.wellafen.step.plusx.core.core.core.shared.NestedSharedHelper.update();
            com.wellafen.step.plusx.core.common.CommonHelper.refresh();
            com.wellafen.step.plusx.core.parts.common.PartsCommonHelper.prepare();
            com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.refresh();
            com.wellafen.step.plusx.core.extra.common.ExtraCommonHelper.sync();
        }
    }

    /**
     * 停止监听
     */
    public void stopListening() {
        // The flag blocks before and after the unregister call read no sensor state.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.reset();
            Code888.method47();
            androidx.databinding.Code888.method28();
            com.wellafen.step.plusx.business.notification.NotificationHelper.reset();
            com.wellafen.step.plusx.core.tools.common.ToolsCommonHelper.sync();
            com.wellafen.step.plusx.core.extra.common.ExtraCommonHelper.reset();
            com.wellafen.step.plusx.core.shared.shared.SharedHelper.sync();
            com.wellafen.step.plusx.core.misc.common.MiscCommonHelper.check();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
            com.wellafen.step.plusx.core.extra.common.ExtraCommonHelper.touch();
            com.wellafen.step.plusx.core.core.util.CoreUtilHelper.prepare();
            ViewHelper.sync();
            com.wellafen.step.plusx.business.my.model.MyModelHelper.prepare();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.update();
            com.wellafen.step.plusx.core.core.util.CoreUtilHelper.prepare();
            com.wellafen.step.plusx.core.shared.common.SharedCommonHelper.check();
            com.wellafen.step.plusx.core.core.core.shared.NestedSharedHelper.apply();
            com.wellafen.step.plusx.core.guard.common.GuardCommonHelper.apply();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.sync();
        }
        // This overload removes this object from every sensor it is registered for. shakeListener
        // is left untouched, so a later startListening notifies the same receiver again.
        sensorManager.unregisterListener(this);
        // Runs after unregistering, so no event for this object arrives as a result of anything in
        // this block.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.CoreHelper.sync();
            com.wellafen.step.plusx.core.parts.common.PartsCommonHelper.reset();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.touch();
            com.wellafen.step.plusx.core.core.util.CoreUtilHelper.prepare();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.touch();
            com.wellafen.step.plusx.core.view.shared.ViewSharedHelper.reset();
            com.wellafen.step.plusx.AppHelper.apply();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.reset();
            com.wellafen.step.plusx.core.view.common.ViewCommonHelper.reset();
            com.wellafen.step.plusx.core.core.tools.CoreToolsHelper.prepare();
            com.wellafen.step.plusx.core.common.CommonHelper.load();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.sync();
            com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.sync();
        }
    }

    /**
     * The shake test does not use sensor or accuracy; only the flag blocks below run, so accuracy
     * changes never trigger onShake.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Like every other flag block in this class, both blocks here discard their results.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.kit.base.KitBaseHelper.update();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.refresh();
            com.wellafen.step.plusx.core.util.common.UtilCommonHelper.check();
            com.wellafen.step.plusx.core.core.shared.CoreSharedHelper.reset();
            com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.reset();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.load();
            com.wellafen.step.plusx.core.view.shared.ViewSharedHelper.sync();
            com.wellafen.step.plusx.business.notification.NotificationHelper.touch();
            com.wellafen.step.plusx.core.misc.common.MiscCommonHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.util.common.UtilCommonHelper.load();
        }
    }

    /**
     * Decides per event whether the device is shaking. It reads the sensor type and the values
     * array, then tests |x|, |y| and |z| against 16.0 in that order, and stops at the first axis
     * that exceeds it. For example, (3.2, -17.5, 9.8) passes x, fails the test at y and counts as
     * a shake. (2.0, 3.0, 9.81), a phone lying still with gravity on z, passes all three checks
     * and returns early. There is no cooldown, so every qualifying event notifies the listener
     * again.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // The two flag blocks ahead of the type check run for every event, shake or not, so
        // anything they do is repeated at the full sensor rate.
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.AppHelper.refresh();
            relay.RelayHelper.refresh();
            com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.check();
            com.wellafen.step.plusx.core.guard.common.GuardCommonHelper.prepare();
            com.wellafen.step.plusx.core.core.CoreHelper.prepare();
            com.wellafen.step.plusx.core.kit.common.KitCommonHelper.prepare();
            com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.prepare();
            com.wellafen.step.plusx.core.common.CommonHelper.check();
            com.wellafen.step.plusx.core.core.core.NestedCoreHelper.refresh();
            com.wellafen.step.plusx.core.core.core.shared.NestedSharedHelper.sync();
            com.wellafen.step.plusx.core.common.CommonHelper.update();
            com.wellafen.step.plusx.core.util.common.UtilCommonHelper.check();
            androidx.databinding.Code888.method12();
            com.wellafen.step.plusx.core.shared.common.SharedCommonHelper.prepare();
            com.wellafen.step.plusx.business.puzzle.fragment.PuzzleFragmentHelper.update();
            com.wellafen.step.plusx.core.view.common.ViewCommonHelper.update();
            com.wellafen.step.plusx.core.view.shared.ViewSharedHelper.prepare();
            com.wellafen.step.plusx.core.guard.common.GuardCommonHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.core.util.CoreUtilHelper.prepare();
            Code888.method8();
            com.wellafen.step.plusx.AppHelper.check();
            com.wellafen.step.plusx.core.shared.shared.SharedHelper.check();
            com.wellafen.step.plusx.core.util.shared.UtilSharedHelper.prepare();
            com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.update();
            com.wellafen.step.plusx.business.official.model.OfficialModelHelper.check();
            com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.refresh();
            com.wellafen.step.plusx.core.kit.common.KitCommonHelper.refresh();
            com.wellafen.step.plusx.core.guard.common.GuardCommonHelper.check();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.prepare();
        }
        // The type is read from the event itself rather than assumed. Only an accelerometer is
        // registered, so in practice the check below always matches.
        int sensorType = event.sensor.getType();
        if (FeatureFlags.enabled) {
            com.wellafen.step.plusx.core.kit.base.KitBaseHelper.refresh();
            com.donkingliang.groupedadapter.WwWWvvwwVW.vWVWvVV();
            com.wellafen.step.plusx.AppHelper.update();
            com.wellafen.step.plusx.core.extra.common.ExtraCommonHelper.refresh();
            com.wellafen.step.plusx.core.view.common.ViewCommonHelper.refresh();
            com.wellafen.step.plusx.core.shared.shared.SharedHelper.update();
            com.wellafen.step.plusx.core.view.common.ViewCommonHelper.check();
            com.wellafen.step.plusx.core.util.shared.UtilSharedHelper.refresh();
            com.wellafen.step.plusx.business.shakeshake.ShakeHelper.refresh();
            com.wellafen.step.plusx.AppHelper.sync();
            com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.refresh();
            relay.RelayHelper.check();
            com.wellafen.step.plusx.core.util.shared.UtilSharedHelper.check();
            com.wellafen.step.plusx.core.core.CoreHelper.refresh();
            com.wellafen.step.plusx.core.util.shared.UtilSharedHelper.update();
            com.wellafen.step.plusx.core.tools.common.ToolsCommonHelper.check();
        }
        // For the accelerometer, Android gives acceleration in m/s² along x, y and z at indices 0,
        // 1 and 2, with gravity included. Indices 0 to 2 are read only inside the type check.
        float[] values = event.values;
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            // Taking the absolute value makes direction irrelevant: -20.0 and 20.0 both count as
            // over the threshold.
            float x = Math.abs(values[0]);
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.shared.base.SharedBaseHelper.refresh();
                SysInfoProbe.prepare();
                com.wellafen.step.plusx.AppHelper.reset();
                com.wellafen.step.plusx.core.util.common.UtilCommonHelper.update();
                com.wellafen.step.plusx.core.parts.common.PartsCommonHelper.refresh();
                com.wellafen.step.plusx.core.misc.common.MiscCommonHelper.refresh();
                com.wellafen.step.plusx.core.parts.common.PartsCommonHelper.check();
                com.wellafen.step.plusx.core.view.base.ViewBaseHelper.check();
                com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.check();
                com.wellafen.step.plusx.core.parts.common.PartsCommonHelper.update();
                com.wellafen.step.plusx.core.tools.common.ToolsCommonHelper.refresh();
                com.wellafen.step.plusx.core.core.CoreHelper.check();
                com.wellafen.step.plusx.core.view.shared.ViewSharedHelper.refresh();
                com.wellafen.step.plusx.AppHelper.touch();
                com.wellafen.step.plusx.core.view.common.ViewCommonHelper.update();
                com.wellafen.step.plusx.business.lottery.fragment.LotteryFragmentHelper.update();
                com.wellafen.step.plusx.core.core.core.NestedCoreHelper.check();
                com.wellafen.step.plusx.core.view.shared.ViewSharedHelper.check();
            }
            // Written as a negated comparison, so a value of exactly 16.0 does not count, and
            // neither does NaN, since NaN > 16 is false. y is computed only when x did not already
            // cross the threshold.
            if (!(x > 16.0F)) {
                float y = Math.abs(values[1]);
                // This block runs only when x stayed at or under 16.0.
                if (FeatureFlags.enabled) {
                    com.wellafen.step.plusx.core.core.core.NestedCoreHelper.update();
                    com.wellafen.step.plusx.business.notification.NotificationHelper.refresh();
                    com.wellafen.step.plusx.business.notification.NotificationHelper.check();
                    com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.prepare();
                    com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
                    com.wellafen.step.plusx.core.util.common.UtilCommonHelper.sync();
                    com.wellafen.step.plusx.core.core.tools.CoreToolsHelper.prepare();
                    com.wellafen.step.plusx.core.extra.common.ExtraCommonHelper.check();
                }
                // Same rule for y: 16.0 or NaN falls through to the z test, while anything above
                // 16.0 skips straight to the shake path.
                if (!(y > 16.0F)) {
                    float z = Math.abs(values[2]);
                    // This block runs only when both x and y stayed at or under 16.0.
                    if (FeatureFlags.enabled) {
                        com.wellafen.step.plusx.core.shared.common.SharedCommonHelper.refresh();
                        com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.sync();
                        SysInfoProbe.check();
                        com.wellafen.step.plusx.business.diamond.fragment.DiamondFragmentHelper.update();
                        com.wellafen.step.plusx.core.view.shared.ViewSharedHelper.update();
                        com.wellafen.step.plusx.core.kit.common.KitCommonHelper.check();
                        com.wellafen.step.plusx.core.core.CoreHelper.update();
                        Code888.method43();
                        com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.check();
                        com.wellafen.step.plusx.core.core.util.CoreUtilHelper.refresh();
                    }
                    // Returns without printing or notifying only when all three axes are at or
                    // below 16.0. For instance, (5.0, 12.0, 16.0) returns here, while (5.0, 12.0,
                    // 16.1) continues.
                    if (!(z > 16.0F)) {
                        return;
                    }
                }
            }
            // 摇晃了
            if (FeatureFlags.enabled) {
                // The flag blocks from here down to the print run only on the shake path, and none
                // of their results reach the notification below.
                com.wellafen.step.plusx.core.view.base.ViewBaseHelper.update();
                com.wellafen.step.plusx.business.shakeshake.ShakeHelper.check();
                Code888.method44();
                com.wellafen.step.plusx.core.util.common.UtilCommonHelper.reset();
                com.wellafen.step.plusx.core.common.CommonHelper.sync();
                com.wellafen.step.plusx.business.my.fragment.MyFragmentHelper.prepare();
                com.wellafen.step.plusx.business.shakeshake.fragment.ShakeFragmentHelper.check();
                com.donkingliang.groupedadapter.WwWWvvwwVW.vwVvVVwvw();
                relay.RelayHelper.update();
                BaseCommonHelper.check();
                ViewHelper.refresh();
                com.wellafen.step.plusx.core.guard.common.GuardCommonHelper.update();
                com.wellafen.step.plusx.core.util.shared.UtilSharedHelper.update();
                com.wellafen.step.plusx.core.view.base.ViewBaseHelper.sync();
                com.wellafen.step.plusx.core.guard.common.GuardCommonHelper.sync();
                com.wellafen.step.plusx.core.shared.base.SharedBaseHelper.check();
                com.wellafen.step.plusx.core.shared.shared.SharedHelper.reset();
                com.wellafen.step.plusx.core.kit.base.KitBaseHelper.check();
                com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.sync();
                com.wellafen.step.plusx.business.notification.NotificationHelper.sync();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.notification.NotificationHelper.update();
                SysInfoProbe.check();
                com.wellafen.step.plusx.core.core.core.shared.NestedSharedHelper.reset();
                com.wellafen.step.plusx.core.extra.common.ExtraCommonHelper.update();
                com.wellafen.step.plusx.core.core.CoreHelper.refresh();
            }
            // Like the blocks before and after it, this runs once per qualifying event, so
            // sustained shaking repeats it many times.
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.update();
                com.wellafen.step.plusx.core.common.CommonHelper.reset();
                com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.reset();
                com.wellafen.step.plusx.business.my.model.MyModelHelper.prepare();
                com.wellafen.step.plusx.business.game.fragment.GameFragmentHelper.update();
            }
            if (FeatureFlags.enabled) {
                BaseCommonHelper.update();
                com.wellafen.step.plusx.business.official.model.OfficialModelHelper.update();
                ViewHelper.check();
                com.wellafen.step.plusx.core.tools.common.ToolsCommonHelper.update();
                com.wellafen.step.plusx.business.piggybank.fragment.PiggyBankFragmentHelper.check();
                com.wellafen.step.plusx.business.official.model.OfficialModelHelper.sync();
                com.wellafen.step.plusx.business.my.model.MyModelHelper.prepare();
                com.wellafen.step.plusx.core.core.core.shared.NestedSharedHelper.touch();
                com.wellafen.step.plusx.business.my.model.MyModelHelper.prepare();
                ViewHelper.update();
                com.wellafen.step.plusx.core.core.util.CoreUtilHelper.prepare();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.common.CommonHelper.touch();
                com.wellafen.step.plusx.core.shared.shared.SharedHelper.sync();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.parts.common.PartsCommonHelper.sync();
                com.wellafen.step.plusx.business.shakeshake.ShakeHelper.update();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.view.common.ViewCommonHelper.sync();
                com.wellafen.step.plusx.core.misc.common.MiscCommonHelper.check();
            }
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.guard.common.GuardCommonHelper.reset();
                com.wellafen.step.plusx.core.view.base.ViewBaseHelper.reset();
                com.wellafen.step.plusx.business.bubble.model.BubbleModelHelper.touch();
                com.wellafen.step.plusx.core.core.core.NestedCoreHelper.update();
                com.wellafen.step.plusx.business.shakeshake.ShakeHelper.sync();
                com.wellafen.step.plusx.core.core.util.shared.CoreUtilSharedHelper.refresh();
                com.wellafen.step.plusx.AppHelper.load();
                com.wellafen.step.plusx.business.shakeshake.ShakeHelper.reset();
                com.wellafen.step.plusx.core.guard.common.GuardCommonHelper.touch();
                com.wellafen.step.plusx.core.util.shared.UtilSharedHelper.sync();
                com.wellafen.step.plusx.business.official.fragment.OfficialFragmentHelper.check();
                com.wellafen.step.plusx.core.core.shared.CoreSharedHelper.check();
            }
            // Prints the three raw signed axis values, each preceded by a decrypted string, on
            // every detected shake and before the listener is notified. The values are the signed
            // originals, not the absolute values used for the test.
            System.out.println(StringDecryptor.decrypt("") + values[0] + StringDecryptor.decrypt("") + values[1]+StringDecryptor.decrypt("") + values[2]);
            // Runs after the print and before the listener check, and reads neither.
            if (FeatureFlags.enabled) {
                com.wellafen.step.plusx.core.guard.common.GuardCommonHelper.load();
                com.wellafen.step.plusx.core.core.core.shared.NestedSharedHelper.load();
                com.wellafen.step.plusx.core.core.tools.CoreToolsHelper.prepare();
                com.wellafen.step.plusx.business.my.model.MyModelHelper.prepare();
                relay.RelayHelper.sync();
                com.wellafen.step.plusx.core.util.common.UtilCommonHelper.touch();
                com.wellafen.step.plusx.core.core.shared.CoreSharedHelper.update();
                BaseCommonHelper.sync();
                com.wellafen.step.plusx.core.core.util.shared.CoreUtilSharedHelper.check();
                com.wellafen.step.plusx.core.core.shared.CoreSharedHelper.sync();
                com.wellafen.step.plusx.business.shakeshake.ShakeHelper.prepare();
                com.wellafen.step.plusx.core.core.util.CoreUtilHelper.prepare();
                com.wellafen.step.plusx.core.shared.base.SharedBaseHelper.update();
            }
            // The field is read once per qualifying event. A listener set to null between events
            // simply stops notifications, with no error.
            if (shakeListener != null) {
                // Called synchronously on the sensor callback thread, so slow work in onShake
                // delays delivery of the next event. Because there is no debounce, one physical
                // shake usually produces several calls in a row.
                shakeListener.onShake();
                // Runs only after onShake returns normally; if onShake throws, this block is
                // skipped.
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method35();
                    com.wellafen.step.plusx.business.official.model.OfficialModelHelper.refresh();
                }
            }
        }
    }

    // Called only from statements behind flags that nothing sets.
    public static void flush() { }
    /**
     * Both static bodies here are empty, so calling them has no effect on any instance or on
     * sensor registration.
     */
    public static void load() { }
}
