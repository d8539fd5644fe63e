package com.pelrodor.ramen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Asks before the game ends. Quitting sets MainActivity.finish_check, so MainActivity finishes
 * when this closes; cancelling only closes it.
 */
public class FinishActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_finish);
		findViewById(R.id.finish_yes).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MainActivity.finish_check = true;
				finish();
			}
		});
		findViewById(R.id.finish_no).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
