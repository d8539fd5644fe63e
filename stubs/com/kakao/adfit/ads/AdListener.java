package com.kakao.adfit.ads;

/** Stand-in for Kakao AdFit (no ad network here): what a banner reports. */
public interface AdListener {
	void onAdLoaded();

	void onAdFailed(int errorCode);

	void onAdClicked();
}
