/*
 * Robolectric test that advances the main looper's clock to check that Splash_Screen waits five
 * seconds before finishing and launching MainActivity.
 */
package com.norvatia.minecraftcraftingguide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.melvozo.guideforminecraft.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest {
    @Test
    public void opensMainAfterFiveSeconds() {
        // Creates and destroys one splash first, so if that instance's pending launch still ran, a
        // second started intent would remain after the first is taken.
        Robolectric.buildActivity(Splash_Screen.class).setup().destroy();
        Splash_Screen splash = Robolectric.setupActivity(Splash_Screen.class);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(splash.isFinishing());
        // Four plus one: the clock now stands at five seconds.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
