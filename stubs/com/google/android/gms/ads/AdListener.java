// Stand-in for the ad SDK's AdListener: the callback that an InterstitialAd reports a load to.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
