package com.pelrodor.ramen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
import java.util.function.BooleanSupplier;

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
		drag(x1, y1, x2, y2, () -> true, 0);
	}

	/** The same, the finger held at the end until the game comes to the moment to let go. */
	void drag(float x1, float y1, float x2, float y2, BooleanSupplier letGo, double seconds) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		seconds(0.6);
		for (int i = 1; i <= 30; i++) {
			touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 30, y1 + (y2 - y1) * i / 30);
			frame();
		}
		waitFor(letGo, seconds);
		touch(MotionEvent.ACTION_UP, x2, y2);
		seconds(0.4);
	}

	/** Frames until the game comes to what a person waits for (at most the given seconds), and its drawing. */
	void waitFor(BooleanSupplier shown, double seconds) {
		for (int i = 0; i < seconds * 60 && !shown.getAsBoolean(); i++)
			frame();
		assertTrue(shown.getAsBoolean());
		frame();
	}

	/** Taps an item, then the item panel to keep it (stages 1-14). */
	void collect(float x, float y) {
		tap(x, y);
		assertFalse(GameMain.StageToTal[0].dead);
		tap(240, 400);
	}

	/** The clear panel of stages 1-14 comes; then its exit. */
	void clearAndExit(int stage) {
		waitFor(() -> !GameMain.StageToTal[2].dead, 7);
		exitClear("" + stage, stage);
	}

	/** A tap on the clear panel: the menu's stage select, the saved progress, the open icon. */
	void exitClear(String saved, int openIcon) {
		tap(240, 400);
		frame();
		assertEquals("menu: stage select", screen().substring(0, 18));
		assertEquals(saved, new Show_MySharePreferences(RuntimeEnvironment.getApplication())
				.getValue("clearstage", "0"));
		assertEquals(openIcon, GameMain.Main_Stage[openIcon].frame, 0);
	}

	/** A saved setting, as the game saves it; before the start, it is read at the start. */
	static void save(String key, String value) {
		Show_MySharePreferences pref = new Show_MySharePreferences(RuntimeEnvironment.getApplication());
		pref.setValue(key, value);
		pref.save();
	}

	/** A new start with stages 1 to stage - 1 cleared, then the stage started from the title. */
	static Host open(int stage) {
		save("clearstage", "" + (stage - 1));
		Host host = new Host();
		host.startStage(stage);
		assertTrue(host.screen(), host.screen().startsWith("stage " + stage + ", room 1"));
		return host;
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
