/*
 * Holds the full state of one sprite-driven game entity (position, animation motion and frame,
 * scale, angle, movement and combat counters) and advances it frame by frame. Animation steps are
 * scaled by GameInfo.DeltaTime and index into the Sprite's per-motion Start/Count tables.
 * PutSprite turns the current frame into the bounding box x1..y2 that CheckPos, GetXsize/GetYsize
 * and inScreen read, so those report the box from the last PutSprite, Zoom or SetZoom call.
 * JumpProc moves y under gravity against tile attributes, and the angle helpers turn directions
 * into x/y steps.
 */
package bradeto.engine.lib;

public class GameObject
{
	public Sprite pattern;
	public int type = 0;
	public float x = 0.0f, y = 0.0f;	//Logic Coordinate 로직상 좌표
	public float zx = 0.0f, zy = 0.0f;	//Zoom Size 확대된 크기 
	/**
	 * Origin point; SetObject and Project.LoadProject set it to the starting x and y.
	 */
	public float ox = 0.0f, oy = 0.0f;
	public float scalex = 1.0f, scaley = 1.0f;
	public int motion = 0;
	/**
	 * Fractional so that DeltaTime-scaled advances accumulate; it is truncated to an int whenever
	 * a sprite image is picked.
	 */
	public float frame = 0;
	/**
	 * Absolute animation index last resolved by PutSprite.
	 */
	public int frmnum = 0;
	public float angle = 0.0f;	//0 ~ 360
	public int x1 = 0, y1 = 0, x2 = 0, y2 = 0;	//Sprite Size Calculated.
	public float rx = 0.0f, ry = 0.0f;
	public float trans = 1.0f;
	public boolean scroll = true;	//스크롤 유효화
	public boolean flip = false;
	public boolean show = true;
	public boolean dead = false;
	public boolean fade = true;
	public int effect = 0;
	public int state = 0;
	public float layer = 0.0f;
	public float subfr = 0.0f; 
	public char jump = 0;	//0 : 지면 위 1 : 자유낙하
	/**
	 * Vertical velocity in hundredths of a pixel per JumpProc call: a positive value moves y up (y
	 * decreases), and gravity lowers it on each airborne call.
	 */
	public float power = 0.0f;
	public float horizon = 0.0f, vertical = 0.0f;
	public float speed = 0.0f;
	public int attack = 0, move = 0, delay = 0, damage = 0, crash = 0;
	public int direct = 0, current = 0;
	public int mx1 = 0, my1 = 0, mx2 = 0, my2 = 0;
	public int cx1 = 0, cy1 = 0, cx2 = 0, cy2 = 0;
	/**
	 * Millisecond clock readings; ResetTimer refreshes only timer, never atimer.
	 */
	public long atimer = System.currentTimeMillis();
	public long timer = System.currentTimeMillis();
	public float energy = 100.0f;
	public boolean clip = true;
	public float fadevalue = 1.0f;
	
	/**
	 * Copies share this reference rather than cloning the target.
	 */
	public GameObject target = null;
	
	/**
	 * Resets state to the declared defaults so a pooled object can be reused; clip and fadevalue
	 * keep their current values, and both timers take one clock reading so they start equal.
	 */
	public void Init()
	{
		this.type = 0;
		pattern = null;
		target = null;
		state = 0;
		layer = 0;
		x = 0;
		y = 0;
		ox = 0;
		oy = 0;
		zx = 0.0f;
		zy = 0.0f;
		scalex = 1.0f;
		scaley = 1.0f;
		motion = 0;
		frame = 0.0f;
		frmnum = 0;
		subfr = 0.0f;
		this.power = 0.0f;
		this.jump = 0;
		this.horizon = 0.0f;
		this.vertical = 0.0f;
		this.angle = 0.0f;
		this.speed = 0.0f;
		this.attack = 0;
		this.move = 0;
		this.delay = 0;
		this.damage = 0;
		this.crash = 0;
		x1 = 0; 
		y1 = 0; 
		x2 = 0; 
		y2 = 0;
		mx1 = 0;
		my1 = 0;
		mx2 = 0;
		my2 = 0;
		cx1 = 0;
		cy1 = 0;
		cx2 = 0;
		cy2 = 0;
		rx = 0;
		ry = 0;
		direct = 0;
		current = 0;
		effect = 0;
		trans = 1.0f;
		energy = 100.0f;
		scroll = true;
		flip = false;	//flip horizontal
		show = true;	//show or hide
		dead = false;
		fade = true;
		timer = System.currentTimeMillis();
		atimer = timer;
	}
	
	/**
	 * Shallow copy: pattern and target are shared references, so both objects then point to the
	 * same Sprite and target; clip and fadevalue are not copied.
	 */
	public void CopyTo(GameObject tar)
	{
		tar.type = this.type;
		tar.pattern = this.pattern;
		tar.state = this.state;
		tar.layer = this.layer;
		tar.x = this.x;
		tar.y = this.y;
		tar.ox = this.ox;
		tar.oy = this.oy;		
		tar.zx = this.zx;
		tar.zy = this.zy;
		tar.scalex = this.scalex;
		tar.scaley = this.scaley;
		tar.motion = this.motion;
		tar.frame = this.frame;
		tar.frmnum = this.frmnum;
		tar.subfr = this.subfr;
		tar.power = this.power;
		tar.jump = this.jump;
		tar.horizon = this.horizon;
		tar.vertical = this.vertical;
		tar.angle = this.angle;
		tar.speed = this.speed;
		tar.attack = this.attack;
		tar.move = this.move;
		tar.delay = this.delay;
		tar.damage = this.damage;
		tar.crash = this.crash;
		tar.x1=this.x1; 
		tar.y1= this.y1; 
		tar.x2=this.x2; 
		tar.y2=this.y2;
		tar.mx1 = this.mx1;
		tar.my1=this.my1;
		tar.mx2 = this.mx2;
		tar.my2 = this.my2;
		tar.cx1 = this.cx1;
		tar.cy1=this.cy1;
		tar.cx2 = this.cx2;
		tar.cy2 = this.cy2;
		tar.rx=this.rx;
		tar.ry=this.ry;
		tar.direct=this.direct;
		tar.current=this.current;
		tar.effect=this.effect;
		tar.trans=this.trans;
		tar.scroll=this.scroll;	//scroll movement
		tar.flip=this.flip;	//flip horizontal
		tar.show=this.show;	//show or hide
		tar.dead=this.dead;
		tar.fade=this.fade;
		tar.timer = this.timer;
		tar.atimer = this.atimer;
		tar.target = this.target;
	}	
	/**
	 * Same field set as CopyTo, in the other direction, with the same shared references.
	 */
	public void CopyFrom(GameObject tar)
	{
		this.type = tar.type;
		this.pattern = tar.pattern;
		this.state = tar.state;
		this.layer = tar.layer;
		this.x = tar.x;
		this.y = tar.y;
		this.ox = tar.ox;
		this.oy = tar.oy;		
		this.zx = tar.zx;
		this.zy = tar.zy;
		this.scalex = tar.scalex;
		this.scaley = tar.scaley;
		this.motion = tar.motion;
		this.frame = tar.frame;
		this.frmnum = tar.frmnum;
		this.subfr = tar.subfr;
		this.power = tar.power;
		this.jump = tar.jump;
		this.horizon = tar.horizon;
		this.vertical = tar.vertical;
		this.angle = tar.angle;
		this.speed = tar.speed;
		this.attack = tar.attack;
		this.move = tar.move;
		this.delay = tar.delay;
		this.damage = tar.damage;
		this.crash = tar.crash;
		this.x1 = tar.x1; 
		this.y1 = tar.y1; 
		this.x2 = tar.x2; 
		this.y2 = tar.y2;
		this.mx1 = tar.mx1;
		this.my1 = tar.my1;
		this.mx2 = tar.mx2;
		this.my2 = tar.my2;
		this.cx1 = tar.cx1;
		this.cy1 = tar.cy1;
		this.cx2 = tar.cx2;
		this.cy2 = tar.cy2;
		this.rx = tar.rx;
		this.ry = tar.ry;
		this.direct = tar.direct;
		this.current = tar.current;
		this.effect = tar.effect;
		this.trans = tar.trans;
		this.scroll = tar.scroll;	//scroll movement
		this.flip = tar.flip;	//flip horizontal
		this.show = tar.show;	//show or hide
		this.dead = tar.dead;
		this.fade = tar.fade;
		this.timer = tar.timer;
		this.atimer = tar.atimer;
		this.target = tar.target;
	}
	
	public void ResetTimer()
	{
		timer = System.currentTimeMillis();
	}

	/**
	 * Init runs first so nothing from a previous use survives; ox/oy record the spawn point, and
	 * the int frame starts animation on a whole frame.
	 */
	public void SetObject(Sprite s_pat, int s_type,
			float s_layer, float s_x, float s_y,
			int s_motion, int s_frame)
	{
		Init();
		this.type = s_type;
		this.pattern = s_pat;
		this.layer = s_layer;
		this.motion = s_motion;
		this.frame = s_frame;
		this.x = s_x;
		this.ox = s_x;
		this.y = s_y;
		this.oy = s_y;
		dead = false;
		this.timer = System.currentTimeMillis();
	}
	
	public void SetClip(int sx1, int sy1, int sx2, int sy2)
	{
		cx1 = sx1;
		cy1 = sy1;
		cx2 = sx2;
		cy2 = sy2;
	}
	
	/**
	 * No upper bound is applied; pair it with EndFrame. With value 10 and DeltaTime 0.5, frame
	 * grows by 5.
	 */
	public void AddFrame(float value)
	{
		frame += GameInfo.DeltaTime * value;
	}
	
	/**
	 * Overshoot is discarded on wrap: with Count 4, a frame of 3.8 plus 0.5 becomes 0, not 0.3.
	 * pattern must be non-null.
	 */
	public void AddFrameLoop(float value)
	{
		frame += GameInfo.DeltaTime * value;
		if (frame >= pattern.Count[motion])
		{
			frame = 0.0f;
		}
	}
	
	public void SubFrame(float value)
	{
		frame -= GameInfo.DeltaTime * value;
		if (frame < 0.0f)
		{
			frame = 0.0f;
		}
	}
	
	/**
	 * Wraps to the motion's last frame, Count-1, once frame drops below zero.
	 */
	public void SubFrameLoop(float value)
	{
		frame -= GameInfo.DeltaTime * value;
		if (frame < 0.0f)
		{
			frame = pattern.Count[motion] - 1;
		}		
	}
	
	/**
	 * True once frame has moved past the last frame, which marks the end of a non-looping
	 * animation.
	 */
	public boolean EndFrame()
	{
		return frame >= pattern.Count[motion];
	}
	/**
	 * Maps motion and frame to an absolute index and image number, then computes the map-space box
	 * from the frame's Sx/Sy offsets times scalex/scaley. When flipped, the offset is mirrored so
	 * the image extends left of x: with Sx 4, Xsize 16, scale 1 and x 100, ax is 80 and the box
	 * spans 80..95. Nothing changes if the motion or image is out of range.
	 */
	public void PutSprite(GameInfo info)
	{
		float ax, ay;
		int aframe;
		if (pattern != null && motion >= 0 && motion < pattern.TotalMot)
		{
			// Clamping to Count-1 keeps showing the final image after frame overshoots.
			aframe = pattern.Start[motion] + Math.min((int)frame, pattern.Count[motion] - 1);
			if (aframe >= 0 && aframe <= pattern.TotalAni)
			{
				int num = pattern.Num[aframe];
				
				if (num >= 0)
				{
	
					frmnum = aframe;
					if (flip == false)
					{	ax = x + pattern.Sx[aframe] * scalex;
						ay = y + pattern.Sy[aframe] * scaley;
					}
					else
					{	
						ax = x - (pattern.Sx[aframe] + pattern.Xsize[num]) * scalex;
						ay = y + pattern.Sy[aframe] * scaley;
					}
					x1 = (int)ax;
					y1 = (int)ay;
					// Edges are inclusive, hence the -1; GetXsize/GetYsize add it back.
					x2 = (int)(ax + pattern.Xsize[num] * scalex - 1);
					y2 = (int)(ay + pattern.Ysize[num] * scaley - 1);
				}
			}
			
		}
	}
	
	/**
	 * Drawing is delegated to the sprite, which is given this object; pattern must be non-null.
	 */
	public void DrawSprite(GameInfo info)
	{
		pattern.PutAni(info, this);	
	}
	/**
	 * mx is the tile column under x, and mx1/mx2 are the columns half a tile to the left and
	 * right.
	 */
	public void JumpProc(float gravity, GameInfo info)	//Jump Start & Free Fall jump=0으로 만들어 줌
	{
		int mx, my, mx1, mx2, val;
		byte data, temp;
		
		mx = (int)(x / info.TileData.TileX);
		mx1 = (int)((x - (info.TileData.TileX>>1)) / info.TileData.TileX); 
		mx2 = (int)((x + (info.TileData.TileX>>1)) / info.TileData.TileX);
		
		if (jump > 0)
		{
			// power is in hundredths of a pixel, so a power of 250 lifts y by 2.5.
			y = y - power / 100.0f;
			// Caps downward speed just under one tile per call so a fall cannot skip a floor row:
			// with TileY 32, power stays above -3100, at most 31 pixels per call.
			if (power - gravity > - (info.TileData.TileY - 1) * 100)
				power -= gravity;
		}
		
		my = (int)(y / info.TileData.TileY);
		data = info.TileData.GetAttr(mx, my);
		temp = info.TileData.GetAttr(mx, my - 1);
		// An empty tile starts a fall only when the trailing column (left when not flipped, right
		// when flipped) is also empty and the object was on the ground.
		if (data == 0)
		{
			if (flip == false)
			{
				mx = mx1;        
			}
			else 
			{
				mx = mx2;
			}
			if (info.TileData.GetAttr(mx, my) == 0)
				if (jump == 0)
				{
					jump =1;
					power = 0;
				}
		}
		else if (data == 2)
		{
			// The slope surface sits one row lower unless the tile above is also a slope, and
			// rises as x moves right within the tile. With tiles 32 wide and 32 high, my 3 and x
			// 70, the surface is (1+3)*32-6 = 122. The object lands only while falling or at rest
			// (power <= 0).
			val = ((temp == data)?0:1) + my;
			val = val * info.TileData.TileY - ((int)x % info.TileData.TileX);
			
			if (jump >= 0)
			{
				if (y >= val && power <= 0)
				{
					y = val;
					jump = 0;
					power = 0;
				}
			}
			else
			{
				y = val;
			}
		}
		else if (data == 3)
		{	
			// Mirror slope: the surface starts at the row top and descends as x moves right, so x
			// 70 at my 3 gives 96+6 = 102.
			val = my * info.TileData.TileY + ((int)x % info.TileData.TileX);
			
			if (jump >= 0)
			{
				if (y >= val && power <= 0)
				{
					y = val;
					jump = 0;
					power = 0;
				}
			}	
			else
			{
				y = val;
			}
		}
		else if (data == 1 || info.TileData.GetAttr(mx1, my) == 1 || info.TileData.GetAttr(mx2, my) == 1)
		{
			// A solid tile under the centre or either side column snaps y to that row's top and
			// ends the jump.
			y = my * info.TileData.TileY;
			power = 0;
			jump = 0;
		}
		
		// Keeps the object at least one tile inside the left, top and right map edges.
		if (x < info.TileData.TileX) 
			x = info.TileData.TileX;

		if (y < info.TileData.TileY)
			y = info.TileData.TileY;
		
		if (x > info.TileData.MaxX - info.TileData.TileX)
			x = info.TileData.MaxX - info.TileData.TileX;
	}
	
	
	/**
	 * Inclusive test against the box from the last PutSprite, in map coordinates, not screen
	 * coordinates.
	 */
	public boolean CheckPos(float px, float py)
	{
		if (px >= x1 && py >= y1 && px <= x2 && py <= y2)
			return true;
		else
			return false;
	}
	
	/**
	 * Returns the image number for the clamped frame; a negative absolute index is returned
	 * unchanged, so any negative result means no image.
	 */
	public int GetFrame(int motion, int frame)
	{
		int aframe = pattern.Start[motion] + Math.min(frame, pattern.Count[motion] - 1);
		if (aframe < 0) {
			return aframe;
		}
		else
		{
			return pattern.Num[aframe];          
		}
	}
	
	/**
	 * Grows the scale at the given rate per time unit, floored at zero, then refreshes zx/zy and
	 * the box. With scalex 1, xratio 0.5 and DeltaTime 2, scalex becomes 2.
	 */
	public void Zoom(GameInfo info, float xratio, float yratio)
	{
		int num;
		scalex += GameInfo.DeltaTime * xratio;
		scaley += GameInfo.DeltaTime * yratio;
		if (scalex < 0.0f)
			scalex = 0.0f;
		if (scaley < 0.0f)
			scaley = 0.0f;
		num = GetFrame(motion, (int)frame);
		if (num >= 0 && num < pattern.Total)
		{
			zx = pattern.Xsize[num] * scalex;
			zy = pattern.Ysize[num] * scaley;
			PutSprite(info);
		}
	}
	
	/**
	 * Absolute version of Zoom: sets the scale directly instead of adding to it.
	 */
	public void SetZoom(GameInfo info, float xscale, float yscale)
	{
		int num;
		scalex = xscale;
		scaley = yscale;
		if (scalex < 0.0f)
			scalex = 0.0f;
		if (scaley < 0.0f)
			scaley = 0.0f;
		num = GetFrame(motion, (int)frame);
		if (num >= 0 && num < pattern.Total)
		{
			zx = pattern.Xsize[num] * scalex;
			zy = pattern.Ysize[num] * scaley;
			PutSprite(info);
		}
	}	
	
	/**
	 * Inclusive width of the last box: x1 80 and x2 95 give 16.
	 */
	public int GetXsize()
	{
		return x2 - x1 + 1;
	}
	
	public int GetYsize()
	{
		return y2 - y1 + 1;
	}
	
	/**
	 * Compass-style result with y growing downward: a target straight above gives 0, to the right
	 * 90, below 180 and to the left 270. Only atan2 results below -90 go negative, and adding 360
	 * keeps the result in 0..360.
	 */
	public double GetAngle(float targetx, float targety) {
		double angle;
		float distX, distY;
		
		distX = targetx - x;
		distY = targety - y; 
		angle = Math.atan2(distY, distX) * 180 / Math.PI + 90;
		if (angle < 0) {
			angle += 360;
		}
		//  <= 90		// East
		//	<= 180		// South
		//	<= 270		// West
		//	<= 360		// North
		return angle;
	}
	
	/**
	 * val is the clockwise distance to the target, so under 180 the angle turns clockwise. From 30
	 * toward 90, val is 60 and the angle increases. The angle snaps to the target once a step
	 * reaches or passes it.
	 */
	public void AddAngle(float target_angle, float amount) {
		float val;
		
		if (angle != target_angle) {
			val = (target_angle - angle + 360) % 360;
			if (val < 180) {
				angle += amount * GameInfo.DeltaTime;
				if (angle >= 360)
					angle -= 360;
				if (angle >= target_angle) angle = target_angle;
			} else {
				angle -= amount * GameInfo.DeltaTime;
				if (angle < 0)
					angle += 360;
				if (angle <= target_angle) angle = target_angle;
			}
		}
	}

	/**
	 * One wrap brings the angle into 0..360, and SinTBL2/CosTBL2 are indexed at angle*10. The y
	 * step is subtracted so that it pairs with GetAngle, where 0 points toward smaller y.
	 */
	public void MovebyAngle(GameInfo info, float angle, float distance) {
		if (angle < 0) angle += 360;
		if (angle >= 360) angle -= 360; 
		x += GameInfo.SinTBL2[(int)(angle * 10)] * distance * GameInfo.DeltaTime;
		y -= GameInfo.CosTBL2[(int)(angle * 10)] * distance * GameInfo.DeltaTime;
	}
	
	/**
	 * The direction of the actual step decides which way to clamp on each axis, so an overshoot
	 * lands exactly on tx/ty. Returns true when the integer positions match.
	 */
	public boolean MovetoPos(GameInfo info, 
			float tx, float ty, float distance) {
		float sx = x, sy = y;
		MovebyAngle(info, (float)GetAngle(tx, ty), distance);
		if (sx < x) {
			if (x >= tx) x = tx;
		}
		else if (sx > x) {
			if (x <= tx) x = tx;
		}
		if (sy < y) {
			if (y >= ty) y = ty;
		}
		else if (sy > y) {
			if (y <= ty) y = ty;
		}
		
		if ((int)x == (int)tx && (int)y == (int)ty)
			return true;
		else
			return false;
	}
	
	/**
	 * Fixed objects (scroll false) ignore the scroll offset. The result is true if any part of the
	 * last box overlaps the screen rectangle 0..ScreenX by 0..ScreenY.
	 */
	public boolean inScreen(GameInfo info) {
		int sx, sy;
		
		if (scroll == true)
			sx = (int)info.ScrollX;
		else
			sx = 0;
		if (scroll == true)
			sy = (int)info.ScrollY;
		else
			sy = 0;
			
		
		if ((x1 - sx < info.ScreenX) && (y1 - sy < info.ScreenY) &&
				(x2 - sx >= 0) && (y2 - sy >= 0))
			return true;
		else
			return false;
	}
}
