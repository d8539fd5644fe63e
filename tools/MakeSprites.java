/*
 * Writes placeholder .spr files from the TABLE text. main groups the rows by file name, keeping
 * table order, and passes each group to sprite. sprite turns every frame into a PNG through draw,
 * which uses text to fit the label, and takes colours from KIND, jitter and shade. Every number is
 * written by le as a four-byte little-endian int. A file holds the frame count and, per frame,
 * width, height, PNG length and PNG bytes; then the motion count with each motion's first frame
 * and frame count; then the frame count again with each frame's index, x offset and y offset.
 */
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.*;
import java.util.List;
import javax.imageio.*;
import javax.imageio.stream.ImageOutputStream;

/**
 * Writes the placeholder sprite files (.spr, the format bradeto.engine.lib.Sprite reads) into
 * the folder given as argument: java tools/MakeSprites.java src/main/assets
 * Each image is one plain shape with a word on it, sized per the art spec (suggested_sizes.csv).
 */
public class MakeSprites
{
	/*
	 * One row per motion: file motion frames width height kind colour label.
	 * A row with the same file and motion as the row before adds frames to that motion.
	 * kind: F full-screen layer, P full-screen panel (dim veil + band with the label), L label,
	 *   B button, N stage number, O furniture/object, C character, M mission/effect, D draggable,
	 *   I item, R finished ramen, T see-through overlay, X unused dummy.
	 * colour: RRGGBB or AARRGGBB, '-' = the kind's colour; '|' gives one colour per frame. A single
	 *   colour on a multi-frame row gets a darker shade per frame (not on '#' rows).
	 * label: '-' none; '|' gives one label per frame; '#' = frame number from 1 ('#13': from 13); a single label on a
	 *   multi-frame row gets " f<frame>" appended.
	 */
	static final String TABLE = """
		main 0 1 480 800 F FFE6B0 -
		main 1 1 400 120 L - TITLE (KO)
		main 2 1 200 80 B - START
		main 3 1 400 80 L - SELECT STAGE
		main 4 20 70 80 B 2F8FFF #
		main 4 1 70 80 B 8C8C8C LOCK
		main 5 20 70 80 B FFD020 [#]
		main 6 1 400 120 L - TITLE (EN)
		main 7 1 200 36 L - PLAY
		main 8 1 80 60 B - RATE
		main 9 1 80 60 B - SHARE
		main 10 2 80 60 B 2EA043|D03030 SOUND ON|SOUND OFF
		main 11 1 80 60 B - RAMEN2
		main 12 1 80 60 B - MORE
		main_starting 0 1 480 200 L - GET READY
		main_starting 1 20 300 60 L - STAGE #
		stage_total 0 1 480 800 P F2A623 GOT IT
		stage_total 1 1 480 800 P - -
		stage_total 2 1 480 800 P 2EA043 CLEAR
		stage_total 3 1 320 40 O 303030 -
		stage_total 4 1 300 24 O 40E040 -
		stage_total 5 1 300 60 L - COOKING
		stage_total 6 1 480 800 P D03030 GAME OVER
		stage_total 7 2 80 80 B 2F6FD0|2F6FD0 <|>
		stage_total 8 1 16 480 O 7A4A20 -
		stage_total 9 1 480 800 F B0000000 -
		hint1 0 12 480 800 P FFF0A0 HINT #
		hint1 0 1 60 50 B E0A000 HINT
		hint2 0 8 480 800 P FFF0A0 HINT #13
		stage1 0 1 480 800 F E8DCC0 -
		stage1 1 2 80 60 O - DRAWER|OPEN
		stage1 2 2 80 60 O - DRAWER|OPEN
		stage1 3 2 80 40 O - DRAWER|OPEN
		stage1 4 2 80 40 O - DRAWER|OPEN
		stage1 5 2 90 44 O 505860 OVEN|OVEN OPEN
		stage1 6 2 56 44 O - DRAWER|OPEN
		stage1 7 2 56 44 O - DRAWER|OPEN
		stage1 8 2 80 80 O 8CC8E8 FREEZER|OPEN
		stage1 9 2 80 80 O D8E8F0 FRIDGE|OPEN
		stage1 10 1 70 44 O B0B0C0 COOK
		stage1 11 1 70 24 M D0F0FF BOIL
		stage1 12 1 100 40 N - 1
		stage1_item 0 1 100 100 I - ITEM 0
		stage1_item 1 1 100 100 I - ITEM 1
		stage1_item 2 1 100 100 I - ITEM 2
		stage1_item 3 1 300 300 R - RAMEN 1
		stage2 0 1 120 120 O - CABINET
		stage2 1 2 56 100 O - DOOR L|OPEN
		stage2 2 2 56 100 O - DOOR R|OPEN
		stage2 3 1 150 100 O 9CC4E4 WINDOW
		stage2 4 2 56 90 O C8B890 BLIND|OPEN
		stage2 5 2 56 90 O C8B890 BLIND|OPEN
		stage2 6 1 100 40 N - 2
		stage2 7 1 100 100 C - MOTHER
		stage2 8 1 100 100 I - ITEM 0
		stage2 9 1 100 100 I - ITEM 1
		stage2 10 1 100 100 I - ITEM 2
		stage2 11 1 100 100 I - ITEM 3
		stage2 12 1 300 300 R - RAMEN 2
		stage2 13 1 60 60 M E04040 ALARM
		stage3 0 2 80 80 O - BOX|OPEN
		stage3 1 1 100 140 C - MOM WALK
		stage3 2 1 100 140 C C03060 MOM FIRE
		stage3 3 1 80 80 C - MOTHER
		stage3 4 1 80 80 C C03060 SCREAM
		stage3 5 1 100 100 I - SUB 0
		stage3 6 1 100 100 I - SUB 1
		stage3 7 1 100 40 N - 3
		stage3 8 1 100 100 I - ITEM 0
		stage3 9 1 100 100 I - ITEM 1
		stage3 10 1 100 100 I - ITEM 2
		stage3 11 1 100 100 I - ITEM 3
		stage3 12 1 300 300 R - RAMEN 3
		stage4 0 2 100 80 C - SIBLING
		stage4 1 4 100 80 C C03060 WAKE UP
		stage4 2 1 120 60 O - SHELF
		stage4 3 3 50 60 O - DOOR
		stage4 4 3 50 60 O - DOOR
		stage4 5 1 80 60 D - DRAG
		stage4 6 1 100 100 I - ITEM 0
		stage4 7 1 100 100 I - ITEM 1
		stage4 8 1 100 100 I - ITEM 2
		stage4 9 1 300 300 R - RAMEN 4
		stage4 10 1 100 40 N - 4
		stage4 11 2 100 60 O - LID|OPEN
		stage4 12 1 80 80 M - LID OPENS
		stage5 0 4 100 100 O - CUPBOARD
		stage5 1 3 100 80 O - SPOT
		stage5 2 1 100 60 M - MISSION
		stage5 3 1 120 160 C - SIBLING
		stage5 4 1 100 100 I - ITEM 0
		stage5 5 1 100 100 I - ITEM 1
		stage5 6 1 100 100 I - ITEM 2
		stage5 7 1 300 300 R - RAMEN 5
		stage5 8 1 100 100 I - SPONGE
		stage5 9 1 100 40 N - 5
		stage6 0 1 160 100 O - CABINET
		stage6 1 2 50 90 O D0B080 INNER|OPEN
		stage6 2 2 50 90 O D0B080 INNER|OPEN
		stage6 3 2 50 90 O - DOOR|OPEN
		stage6 4 2 50 90 O - DOOR|OPEN
		stage6 5 2 80 120 O D8E8F0 FRIDGE|OPEN
		stage6 6 1 80 80 D - PROP
		stage6 7 1 100 80 O - OBJECT
		stage6 8 1 100 100 I - ITEM 0
		stage6 9 1 100 100 I - ITEM 1
		stage6 10 1 100 100 I - ITEM 2
		stage6 11 1 300 300 R - RAMEN 6
		stage6 12 1 100 40 N - 6
		stage6 13 1 80 120 T 8040C0E0 CLOSING
		stage7 0 2 80 80 C - PET
		stage7 1 2 80 80 C C03060 PET MAD
		stage7 2 1 80 80 C - PET WALK
		stage7 3 1 60 60 D - SLIDE
		stage7 4 1 100 100 I - ITEM 0
		stage7 5 1 100 100 I - ITEM 1
		stage7 6 1 100 100 I - ITEM 2
		stage7 7 1 300 300 R - RAMEN 7
		stage7 8 1 100 100 I - SUB 0
		stage7 9 1 100 40 N - 7
		stage8 0 4 100 120 O 9CC4E4 WINDOW
		stage8 1 1 100 120 C 404040 INTRUDER
		stage8 2 2 80 120 C - FATHER
		stage8 3 1 80 120 C - DAD WALK
		stage8 4 1 80 100 C - SIBLING
		stage8 5 3 80 120 C - MOTHER
		stage8 6 1 80 120 C - MOM RUN
		stage8 7 2 80 80 M - MISSION
		stage8 8 1 100 100 I - ITEM 0
		stage8 9 1 100 100 I - ITEM 1
		stage8 10 1 100 100 I - ITEM 2
		stage8 11 1 300 300 R - RAMEN 8
		stage8 12 1 100 100 I - SUB 0
		stage8 13 1 60 60 D - SLIDE
		stage8 14 1 100 40 N - 8
		stage9 0 2 80 80 O - OBJECT
		stage9 1 2 60 80 C - CHILD
		stage9 2 3 100 120 C - FATHER
		stage9 3 3 80 80 M - MISSION
		stage9 4 1 100 100 I - ITEM 0
		stage9 5 1 100 100 I - ITEM 1
		stage9 6 1 100 100 I - ITEM 2
		stage9 7 1 300 300 R - RAMEN 9
		stage9 8 1 100 100 I - SPONGE
		stage9 9 1 100 40 N - 9
		stage10 0 1 100 80 O - OBJECT
		stage10 1 2 80 80 C - PERSON
		stage10 2 1 80 80 C - HELPER
		stage10 3 3 100 80 M - FISHING
		stage10 4 1 80 80 M - FOOD
		stage10 5 1 80 80 D - DRAG
		stage10 6 1 100 100 I - ITEM 3
		stage10 7 1 100 100 I - ITEM 0
		stage10 8 1 100 100 I - ITEM 1
		stage10 9 1 100 100 I - ITEM 2
		stage10 10 1 300 300 R - RAMEN 10
		stage10 11 1 100 40 N - 10
		stage11 0 1 200 120 O - OBJECT
		stage11 1 2 60 60 M E05050|FFD020 BALLOON|HIT
		stage11 2 1 60 60 O - OBJECT
		stage11 3 1 36 60 O - POST
		stage11 4 1 60 60 O - BOX
		stage11 5 1 36 36 D - AMMO
		stage11 6 3 100 80 M - LAUNCH|LOADED|PULLED
		stage11 7 1 100 100 I - ITEM 0
		stage11 8 1 100 100 I - ITEM 1
		stage11 9 1 100 100 I - ITEM 2
		stage11 10 1 300 300 R - RAMEN 11
		stage11 11 1 100 40 N - 11
		stage12 0 1 60 100 C - PERSON
		stage12 1 1 60 100 C - WALK
		stage12 2 2 60 100 C - MOTHER|NOTICED
		stage12 3 1 60 100 C - MOM WALK
		stage12 4 1 80 80 M - COOLER
		stage12 5 5 80 80 M - MISSION
		stage12 6 1 100 80 O - TARGET
		stage12 7 1 80 80 O - OBJECT
		stage12 8 1 100 100 D - SUB 0
		stage12 9 1 100 100 D - SUB 1
		stage12 10 1 100 100 I - ITEM 0
		stage12 11 1 100 100 I - ITEM 1
		stage12 12 1 100 100 I - ITEM 2
		stage12 13 1 300 300 R - RAMEN 12
		stage12 14 1 100 40 N - 12
		stage13 0 4 100 120 C - THROWER
		stage13 1 2 120 100 O - TARGET
		stage13 2 4 80 80 M C0C0C0 SMOKE
		stage13 3 1 80 120 C - WALK >
		stage13 4 1 80 120 C - WALK <
		stage13 5 1 60 60 M - GLOVE
		stage13 6 1 100 100 I - SUB 0
		stage13 7 1 100 100 I - ITEM 0
		stage13 8 1 100 100 I - ITEM 1
		stage13 9 1 100 100 I - ITEM 2
		stage13 10 1 300 300 R - RAMEN 13
		stage13 11 1 100 40 N - 13
		stage14 0 5 100 80 C - MOVER
		stage14 1 5 100 80 C - MOVER B
		stage14 2 6 100 80 C 505080 DARK
		stage14 3 1 80 100 C C03060 SURPRISE
		stage14 4 1 100 80 O - OBJECT
		stage14 5 2 50 50 D - PIECE|SET
		stage14 6 1 100 100 I - ITEM 0
		stage14 7 1 100 100 I - ITEM 1
		stage14 8 1 100 100 I - ITEM 2
		stage14 9 1 300 300 R - RAMEN 14
		stage14 10 1 100 40 N - 14
		stage15 0 1 120 100 O - DOOR
		stage15 1 4 120 120 O - ROOFTOP
		stage15 2 1 120 120 O 707070 VANISH
		stage15 3 4 120 120 O - ROOFTOP B
		stage15 4 1 120 120 O 707070 VANISH B
		stage15 5 4 80 120 O - LADDER
		stage15 6 1 80 120 C - MOM WALK
		stage15 7 1 80 120 C - MOTHER
		stage15 8 1 80 100 O - UNUSED
		stage15 9 3 80 80 M - MISSION
		stage15 10 1 100 100 I - SWITCH
		stage15 11 1 100 100 I - MATCHES
		stage15 12 1 100 100 I - ITEM 2
		stage15 13 1 300 300 R - RAMEN 15
		stage15 14 1 100 40 N - 15
		stage16 0 2 120 80 O - DRAWER|OPEN
		stage16 1 2 80 80 O - OBJECT
		stage16 2 2 60 100 C - MOTHER
		stage16 3 1 60 100 C - MOM WALK
		stage16 4 1 60 100 C - MOM WAIT
		stage16 5 1 60 100 C C03060 MOM HERE
		stage16 6 2 80 100 O - FAN
		stage16 7 2 80 100 O - FAN OK|OPEN
		stage16 8 1 80 100 C C03060 FATHER
		stage16 9 7 80 80 M - YUT
		stage16 10 1 80 80 M - DONE
		stage16 11 3 100 120 O - DOOR|AJAR|OPEN
		stage16 12 2 50 50 O D03030|2EA043 SHUT|OPEN
		stage16 13 1 60 56 D - COMB
		stage16 14 1 100 100 I - SOUP
		stage16 15 1 100 100 I - ITEM 1
		stage16 16 1 100 100 I - ITEM 2
		stage16 17 1 300 300 R - RAMEN 16
		stage16 18 1 100 40 N - 16
		stage17 0 1 80 120 O - LIGHTER
		stage17 1 1 200 60 O - SHELF
		stage17 2 2 100 90 O - BOX|OPEN
		stage17 3 2 60 60 C C03060 INTR
		stage17 4 1 100 100 I - CAT
		stage17 5 1 100 100 I - ITEM 0
		stage17 6 1 100 100 I - ITEM 1
		stage17 7 1 100 100 I - ITEM 2
		stage17 8 1 300 300 R - RAMEN 17
		stage17 9 1 100 40 N - 17
		stage18 0 1 120 120 O - OBJECT
		stage18 1 4 60 60 D - TORNADO
		stage18 2 4 120 120 O - BLOWN
		stage18 3 2 80 120 C - MOTHER|ANGRY
		stage18 4 1 100 100 I - MEDICINE
		stage18 5 1 100 100 I - CLOTH
		stage18 6 1 100 100 I - PHONE
		stage18 7 1 300 300 R - RAMEN 18
		stage18 8 1 100 40 N - 18
		stage19 0 1 80 80 O - STRESS
		stage19 1 3 60 100 C - MOTHER
		stage19 2 1 60 100 C - MOM WALK
		stage19 3 8 100 80 O - ROACH|WRONG|SUB 0|SUB 1|SUB 2|SUB 3|SUB 4|SUB 5
		stage19 4 1 80 80 M - MISSION
		stage19 5 1 50 56 D - SUB 0
		stage19 6 1 50 56 D - SUB 1
		stage19 7 1 50 56 D - SUB 2
		stage19 8 1 50 56 D - SUB 3
		stage19 9 1 50 56 D - SUB 4
		stage19 10 1 50 56 D - SUB 5
		stage19 11 1 100 100 I - MEDICINE
		stage19 12 1 100 100 I - TISSUE
		stage19 13 1 100 100 I - ITEM 2
		stage19 14 1 300 300 R - RAMEN 19
		stage19 15 1 100 40 N - 19
		stage20 0 1 80 100 O - TOILET
		stage20 1 2 80 100 O - TOILET GO|NO WATER
		stage20 2 1 80 100 O - TRASH CAN
		stage20 3 1 80 100 O - TRASH GO
		stage20 4 1 100 80 O - OBJECT
		stage20 5 1 60 60 M - MISSION
		stage20 6 3 80 100 C - MOTHER|CAUGHT|ALL CLEAR
		stage20 7 1 480 800 P 2EA043 THE END
		stage20 8 1 8 8 X - -
		stage20 9 1 8 8 X - -
		stage20 10 1 8 8 X - -
		stage20 11 1 300 300 R - RAMEN 20
		stage20 12 1 100 40 N - 20
		""";

	/** Default colour per kind (kinds as in the table comment). */
	static final Map<Character, Integer> KIND = Map.ofEntries(Map.entry('F', 0xE8DCC0),
		Map.entry('P', 0x2F6FD0), Map.entry('L', 0x24346A), Map.entry('B', 0x2F6FD0),
		Map.entry('N', 0xFFFFFF), Map.entry('O', 0xA8743C), Map.entry('C', 0x9A4FB5),
		Map.entry('M', 0x1E9E9E), Map.entry('D', 0x3FA34D), Map.entry('I', 0xF2A623),
		Map.entry('R', 0xD9482B), Map.entry('T', 0x1E9E9E), Map.entry('X', 0x808080));

	public static void main(String[] args) throws IOException
	{
		// Headless mode lets AWT draw into images with no display.
		System.setProperty("java.awt.headless", "true");
		// With no argument the files go to src/main/assets; the folder is made if missing.
		File dir = new File(args.length > 0 ? args[0] : "src/main/assets");
		dir.mkdirs();
		// LinkedHashMap keeps files in table order, so the printed list follows the table.
		Map<String, List<String[]>> files = new LinkedHashMap<>();
		for (String line : TABLE.split("\n")) {
			// Blank lines are skipped. The limit of 8 keeps the label field whole even with
			// spaces: "main 1 1 400 120 L - TITLE (KO)" gives label "TITLE (KO)".
			if (!line.isBlank())
				files.computeIfAbsent(line.strip().split(" ")[0], k -> new ArrayList<>()).add(line.strip().split(" +", 8));
		}
		// One file per table name; an existing file of that name is overwritten.
		for (Map.Entry<String, List<String[]>> e : files.entrySet()) {
			byte[] spr = sprite(e.getValue());
			try (FileOutputStream out = new FileOutputStream(new File(dir, e.getKey() + ".spr"))) {
				out.write(spr);
			}
			System.out.println(e.getKey() + ".spr " + spr.length + " bytes");
		}
	}

	/** Builds one .spr file from its table rows. */
	static byte[] sprite(List<String[]> rows) throws IOException
	{
		// images collects the frame records; motions holds {first frame, frames so far}; frames
		// holds {index, x offset, y offset}.
		ByteArrayOutputStream images = new ByteArrayOutputStream();
		List<int[]> motions = new ArrayList<>(), frames = new ArrayList<>();
		// last is the previous row's motion text within this file only, since sprite is called
		// once per file.
		String last = null;
		for (String[] t : rows) {
			int m = Integer.parseInt(t[1]), n = Integer.parseInt(t[2]);
			int w = Integer.parseInt(t[3]), h = Integer.parseInt(t[4]);
			// A row repeating the previous motion number adds frames to that motion: main's two
			// motion-4 rows give one motion of 21 frames.
			if (!t[1].equals(last))
				motions.add(new int[] {frames.size(), 0});
			last = t[1];
			// Motions must run 0, 1, 2 without gaps. A motion 2 row straight after motion 0 leaves
			// 2 entries where 3 are needed, and throws.
			if (motions.size() != m + 1)
				throw new IllegalStateException(t[0] + " motion " + m + " out of order");
			int[] mot = motions.get(m);
			// Frame i takes entry i of each '|' list, or the last entry when the list is shorter.
			String[] colours = t[6].split("\\|"), labels = t[7].split("\\|");
			// A '#' label turns off both the per-frame shading and the " f" suffix.
			boolean numbered = t[7].contains("#");
			for (int i = 0; i < n; i++) {
				String c = colours[Math.min(i, colours.length - 1)];
				// '-' takes the kind's colour, hue-shifted by motion and made opaque. Six digits
				// get an FF alpha; eight are read as AARRGGBB through Long, so "B0000000" becomes
				// 0xB0000000 despite passing int range.
				int argb = c.equals("-") ? 0xFF000000 | jitter(KIND.get(t[5].charAt(0)), m)
					: (int)Long.parseLong(c.length() == 6 ? "FF" + c : c, 16);
				// The factor falls from 1 on the first frame to 0.55 on the last; 4 frames give 1,
				// 0.85, 0.70 and 0.55.
				if (colours.length == 1 && n > 1 && !numbered)
					argb = shade(argb, 1 - 0.45 * i / (n - 1));
				String label = labels[Math.min(i, labels.length - 1)];
				java.util.regex.Matcher num = java.util.regex.Pattern.compile("#(\\d*)").matcher(label);
				// The number is frames already in the motion plus i plus the start, so it runs on
				// across rows. "[#]" over 20 frames gives [1] to [20]; "HINT #13" over 8 gives
				// HINT 13 to HINT 20.
				if (num.find())
					label = num.replaceFirst("" + (mot[1] + i + (num.group(1).isEmpty() ? 1 : Integer.parseInt(num.group(1)))));
				// The suffix counts from 0: stage4's "WAKE UP" over 4 frames gives "WAKE UP f0" to
				// "WAKE UP f3".
				if (labels.length == 1 && n > 1 && !numbered)
					label += " f" + i;
				byte[] png = draw(w, h, t[5].charAt(0), argb, label.equals("-") ? null : label);
				// Each image record is its width, height and PNG byte length, then the PNG.
				for (int v : new int[] {w, h, png.length})
					le(images, v);
				images.write(png);
				// stage6 m13 (fridge closing) is placed at 240,400 but belongs over the fridge door at 50,350
				boolean fridge = t[0].equals("stage6") && m == 13;
				// Offsets centre the frame on its position: an 80x60 frame gets -40, -30. For
				// stage6 motion 13 (80x120) they become -230, -110.
				frames.add(new int[] {frames.size(), (fridge ? -190 : 0) - w / 2, (fridge ? -50 : 0) - h / 2});
			}
			// mot[1] serves both numbering and the motion's final frame count.
			mot[1] += n;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The frame count is written twice, before the images and before the offsets.
		le(out, frames.size());
		images.writeTo(out);
		le(out, motions.size());
		for (int[] mot : motions) {
			le(out, mot[0]);
			le(out, mot[1]);
		}
		le(out, frames.size());
		for (int[] f : frames)
			for (int v : f)
				le(out, v);
		return out.toByteArray();
	}

	/** One image: the kind's plain shape in the colour, with the label centred on it. */
	static byte[] draw(int w, int h, char kind, int argb, String label) throws IOException
	{
		// An ARGB image leaves everything outside an oval or rounded shape transparent.
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		Color c = new Color(argb, true);
		// The text box is the whole image unless the kind narrows it.
		double tx = 0, ty = 0, tw = w, th = h;
		// Rounded corners use a third of the shorter side: 80x60 gives 20.
		int r = Math.min(w, h) / 3;
		g.setColor(c);
		switch (kind) {
			// The veil covers the whole image at alpha 110; the band and its text box are used
			// only with a label, so an unlabelled panel is the bare veil.
			case 'P' -> {	// dim veil over the room, the label on a band at the top (items show at the centre)
				g.setColor(new Color(0, 0, 0, 110));
				g.fillRect(0, 0, w, h);
				if (label != null) {
					g.setColor(c);
					g.fillRoundRect(20, 60, w - 40, 140, 40, 40);
				}
				tx = 30; ty = 60; tw = w - 60; th = 140;
			}
			case 'F', 'X', 'O' -> g.fillRect(0, 0, w, h);
			// The text box is inset 14% on each side, so labels stay inside the oval.
			case 'I', 'R', 'M' -> {
				g.fillOval(0, 0, w, h);
				tx = w * 0.14; ty = h * 0.14; tw = w * 0.72; th = h * 0.72;
			}
			// L, B, N, C, D and T fall here as rounded rectangles.
			default -> g.fillRoundRect(0, 0, w, h, r, r);
		}
		if (label != null) {
			// The luminance ignores alpha. For 2F8FFF it is (14.05 + 83.94 + 29.07) / 255 ≈ 0.50,
			// so the text is white.
			double lum = (0.299 * c.getRed() + 0.587 * c.getGreen() + 0.114 * c.getBlue()) / 255;
			g.setColor(lum > 0.55 ? Color.BLACK : Color.WHITE);
			text(g, label, tx, ty, tw, th);
		}
		g.dispose();
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// The first PNG writer ImageIO offers is used, with explicit compression.
		ImageWriter writer = ImageIO.getImageWritersByFormatName("png").next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		param.setCompressionQuality(0f);	// strongest deflate
		try (ImageOutputStream out = ImageIO.createImageOutputStream(png)) {
			writer.setOutput(out);
			writer.write(null, new IIOImage(img, null, null), param);
		}
		writer.dispose();
		return png.toByteArray();
	}

	/** Draws the label as large as fits the box, on one line or one word per line. */
	static void text(Graphics2D g, String s, double x, double y, double w, double h)
	{
		// Text is measured at 100 pt and scaled: width grows linearly with size, so w·0.9·100/wide
		// is the size that fills 90% of the box width.
		Font base = new Font(Font.SANS_SERIF, Font.BOLD, 100);
		FontMetrics fm = g.getFontMetrics(base);
		String[] best = null;
		float size = 0;
		// Candidates are the whole label on one line and, when it has spaces, one word per line;
		// the larger fitting size wins.
		for (String[] lines : s.contains(" ") ? new String[][] {{s}, s.split(" ")} : new String[][] {{s}}) {
			// Starting at 1 keeps the division from ever being by zero.
			int wide = 1;
			for (String l : lines)
				wide = Math.max(wide, fm.stringWidth(l));
			// Lines share 75% of the box height, so the two-word split of "SOUND OFF" allows 37.5%
			// each.
			float fit = (float)Math.min(h * 0.75 / lines.length, w * 0.9 * 100 / wide);
			if (fit > size) {
				size = fit;
				best = lines;
			}
		}
		// The size is never below 7 pt.
		g.setFont(base.deriveFont(Math.max(7f, size)));
		fm = g.getFontMetrics();
		int lh = fm.getAscent() + fm.getDescent();
		// The line block is centred vertically; top is the first baseline.
		double top = y + (h - lh * best.length) / 2 + fm.getAscent();
		for (int i = 0; i < best.length; i++)
			g.drawString(best[i], (float)(x + (w - fm.stringWidth(best[i])) / 2), (float)(top + i * lh));
	}

	/** A small hue change per motion, so neighbouring pieces of one kind still differ. */
	static int jitter(int rgb, int motion)
	{
		float[] hsb = Color.RGBtoHSB(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, null);
		// The hue steps (motion·3 mod 7 − 3)·0.012: motions 0, 1, 2 and 3 move by −0.036, 0,
		// +0.036 and −0.012, repeating every 7. The mask drops the alpha that HSBtoRGB sets.
		return Color.HSBtoRGB(hsb[0] + (motion * 3 % 7 - 3) * 0.012f, hsb[1], hsb[2]) & 0xFFFFFF;
	}

	/** The colour with its red, green and blue scaled by f (alpha kept). */
	static int shade(int argb, double f)
	{
		// >>> keeps alpha unsigned; the scaled channels are truncated, not rounded.
		int a = argb >>> 24, r = (int)((argb >> 16 & 255) * f), g = (int)((argb >> 8 & 255) * f), b = (int)((argb & 255) * f);
		return a << 24 | r << 16 | g << 8 | b;
	}

	static void le(OutputStream out, int v) throws IOException
	{
		// Low byte first, four bytes per value.
		out.write(new byte[] {(byte)v, (byte)(v >> 8), (byte)(v >> 16), (byte)(v >> 24)});
	}
}
