/*
 * Loads a map project from an Android asset file and keeps its tile grid, map sprites and
 * per-layer object lists. LoadProject reads the bytes with a forward cursor: an optional version
 * header, tile and map sizes, fixed-width sprite names loaded from the project's folder, then
 * object layers and an optional per-tile attribute grid. After loading, DrawObjectLayer draws one
 * layer, and the attribute accessors give bounds-checked access to the grid, with 0 for positions
 * outside the map.
 */
package bradeto.engine.lib;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

public class Project
{
	public String ProjectName;
	
	public int TileWidth = 32;
	public int TileHeight = 32;
	public int MapWidth = 0;
	public int MapHeight = 0;
	/**
	 * Map size in pixels, TileWidth times MapWidth and TileHeight times MapHeight.
	 */
	public int MapScrollX = 0;
	public int MapScrollY = 0;
	public int TotalLayer = 0;
	public int TotalSprite = 0;
	public Sprite[] MapSprite = null;
	/**
	 * Indexed [column][row].
	 */
	public byte[][] Attr;
	public ArrayList<ArrayList<GameObject>> MapData = null;
	
	public boolean Antialiasing = true;
	public int MapScale = 1;
	
	@Deprecated
	public void LoadProjectFromSD(GL10 gl, Context context, String fname)
	{
			
	}
	
	@Deprecated
	public void LoadProjectFromSD(GL10 gl, Context context, Sprite[] pattern, String fname)
	{
			
	}
	
	@Deprecated
	public void LoadProject(GL10 gl, Context context, Sprite[] pattern, String fname)
	{
			
	}
	
	/**
	 * IOException is rethrown unchecked, so callers need not catch it.
	 */
	public void LoadProject(GL10 gl, Context context, String fname)
	{
		byte[] buffer;
		String text;
		byte[] text2;
		InputStream inputFile;		
		int idx = 0, total;
		String add = "";	//Add Text (Condition : Sub Folder #1)
		
	    int i, k, m;
	    GameObject temp;
	    
	    try
		{
	    	ProjectName = fname;
	    	// Keeps only the part before the first slash: "a/b.dat" gives "a/", the folder that
	    	// sprite files are loaded from.
	    	if (fname.indexOf("/") >= 0) {
	    		add = String.copyValueOf(fname.toCharArray(), 0, fname.indexOf("/")) + "/";	    		
	    	}
	    	inputFile = context.getAssets().open(fname);
	    	buffer = new byte[inputFile.available()];
	    	inputFile.read(buffer);
	    	inputFile.close();
	    	
	    	// Files without this tag begin directly with the tile width, and idx stays 0.
	    	text = ParseUtil.GetStringLength(buffer, idx, "VER2.0".length());
	    	if (text.equals("VER2.0"))	//Ver 2.0
	    	{
	    		idx += "VER2.0".length();
	    		Antialiasing = (buffer[idx++] == 1);
	    		MapScale = buffer[idx++];
	    	}
	    	
	    	// Every integer field takes four bytes, and idx moves past each one.
	    	TileWidth = ParseUtil.GetInteger(buffer, idx);	idx+=4;
	    	TileHeight = ParseUtil.GetInteger(buffer, idx);	idx+=4;
	    	MapWidth = ParseUtil.GetInteger(buffer, idx);	idx+=4;
	    	MapHeight = ParseUtil.GetInteger(buffer, idx);	idx+=4;
	    		    	
	    	Attr = new byte[MapWidth][MapHeight];
	    	
	    	MapScrollX = TileWidth * MapWidth;
	    	MapScrollY = TileHeight * MapHeight;
	    	
	    	//Load Map Sprite --------------------------------------------------------------------
	    	if (MapSprite != null)
	    	{
	    		// Releases sprites from any earlier load before they are replaced.
	    		for (i = 0; i < MapSprite.length; i++) {
	    			MapSprite[i].Release();
	    			MapSprite[i] = null;
	    		}
	    		MapSprite = null;
	    	}

	    	TotalSprite = ParseUtil.GetInteger(buffer, idx);
	    	idx+=4;
    
	    	MapSprite = new Sprite[TotalSprite];    
	    	for (i = 0; i < TotalSprite; i++)
	    	{
	    		// Each name fills a fixed 20-byte slot and ends at the first zero byte, or uses
	    		// all 20 bytes if none is found; idx always advances 20.
	    		for (k = 0; k < 20; k++)
	    		{
	    			if (buffer[idx + k] == 0) 
	    				break;
	    		}
	    		text2 = new byte [k];
	    		System.arraycopy(buffer, idx, text2, 0, k);
	    		text = new String(text2);
	    		if (TotalSprite > 10 && i >= TotalSprite) {
	    			Log.e("바야바엔진", text + " 파일 로딩 중 오류 발생");
	    			Log.e("바야바엔진", "무료 버전은 Project의 스프라이트를 10개까지만 로딩할 수 있습니다.");
	    		} else {
	    			MapSprite[i] = new Sprite();
	    			MapSprite[i].LoadSprite(gl, context, add + text);
	    		}
	    		idx += 20;
	    	}
	    	
	    	TotalLayer = ParseUtil.GetInteger(buffer, idx);
	    	idx+=4;
	    	
	    	MapData = null;
	    	MapData = new ArrayList<ArrayList<GameObject>>();

	    	ArrayList<GameObject> gol;
	    	for (i=0; i<TotalLayer; i++) {
	    		gol = new ArrayList<GameObject>();
	    		MapData.add(gol);
	    		total = ParseUtil.GetInteger(buffer, idx);	idx+=4;
	    		
	    		for (k=0; k<total; k++) {
	    			// Each record is 14 four-byte integers; speed, trans and the scales are stored
	    			// times 100, so 150 becomes 1.5.
	    			temp = new GameObject();
	    			m = ParseUtil.GetInteger(buffer, idx); idx+=4;
	    			// The index selects a loaded sprite, which objects share.
	    			temp.pattern = MapSprite[m];
	    			temp.type = ParseUtil.GetInteger(buffer, idx); idx+=4;
	    			temp.layer = ParseUtil.GetInteger(buffer, idx); idx+=4;
	    			temp.x = ParseUtil.GetInteger(buffer, idx); idx+=4;
	    			temp.y = ParseUtil.GetInteger(buffer, idx); idx+=4;
	    			temp.motion = ParseUtil.GetInteger(buffer, idx); idx+=4;
	    			temp.frame = ParseUtil.GetInteger(buffer, idx); idx+=4;
	    			temp.speed = ParseUtil.GetInteger(buffer, idx) / 100.0f; idx+=4;
	    								
	    			temp.effect = ParseUtil.GetInteger(buffer, idx); idx+=4;
	    			temp.trans = ParseUtil.GetInteger(buffer, idx) / 100.0f; idx+=4;
	    			temp.energy = ParseUtil.GetInteger(buffer, idx); idx+=4;
	    			temp.scalex = ParseUtil.GetInteger(buffer, idx) / 100.0f; idx+=4;
	    			temp.scaley = ParseUtil.GetInteger(buffer, idx) / 100.0f; idx+=4;
	    			
	    			if (ParseUtil.GetInteger(buffer, idx) == 1) {
	    				temp.show = true;
	    			} else {
	    				temp.show = false;
	    			}
	    			idx+=4;
	    			temp.ox = temp.x;
	    			temp.oy = temp.y;
	    			gol.add(temp);
	    		}
			}
	    	idx+=10;
	    	
	    	// The grid is optional: it is read row by row, columns innermost, only if bytes
	    	// remain; otherwise Attr stays all zero.
	    	if (idx < buffer.length) {	    	
	    		for (i=0; i<MapHeight; i++) {
	    			for (k=0; k<MapWidth; k++) {
	    				Attr[k][i] = buffer[idx++];
	    			}
	    		}
	    	}
	    }
		catch (IOException e)
	    {
			throw new RuntimeException(e);
	    }

	}
	
	/**
	 * layernum must be below TotalLayer, or ArrayList.get throws.
	 */
	public void DrawObjectLayer(GameInfo info, int layernum) {    	   
    	for (int i=0; i< MapData.get(layernum).size(); i++) {    		   
    		MapData.get(layernum).get(i).DrawSprite(info);
    	}
	}	
	
	/**
	 * Returns the live list, so changes show up in DrawObjectLayer.
	 */
	public ArrayList<GameObject> GetMap(int layernum) {
		return MapData.get(layernum);
	}
	
	public byte GetAttr(int x, int y) {
		if (x < 0 || y < 0 || x >= MapWidth || y >= MapHeight)
			return 0;
		else
			return Attr[x][y];
	}
	
	/**
	 * Writes outside the map are ignored, and value is truncated to a byte.
	 */
	public void SetAttr(int x, int y, int value) {
		if (x < 0 || y < 0 || x >= MapWidth || y >= MapHeight)
			return;
		else 
			Attr[x][y] = (byte)value;
	}

	
	/**
	 * Converts pixels to tile indices by integer division: with TileWidth 32, x 70 gives column 2.
	 */
	public byte GetAttrPos(float x, float y) {
		int mx, my;
		
		mx = (int)x / TileWidth;
		my = (int)y / TileHeight;
		
		if (mx >= 0 && my >= 0 && mx < MapWidth && my < MapHeight)
			return Attr[mx][my];
		else
			return 0;
	}
}
