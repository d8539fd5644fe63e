/*
 * Drives MainActivity under Robolectric through Host, which each test builds first: taps in game
 * coordinates, frame and time steps, and back presses move the program, and the checks read
 * Host.screen()'s text, the static fields kept on GameMain and MainActivity, and the intents the
 * activity started. The music player, volume and interstitial are read as class fields
 * (MainActivity.bgm, Volume, interstitial), not through the activity instance. Started activities
 * come from the application's shadow in the order they were started.
 */
package com.pelrodor.ramen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.kakao.adfit.ads.ba.BannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The start and the menu, through MainActivity as the program starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Removes and returns the oldest started intent not yet read, so consecutive calls follow the
	 * order of the taps that started them.
	 */
	private Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void launchShowsTheTitleWithItsBannerAndMusic() {
		Host host = new Host();
		host.frame();
		// The whole screen description is compared here; later tests compare only a prefix,
		// because the stage select text goes on past it.
		assertEquals("menu: title, 10 sprites drawn", host.screen());
		assertEquals(6, GameMain.Main_UI[1].motion);	// the English title
		View banner = host.main.get().findViewById(R.id.main_frame);
		BannerAdView adfit = host.main.get().AdViewFit;
		assertNotNull(adfit);
		assertEquals(banner, adfit.getParent());
		assertEquals(View.VISIBLE, adfit.getVisibility());
		// Launch alone leaves the interstitial loaded and the music playing; no tap comes first.
		assertTrue(MainActivity.interstitial.isLoaded());
		assertTrue(MainActivity.bgm.isPlaying());
	}

	@Test
	@Config(qualifiers = "ko")
	public void koreanSystemShowsTheKoreanTitle() {
		new Host().frame();
		assertEquals(1, GameMain.Main_UI[1].motion);
	}

	@Test
	public void startThenAStageIconStartsTheStage() {
		Host host = new Host();
		// (240, 560) is the start button; the same point later starts the chosen stage.
		host.tap(240, 560);
		assertEquals("menu: stage select", host.screen().substring(0, 18));
		host.tap(160, 180);	// stage 2: locked
		assertEquals(4, GameMain.Main_Stage[1].motion);
		host.tap(80, 180);
		host.tap(240, 560);
		// Time is advanced before the room is expected, so the stage is not reported on the tap
		// itself.
		host.seconds(2.5);
		assertEquals("stage 1, room 1", host.screen().substring(0, 15));
	}

	@Test
	public void soundToggleIsSavedAndReadAtTheNextStart() {
		Host host = new Host();
		// One tap mutes both the stored volume and the running player, and shows the toggle's
		// second frame.
		host.tap(238, 650);
		assertEquals(0, MainActivity.Volume, 0);
		assertEquals(0, shadowOf(MainActivity.bgm).getLeftVolume(), 0);
		assertEquals(1, GameMain.Main_UI[7].frame, 0);
		// A full teardown and a new Host check that the muted choice is read back at the next
		// start, before any frame is drawn.
		host.main.pause().stop().destroy();

		host = new Host();
		assertEquals(0, MainActivity.Volume, 0);
		host.frame();
		assertEquals(1, GameMain.Main_UI[7].frame, 0);
		host.tap(238, 650);
		// The volume is checked only after pause and resume, when the player reads it again;
		// Volume and the player's left volume differ (0.7 against 0.1).
		host.main.pause().resume();
		assertEquals(0.7f, MainActivity.Volume, 0);
		assertEquals(0.1f, shadowOf(MainActivity.bgm).getLeftVolume(), 0);
	}

	@Test
	public void storeAndShareButtonsSendTheirIntents() {
		Host host = new Host();
		// The four buttons lie on one row at y 650, and each intent is popped right after its own
		// tap.
		host.tap(50, 650);
		assertEquals("https://play.google.com/store/apps/details?id=com.pelrodor.ramen",
				nextStarted().getDataString());
		host.tap(145, 650);
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The send intent is wrapped in a chooser, so it is read from EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		host.tap(336, 650);
		assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
		host.tap(425, 650);
		assertTrue(nextStarted().getDataString().contains("/store/apps/dev"));
	}

	@Test
	public void backTwiceInAStageReturnsToTheMenu() {
		Host host = new Host();
		host.startStage(1);
		// A first back in a stage only shows a toast and stays in game mode; the second one
		// leaves.
		host.main.get().onBackPressed();
		assertTrue(GameMain.GameMode);
		assertNotNull(ShadowToast.getLatestToast());
		host.main.get().onBackPressed();
		host.frame();
		assertEquals("menu: stage select", host.screen().substring(0, 18));
	}

	@Test
	public void backOnTheMenuGoesToTheTitleThenAsksToQuit() {
		Host host = new Host();
		host.tap(240, 560);
		host.main.get().onBackPressed();
		host.frame();
		assertEquals("menu: title", host.screen().substring(0, 11));
		host.main.get().onBackPressed();
		Intent ask = nextStarted();
		assertEquals(FinishActivity.class.getName(), ask.getComponent().getClassName());

		// Both FinishActivity runs hand back the same result code 0, yet only the yes button makes
		// MainActivity finish.
		ActivityController<FinishActivity> cancel = Robolectric.buildActivity(FinishActivity.class, ask).setup();
		cancel.get().findViewById(R.id.finish_no).performClick();
		assertTrue(cancel.get().isFinishing());
		shadowOf(host.main.get()).receiveResult(ask, 0, null);
		assertFalse(host.main.get().isFinishing());

		ActivityController<FinishActivity> quit = Robolectric.buildActivity(FinishActivity.class, ask).setup();
		quit.get().findViewById(R.id.finish_yes).performClick();
		assertTrue(quit.get().isFinishing());
		shadowOf(host.main.get()).receiveResult(ask, 0, null);
		assertTrue(host.main.get().isFinishing());
	}

	@Test
	public void musicStopsOnPauseAndPlaysAgainOnResume() {
		Host host = new Host();
		ShadowMediaPlayer music = shadowOf(MainActivity.bgm);
		host.main.pause();
		// Pausing ends the player outright, so resume must leave a playing one in
		// MainActivity.bgm.
		assertEquals(ShadowMediaPlayer.State.END, music.getState());
		host.main.resume();
		assertTrue(MainActivity.bgm.isPlaying());
	}

	@Test
	public void stage15StartsMainActivity2WhoseExitReturnsToAMenuThatStartsItAgain() {
		// The saved progress is written before the Host starts, so stage 15 is open at launch.
		Host.save("clearstage", "14");
		Host host = new Host();
		// Two passes show that leaving MainActivity2 leaves a menu able to start it again.
		for (int pass = 0; pass < 2; pass++) {
			host.startStage(15);
			assertEquals("stage 15, room 1 (MainActivity2)", host.screen().substring(0, 32));
			assertTrue(MainActivity.bgm.isPlaying());
			host.second.get().onBackPressed();
			host.frame();
			assertEquals("menu: stage select", host.screen().substring(0, 18));
			host.main.get().onBackPressed();	// to the title
		}
		host.main.pause();
		assertFalse(MainActivity.bgm.isPlaying());
	}
}
