package com.dfwerrands.app;

import static org.junit.Assert.*;

import app.backpressed.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    @Test
    public void backPressReachesTheEnabledCallbackElseFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> log = new ArrayList<>();
        OnBackPressedCallback screen = new OnBackPressedCallback(true) {
            @Override
            public void onBackPressed() {
                log.add("screen");
            }
        };
        activity.backDispatcher.addCancellableCallback(screen);
        assertNotNull(activity.backDispatcher.registeredCallback);
        activity.onBackPressed();
        assertEquals(Arrays.asList("screen"), log);
        assertFalse(activity.isFinishing());
        // Disabling runs the kind-0 hook: updateEnabledCallbacks unregisters the platform callback.
        screen.setEnabled(false);
        assertNull(activity.backDispatcher.registeredCallback);
        activity.onBackPressed();
        assertEquals(1, log.size());
        assertTrue(activity.isFinishing());
    }
}
