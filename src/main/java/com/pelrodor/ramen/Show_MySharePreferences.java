package com.pelrodor.ramen;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's saved settings ("sound", "clearstage"), as strings in one SharedPreferences store
 * that every instance shares. setValue takes effect in the store on save.
 */
public class Show_MySharePreferences {
	private SharedPreferences pref;
	private SharedPreferences.Editor editor;

	public Show_MySharePreferences(Context context) {
		pref = context.getSharedPreferences("ramen", Context.MODE_PRIVATE);
		editor = pref.edit();
	}

	public String getValue(String key, String defValue) {
		return pref.getString(key, defValue);
	}

	public void setValue(String key, String value) {
		editor.putString(key, value);
	}

	public void save() {
		editor.commit();
	}
}
