// Stand-in for the ad SDK's AdListener: the callbacks that an InterstitialAd reports a load, or a
// failed load, to.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
