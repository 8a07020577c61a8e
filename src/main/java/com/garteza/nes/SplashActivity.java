/*
 * Shows the splash layout, then after a ten-second delay opens EmulatorActivity and finishes
 * itself, while an interstitial ad starts loading into a static field. On destroy it cancels the
 * pending launch, shows the ad if it has loaded, and starts loading a new one.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.classicretrogames.sidepocket.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity  extends Activity {
	/**
	 * Static, so the ad stays reachable after this activity ends; it is replaced on each create
	 * and destroy.
	 */
	public static InterstitialAd interstitial;
	private Handler handler;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
           handler = new Handler();
           // Open the emulator once the splash delay has passed
           handler.postDelayed(new Runnable(){ 
                   @Override 
                   public void run() { 
                           Intent mainIntent = new Intent(SplashActivity.this, EmulatorActivity.class);
                   SplashActivity.this.startActivity(mainIntent);
                   SplashActivity.this.finish();
                   } 
           }, 10000);
   
		
		setUpAdinterface();
		 
		 //AdMob interstitial
			interstitial = new InterstitialAd(this);
			  interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			  interstitial.loadAd(new AdRequest.Builder().build());
	}
	private void setUpAdinterface()
	{
		new adinterface();
	}
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Drops the pending launch, so leaving early does not open the emulator later.
		handler.removeCallbacksAndMessages(null);
		  if (interstitial.isLoaded()) {
		        interstitial.show();
		  }
		  // A new request replaces the ad in the static field, whether or not it was shown.
		  interstitial = new InterstitialAd(this);
		  interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		  interstitial.loadAd(new AdRequest.Builder().build());
	}

}
