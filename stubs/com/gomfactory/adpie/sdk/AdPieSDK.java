package com.gomfactory.adpie.sdk;

import android.content.Context;

/** Stand-in for the AdPie SDK (no ad network here): initialising does nothing. */
public class AdPieSDK {
	private static final AdPieSDK instance = new AdPieSDK();

	public static AdPieSDK getInstance() {
		return instance;
	}

	public void initialize(Context context, String appId) {
	}
}
