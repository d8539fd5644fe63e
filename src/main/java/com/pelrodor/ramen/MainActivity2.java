package com.pelrodor.ramen;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.WindowManager;

import bradeto.engine.lib.GameInfo;

/**
 * Hosts GameMain2 (stages 15 to 20) as MainActivity hosts GameMain. MainActivity's music plays
 * on meanwhile, and its sounds are the ones played.
 */
public class MainActivity2 extends Activity {
	static Activity main_activity;
	public GameInfo gInfo;
	private GameMain2 gMain;
	private GLView play;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		main_activity = this;
		gInfo = new GameInfo(480, 800);
		gInfo.ScreenXsize = getResources().getDisplayMetrics().widthPixels;
		gInfo.ScreenYsize = getResources().getDisplayMetrics().heightPixels;
		gInfo.SetScale();
		gMain = new GameMain2(this, gInfo);
		play = new GLView(this, gMain);
		play.setRenderer(new SurfaceClass(gMain));
		setContentView(play);
	}

	/**
	 * Back leaves as GameMain2's exits do: to MainActivity's stage select, the music playing on.
	 */
	@Override
	public void onBackPressed() {
		GameMain2.ReSet();
		GameMain.Main_UI[3].dead = false;
		MainActivity.bgm_resume = false;
		finish();
	}

	/**
	 * Leaving returns to MainActivity's menu, which can start another stage 15-20, and whose
	 * music pauses with it again.
	 */
	@Override
	public void finish() {
		GameMain.Intent_Done = false;
		MainActivity.bgm_pause = true;
		super.finish();
	}
}
