/*
 * Builds MainActivity in Robolectric and checks, through ShowScreen.print's outline, that START
 * FOCUS is shown as a clickable element.
 */
package com.galdelia.app;

import static org.junit.Assert.assertTrue;

import com.galdelia.app.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app starts as its host starts it: GaldeLiaApp, then MainActivity showing the start button. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainScreenShowsStartButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder screen = new StringBuilder();
        ShowScreen.print(activity.getWindow().getDecorView(), screen);
        // The full outline is the failure message, so a failing run shows what was on screen.
        assertTrue(screen.toString(), screen.toString().contains("[button] START FOCUS"));
    }
}
