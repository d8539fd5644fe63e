package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' banner (no ad network here): it stays empty, and every load
 * reports no fill to its listener.
 */
public class AdView extends FrameLayout {
	private AdListener listener;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null)
			listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
	}
}
