package app;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// The SensorsData stand-in is shadowed so the events GameEventTracker reports can be read.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppInitializerTest.ShadowSensors.class,
        instrumentedPackages = "com.sensorsdata.analytics.android.sdk")
public class AppInitializerTest {
    public static final List<String> reported = new ArrayList<>();

    @Implements(SensorsDataAPI.class)
    public static class ShadowSensors {
        @Implementation
        public void track(String eventName, JSONObject properties) {
            reported.add(properties.toString());
        }
    }

    // Through the tracker MainApplication registered: each start reaches the library with its type and is reported.
    @Test
    public void eachGameStartsAndIsReported() {
        reported.clear();
        AppInitializer.startSlotGame(RuntimeEnvironment.getApplication());
        AppInitializer.startScratchCardGame(RuntimeEnvironment.getApplication());
        assertEquals(2, reported.size());
        assertEquals(true, reported.get(0).contains("slot") && reported.get(1).contains("scratch_card"));
    }
}
