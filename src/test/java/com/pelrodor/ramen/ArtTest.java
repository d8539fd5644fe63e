/*
 * Starts each of the 20 stages from the title with every stage open, then checks its first frame.
 * The screen must show room 1 with more than two sprites drawn. Each live object on the stage's
 * fields must point at a motion and frame whose image exists in its sprite. Stages up to 14 run in
 * MainActivity's GameMain, later ones in MainActivity2's GameMain2.
 */
package com.pelrodor.ramen;

import static org.junit.Assert.assertTrue;

import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sprite files hold what each stage draws. */
@RunWith(RobolectricTestRunner.class)
public class ArtTest {
	/** The stage's live objects, and the shared ones that every stage draws. */
	private static List<GameObject> live(Object game, int stage) throws Exception {
		List<GameObject> all = new ArrayList<>();
		for (Field f : game.getClass().getDeclaredFields()) {
			String name = f.getName();
			// The underscore keeps Stage1_ from matching stage 10's fields.
			if (!name.startsWith("Stage" + stage + "_") && !name.equals("Stage_Num")
					&& !name.startsWith("Line_Obj"))
				continue;
			f.setAccessible(true);
			Object value = f.get(game);
			if (value instanceof GameObject)
				all.add((GameObject) value);
			else if (value instanceof GameObject[])
				for (GameObject o : (GameObject[]) value)
					all.add(o);
		}
		all.removeIf(o -> o.dead || o.pattern == null);
		return all;
	}

	@Test
	public void everyStagesFirstFrameDrawsEachObjectFromItsSprite() throws Exception {
		// With 19 cleared, every icon up to stage 20 can be picked.
		Host.save("clearstage", "19");
		Host host = new Host();
		for (int stage = 1; stage <= 20; stage++) {
			host.startStage(stage);
			String screen = host.screen();
			assertTrue(screen, screen.startsWith("stage " + stage + ", room 1"));
			assertTrue(screen, host.drawn > 2);
			Object game = stage <= 14 ? host.game() : host.game2();
			List<GameObject> objects = live(game, stage);
			assertTrue("stage " + stage, objects.size() > 1);
			for (GameObject o : objects) {
				Sprite s = o.pattern;
				String what = "stage " + stage + " motion " + o.motion + " frame " + o.frame;
				assertTrue(what, o.motion < s.TotalMot && (int) o.frame < s.Count[o.motion]);
				// A frame whose Num is -1 would leave PutAni drawing nothing for the object.
				assertTrue(what, s.Num[s.Start[o.motion] + (int) o.frame] >= 0);
			}
			if (stage <= 14) {
				host.main.get().onBackPressed();
				host.main.get().onBackPressed();
			} else {
				host.second.get().onBackPressed();
			}
			// This frame lets Host see MainActivity2 finishing and bring MainActivity back.
			host.frame();
			host.main.get().onBackPressed();	// from the stage select to the title
		}
	}
}
