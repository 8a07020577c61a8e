/*
 * Checks that a splash screen launches the emulator only once the main looper reaches ten seconds,
 * launches it once, and replaces its static interstitial when destroyed.
 */
package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAfterTenSecondsAndRenewsAd() {
		Robolectric.buildActivity(SplashActivity.class).setup().destroy();
		var splash = Robolectric.buildActivity(SplashActivity.class).setup();
		var shadow = shadowOf(splash.get());
		// At 9900 ms, just under the threshold, no launch may be queued yet.
		idleMainLooper(9900);
		assertNull(shadow.getNextStartedActivity());
		idleMainLooper(100);
		assertEquals(EmulatorActivity.class, shadowOf(shadow.getNextStartedActivity()).getIntentClass());
		// A second empty poll shows only one launch was queued.
		assertNull(shadow.getNextStartedActivity());
		// The reference is kept so destroy can be shown to swap it.
		var ad = SplashActivity.interstitial;
		splash.destroy();
		assertNotSame(ad, SplashActivity.interstitial);
	}
}
