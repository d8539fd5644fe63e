package com.pelrodor.ramen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric: MainActivity launched, then the taps given in the
 * system property "taps" ("x,y x,y ...", game coordinates), each followed by what the screen
 * shows. Run it with: mvn -q test -Dtest=Start -Dtaps="240,560 80,180"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		Host host = new Host();
		System.out.println("started: " + host.screen());
		for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
			if (tap.isEmpty())
				continue;
			String[] xy = tap.split(",");
			host.tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
			host.seconds(3);
			System.out.println("tap " + tap + ": " + host.screen());
		}
	}
}
