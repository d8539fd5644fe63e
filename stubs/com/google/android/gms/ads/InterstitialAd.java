package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' interstitial (no ad network here): a load makes it loaded, and
 * show() closes it at once, as if the player had closed the ad.
 */
public class InterstitialAd {
	private AdListener listener;
	private boolean loaded = false;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded)
			return;
		loaded = false;
		if (listener != null)
			listener.onAdClosed();
	}
}
