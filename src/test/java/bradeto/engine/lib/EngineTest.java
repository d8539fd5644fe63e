/*
 * Exercises the engine with no device. The helpers write .spr and .prj bytes in the layout the
 * loaders read and pack them into a zip as an APK holds assets. The loaders then open them through
 * a context that reads that zip, while GLStandIn takes the GL calls and counts draws in gl.drawn.
 * Tests that move objects first set the static DeltaTime to 1, since every test in the process
 * shares it.
 */
package bradeto.engine.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import glstub.GLStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine as a caller uses it: files made here, loaded from assets, drawn through GL. */
@RunWith(RobolectricTestRunner.class)
public class EngineTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();
	private final GLStandIn gl = new GLStandIn();
	private final GameInfo info = new GameInfo(480, 800);

	/**
	 * Writes each value as four bytes, lowest first, as ParseUtil.GetInteger reads them; write
	 * keeps only the low 8 bits, so -20 comes out as EC FF FF FF.
	 */
	private static void putInt(ByteArrayOutputStream out, int... values) {
		for (int v : values)
			for (int i = 0; i < 4; i++)
				out.write(v >> (8 * i));
	}

	/** One 40x20 image; motion 0 = frame 0 at (-20,-10), motion 1 = frames 1-2 at (-10,-10). */
	private static byte[] sprite() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// One image, 40 by 20, with a PNG length of 0, so no image bytes follow and the motion
		// table starts right after.
		putInt(out, 1, 40, 20, 0);
		putInt(out, 2, 0, 1, 1, 2);
		putInt(out, 3, 0, -20, -10, 0, -10, -10, 0, -10, -10);
		return out.toByteArray();
	}

	/** A 4x6 map of 32-px tiles, one sprite, one layer of two objects; grid row 5 is ground. */
	private static byte[] project(boolean header, boolean grid) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (header) {
			out.write("VER2.0".getBytes(), 0, 6);
			out.write(0);
			out.write(2);
		}
		// Tiles of 32 by 32 and a grid of 4 columns by 6 rows, read back as a 128 by 192 pixel
		// map, then one sprite file.
		putInt(out, 32, 32, 4, 6, 1);
		byte[] name = new byte[20];
		System.arraycopy("tiles.spr".getBytes(), 0, name, 0, 9);
		out.write(name, 0, 20);
		putInt(out, 1, 2);
		// Fourteen integers per object; the asserts read 150, 50 and 200 back as 1.5, 0.5 and 2.0,
		// and the final 1 makes it shown.
		putInt(out, 0, 3, 1, 64, 96, 1, 1, 150, 0, 50, 80, 200, 100, 1);
		putInt(out, 0, 0, 1, 10, 20, 0, 0, 100, 0, 100, 100, 100, 100, 0);
		out.write(new byte[10], 0, 10);
		// One attribute byte per tile, row after row: row 5 is all 1, and column 3 of row 2 is 7.
		if (grid)
			for (int row = 0; row < 6; row++)
				for (int col = 0; col < 4; col++)
					out.write(row == 5 ? 1 : (row == 2 && col == 3 ? 7 : 0));
		return out.toByteArray();
	}

	/** A context whose assets are the given files, packed the way an APK holds them. */
	private Context assets(Object... nameAndData) throws Exception {
		File apk = folder.newFile("test.apk");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
			for (int i = 0; i < nameAndData.length; i += 2) {
				zip.putNextEntry(new ZipEntry("assets/" + nameAndData[i]));
				zip.write((byte[]) nameAndData[i + 1]);
				zip.closeEntry();
			}
		}
		// AssetManager's constructor and addAssetPath are not public, so both are reached by
		// reflection to get a manager that reads this zip.
		AssetManager am = AssetManager.class.getDeclaredConstructor().newInstance();
		AssetManager.class.getDeclaredMethod("addAssetPath", String.class).invoke(am, apk.getPath());
		return new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public AssetManager getAssets() {
				return am;
			}
		};
	}

	private Project load(boolean header, boolean grid) throws Exception {
		Project p = new Project();
		// The project names its sprite as plain tiles.spr, yet the test expects it loaded from
		// maps/, beside the project.
		p.LoadProject(gl.gl, assets("maps/level.prj", project(header, grid), "maps/tiles.spr", sprite()),
				"maps/level.prj");
		return p;
	}

	@Test
	public void loadsProjectWithHeaderAndGrid() throws Exception {
		Project p = load(true, true);
		assertFalse(p.Antialiasing);
		assertEquals(2, p.MapScale);
		assertEquals(4 * 32, p.MapScrollX);
		assertEquals(6 * 32, p.MapScrollY);
		assertEquals(2, p.MapSprite[0].TotalMot);
		assertEquals(40, p.MapSprite[0].Xsize[0]);
		GameObject o = p.GetMap(0).get(0);
		assertEquals(p.MapSprite[0], o.pattern);
		assertEquals(64, o.x, 0);
		assertEquals(96, o.oy, 0);
		assertEquals(1.5f, o.speed, 0);
		assertEquals(0.5f, o.trans, 0);
		assertEquals(2.0f, o.scalex, 0);
		assertTrue(o.show);
		assertFalse(p.GetMap(0).get(1).show);
		// the file stores the grid row by row; Attr is [column][row]
		assertEquals(7, p.GetAttr(3, 2));
		// 40/32 gives column 1 and 163/32 gives row 5, the ground row.
		assertEquals(1, p.GetAttrPos(40, 5 * 32 + 3));
		assertEquals(0, p.GetAttr(4, 5));
		p.SetAttr(0, 0, 9);
		assertEquals(9, p.Attr[0][0]);
	}

	@Test
	public void loadsProjectWithoutHeaderOrGrid() throws Exception {
		Project p = load(false, false);
		assertTrue(p.Antialiasing);
		assertEquals(32, p.TileWidth);
		assertEquals(2, p.GetMap(0).size());
		assertEquals(0, p.GetAttr(0, 5));
		p.DrawObjectLayer(info, 0);
		assertEquals(2, gl.drawn);
	}

	@Test
	public void drawnFrameGivesTheBoxThatCheckPosUses() throws Exception {
		Sprite s = new Sprite();
		s.LoadSprite(gl.gl, assets("s.spr", sprite()), "s.spr");
		GameObject o = new GameObject();
		o.SetObject(s, 0, 0, 100, 100, 0, 0);
		o.dead = true;
		o.DrawSprite(info);
		assertEquals(1, gl.drawn);
		// Motion 0's frame is offset (-20,-10): 100-20 = 80 to 80+40-1 = 119 across and 90 to 109
		// down, and CheckPos counts both edges.
		assertEquals(80, o.x1);
		assertEquals(109, o.y2);
		assertTrue(o.CheckPos(119, 90));
		assertFalse(o.CheckPos(120, 100));

		o.motion = 1;
		o.frame = 5;	// past the motion's end: its last frame
		o.flip = true;
		o.SetZoom(info, 2, 1);
		o.DrawSprite(info);
		// Frame 5 is clamped to the motion's last frame, offset -10. Flipped, the frame is
		// mirrored about x, with 30 px left of it and 10 right, each doubled by SetZoom: 40 to
		// 119.
		assertEquals(100 - 30 * 2, o.x1);
		assertEquals(119, o.x2);
		assertTrue(o.CheckPos(45, 100));
		assertFalse(o.CheckPos(125, 100));

		o.motion = 2;	// no such motion: nothing drawn, the box stays
		o.DrawSprite(info);
		assertEquals(2, gl.drawn);
		assertEquals(40, o.x1);
	}

	@Test
	public void crashCheckComparesBoxes() {
		GameObject a = new GameObject(), b = new GameObject();
		a.x1 = 0; a.y1 = 0; a.x2 = 19; a.y2 = 19;
		b.x1 = 15; b.y1 = 10; b.x2 = 40; b.y2 = 30;
		// a spans 0-19 and b 15-40 across, and 0-19 and 10-30 down, so they share 15-19 by 10-19.
		assertTrue(GameInfo.CrashCheck(a, b, 0, 0));
		assertFalse(GameInfo.CrashCheck(a, b, 6, 0));
		b.y1 = 20;
		// b now starts at 20, just below a's last row, 19, so no pixel is shared.
		assertFalse(GameInfo.CrashCheck(a, b, 0, 0));
	}

	@Test
	public void jumpProcLandsOnTheGroundRow() throws Exception {
		info.TileData = new TileMap(load(true, true));
		// Fixed at 1 so each call moves one nominal frame, whatever an earlier test left in the
		// static.
		GameInfo.DeltaTime = 1;
		GameObject o = new GameObject();
		o.x = 50;
		o.y = 40;
		o.JumpProc(50, info);	// nothing under it: it starts to fall
		assertEquals(1, o.jump);
		for (int i = 0; i < 100 && o.jump != 0; i++)
			o.JumpProc(50, info);
		assertEquals(0, o.jump);
		assertEquals(5 * 32, o.y, 0);
	}

	@Test
	public void movetoPosReachesItsTarget() {
		GameInfo.DeltaTime = 1;
		GameObject o = new GameObject();
		o.x = 100;
		o.y = 300;
		int steps = 0;
		// False on each call short of the target: 14 calls cover 98 of the 100 px (60 across, 80
		// up), and the 15th lands exactly on it.
		while (!o.MovetoPos(info, 160, 220, 7) && steps < 100)
			steps++;
		assertEquals(14, steps);	// 100 px at 7 a step
		assertEquals(160, o.x, 0);
		assertEquals(220, o.y, 0);
	}

	@Test
	public void addAngleTurnsTheShortWayAndStopsAtTheTarget() {
		GameInfo.DeltaTime = 1;
		GameObject o = new GameObject();
		o.AddAngle(90, 50);	// clockwise of 0: the angle grows
		assertEquals(50, o.angle, 0);
		// The step is capped at the 40 degrees left, so the angle stops at 90 rather than 100.
		o.AddAngle(90, 50);
		assertEquals(90, o.angle, 0);
		o.AddAngle(30, 50);	// counter-clockwise: it shrinks
		assertEquals(40, o.angle, 0);
	}
}
