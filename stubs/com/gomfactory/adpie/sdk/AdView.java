package com.gomfactory.adpie.sdk;

import android.content.Context;
import android.view.View;

/** Stand-in for AdPie's banner (no ad network here): it is never loaded. */
public class AdView extends View {
	public interface AdListener {
		void onAdLoaded();

		void onAdFailedToLoad(int errorCode);

		void onAdClicked();
	}

	public AdView(Context context) {
		super(context);
	}

	public void setSlotId(String slotId) {
	}

	public void setAdListener(AdListener adListener) {
	}
}
