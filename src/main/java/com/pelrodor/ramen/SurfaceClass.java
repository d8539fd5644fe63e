package com.pelrodor.ramen;

import android.opengl.GLSurfaceView;

import bradeto.engine.lib.GameInfo;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The renderer of the GL view: it hands the GL context to the game (GameMain, or GameMain2 in
 * MainActivity2), which loads its sprites, then draws the game in its 480x800 space every frame.
 */
public class SurfaceClass implements GLSurfaceView.Renderer {
	private GameMain game;
	private GameMain2 game2;

	public SurfaceClass(GameMain game) {
		this.game = game;
	}

	public SurfaceClass(GameMain2 game2) {
		this.game2 = game2;
	}

	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		if (game != null) {
			game.mGL = gl;
			game.LoadGameData();
		} else {
			game2.mGL = gl;
			game2.LoadGameData();
		}
	}

	public void onSurfaceChanged(GL10 gl, int width, int height) {
		GameInfo info = (game != null) ? game.gInfo : game2.gInfo;
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		gl.glOrthof(0, info.ScreenX, info.ScreenY, 0, -1, 1);	// y grows downward
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}

	public void onDrawFrame(GL10 gl) {
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
		GameInfo.UpdateDeltaTime();
		if (game != null)
			game.DoGame();
		else
			game2.DoGame();
	}
}
