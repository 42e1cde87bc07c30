package com.galdelia.app;

import static org.junit.Assert.assertNotNull;

import com.galdelia.app.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStarts() {
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get());
    }
}
