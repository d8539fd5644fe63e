package com.kakao.adfit.ads.ba;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.kakao.adfit.ads.AdListener;

/**
 * Stand-in for Kakao AdFit's banner (no ad network here): a blank grey strip, 50 dp high, that
 * reports every load as loaded.
 */
public class BannerAdView extends View {
	private AdListener listener;

	public BannerAdView(Context context) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
	}

	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}

	public void setClientId(String clientId) {
	}

	public void setRequestInterval(int seconds) {
	}

	public void setAdUnitSize(String size) {
	}

	public void loadAd() {
		if (listener != null)
			listener.onAdLoaded();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
				(int)(50 * getResources().getDisplayMetrics().density));
	}
}
