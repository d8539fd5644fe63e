package com.pelrodor.ramen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import bradeto.engine.lib.GameInfo;

import glstub.GLStandIn;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part under Robolectric, for the start and the tests: it launches MainActivity with
 * its music known to ShadowMediaPlayer, plays the GL thread with the GL stand-in (surface
 * created, size set, a frame every 1/60 s), sends taps and drags in game coordinates to the GL
 * view as touches, and starts MainActivity2 when the game asks for it and returns from it.
 */
class Host {
	private static final long FRAME = 1000000000L / 60;
	final GLStandIn gl = new GLStandIn();
	final ActivityController<MainActivity> main;
	ActivityController<MainActivity2> second;
	private GLView view;
	private SurfaceClass renderer;
	private GameInfo info;
	private long nextFrame = 0;
	/** Sprites drawn in the last frame. */
	int drawn;

	/** A new start, as of a new process: the game's statics as they start. */
	Host() {
		GameMain.GameMode = GameMain.GameOver = GameMain.Intent_Done = false;
		GameMain.Stage_Selected = 1;
		MainActivity.Hint_Show = MainActivity.finish_check = false;
		MainActivity.bgm_resume = MainActivity.bgm_pause = true;
		String music = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName()
				+ "/" + R.raw.bgm_main;
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
		main = Robolectric.buildActivity(MainActivity.class).setup();
		attach(main.get(), true);
		seconds(0.5);
	}

	/**
	 * The activity's GL view gets the GL thread. Its surface is created once: an activity that
	 * comes back to the front keeps its GL context, and only the size is set again.
	 */
	private void attach(Activity activity, boolean created) {
		info = ReflectionHelpers.getField(activity, "gInfo");
		view = find(activity.getWindow().getDecorView());
		renderer = ReflectionHelpers.getField(view, "mRenderer");
		if (created)
			renderer.onSurfaceCreated(gl.gl, null);
		renderer.onSurfaceChanged(gl.gl, activity.getResources().getDisplayMetrics().widthPixels,
				activity.getResources().getDisplayMetrics().heightPixels);
	}

	private static GLView find(View v) {
		if (v instanceof GLView)
			return (GLView) v;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			GLView found = find(((ViewGroup) v).getChildAt(i));
			if (found != null)
				return found;
		}
		return null;
	}

	GameMain game() {
		return ReflectionHelpers.getField(main.get(), "gMain");
	}

	GameMain2 game2() {
		return second == null ? null : ReflectionHelpers.getField(second.get(), "gMain");
	}

	/** One frame at the steady rate: the main thread's messages, then the renderer's frame. */
	void frame() {
		long wait = nextFrame - System.nanoTime();
		if (wait > 0)
			try {
				Thread.sleep(wait / 1000000, (int) (wait % 1000000));
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		nextFrame = Math.max(System.nanoTime(), nextFrame) + FRAME;
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(FRAME));
		int before = gl.drawn;
		renderer.onDrawFrame(gl.gl);
		drawn = gl.drawn - before;
		follow();
	}

	/** Starts MainActivity2 when the game has asked for it; returns when it has finished. */
	private void follow() {
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
		if (second == null && next != null && next.getComponent() != null
				&& next.getComponent().getClassName().equals(MainActivity2.class.getName())) {
			shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			main.pause();
			second = Robolectric.buildActivity(MainActivity2.class, next).setup();
			attach(second.get(), true);
		} else if (second != null && second.get().isFinishing()) {
			second.pause().stop().destroy();
			second = null;
			main.resume();
			attach(main.get(), false);
		}
	}

	void frames(int count) {
		for (int i = 0; i < count; i++)
			frame();
	}

	void seconds(double s) {
		frames((int) (s * 60));
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x * info.ScaleX, y * info.ScaleY, 0);
		view.dispatchTouchEvent(e);
		e.recycle();
	}

	/** A finger's tap at x,y in game space, then time for the game's 350 ms tap guard. */
	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(3);
		touch(MotionEvent.ACTION_UP, x, y);
		seconds(0.4);
	}

	/** A finger pressed at one place, moved to another over half a second, and lifted there. */
	void drag(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		seconds(0.6);
		for (int i = 1; i <= 30; i++) {
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 30, y1 + (y2 - y1) * i / 30);
			frame();
		}
		touch(MotionEvent.ACTION_UP, x2, y2);
		seconds(0.4);
	}

	/** A saved setting, as the game saves it; before the start, it is read at the start. */
	static void save(String key, String value) {
		Show_MySharePreferences pref = new Show_MySharePreferences(RuntimeEnvironment.getApplication());
		pref.setValue(key, value);
		pref.save();
	}

	/** From the title: START, the stage's icon, START, and the start panels' slide. */
	void startStage(int stage) {
		tap(240, 560);
		tap(80 + 80 * ((stage - 1) % 5), 180 + 90 * ((stage - 1) / 5));
		tap(240, 560);
		seconds(2.5);
	}

	/** What the screen shows now. */
	String screen() {
		if (second != null)
			return "stage " + GameMain.Stage_Selected + ", room " + game2().Room_current
					+ " (MainActivity2), " + drawn + " sprites drawn";
		if (GameMain.GameMode)
			return "stage " + GameMain.Stage_Selected + ", room " + game().Room_current + ", "
					+ drawn + " sprites drawn";
		return (!GameMain.Main_UI[3].dead ? "menu: stage select"
				: !GameMain.Main_UI[1].dead ? "menu: title" : "menu") + ", " + drawn + " sprites drawn";
	}
}
