package com.pelrodor.ramen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import bradeto.engine.lib.GameObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stages 15 to 20 (GameMain2 in MainActivity2), each played from its start to its clear. */
@RunWith(RobolectricTestRunner.class)
public class Stages15To20Test {
	private Host host;

	private GameMain2 open(int stage) {
		host = Host.open(stage);
		return host.game2();
	}

	/** The clear panel shows; its tap saves, leaves MainActivity2 and the menu can start another stage. */
	private void clearAndExit(GameMain2 g, String saved, int openIcon, int next) {
		host.waitFor(() -> !g.StageToTal[2].dead, 10);
		host.exitClear(saved, openIcon);
		host.tap(80 + 80 * ((next - 1) % 5), 180 + 90 * ((next - 1) / 5));	// the exit leaves the menu at the stage select
		host.tap(240, 560);
		host.seconds(2.5);
		assertEquals("stage " + next + ", room 1 (MainActivity2)", host.screen().substring(0, 32));
	}

	@Test
	public void stage15Clears() {
		GameMain2 g = open(15);
		host.tap(440, 680);	// to the kitchen
		host.tap(425, 290);	// the fridge shows item 2
		host.tap(425, 305);
		host.tap(240, 400);
		host.tap(40, 680);
		host.tap(240, 350);	// the rooftop: item 0 shows for a moment
		host.waitFor(() -> !g.Stage15_Item[0].dead, 5);
		host.tap(280, 380);
		host.tap(240, 400);
		host.waitFor(() -> g.Stage15_Misiion[0].attack == 0, 3);
		host.tap(240, 350);	// again, from the other side: item 1
		host.waitFor(() -> !g.Stage15_Item[1].dead, 5);
		host.tap(200, 380);
		host.tap(240, 400);
		host.waitFor(() -> g.Stage15_Misiion[0].attack == 0, 3);
		host.tap(130, 620);	// the ladder calls mother up
		host.waitFor(() -> g.Stage15_Interrupt[0].attack == 1000 && g.Stage15_Interrupt[0].x < 450, 8);
		host.tap(440, 680);
		host.tap(180, 270);	// cook while she is away
		clearAndExit(g, "15", 15, 16);
	}

	@Test
	public void stage16Clears() {
		GameMain2 g = open(16);
		host.tap(410, 100);	// the top drawer hides the comb
		// the comb on the fan while the yut flies
		host.drag(425, 85, 250, 300, () -> g.Stage16_Misiion[0].frame >= 1 && g.Stage16_Misiion[0].frame <= 3, 6);
		host.waitFor(() -> !g.Stage16_Item[0].dead, 4);
		host.tap(345, 500);
		host.tap(240, 400);
		host.waitFor(() -> g.Stage16_Room1_Object[3].attack == 0, 2);
		host.tap(440, 680);
		host.tap(230, 300);	// the switch opens the door before mother comes to it
		host.tap(350, 350);
		host.tap(350, 360);
		host.tap(240, 400);
		host.tap(100, 120);
		host.tap(100, 160);
		host.tap(240, 400);
		host.waitFor(() -> g.Stage16_Room2_Object[5].frame == 2, 2);
		host.tap(350, 300);
		clearAndExit(g, "16", 16, 17);
	}

	@Test
	public void stage17Clears() {
		GameMain2 g = open(17);
		host.tap(440, 680);
		for (GameObject item : new GameObject[] { g.Stage17_Item[0], g.Stage17_Item[1], g.Stage17_Item[2] }) {
			host.tap(item.x, item.y);	// the layout is drawn at random: the box that hides this item
			host.tap(item.x, item.y);
			host.tap(240, 400);
		}
		host.tap(350, 200);
		clearAndExit(g, "17", 17, 18);
	}

	@Test
	public void stage18Clears() {
		GameMain2 g = open(18);
		host.tap(440, 680);
		host.tap(70, 215);
		host.tap(85, 209);
		host.tap(240, 400);
		host.tap(350, 250);
		host.tap(350, 265);
		host.tap(240, 400);
		host.tap(40, 680);
		host.tap(60, 580);	// the phone
		host.tap(240, 400);
		host.drag(60, 600, 240, 40);	// the tornado to the top
		host.waitFor(() -> g.Stage18_Interrupt[0].attack == 100, 6);	// mother comes up
		host.tap(440, 680);
		host.tap(350, 200);
		clearAndExit(g, "18", 18, 19);
	}

	@Test
	public void stage19Clears() {
		GameMain2 g = open(19);
		host.tap(405, 195);	// the blind shows the tissue
		host.tap(405, 195);
		host.tap(240, 400);
		host.tap(400, 200);	// the doctor
		host.tap(400, 200);
		host.tap(240, 400);
		host.drag(130, 200, 210, 550);	// the quiet one of the six, on the roach
		host.tap(210, 550);
		host.waitFor(() -> !g.StageToTal[0].dead, 3);
		host.tap(240, 400);
		host.tap(440, 680);
		host.tap(230, 300);	// the door held open keeps mother out
		host.waitFor(() -> g.Stage19_Room2_Object[3].frame == 2, 2);
		host.tap(350, 330);
		clearAndExit(g, "19", 19, 20);
	}

	@Test
	public void stage20Clears() {
		GameMain2 g = open(20);
		host.tap(80, 490);	// the toilet and the trash can leave for the kitchen
		host.tap(350, 500);
		host.waitFor(() -> g.Stage20_Room1_Object[0].state == 100 && g.Stage20_Room1_Object[1].state == 100, 3);
		host.tap(440, 680);
		host.tap(300, 150);
		host.waitFor(() -> !g.StageToTal[2].dead, 4);
		assertTrue(shadowOf(MainActivity.sound_pool12).wasResourcePlayed(R.raw.sound_itemget));	// the all-clear's ramen
		// the last stage saves nothing more: stage 20's icon stays the open one
		clearAndExit(g, "19", 19, 15);
	}
}
