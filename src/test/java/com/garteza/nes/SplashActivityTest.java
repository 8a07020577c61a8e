package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAfterTenSecondsAndRenewsAd() {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup();
		idleMainLooper(9900);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
		idleMainLooper(100);
		assertEquals(EmulatorActivity.class, shadowOf(shadowOf(splash.get()).getNextStartedActivity()).getIntentClass());
		var ad = SplashActivity.interstitial;
		splash.destroy();
		assertNotSame(ad, SplashActivity.interstitial);
	}
}
