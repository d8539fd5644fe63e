package com.pelrodor.ramen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stages 1 to 7, each played from the menu to its clear and the clear's exit. */
@RunWith(RobolectricTestRunner.class)
public class Stages1To7Test {
	private Host open(int stage) {
		Host.save("clearstage", "" + (stage - 1));
		Host host = new Host();
		host.startStage(stage);
		return host;
	}

	/** Taps an item, then the item panel to keep it. */
	private void collect(Host host, float x, float y) {
		host.tap(x, y);
		assertFalse(GameMain.StageToTal[0].dead);
		host.tap(240, 400);
	}

	/** The pot: cooking, the clear panel, its exit to the menu, the saved progress. */
	private void cookAndExit(Host host, float x, float y, int stage) {
		host.tap(x, y);
		host.seconds(5.5);	// the cooking bar fills in 345 frames
		assertFalse(GameMain.StageToTal[2].dead);
		host.tap(240, 400);
		host.frame();
		assertEquals("menu: stage select", host.screen().substring(0, 18));
		assertEquals("" + stage, new Show_MySharePreferences(RuntimeEnvironment.getApplication())
				.getValue("clearstage", "0"));
		assertEquals(stage, GameMain.Main_Stage[stage].frame, 0);
	}

	@Test
	public void stage1Clears() {
		Host host = open(1);
		host.tap(425, 530);	// fridge
		collect(host, 425, 540);
		host.tap(175, 150);	// drawer
		collect(host, 175, 180);
		host.tap(55, 525);	// drawer
		collect(host, 70, 520);
		cookAndExit(host, 180, 500, 1);
	}

	@Test
	public void stage2Clears() {
		Host host = open(2);
		host.tap(170, 400);	// cabinet door
		collect(host, 170, 400);
		host.tap(410, 325);	// the right blind (the left one calls mother)
		collect(host, 410, 382);
		host.tap(440, 680);
		host.tap(55, 570);	// drawer
		collect(host, 65, 570);
		host.tap(180, 550);	// oven
		collect(host, 180, 560);
		cookAndExit(host, 180, 500, 2);
	}

	@Test
	public void stage3Clears() {
		Host host = open(3);
		host.tap(170, 430);	// cabinet door
		collect(host, 185, 430);
		host.tap(410, 425);	// middle drawer
		collect(host, 430, 425);
		host.tap(440, 680);
		host.tap(180, 550);	// oven
		collect(host, 180, 560);
		host.tap(425, 420);	// freezer
		collect(host, 425, 400);
		host.tap(425, 530);	// fridge: the key to the box
		collect(host, 425, 540);
		host.tap(40, 680);
		host.tap(80, 600);	// the box gives the second sub item
		assertFalse(GameMain.StageToTal[0].dead);
		host.tap(240, 400);
		host.tap(440, 680);
		host.tap(400, 680);	// mother screams: she leaves the kitchen
		cookAndExit(host, 180, 500, 3);
	}

	@Test
	public void stage4Clears() {
		Host host = open(4);
		host.tap(97, 147);	// the left shelf door, twice
		collect(host, 100, 160);
		host.tap(97, 147);
		collect(host, 65, 100);
		host.tap(65, 100);	// the kept item is gone from its place
		assertTrue(GameMain.StageToTal[0].dead);
		host.tap(120, 660);	// the lid hides a piece
		host.drag(120, 660, 285, 480);
		host.seconds(2.5);	// the lid opens
		host.tap(440, 680);
		host.tap(410, 480);	// top drawer
		collect(host, 422, 470);
		cookAndExit(host, 180, 500, 4);
	}

	@Test
	public void stage5Clears() {
		Host host = open(5);
		host.tap(350, 350);	// cupboard, twice (a third time calls the sibling)
		collect(host, 350, 350);
		host.tap(350, 350);
		collect(host, 355, 350);
		for (int i = 0; i < 3; i++) {	// the sponge on the back, three rounds
			host.tap(200, 600);
			host.seconds(i < 2 ? 3 : 1.7);
		}
		collect(host, 270, 585);
		host.tap(440, 680);
		host.tap(425, 530);	// fridge
		collect(host, 422, 475);
		cookAndExit(host, 180, 500, 5);
	}

	@Test
	public void stage6Clears() {
		Host host = open(6);
		host.tap(295, 195);	// left cabinet door
		collect(host, 290, 195);
		host.tap(405, 195);	// right cabinet door, then the inner one
		host.tap(400, 200);
		host.drag(390, 200, 70, 405);	// the prop keeps the fridge open
		collect(host, 240, 620);
		collect(host, 385, 510);
		host.tap(440, 680);
		cookAndExit(host, 180, 500, 6);
	}

	@Test
	public void stage6ItemIsNotHeldBackByAStage5RoundLeftUnfinished() {
		Host host = open(6);
		host.main.get().onBackPressed();
		host.main.get().onBackPressed();
		host.frame();
		host.tap(400, 180);	// stage 5
		host.tap(240, 560);
		host.seconds(2.5);
		host.tap(350, 350);
		collect(host, 350, 350);
		host.tap(350, 350);
		collect(host, 355, 350);
		host.tap(200, 600);	// a round of the sponge, left at once
		host.main.get().onBackPressed();
		host.main.get().onBackPressed();
		host.frame();
		host.tap(80, 270);	// stage 6
		host.tap(240, 560);
		host.seconds(2.5);
		host.tap(405, 195);
		host.tap(400, 200);
		host.drag(390, 200, 70, 405);
		collect(host, 385, 510);
	}

	@Test
	public void stage7Clears() {
		Host host = open(7);
		host.tap(380, 300);	// cupboard
		collect(host, 380, 300);
		host.drag(290, 620, 400, 620);	// the slider sends the pet away with the lid
		host.seconds(2);
		collect(host, 180, 690);
		host.tap(440, 680);
		host.tap(180, 550);	// oven
		collect(host, 180, 565);
		cookAndExit(host, 180, 500, 7);
	}
}
