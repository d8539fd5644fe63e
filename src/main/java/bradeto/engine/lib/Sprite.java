package bradeto.engine.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * A sprite file (.spr) and its textures. The file holds, in 4-byte integers as Project reads
 * them: the image count, then each image's width, height, byte length and PNG bytes; the motion
 * count, then each motion's first frame (Start) and frame count (Count); the frame count, then
 * each frame's image (Num, -1 for none) and its offset from the object's position (Sx, Sy).
 */
public class Sprite
{
	public int Total = 0, TotalMot = 0, TotalAni = 0;
	public int[] Xsize, Ysize, Texture;
	public int[] Start, Count;
	public int[] Num, Sx, Sy;
	private GL10 mGL;
	private FloatBuffer Vertex = Buffer(), TexCoord = Buffer();

	private static FloatBuffer Buffer()
	{
		return ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
	}

	public void LoadSprite(GL10 gl, Context context, String fname)
	{
		byte[] buffer;
		int idx = 0, i, len;
		try
		{
			InputStream inputFile = context.getAssets().open(fname);
			buffer = new byte[inputFile.available()];
			inputFile.read(buffer);
			inputFile.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		Release();
		mGL = gl;
		Total = ParseUtil.GetInteger(buffer, idx);	idx += 4;
		Xsize = new int[Total];
		Ysize = new int[Total];
		Texture = new int[Total];
		gl.glGenTextures(Total, Texture, 0);
		for (i = 0; i < Total; i++) {
			Xsize[i] = ParseUtil.GetInteger(buffer, idx);	idx += 4;
			Ysize[i] = ParseUtil.GetInteger(buffer, idx);	idx += 4;
			len = ParseUtil.GetInteger(buffer, idx);	idx += 4;
			Bitmap image = BitmapFactory.decodeByteArray(buffer, idx, len);
			idx += len;
			gl.glBindTexture(GL10.GL_TEXTURE_2D, Texture[i]);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
			if (image != null) {
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, image, 0);
				image.recycle();
			}
		}
		TotalMot = ParseUtil.GetInteger(buffer, idx);	idx += 4;
		Start = new int[TotalMot];
		Count = new int[TotalMot];
		for (i = 0; i < TotalMot; i++) {
			Start[i] = ParseUtil.GetInteger(buffer, idx);	idx += 4;
			Count[i] = ParseUtil.GetInteger(buffer, idx);	idx += 4;
		}
		TotalAni = ParseUtil.GetInteger(buffer, idx);	idx += 4;
		Num = new int[TotalAni];
		Sx = new int[TotalAni];
		Sy = new int[TotalAni];
		for (i = 0; i < TotalAni; i++) {
			Num[i] = ParseUtil.GetInteger(buffer, idx);	idx += 4;
			Sx[i] = ParseUtil.GetInteger(buffer, idx);	idx += 4;
			Sy[i] = ParseUtil.GetInteger(buffer, idx);	idx += 4;
		}
	}

	/**
	 * Updates the object's box (PutSprite) and draws its frame there, whether or not the object
	 * is dead: with flip, scale, angle (degrees, around x,y), alpha trans x fadevalue, and less
	 * the scroll position when the object scrolls.
	 */
	public void PutAni(GameInfo info, GameObject obj)
	{
		obj.PutSprite(info);
		if (mGL == null || obj.motion < 0 || obj.motion >= TotalMot)
			return;
		int aframe = Start[obj.motion] + Math.min((int)obj.frame, Count[obj.motion] - 1);
		if (aframe < 0 || aframe >= TotalAni || Num[aframe] < 0 || Num[aframe] >= Total)
			return;
		float sx = obj.scroll ? info.ScrollX : 0, sy = obj.scroll ? info.ScrollY : 0;
		float left = obj.x1 - sx, top = obj.y1 - sy, right = obj.x2 + 1 - sx, bottom = obj.y2 + 1 - sy;
		float u0 = obj.flip ? 1 : 0, u1 = 1 - u0;

		Vertex.put(new float[] {left, top, right, top, left, bottom, right, bottom}).position(0);
		TexCoord.put(new float[] {u0, 0, u1, 0, u0, 1, u1, 1}).position(0);
		mGL.glPushMatrix();
		if (obj.angle != 0) {
			mGL.glTranslatef(obj.x - sx, obj.y - sy, 0);
			mGL.glRotatef(obj.angle, 0, 0, 1);
			mGL.glTranslatef(sx - obj.x, sy - obj.y, 0);
		}
		mGL.glColor4f(1.0f, 1.0f, 1.0f, obj.trans * obj.fadevalue);
		mGL.glBindTexture(GL10.GL_TEXTURE_2D, Texture[Num[aframe]]);
		mGL.glVertexPointer(2, GL10.GL_FLOAT, 0, Vertex);
		mGL.glTexCoordPointer(2, GL10.GL_FLOAT, 0, TexCoord);
		mGL.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		mGL.glPopMatrix();
	}

	public void Release()
	{
		if (mGL != null && Total > 0)
			mGL.glDeleteTextures(Total, Texture, 0);
		mGL = null;
		Total = TotalMot = TotalAni = 0;
	}
}
