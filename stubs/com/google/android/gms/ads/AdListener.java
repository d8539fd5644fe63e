package com.google.android.gms.ads;

/** Stand-in for Google Mobile Ads (no ad network here): what an ad reports. */
public abstract class AdListener {
	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
