package com.pelrodor.ramen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stages 1 to 7, each played from the menu to its clear and the clear's exit. */
@RunWith(RobolectricTestRunner.class)
public class Stages1To7Test {
	@Test
	public void stage1Clears() {
		Host host = Host.open(1);
		host.tap(425, 530);	// fridge
		host.collect(425, 540);
		host.tap(175, 150);	// drawer
		host.collect(175, 180);
		host.tap(55, 525);	// drawer
		host.collect(70, 520);
		host.tap(180, 500);	// the pot
		host.clearAndExit(1);
	}

	@Test
	public void stage2Clears() {
		Host host = Host.open(2);
		host.tap(170, 400);	// cabinet door
		host.collect(170, 400);
		host.tap(410, 325);	// the right blind (the left one calls mother)
		host.collect(410, 382);
		host.tap(440, 680);
		host.tap(55, 570);	// drawer
		host.collect(65, 570);
		host.tap(180, 550);	// oven
		host.collect(180, 560);
		host.tap(180, 500);	// the pot
		host.clearAndExit(2);
	}

	@Test
	public void stage3Clears() {
		Host host = Host.open(3);
		host.tap(170, 430);	// cabinet door
		host.collect(185, 430);
		host.tap(410, 425);	// middle drawer
		host.collect(430, 425);
		host.tap(440, 680);
		host.tap(180, 550);	// oven
		host.collect(180, 560);
		host.tap(425, 420);	// freezer
		host.collect(425, 400);
		host.tap(425, 530);	// fridge: the key to the box
		host.collect(425, 540);
		host.tap(40, 680);
		host.tap(80, 600);	// the box gives the second sub item
		assertFalse(GameMain.StageToTal[0].dead);
		host.tap(240, 400);
		host.tap(440, 680);
		host.tap(400, 680);	// mother screams: she leaves the kitchen
		host.tap(180, 500);	// the pot
		host.clearAndExit(3);
	}

	@Test
	public void stage4Clears() {
		Host host = Host.open(4);
		host.tap(97, 147);	// the left shelf door, twice
		host.collect(100, 160);
		host.tap(97, 147);
		host.collect(65, 100);
		host.tap(65, 100);	// the kept item is gone from its place
		assertTrue(GameMain.StageToTal[0].dead);
		host.tap(120, 660);	// the lid hides a piece
		host.drag(120, 660, 285, 480);
		host.seconds(2.5);	// the lid opens
		host.tap(440, 680);
		host.tap(410, 480);	// top drawer
		host.collect(422, 470);
		host.tap(180, 500);	// the pot
		host.clearAndExit(4);
	}

	@Test
	public void stage5Clears() {
		Host host = Host.open(5);
		host.tap(350, 350);	// cupboard, twice (a third time calls the sibling)
		host.collect(350, 350);
		host.tap(350, 350);
		host.collect(355, 350);
		for (int i = 0; i < 3; i++) {	// the sponge on the back, three rounds
			host.tap(200, 600);
			host.seconds(i < 2 ? 3 : 1.7);
		}
		host.collect(270, 585);
		host.tap(440, 680);
		host.tap(425, 530);	// fridge
		host.collect(422, 475);
		host.tap(180, 500);	// the pot
		host.clearAndExit(5);
	}

	@Test
	public void stage6Clears() {
		Host host = Host.open(6);
		host.tap(295, 195);	// left cabinet door
		host.collect(290, 195);
		host.tap(405, 195);	// right cabinet door, then the inner one
		host.tap(400, 200);
		host.drag(390, 200, 70, 405);	// the prop keeps the fridge open
		host.collect(240, 620);
		host.collect(385, 510);
		host.tap(440, 680);
		host.tap(180, 500);	// the pot
		host.clearAndExit(6);
	}

	@Test
	public void stage6ItemIsNotHeldBackByAStage5RoundLeftUnfinished() {
		Host host = Host.open(6);
		host.main.get().onBackPressed();
		host.main.get().onBackPressed();
		host.frame();
		host.tap(400, 180);	// stage 5
		host.tap(240, 560);
		host.seconds(2.5);
		host.tap(350, 350);
		host.collect(350, 350);
		host.tap(350, 350);
		host.collect(355, 350);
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
		host.collect(385, 510);
	}

	@Test
	public void stage7Clears() {
		Host host = Host.open(7);
		host.tap(380, 300);	// cupboard
		host.collect(380, 300);
		host.drag(290, 620, 400, 620);	// the slider sends the pet away with the lid
		host.seconds(2);
		host.collect(180, 690);
		host.tap(440, 680);
		host.tap(180, 550);	// oven
		host.collect(180, 565);
		host.tap(180, 500);	// the pot
		host.clearAndExit(7);
	}
}
