package com.pelrodor.ramen;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;

import bradeto.engine.lib.GameObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stages 8 to 14, each played from the menu to its clear and back to the menu. */
@RunWith(RobolectricTestRunner.class)
public class Stages8To14Test {
	@Test
	public void stage8Clears() {
		Host host = Host.open(8);
		host.tap(440, 680);
		host.drag(300, 350, 200, 350);	// the father gets up and leaves the bowl
		host.seconds(1);	// while he gets up, the bowl is laid down afresh every frame
		host.collect(400, 365);
		host.drag(200, 570, 300, 570);	// the mother sees the bones, steps aside, drops item 0
		host.seconds(1.1);
		host.collect(80, 510);
		host.tap(40, 680);
		host.tap(300, 350);
		host.collect(290, 350);
		host.tap(410, 390);
		host.collect(440, 395);
		for (int crack = 0; crack < 3; crack++) {
			host.tap(60, 280);
			host.seconds(1.6);
		}
		host.tap(60, 280);	// the broken window lets the intruder in
		host.tap(440, 680);
		host.tap(180, 150);
		host.clearAndExit(8);
	}

	@Test
	public void stage9Clears() {
		Host host = Host.open(9);
		host.tap(440, 680);
		host.tap(180, 200);
		host.collect(180, 215);
		host.tap(425, 180);
		host.collect(425, 190);
		host.tap(425, 70);
		host.collect(425, 50);
		host.tap(40, 680);
		host.tap(380, 560);	// the sponge, thrown from here, knocks the can down
		host.seconds(3.3);
		host.collect(150, 530);
		host.tap(440, 680);
		host.tap(180, 150);
		host.clearAndExit(9);
	}

	@Test
	public void stage10Clears() {
		Host host = Host.open(10);
		GameObject food = host.game().Stage10_ItemSub[0];
		host.tap(385, 120);
		host.drag(385, 120, 100, 320);	// food for the person, who then leaves item 0
		host.seconds(2.4);
		host.collect(80, 350);
		host.drag(385, 120, 100, 320);	// more food: the person has gone, so it goes home
		host.touch(MotionEvent.ACTION_MOVE, 240, 200);	// and a finger moving elsewhere leaves it there
		host.frame();
		assertEquals(385, food.x, 0);
		for (int fish = 0; fish < 3; fish++) {
			host.drag(385, 120, 240, 550);
			host.seconds(2.8);
			host.tap(240, 450);	// a pull while the line is taut lands the next item
			host.seconds(0.5);
			host.collect(280, 550);
		}
		host.tap(440, 680);
		host.tap(180, 450);
		host.clearAndExit(10);
	}

	@Test
	public void stage11Clears() {
		Host host = Host.open(11);
		GameMain g = host.game();
		host.tap(50, 470);
		host.collect(40, 470);
		host.tap(440, 680);
		host.tap(180, 500);
		host.collect(180, 520);
		host.tap(400, 420);
		host.collect(415, 420);	// the launcher, shown back in room 1
		host.tap(40, 680);
		host.drag(103, 490, 240, 650);	// loaded, the balloon starts to drift left
		// released when the balloon is 210 px (85 frames of the shot's rise) right of the aim
		while (g.Stage11_Room1_Object[8].x > 455)
			host.frame();
		host.touch(MotionEvent.ACTION_DOWN, 240, 640);
		host.frame();
		host.touch(MotionEvent.ACTION_UP, 240, 640);
		host.frames(86);
		host.collect(g.Stage11_Room1_Object[8].x, 140);
		host.tap(440, 680);
		host.tap(180, 450);
		host.clearAndExit(11);
	}

	@Test
	public void stage12Clears() {
		Host host = Host.open(12);
		host.tap(180, 350);
		host.collect(185, 350);
		host.tap(300, 350);
		host.collect(295, 345);
		host.tap(440, 680);
		host.tap(180, 320);
		host.drag(180, 330, 400, 420);
		host.tap(425, 290);
		host.drag(425, 300, 400, 420);	// the cooler drives the mother and the person out
		host.seconds(6.2);
		host.collect(80, 510);
		host.tap(180, 270);
		host.clearAndExit(12);
	}

	@Test
	public void stage13Clears() {
		Host host = Host.open(13);
		GameObject walker = host.game().Stage13_Room2_Object[5];
		host.tap(440, 680);
		host.tap(180, 320);
		host.collect(180, 330);
		host.tap(425, 180);
		host.collect(425, 165);
		host.tap(425, 290);
		host.collect(425, 285);
		host.tap(40, 680);
		for (int glove = 0; glove < 3; glove++) {
			host.seconds(0.2);
			host.tap(240, 400);	// a throw; no press while it flies, or it hits the smoke
			host.seconds(2.5);
		}
		host.collect(335, 75);
		host.tap(440, 680);
		while (walker.x2 > 10 && walker.x1 < 470)	// the finish waits for the walker to be gone
			host.frame();
		host.tap(180, 270);
		host.clearAndExit(13);
	}

	@Test
	public void stage14Clears() {
		Host host = Host.open(14);
		GameMain g = host.game();
		GameObject mover = g.Stage14_Misiion[0];
		for (int drop = 0; drop < 2; drop++) {
			// a piece set in the mover's line, just after it comes round, makes it drop an item
			while (mover.x > -150)
				host.frame();
			host.drag(g.Stage14_ItemSub[drop].x, g.Stage14_ItemSub[drop].y, 260,
					Math.max(190, Math.min(320, mover.y)));
			host.seconds(1.5);
			GameObject item = g.Stage14_Item[drop * 2];
			host.collect(item.x, item.y);
		}
		host.tap(440, 680);
		host.tap(180, 320);
		host.collect(180, 330);
		host.tap(180, 270);
		host.clearAndExit(14);
	}
}
