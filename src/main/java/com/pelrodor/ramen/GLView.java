package com.pelrodor.ramen;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import bradeto.engine.lib.GameInfo;

/**
 * The touch screen: each touch is turned into game coordinates and handed to the game (GameMain,
 * or GameMain2 in MainActivity2), up to five fingers in Key[], Key[0] the first.
 */
public class GLView extends GLSurfaceView {
	private GameMain game;
	private GameMain2 game2;

	public GLView(Context context, GameMain game) {
		super(context);
		this.game = game;
	}

	public GLView(Context context, GameMain2 game2) {
		super(context);
		this.game2 = game2;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		boolean push = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
		GameInfo info = (game != null) ? game.gInfo : game2.gInfo;
		Object lock = (game != null) ? game.mGL : game2.mGL;
		synchronized (lock != null ? lock : this) {
			for (int i = 0; i < 5; i++) {
				int p = Math.min(i, event.getPointerCount() - 1);
				int x = (int)(event.getX(p) / info.ScaleX), y = (int)(event.getY(p) / info.ScaleY);
				boolean down = push && i < event.getPointerCount()
						&& !(action == MotionEvent.ACTION_POINTER_UP && i == event.getActionIndex());
				if (game != null)
					game.Key[i].SetKey(x, y, down);
				else
					game2.Key[i].SetKey(x, y, down);
			}
			if (game != null)
				game.PushButton(push);
			else
				game2.PushButton(push);
		}
		return true;
	}
}
