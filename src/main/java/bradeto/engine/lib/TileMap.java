package bradeto.engine.lib;

/**
 * The tile grid that GameObject.JumpProc walks on, filled from a loaded Project: tile size,
 * map width in pixels and the attribute of each tile.
 */
public class TileMap
{
	public int TileX, TileY, MaxX;
	private Project map;

	public TileMap(Project project)
	{
		map = project;
		TileX = project.TileWidth;
		TileY = project.TileHeight;
		MaxX = project.MapScrollX;
	}

	public byte GetAttr(int x, int y)
	{
		return map.GetAttr(x, y);
	}
}
