/*
 * Robolectric tests check that StartUp starts ChooseCamera after a wait, and that StartUp stays
 * unfinished both after that launch and after a back press.
 */
package com.brirarex.seabeachgirl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    @Test
    public void opensChooseCameraAfterSplash() throws Exception {
        StartUp startUp = Robolectric.setupActivity(StartUp.class);
        // Blocks the test thread for three seconds of real time before the next started activity
        // is read.
        Thread.sleep(3000);
        assertEquals(ChooseCamera.class.getName(), shadowOf(startUp).getNextStartedActivity().getComponent().getClassName());
        assertFalse(startUp.isFinishing());
    }

    @Test
    public void backKeepsSplashOpen() {
        StartUp startUp = Robolectric.setupActivity(StartUp.class);
        startUp.onBackPressed();
        assertFalse(startUp.isFinishing());
    }
}
