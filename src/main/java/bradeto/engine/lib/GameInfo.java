package bradeto.engine.lib;

/**
 * What every object shares: the game space (ScreenX x ScreenY) and the device's size in pixels
 * with the scale between them, the scroll position, the tile map, the frame time and the sine
 * tables.
 */
public class GameInfo
{
	public int ScreenX, ScreenY;			// game space
	public int ScreenXsize, ScreenYsize;	// device pixels
	public float ScaleX = 1.0f, ScaleY = 1.0f;	// device pixels per game unit
	public float ScrollX = 0.0f, ScrollY = 0.0f;
	public TileMap TileData;

	/**
	 * Elapsed time since the last frame over the nominal frame time (1/60 s): about 1.0 a frame.
	 */
	public static float DeltaTime = 1.0f;
	private static long LastFrame = 0;

	/**
	 * Sine and cosine in tenths of a degree: index 453 is 45.3 degrees.
	 */
	public static float[] SinTBL2 = new float[3600];
	public static float[] CosTBL2 = new float[3600];

	static
	{
		for (int i = 0; i < 3600; i++) {
			SinTBL2[i] = (float)Math.sin(Math.toRadians(i / 10.0));
			CosTBL2[i] = (float)Math.cos(Math.toRadians(i / 10.0));
		}
	}

	public GameInfo(int x, int y)
	{
		ScreenX = x;
		ScreenY = y;
	}

	public void SetScale()
	{
		ScaleX = (float)ScreenXsize / ScreenX;
		ScaleY = (float)ScreenYsize / ScreenY;
	}

	/**
	 * Called once a frame, before the frame's logic runs; the first frame counts 1.0.
	 */
	public static void UpdateDeltaTime()
	{
		long now = System.nanoTime();
		DeltaTime = (LastFrame == 0) ? 1.0f : (now - LastFrame) / (1000000000.0f / 60);
		LastFrame = now;
	}

	/**
	 * True when the boxes of the last drawn frames overlap by more than xgap and ygap pixels.
	 */
	public static boolean CrashCheck(GameObject a, GameObject b, int xgap, int ygap)
	{
		return a.x1 + xgap <= b.x2 && b.x1 + xgap <= a.x2
				&& a.y1 + ygap <= b.y2 && b.y1 + ygap <= a.y2;
	}
}
