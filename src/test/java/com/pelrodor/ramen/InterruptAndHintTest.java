/*
 * Plays stage 2 through Host with stage 1 saved as cleared. A tap on the left blind ends the
 * stage; its panel shows after a delay, and its exit keeps the saved progress at 1. In the Korean
 * locale, the hint button shows stage 2's picture, which one tap removes.
 */
package com.pelrodor.ramen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** An interrupt that ends a stage, and the hint, played as a person plays them. */
@RunWith(RobolectricTestRunner.class)
public class InterruptAndHintTest {
	@Test
	public void motherBehindTheBlindEndsTheGameAndItsExitKeepsTheProgress() {
		Host.save("clearstage", "1");
		Host host = new Host();
		host.startStage(2);
		host.tap(290, 325);	// the left blind: mother looks in
		assertTrue(GameMain.GameOver);
		assertTrue(GameMain.StageToTal[6].dead);
		host.seconds(1.7);
		// Hidden right at the tap, the panel is shown within 1.7 seconds.
		assertFalse(GameMain.StageToTal[6].dead);
		host.tap(240, 400);
		host.frame();
		assertEquals("menu: stage select", host.screen().substring(0, 18));
		assertTrue(GameMain.StageToTal[6].dead);
		assertEquals("1", new Show_MySharePreferences(RuntimeEnvironment.getApplication())
				.getValue("clearstage", "0"));
		assertEquals(20, GameMain.Main_Stage[2].frame, 0);
	}

	@Test
	@Config(qualifiers = "ko")
	public void hintButtonEarnsTheStagesHintThroughAnAdAndATapClosesIt() {
		Host.save("clearstage", "1");
		Host host = new Host();
		host.startStage(2);
		GameMain game = host.game();
		host.tap(430, 30);
		assertTrue(MainActivity.Hint_Show);
		assertSame(ReflectionHelpers.getField(game, "Hint1_Spr"), game.Hint_Text.pattern);
		assertEquals(1, game.Hint_Text.frame, 0);	// stage 2's picture
		int withHint = host.drawn;
		host.tap(240, 400);
		assertFalse(MainActivity.Hint_Show);
		// Closing removes exactly one sprite, the hint picture, from each frame's draw.
		assertEquals(withHint - 1, host.drawn);
		// Closing the hint leaves the item panel hidden and the stage still playing.
		assertTrue(GameMain.StageToTal[0].dead);
		assertFalse(GameMain.GameOver);
	}
}
