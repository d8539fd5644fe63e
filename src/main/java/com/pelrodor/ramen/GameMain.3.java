package com.pelrodor.ramen;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

/**
 * Holds every menu and stage object as a field, and turns touches into state changes in
 * PushButton. Each object sits at a fixed array index, and the handlers below hard-code those
 * indices. Reordering or resizing an array therefore changes which object a handler touches.
 */
public class GameMain {
	/**
	 * False while the menu is showing. The tap pass then handles menu buttons only and skips all
	 * stage code. The clear and exit buttons set it back to false.
	 */
	static boolean GameMode = false;

	/**
	 * Menu widgets by index. [2] is the start button, and its timer is the shared tap debounce for
	 * the whole game, stages included. [5], [8] and [9] open store pages, [6] shares the game, and
	 * [7] toggles sound.
	 */
	static GameObject[] Main_UI = new GameObject[10];
	/**
	 * One icon per stage: index i is stage i + 1. motion 5 marks the chosen icon, 4 the others.
	 * The start button starts whichever icon has motion 5.
	 */
	static GameObject[] Main_Stage = new GameObject[20];
	/**
	 * [0] is the item overlay. [2] ends the stage and records progress, and [6] ends it without
	 * recording. [1], [3], [4] and [5] appear together on completion. While [0], [2] or [6] is
	 * visible, stage taps are ignored. [3] also blocks room moves.
	 */
	static GameObject[] StageToTal = new GameObject[7];
	/**
	 * Shows the collected item inside the StageToTal[0] overlay. Its sprite sheet and frame are
	 * set on every collect.
	 */
	static GameObject Item_Get = new GameObject();

	static GameObject[] Stage1_Object = new GameObject[12];
	static GameObject[] Stage1_Item = new GameObject[4];

	/**
	 * 1-based stage number, taken from the chosen icon's index plus one when a stage starts.
	 */
	static int Stage_Selected = 1;
	/**
	 * Highest cleared stage. Icons 0 to Stage_Clear are selectable, so a value of 0 opens stage 1
	 * only.
	 */
	static int Stage_Clear = 0;

	/**
	 * While true, stage taps and room moves are ignored. The overlay buttons StageToTal[0], [2]
	 * and [6] still respond.
	 */
	static boolean GameOver = false;

	/**
	 * Up to five touch points. The tap pass reads all five, but the drag pass reads only Key[0].
	 */
	public KeyStatus[] Key = new KeyStatus[5];

	// 맵선택창

	GameObject[] Main_Starting = new GameObject[2];
	/**
	 * Hint sheets. Hint1_Spr covers stages 1 to 12, and Hint2_Spr covers stage 13 and up.
	 */
	private Sprite Hint1_Spr = new Sprite();
	private Sprite Hint2_Spr = new Sprite();
	/**
	 * Move_Left goes from room 2 to room 1, and Move_Right from room 1 to room 2.
	 */
	GameObject Move_Left = new GameObject();
	GameObject Move_Right = new GameObject();
	GameObject Hint_Btn = new GameObject();
	GameObject Hint_Text = new GameObject();


	// 스테이지1

	private Sprite Stage1Item_Spr = new Sprite();

	// 스테이지2

	private Sprite Stage2_Spr = new Sprite();
	/**
	 * Per-stage arrays. Room1 and Room2 objects belong to their room. Item entries count toward
	 * completion, except the last entry of each array. ItemSub entries use the same overlay but
	 * never count. Misiion and Interrupt objects are overlays that hold back other taps while
	 * visible.
	 */
	GameObject[] Stage2_Room1_Object = new GameObject[6];
	GameObject[] Stage2_Room2_Object = new GameObject[11];
	GameObject[] Stage2_Item = new GameObject[5];
	GameObject[] Stage2_Interrupt = new GameObject[2];

	// 스테이지3

	private Sprite Stage3_Spr = new Sprite();
	GameObject[] Stage3_Room1_Object = new GameObject[7];
	GameObject[] Stage3_Room2_Object = new GameObject[4];
	GameObject[] Stage3_Item = new GameObject[5];
	GameObject[] Stage3_ItemSub = new GameObject[2];
	GameObject[] Stage3_Interrupt = new GameObject[2];

	// 스테이지4

	private Sprite Stage4_Spr = new Sprite();
	GameObject[] Stage4_Room1_Object = new GameObject[6];
	GameObject[] Stage4_Room2_Object = new GameObject[6];
	GameObject[] Stage4_Item = new GameObject[4];
	GameObject[] Stage4_ItemSub = new GameObject[1];
	GameObject[] Stage4_Interrupt = new GameObject[1];

	// 스테이지5

	private Sprite Stage5_Spr = new Sprite();
	GameObject[] Stage5_Room1_Object = new GameObject[2];
	GameObject[] Stage5_Room2_Object = new GameObject[5];
	GameObject[] Stage5_Item = new GameObject[4];
	GameObject[] Stage5_ItemSub = new GameObject[1];
	GameObject[] Stage5_Misiion = new GameObject[1];
	GameObject[] Stage5_Interrupt = new GameObject[1];

	// 스테이지6

	private Sprite Stage6_Spr = new Sprite();
	GameObject[] Stage6_Room1_Object = new GameObject[9];
	GameObject[] Stage6_Room2_Object = new GameObject[3];
	GameObject[] Stage6_Item = new GameObject[4];
	GameObject[] Stage6_ItemSub = new GameObject[1];

	// 스테이지7

	private Sprite Stage7_Spr = new Sprite();
	GameObject[] Stage7_Room1_Object = new GameObject[4];
	GameObject[] Stage7_Room2_Object = new GameObject[3];
	GameObject[] Stage7_Item = new GameObject[4];
	GameObject[] Stage7_ItemSub = new GameObject[1];
	GameObject[] Stage7_Misiion = new GameObject[1];

	// 스테이지8

	private Sprite Stage8_Spr = new Sprite();
	GameObject[] Stage8_Room1_Object = new GameObject[7];
	GameObject[] Stage8_Room2_Object = new GameObject[8];
	GameObject[] Stage8_Item = new GameObject[4];
	GameObject[] Stage8_ItemSub = new GameObject[1];
	GameObject[] Stage8_Misiion = new GameObject[1];

	// 스테이지9

	private Sprite Stage9_Spr = new Sprite();
	GameObject[] Stage9_Room1_Object = new GameObject[2];
	GameObject[] Stage9_Room2_Object = new GameObject[6];
	GameObject[] Stage9_Item = new GameObject[4];
	GameObject[] Stage9_ItemSub = new GameObject[1];
	GameObject[] Stage9_Misiion = new GameObject[1];

	// 스테이지10

	private Sprite Stage10_Spr = new Sprite();
	GameObject[] Stage10_Room1_Object = new GameObject[5];
	GameObject[] Stage10_Room2_Object = new GameObject[3];
	GameObject[] Stage10_Item = new GameObject[5];
	GameObject[] Stage10_ItemSub = new GameObject[1];
	GameObject[] Stage10_Misiion = new GameObject[1];

	// 스테이지11

	private Sprite Stage11_Spr = new Sprite();
	GameObject[] Stage11_Room1_Object = new GameObject[10];
	GameObject[] Stage11_Room2_Object = new GameObject[6];
	GameObject[] Stage11_Item = new GameObject[4];
	GameObject[] Stage11_ItemSub = new GameObject[1];
	GameObject[] Stage11_Misiion = new GameObject[1];

	// 스테이지12

	private Sprite Stage12_Spr = new Sprite();
	GameObject[] Stage12_Room1_Object = new GameObject[3];
	GameObject[] Stage12_Room2_Object = new GameObject[12];

	/**
	 * Handles one touch event. push is true while a finger is down and false on release. The first
	 * pass uses only Key[0], to grab, follow and drop the draggable pieces. The second pass tests
	 * every active touch point as a tap on menu buttons or on the current stage's objects. Object
	 * fields follow one convention throughout. state 10 means revealed and collectable, and state
	 * 100 means collected or placed. attack 100 means the piece is held by the finger. Most tap
	 * targets act only at frame 0 and move to frame 1, so each works once.
	 */
	public void PushButton(boolean push) {
		// z stays 0 for the whole first pass, so only the first touch point can grab or move a
		// draggable piece. The tap pass below reuses z as its own loop counter.
		int z = 0;
		// draggable objects: drop on release (push == false), grab on press, then follow the first key
		for (int k = 1; k <= 1; k++) {
			// On release every held piece either lands in its target zone and is locked, or goes
			// back to its home coordinates. In both cases attack is cleared, so the follow step
			// further down stops moving it.
			if (!push) {
				if (Stage_Selected == 4) {
					if (Stage4_Room1_Object[0].frame == 0
							&& Stage4_Room1_Object[5].dead) {
						// Stage 4 drop box: x strictly between 250 and 320, y strictly between 450
						// and 510. A hit hides the piece and shows Room1_Object[5]. A miss returns
						// it to (120, 660). Both are checked only while Room1_Object[0].frame is 0
						// and Room1_Object[5] is still hidden.
						if (Stage4_ItemSub[0].x > 250 && Stage4_ItemSub[0].x < 320
								&& Stage4_ItemSub[0].y > 450 && Stage4_ItemSub[0].y < 510) {
							Stage4_ItemSub[0].dead = true;
							Stage4_Room1_Object[5].dead = false;
							Stage4_ItemSub[0].attack = 0;
						} else {
							Stage4_ItemSub[0].x = 120;
							Stage4_ItemSub[0].y = 660;
							Stage4_ItemSub[0].attack = 0;
						}
					}
				} else if (Stage_Selected == 6) {
					// Stage 6 drop box: x strictly between 30 and 120, y strictly between 360 and
					// 440. The piece must also be at state 10, with Room1_Object[2] at frame 1 and
					// Room1_Object[8] not yet at 100. The grab step has the same conditions.
					if (Stage6_ItemSub[0].x > 30
							&& Stage6_ItemSub[0].x < 120
							&& Stage6_ItemSub[0].y > 360
							&& Stage6_ItemSub[0].y < 440
							&& Stage6_ItemSub[0].state == 10
							&& Stage6_Room1_Object[2].frame == 1
							&& Stage6_Room1_Object[8].state != 100) {

						// Snaps to (70, 405) and marks Room1_Object[8] as 100. That ends further
						// grabs, since they need it below 100, and disables the miss branch below
						// from now on.
						Stage6_ItemSub[0].x = 70;
						Stage6_ItemSub[0].y = 405;

						Stage6_Room1_Object[5].frame = 1;
						Stage6_Room1_Object[8].state = 100;
						Stage6_Room1_Object[8].dead = false;
						Stage6_ItemSub[0].attack = 0;
						MainActivity.play_btn();
					} else if (Stage6_ItemSub[0].state == 10
							&& Stage6_Room1_Object[2].frame == 1
							&& Stage6_Room1_Object[8].state != 100) {
						// Home position for a missed stage 6 drop.
						Stage6_ItemSub[0].x = 390;
						Stage6_ItemSub[0].y = 200;
						Stage6_ItemSub[0].attack = 0;
					}
				} else if (Stage_Selected == 7) {
					// The stage 7 piece slides on x only. Dropped past x 360 it locks at 390 and
					// starts Room1_Object[2] with motion 2 and state 50. Dropped below that it
					// snaps back to 290. Once motion leaves 0, neither branch acts again.
					if (Stage7_Room1_Object[3].x > 360
							&& Stage7_Room1_Object[2].motion == 0) {
						Stage7_Room1_Object[3].x = 390;
						Stage7_Room1_Object[2].motion = 2;
						Stage7_Room1_Object[2].state = 50;
						Stage7_Room1_Object[3].attack = 0;
						MainActivity.play_btn();
					} else if (Stage7_Room1_Object[2].motion == 0) {
						Stage7_Room1_Object[3].x = 290;
						Stage7_Room1_Object[3].attack = 0;
					}
				} else if (Stage_Selected == 8) {
					// Two stage 8 sliders, both x only. [6] locks at 220 when dropped left of 240
					// and sets [5].state to 50. [7] locks at 300 when dropped right of 280 and
					// sets [3].state to 50. Once a slider is at state 100, no branch here touches
					// it again.
					if (Stage8_Room2_Object[6].x < 240
							&& Stage8_Room2_Object[6].state != 100) {
						Stage8_Room2_Object[6].x = 220;
						Stage8_Room2_Object[6].state = 100;
						Stage8_Room2_Object[6].attack = 0;
						Stage8_Room2_Object[5].state = 50;
						MainActivity.play_btn();
					} else if (Stage8_Room2_Object[6].state != 100) {
						Stage8_Room2_Object[6].x = 300;
						Stage8_Room2_Object[6].attack = 0;
					}
					if (Stage8_Room2_Object[7].x > 280
							&& Stage8_Room2_Object[7].state != 100) {
						Stage8_Room2_Object[7].x = 300;
						Stage8_Room2_Object[7].state = 100;
						Stage8_Room2_Object[7].attack = 0;
						Stage8_Room2_Object[3].state = 50;
						MainActivity.play_btn();
					} else if (Stage8_Room2_Object[7].state != 100) {
						Stage8_Room2_Object[7].x = 200;
						Stage8_Room2_Object[7].attack = 0;
					}
				} else if (Stage_Selected == 10) {
					// Stage 10 piece has two drop zones. Zone one is x below 180 with y strictly
					// between 230 and 400. Zone two is x strictly between 80 and 360 with y
					// strictly between 430 and 680. Their y ranges do not overlap, so at most one
					// applies. A drop anywhere else sends the piece home to (385, 120).
					if (Stage10_ItemSub[0].x < 180
							&& Stage10_ItemSub[0].y > 230
							&& Stage10_ItemSub[0].y < 400) {
						// Zone one counts only while Room1_Object[1].x is below 250. Otherwise the
						// piece goes home and the mission is not shown.
						if (Stage10_Room1_Object[1].x < 250) {
							Stage10_ItemSub[0].x = 385;
							Stage10_ItemSub[0].y = 120;
							Stage10_ItemSub[0].dead = true;
							Stage10_ItemSub[0].attack = 0;
							Stage10_Misiion[0].dead = false;
							Stage10_Misiion[0].motion = 4;
							Stage10_Misiion[0].x = 220;
							Stage10_Misiion[0].y = 320;
							MainActivity.play_btn();
						} else {
							Stage10_ItemSub[0].x = 385;
							Stage10_ItemSub[0].y = 120;
						}
					} else if (Stage10_ItemSub[0].x > 80
							&& Stage10_ItemSub[0].x < 360
							&& Stage10_ItemSub[0].y > 430
							&& Stage10_ItemSub[0].y < 680) {
						// Zone two counts only while Stage10_Misiion[0].state is not 100. On a hit
						// the piece is hidden and the mission is shown at (360, 550) with motion
						// 3. horizon is reset to 0 so the reveal chain can fire again.
						if (Stage10_Misiion[0].state != 100) {
							Stage10_ItemSub[0].x = 385;
							Stage10_ItemSub[0].y = 120;
							Stage10_ItemSub[0].dead = true;
							Stage10_ItemSub[0].attack = 0;
							Stage10_Misiion[0].dead = false;
							Stage10_Misiion[0].motion = 3;
							Stage10_Misiion[0].x = 360;
							Stage10_Misiion[0].y = 550;
							Stage10_Misiion[0].horizon = 0;
							MainActivity.play_btn();
						}
					} else {
						Stage10_ItemSub[0].x = 385;
						Stage10_ItemSub[0].y = 120;
						Stage10_ItemSub[0].attack = 0;
					}
				} else if (Stage_Selected == 11) {
					// Stage 11 pieces 5, 6 and 7 share one drop box: x strictly between 210 and
					// 270, y strictly between 590 and 720. The mission must be visible. A piece
					// that lands is hidden, set to 100, and puts the mission at frame 1. A miss
					// sends each piece to its own home: (103, 490), (65, 520) and (20, 540).
					if (Stage11_Room1_Object[5].x > 210
							&& Stage11_Room1_Object[5].x < 270
							&& Stage11_Room1_Object[5].y > 590
							&& Stage11_Room1_Object[5].y < 720
							&& Stage11_Room1_Object[5].state != 100
							&& Stage11_Room1_Object[5].dead == false
							&& Stage11_Misiion[0].dead == false) {
						Stage11_Room1_Object[5].dead = true;
						Stage11_Room1_Object[5].state = 100;
						Stage11_Room1_Object[5].attack = 0;
						Stage11_Misiion[0].frame = 1;
						MainActivity.play_btn();
					} else if (Stage11_Room1_Object[5].state != 100
							&& Stage11_Room1_Object[5].dead == false) {
						Stage11_Room1_Object[5].x = 103;
						Stage11_Room1_Object[5].y = 490;
						Stage11_Room1_Object[5].attack = 0;
					}
					if (Stage11_Room1_Object[6].x > 210
							&& Stage11_Room1_Object[6].x < 270
							&& Stage11_Room1_Object[6].y > 590
							&& Stage11_Room1_Object[6].y < 720
							&& Stage11_Room1_Object[6].state != 100
							&& Stage11_Room1_Object[6].dead == false
							&& Stage11_Misiion[0].dead == false) {
						Stage11_Room1_Object[6].dead = true;
						Stage11_Room1_Object[6].state = 100;
						Stage11_Room1_Object[6].attack = 0;
						MainActivity.play_btn();
						Stage11_Misiion[0].frame = 1;
					} else if (Stage11_Room1_Object[6].state != 100
							&& Stage11_Room1_Object[6].dead == false) {
						Stage11_Room1_Object[6].x = 65;
						Stage11_Room1_Object[6].y = 520;
						Stage11_Room1_Object[6].attack = 0;
					}
					if (Stage11_Room1_Object[7].x > 210
							&& Stage11_Room1_Object[7].x < 270
							&& Stage11_Room1_Object[7].y > 590
							&& Stage11_Room1_Object[7].y < 720
							&& Stage11_Room1_Object[7].state != 100
							&& Stage11_Room1_Object[7].dead == false
							&& Stage11_Misiion[0].dead == false) {
						Stage11_Room1_Object[7].dead = true;
						Stage11_Room1_Object[7].state = 100;
						Stage11_Room1_Object[7].attack = 0;
						Stage11_Misiion[0].frame = 1;
						MainActivity.play_btn();
					} else if (Stage11_Room1_Object[7].state != 100
							&& Stage11_Room1_Object[7].dead == false) {
						Stage11_Room1_Object[7].x = 20;
						Stage11_Room1_Object[7].y = 540;
						Stage11_Room1_Object[7].attack = 0;
					}
					// Release after the mission has been tapped into frame 2 (attack 100). The
					// mission returns to frame 0 and Room1_Object[9] is shown. While [9] is
					// visible, Move_Right is blocked on this stage.
					if (Stage11_Misiion[0].state != 100
							&& Stage11_Misiion[0].dead == false
							&& Stage11_Misiion[0].frame == 2
							&& Stage11_Misiion[0].attack == 100) {
						Stage11_Misiion[0].frame = 0;
						Stage11_Room1_Object[9].dead = false;
					}
				} else if (Stage_Selected == 12) {
					// Stage 12 pieces share the target box x strictly between 360 and 440, y
					// strictly between 380 and 460. Piece 0 has to go first, because piece 1 only
					// counts once piece 0 is at 100. Placed pieces are locked with a fixed zoom
					// and position. Misses go home to (180, 330) and (425, 300).
					if (Stage12_ItemSub[0].x > 360
							&& Stage12_ItemSub[0].x < 440
							&& Stage12_ItemSub[0].y > 380
							&& Stage12_ItemSub[0].y < 460
							&& Stage12_ItemSub[0].state != 100) {
						Stage12_ItemSub[0].SetZoom(gInfo, 1, 1);
						Stage12_ItemSub[0].state = 100;
						Stage12_ItemSub[0].attack = 0;
						Stage12_ItemSub[0].x = 380;
						Stage12_ItemSub[0].y = 410;
						MainActivity.play_btn();
					} else if (Stage12_ItemSub[0].state != 100) {
						Stage12_ItemSub[0].x = 180;
						Stage12_ItemSub[0].y = 330;
						Stage12_ItemSub[0].attack = 0;
					}
					if (Stage12_ItemSub[1].x > 360
							&& Stage12_ItemSub[1].x < 440
							&& Stage12_ItemSub[1].y > 380
							&& Stage12_ItemSub[1].y < 460
							&& Stage12_ItemSub[0].state == 100
							&& Stage12_ItemSub[1].state != 100) {
						// Piece 1 lands only while the mission is not yet at 100. Landing it shows
						// the mission and plays two sounds.
						if (Stage12_Misiion[0].state != 100) {
							Stage12_ItemSub[1].SetZoom(gInfo, 0.6f, 0.6f);
							Stage12_ItemSub[1].state = 100;
							Stage12_ItemSub[1].attack = 0;
							Stage12_ItemSub[1].x = 400;
							Stage12_ItemSub[1].y = 410;
							Stage12_Misiion[0].dead = false;
							MainActivity.play_btn();
							MainActivity.play_samgup();
						}
					} else if (Stage12_ItemSub[1].state != 100) {
						Stage12_ItemSub[1].x = 425;
						Stage12_ItemSub[1].y = 300;
						Stage12_ItemSub[1].attack = 0;
					}
				} else if (Stage_Selected == 14) {
					// Stage 14 pieces are tested on y only. A drop with y strictly between 180 and
					// 330 sets frame 1, whatever x is. Pieces missed while still at frame 0 return
					// to (40, 470), (90, 520) and (140, 460).
					if (Stage14_ItemSub[0].y > 180
							&& Stage14_ItemSub[0].y < 330
							&& Stage14_ItemSub[0].frame == 0) {
						Stage14_ItemSub[0].frame = 1;
						Stage14_ItemSub[0].attack = 0;
						MainActivity.play_btn();
					} else if (Stage14_ItemSub[0].frame == 0) {
						Stage14_ItemSub[0].x = 40;
						Stage14_ItemSub[0].y = 470;
						Stage14_ItemSub[0].attack = 0;
					}
					if (Stage14_ItemSub[1].y > 180
							&& Stage14_ItemSub[1].y < 330
							&& Stage14_ItemSub[1].frame == 0) {
						Stage14_ItemSub[1].frame = 1;
						Stage14_ItemSub[1].attack = 0;
						MainActivity.play_btn();
					} else if (Stage14_ItemSub[1].frame == 0) {
						Stage14_ItemSub[1].x = 90;
						Stage14_ItemSub[1].y = 520;
						Stage14_ItemSub[1].attack = 0;
					}
					if (Stage14_ItemSub[2].y > 180
							&& Stage14_ItemSub[2].y < 330
							&& Stage14_ItemSub[2].frame == 0) {
						Stage14_ItemSub[2].frame = 1;
						Stage14_ItemSub[2].attack = 0;
						MainActivity.play_btn();
					} else if (Stage14_ItemSub[2].frame == 0) {
						Stage14_ItemSub[2].x = 140;
						Stage14_ItemSub[2].y = 460;
						Stage14_ItemSub[2].attack = 0;
					}
				}
			} else {
				// A piece is grabbed only when the finger is on it (CheckPos) and its own
				// preconditions hold. Grabbing moves it under the finger and sets attack to 100.
				// Most stages also need more than 500 ms (700 ms on stage 4) to have passed since
				// the piece's timer. That timer is stamped when the piece is revealed, so the tap
				// that reveals a piece cannot also pick it up.
				if (Stage_Selected == 4) {
					if (Stage4_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& Stage4_Room1_Object[4].frame == 1
							&& Stage4_Room1_Object[0].frame == 0
							&& Stage4_Room1_Object[5].dead == true
							&& System.currentTimeMillis()
									- Stage4_ItemSub[0].timer > 700) {

						Stage4_ItemSub[0].x = Key[z].x;
						Stage4_ItemSub[0].y = Key[z].y;
						Stage4_ItemSub[0].attack = 100;
					}
				} else if (Stage_Selected == 6) {
					if (Stage6_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& Stage6_Room1_Object[7].motion == 0
							&& Stage6_ItemSub[0].state == 10
							&& Stage6_Room1_Object[2].frame == 1
							&& Stage6_Room1_Object[8].state != 100
							&& System.currentTimeMillis()
									- Stage6_ItemSub[0].timer > 500) {

						Stage6_ItemSub[0].x = Key[z].x;
						Stage6_ItemSub[0].y = Key[z].y;
						Stage6_ItemSub[0].attack = 100;
					}
				} else if (Stage_Selected == 7) {
					if (Stage7_Room1_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& Stage7_Room1_Object[2].motion == 0
							&& Stage7_Misiion[0].dead
							&& System.currentTimeMillis()
									- Stage7_Room1_Object[3].timer > 500) {
						Stage7_Room1_Object[3].x = Key[z].x;

						Stage7_Room1_Object[3].attack = 100;
					}
				} else if (Stage_Selected == 8) {
					// Each stage 8 slider can be grabbed only while the other one is not held, so
					// one finger never drives both.
					if (Stage8_Room2_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& Stage8_Room2_Object[6].dead == false
							&& Stage8_Room2_Object[7].attack != 100
							&& Stage8_Room2_Object[6].state != 100) {
						Stage8_Room2_Object[6].x = Key[z].x;

						Stage8_Room2_Object[6].attack = 100;
					}
					if (Stage8_Room2_Object[7].CheckPos(Key[z].x, Key[z].y)
							&& Stage8_Room2_Object[7].dead == false
							&& Stage8_Room2_Object[6].attack != 100
							&& Stage8_Room2_Object[7].state != 100) {
						Stage8_Room2_Object[7].x = Key[z].x;

						Stage8_Room2_Object[7].attack = 100;
					}
				} else if (Stage_Selected == 10) {
					if (Stage10_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& Stage10_ItemSub[0].dead == false
							&& Stage10_Misiion[0].dead
							&& System.currentTimeMillis()
									- Stage10_ItemSub[0].timer > 500) {
						Stage10_ItemSub[0].x = Key[z].x;
						Stage10_ItemSub[0].y = Key[z].y;

						Stage10_ItemSub[0].attack = 100;
					}

					// Stage 10 reveal chain. While the mission is at frame 2 and horizon is not
					// 100, a press reveals the next of Item[1], Item[2] and Item[3]. Item[2] waits
					// for Item[1] to be collected, and Item[3] waits for Item[2]. Setting horizon
					// to 100 latches the chain, so one press reveals at most one item. The release
					// handler re-arms it by setting horizon back to 0.
					if (Stage10_Misiion[0].frame == 2
							&& Stage10_Misiion[0].horizon != 100) {
						if (Stage10_Item[1].state != 100
								&& Stage10_Item[1].attack != 100) {
							Stage10_Item[1].state = 10;
							Stage10_Item[1].dead = false;
							// Stamping the shared tap timer here holds off taps for Touch_inteval
							// ms. That covers the tap pass of this same call, so the press that
							// reveals an item does not also collect it.
							Main_UI[2].timer = System.currentTimeMillis();
							Stage10_Item[1].attack = 100;
							Stage10_Misiion[0].horizon = 100;
						} else if (Stage10_Item[2].state != 100
								&& Stage10_Item[2].attack != 100
								&& Stage10_Misiion[0].horizon != 100) {
							if (Stage10_Item[1].state == 100) {
								Stage10_Item[2].state = 10;
								Stage10_Item[2].dead = false;
								Main_UI[2].timer = System.currentTimeMillis();
								Stage10_Item[2].attack = 100;
								Stage10_Misiion[0].horizon = 100;
							}
						} else if (Stage10_Item[3].state != 100
								&& Stage10_Item[3].attack != 100
								&& Stage10_Misiion[0].horizon != 100
								&& Stage10_Item[2].state == 100) {
							Stage10_Item[3].state = 10;
							Stage10_Item[3].dead = false;
							Main_UI[2].timer = System.currentTimeMillis();
							Stage10_Item[3].attack = 100;
							Stage10_Misiion[0].horizon = 100;
						}
					}
				} else if (Stage_Selected == 11) {
					// Pieces 5, 6 and 7 exclude each other: each can be grabbed only while the
					// other two are not held. They also need the mission visible at frame 0, so
					// they cannot be moved while a mission cycle is running.
					if (Stage11_Room1_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& Stage11_Room1_Object[5].dead == false
							&& Stage11_Room1_Object[5].state != 100
							&& Stage11_Misiion[0].dead == false
							&& Stage11_Misiion[0].frame == 0
							&& Stage11_Room1_Object[6].attack != 100
							&& Stage11_Room1_Object[7].attack != 100) {
						Stage11_Room1_Object[5].x = Key[z].x;
						Stage11_Room1_Object[5].y = Key[z].y;

						Stage11_Room1_Object[5].attack = 100;
					}

					if (Stage11_Room1_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& Stage11_Room1_Object[6].dead == false
							&& Stage11_Room1_Object[6].state != 100
							&& Stage11_Misiion[0].dead == false
							&& Stage11_Misiion[0].frame == 0
							&& Stage11_Room1_Object[5].attack != 100
							&& Stage11_Room1_Object[7].attack != 100) {
						Stage11_Room1_Object[6].x = Key[z].x;
						Stage11_Room1_Object[6].y = Key[z].y;

						Stage11_Room1_Object[6].attack = 100;
					}

					if (Stage11_Room1_Object[7].CheckPos(Key[z].x, Key[z].y)
							&& Stage11_Room1_Object[7].dead == false
							&& Stage11_Room1_Object[7].state != 100
							&& Stage11_Misiion[0].dead == false
							&& Stage11_Misiion[0].frame == 0
							&& Stage11_Room1_Object[5].attack != 100
							&& Stage11_Room1_Object[6].attack != 100) {
						Stage11_Room1_Object[7].x = Key[z].x;
						Stage11_Room1_Object[7].y = Key[z].y;

						Stage11_Room1_Object[7].attack = 100;
					}

					// Tapping the mission at frame 1 moves it to frame 2 and marks it held. The
					// release branch then finishes the cycle. Room1_Object[9] is set to y 650 with
					// horizon 1 while this lasts.
					if (Stage11_Misiion[0].CheckPos(Key[z].x, Key[z].y)
							&& Stage11_Misiion[0].dead == false
							&& Stage11_Misiion[0].state != 100
							&& Stage11_Misiion[0].frame == 1) {

						Stage11_Misiion[0].attack = 100;
						Stage11_Misiion[0].frame = 2;
						Stage11_Room1_Object[9].y = 650;
						Stage11_Room1_Object[9].horizon = 1;
					}
				} else if (Stage_Selected == 12) {
					if (Stage12_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& Stage12_ItemSub[0].dead == false
							&& Stage12_ItemSub[1].attack != 100
							&& Stage12_ItemSub[0].state != 100
							&& System.currentTimeMillis()
									- Stage12_ItemSub[0].timer > 500) {
						Stage12_ItemSub[0].x = Key[z].x;
						Stage12_ItemSub[0].y = Key[z].y;

						Stage12_ItemSub[0].attack = 100;
					}
					if (Stage12_ItemSub[1].CheckPos(Key[z].x, Key[z].y)
							&& Stage12_ItemSub[1].dead == false
							&& Stage12_ItemSub[0].attack != 100
							&& Stage12_ItemSub[1].state != 100
							&& System.currentTimeMillis()
									- Stage12_ItemSub[1].timer > 500) {
						Stage12_ItemSub[1].x = Key[z].x;
						Stage12_ItemSub[1].y = Key[z].y;

						Stage12_ItemSub[1].attack = 100;
					}
				} else if (Stage_Selected == 13) {
					// The stage 13 press does not test CheckPos, so a press anywhere in room 1
					// triggers it. Stage13_Misiion[0].timer spaces repeats: 500 ms for the first
					// action and 200 ms for the second. Move_Left stamps that timer on entering
					// room 1.
					if (Stage13_Misiion[1].dead == false
							&& Room_current == 1
							&& Stage13_Room1_Object[1].frame == 0
							&& Stage13_Interrupt[0].dead == true && System.currentTimeMillis()
									- Stage13_Misiion[0].timer > 500) {

						Stage13_Misiion[0].attack = 100;
						Stage13_Misiion[0].x = 270;
						Stage13_Misiion[0].y = 550;
						Stage13_Misiion[0].timer = System.currentTimeMillis();
					}
					if (Stage13_Misiion[1].dead == false
							&& Stage13_Misiion[1].frame == 0
							&& Room_current == 1
							&& Stage13_Room1_Object[1].frame == 3 && System.currentTimeMillis()
									- Stage13_Misiion[0].timer > 200) {

						Stage13_Misiion[1].attack = 100;
					}
				} else if (Stage_Selected == 14) {
					// A stage 14 piece can be grabbed only if no other piece is held. Every other
					// piece must also be placed (state 100) or not at frame 1.
					if (Stage14_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& Stage14_ItemSub[0].dead == false
							&& Stage14_ItemSub[1].attack != 100
							&& Stage14_ItemSub[2].attack != 100
							&& Stage14_ItemSub[0].state != 100
							&& Stage14_ItemSub[0].frame == 0
							&& (Stage14_ItemSub[1].state == 100 || Stage14_ItemSub[1].frame != 1)
							&& (Stage14_ItemSub[2].state == 100 || Stage14_ItemSub[2].frame != 1)
							&& System.currentTimeMillis()
									- Stage12_ItemSub[0].timer > 500) {
						Stage14_ItemSub[0].x = Key[z].x;
						Stage14_ItemSub[0].y = Key[z].y;

						Stage14_ItemSub[0].attack = 100;
					}
					if (Stage14_ItemSub[1].CheckPos(Key[z].x, Key[z].y)
							&& Stage14_ItemSub[1].dead == false
							&& Stage14_ItemSub[0].attack != 100
							&& Stage14_ItemSub[2].attack != 100
							&& Stage14_ItemSub[1].state != 100
							&& Stage14_ItemSub[1].frame == 0
							&& (Stage14_ItemSub[0].state == 100 || Stage14_ItemSub[0].frame != 1)
							&& (Stage14_ItemSub[2].state == 100 || Stage14_ItemSub[2].frame != 1)
							&& System.currentTimeMillis()
									- Stage12_ItemSub[0].timer > 500) {
						Stage14_ItemSub[1].x = Key[z].x;
						Stage14_ItemSub[1].y = Key[z].y;

						Stage14_ItemSub[1].attack = 100;
					}

					if (Stage14_ItemSub[2].CheckPos(Key[z].x, Key[z].y)
							&& Stage14_ItemSub[2].dead == false
							&& Stage14_ItemSub[0].attack != 100
							&& Stage14_ItemSub[1].attack != 100
							&& Stage14_ItemSub[2].state != 100
							&& Stage14_ItemSub[2].frame == 0
							&& (Stage14_ItemSub[0].state == 100 || Stage14_ItemSub[0].frame != 1)
							&& (Stage14_ItemSub[1].state == 100 || Stage14_ItemSub[1].frame != 1)
							&& System.currentTimeMillis()
									- Stage12_ItemSub[0].timer > 500) {
						Stage14_ItemSub[2].x = Key[z].x;
						Stage14_ItemSub[2].y = Key[z].y;

						Stage14_ItemSub[2].attack = 100;
					}
				}
			}

			// Follow step. It runs on every call, press or release, after the handling above. A
			// piece still at attack 100 is moved to Key[0]. Release clears attack first, so a
			// dropped piece is not pulled back to the finger in the same call. The conditions
			// repeat the grab conditions, so a piece stops following as soon as any of them fails.
			if (Stage_Selected == 4) {
				if (Stage4_ItemSub[0].attack == 100
						&& Stage4_Room1_Object[4].frame == 1
						&& Stage4_Room1_Object[0].frame == 0
						&& Stage4_Room1_Object[5].dead == true
						&& System.currentTimeMillis()
								- Stage4_ItemSub[0].timer > 700) {

					Stage4_ItemSub[0].x = Key[z].x;
					Stage4_ItemSub[0].y = Key[z].y;
				}
			} else if (Stage_Selected == 6) {
				if (Stage6_ItemSub[0].attack == 100
						&& Stage6_Room1_Object[7].motion == 0
						&& Stage6_ItemSub[0].state == 10
						&& Stage6_Room1_Object[2].frame == 1
						&& Stage6_Room1_Object[8].state != 100
						&& System.currentTimeMillis()
								- Stage6_ItemSub[0].timer > 500) {

					Stage6_ItemSub[0].x = Key[z].x;
					Stage6_ItemSub[0].y = Key[z].y;
				}
			} else if (Stage_Selected == 7) {
				if (Stage7_Room1_Object[3].attack == 100
						&& Stage7_Room1_Object[2].motion == 0
						&& Stage7_Misiion[0].dead
						&& System.currentTimeMillis()
								- Stage7_Room1_Object[3].timer > 500) {
					Stage7_Room1_Object[3].x = Key[z].x;
				}
			} else if (Stage_Selected == 8) {
				if (Stage8_Room2_Object[6].attack == 100
						&& Stage8_Room2_Object[6].dead == false
						&& Stage8_Room2_Object[7].attack != 100
						&& Stage8_Room2_Object[6].state != 100) {
					Stage8_Room2_Object[6].x = Key[z].x;
				}
				if (Stage8_Room2_Object[7].attack == 100
						&& Stage8_Room2_Object[7].dead == false
						&& Stage8_Room2_Object[6].attack != 100
						&& Stage8_Room2_Object[7].state != 100) {
					Stage8_Room2_Object[7].x = Key[z].x;
				}
			} else if (Stage_Selected == 10) {
				if (Stage10_ItemSub[0].attack == 100
						&& Stage10_ItemSub[0].dead == false
						&& Stage10_Misiion[0].dead
						&& System.currentTimeMillis()
								- Stage10_ItemSub[0].timer > 500) {

					Stage10_ItemSub[0].x = Key[z].x;
					Stage10_ItemSub[0].y = Key[z].y;
				}
			} else if (Stage_Selected == 11) {
				if (Stage11_Room1_Object[5].attack == 100
						&& Stage11_Room1_Object[5].dead == false
						&& Stage11_Room1_Object[5].state != 100
						&& Stage11_Misiion[0].dead == false
						&& Stage11_Misiion[0].frame == 0
						&& Stage11_Room1_Object[6].attack != 100
						&& Stage11_Room1_Object[7].attack != 100) {
					Stage11_Room1_Object[5].x = Key[z].x;
					Stage11_Room1_Object[5].y = Key[z].y;
				}

				if (Stage11_Room1_Object[6].attack == 100
						&& Stage11_Room1_Object[6].dead == false
						&& Stage11_Room1_Object[6].state != 100
						&& Stage11_Misiion[0].dead == false
						&& Stage11_Misiion[0].frame == 0
						&& Stage11_Room1_Object[5].attack != 100
						&& Stage11_Room1_Object[7].attack != 100) {
					Stage11_Room1_Object[6].x = Key[z].x;
					Stage11_Room1_Object[6].y = Key[z].y;
				}

				if (Stage11_Room1_Object[7].attack == 100
						&& Stage11_Room1_Object[7].dead == false
						&& Stage11_Room1_Object[7].state != 100
						&& Stage11_Misiion[0].dead == false
						&& Stage11_Misiion[0].frame == 0
						&& Stage11_Room1_Object[5].attack != 100
						&& Stage11_Room1_Object[6].attack != 100) {
					Stage11_Room1_Object[7].x = Key[z].x;
					Stage11_Room1_Object[7].y = Key[z].y;
				}

				// The stage 11 mission has no position to follow. While it is held at frame 1, it
				// is pushed to frame 2 here, the same as on the press.
				if (Stage11_Misiion[0].attack == 100
						&& Stage11_Misiion[0].dead == false
						&& Stage11_Misiion[0].state != 100
						&& Stage11_Misiion[0].frame == 1) {

					Stage11_Misiion[0].frame = 2;
					Stage11_Room1_Object[9].y = 650;
					Stage11_Room1_Object[9].horizon = 1;
				}
			} else if (Stage_Selected == 12) {
				if (Stage12_ItemSub[0].attack == 100
						&& Stage12_ItemSub[0].dead == false
						&& Stage12_ItemSub[1].attack != 100
						&& Stage12_ItemSub[0].state != 100
						&& System.currentTimeMillis()
								- Stage12_ItemSub[0].timer > 500) {
					Stage12_ItemSub[0].x = Key[z].x;
					Stage12_ItemSub[0].y = Key[z].y;
				}
				if (Stage12_ItemSub[1].attack == 100
						&& Stage12_ItemSub[1].dead == false
						&& Stage12_ItemSub[0].attack != 100
						&& Stage12_ItemSub[1].state != 100
						&& System.currentTimeMillis()
								- Stage12_ItemSub[1].timer > 500) {
					Stage12_ItemSub[1].x = Key[z].x;
					Stage12_ItemSub[1].y = Key[z].y;
				}
			} else if (Stage_Selected == 14) {
				if (Stage14_ItemSub[0].attack == 100
						&& Stage14_ItemSub[0].dead == false
						&& Stage14_ItemSub[1].attack != 100
						&& Stage14_ItemSub[2].attack != 100
						&& Stage14_ItemSub[0].state != 100
						&& Stage14_ItemSub[0].frame == 0
						&& (Stage14_ItemSub[1].state == 100 || Stage14_ItemSub[1].frame != 1)
						&& (Stage14_ItemSub[2].state == 100 || Stage14_ItemSub[2].frame != 1)
						&& System.currentTimeMillis()
								- Stage12_ItemSub[0].timer > 500) {
					Stage14_ItemSub[0].x = Key[z].x;
					Stage14_ItemSub[0].y = Key[z].y;
				}
				if (Stage14_ItemSub[1].attack == 100
						&& Stage14_ItemSub[1].dead == false
						&& Stage14_ItemSub[0].attack != 100
						&& Stage14_ItemSub[2].attack != 100
						&& Stage14_ItemSub[1].state != 100
						&& Stage14_ItemSub[1].frame == 0
						&& (Stage14_ItemSub[0].state == 100 || Stage14_ItemSub[0].frame != 1)
						&& (Stage14_ItemSub[2].state == 100 || Stage14_ItemSub[2].frame != 1)
						&& System.currentTimeMillis()
								- Stage12_ItemSub[0].timer > 500) {
					Stage14_ItemSub[1].x = Key[z].x;
					Stage14_ItemSub[1].y = Key[z].y;
				}

				if (Stage14_ItemSub[2].attack == 100
						&& Stage14_ItemSub[2].dead == false
						&& Stage14_ItemSub[0].attack != 100
						&& Stage14_ItemSub[1].attack != 100
						&& Stage14_ItemSub[2].state != 100
						&& Stage14_ItemSub[2].frame == 0
						&& (Stage14_ItemSub[0].state == 100 || Stage14_ItemSub[0].frame != 1)
						&& (Stage14_ItemSub[1].state == 100 || Stage14_ItemSub[1].frame != 1)
						&& System.currentTimeMillis()
								- Stage12_ItemSub[0].timer > 500) {
					Stage14_ItemSub[2].x = Key[z].x;
					Stage14_ItemSub[2].y = Key[z].y;
				}
			}
		}

		// Tap pass over all five touch points, skipping those whose status is false. Almost every
		// action first checks that Touch_inteval ms have passed since Main_UI[2].timer, then
		// stamps that timer. This single timer debounces every button together. After any accepted
		// tap, no other tap anywhere is accepted until the interval elapses, including a second
		// finger handled later in this same loop.
		for (z = 0; z < 5; z++) {
			if (Key[z].status) {

				// 체크
				if (!GameMode) {
					int i;
					// Start button. It uses its own 400 ms debounce and works only while
					// Main_UI[4] is visible, which this block hides once a stage starts.
					if (Main_UI[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= 400
							&& !Main_UI[4].dead) {
						// With Main_UI[1] hidden, this press starts the stage whose icon has
						// motion 5. If no icon has motion 5, nothing starts. The hint is still set
						// up for the previous Stage_Selected.
						if (Main_UI[1].dead) {
							Main_UI[2].timer = System.currentTimeMillis();
							MainActivity.play_btn();
							MainActivity.sound_gameover = true;
							MainActivity.sound_m_f_crazy = true;
							// Stamps the stage 7 slider timer at stage start, so its 500 ms grab
							// delay counts from here.
							Stage7_Room1_Object[3].timer = System.currentTimeMillis();
							for (i = 0; i < 20; i++) {
								if (Main_Stage[i].motion == 5) {
									// Icon index i is 0-based while stage numbers are 1-based:
									// icon 0 is stage 1.
									Stage_Selected = i + 1;

									Main_UI[4].dead = true;
									Main_UI[5].dead = true;
									Main_UI[6].dead = true;
									Main_UI[7].dead = true;
									Main_UI[8].dead = true;
									Main_UI[9].dead = true;
									Main_UI[2].dead = true;
									Main_UI[3].dead = true;

									// Main_Starting[1] shows frame Stage_Selected - 1, e.g. frame
									// 4 for stage 5. While Main_Starting[0].attack is 100, the
									// menu link buttons below ignore taps.
									Main_Starting[1].frame = Stage_Selected - 1;
									Main_Starting[0].x = 600;
									Main_Starting[1].x = 600;
									Main_Starting[0].vertical = 0;
									Main_Starting[0].attack = 100;
								}
							}
							// Stages 1 to 12 use Hint1_Spr frames 0 to 11. Later stages count from
							// frame 0 of Hint2_Spr, so stage 14 gets Hint2_Spr frame 1.
							if (Stage_Selected > 12)
								Hint_Text.SetObject(Hint2_Spr, 0, 0, 240, 400,
										0, Stage_Selected - 13);
							else
								Hint_Text.SetObject(Hint1_Spr, 0, 0, 240, 400,
										0, Stage_Selected - 1);

							// The hint button x depends on the stage: 160 for stage 9, 170 for
							// stage 12, 430 otherwise.
							if (Stage_Selected == 9)
								Hint_Btn.x = 160;
							else if (Stage_Selected == 12)
								Hint_Btn.x = 170;
							else
								Hint_Btn.x = 430;
						} else {
							// First press on the title screen hides Main_UI[0] and [1] and shows
							// [3]. The next press can start a stage.
							MainActivity.play_btn();
							Main_UI[2].timer = System.currentTimeMillis();
							Main_UI[0].dead = true;
							Main_UI[1].dead = true;
							Main_UI[3].dead = false;
						}
					}

					// Stage icons react only after Main_UI[1] has been hidden by the first start
					// press.
					for (i = 0; i < 20; i++) {
						if (System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
								&& Main_Stage[i].CheckPos(Key[z].x, Key[z].y)
								&& Main_UI[1].dead) {
							MainActivity.play_btn();
							Main_UI[2].timer = System.currentTimeMillis();

							int index = i;
							// Icon i is selectable when i <= Stage_Clear. With Stage_Clear at 3,
							// icons 0 to 3 (stages 1 to 4) respond, so the stage after the last
							// cleared one is open. The chosen icon gets motion 5 and every other
							// icon gets motion 4, so exactly one is marked. A tap on a locked icon
							// still plays the sound and stamps the debounce timer.
							if (i <= Stage_Clear) {
								Main_Stage[i].motion = 5;
								for (int l = 0; l < 20; l++) {
									if (l != index) {
										Main_Stage[l].motion = 4;
									}
								}
							}
						}
					}

					// Opens the store page through a browsable VIEW intent. These link buttons
					// need the menu visible, GameMode off and no start animation running.
					if (Main_UI[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Main_UI[5].dead && !GameMode
							&& Main_Starting[0].attack != 100) {
						MainActivity.play_btn();
						Main_UI[2].timer = System.currentTimeMillis();
						Uri uri = Uri
								.parse("https://play.google.com/store/apps/details?id=com.pelrodor.ramen");

						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						intent.addCategory(Intent.CATEGORY_BROWSABLE);

						MainContext.startActivity(intent);
					}

					if (Main_UI[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Main_UI[6].dead && !GameMode
							&& Main_Starting[0].attack != 100) {
						MainActivity.play_btn();
						Main_UI[2].timer = System.currentTimeMillis();

						// Shares the game as plain text with a subject, title and store link. The
						// chooser lets the user pick the target app.
						Intent msg = new Intent(Intent.ACTION_SEND);
						msg.addCategory(Intent.CATEGORY_DEFAULT);

						msg.putExtra(Intent.EXTRA_SUBJECT,
								"라면 매니아들을 위한 게임!!\n\n★엄마 몰래 라면 끓여먹기★\n\n지금 바로 시작하세요!\n\n");
						msg.putExtra(Intent.EXTRA_TEXT,
								"https://play.google.com/store/apps/details?id=com.pelrodor.ramen");

						msg.putExtra(Intent.EXTRA_TITLE, "엄마 몰래 라면 끓여먹기");

						msg.setType("text/plain");

						MainContext.startActivity(Intent.createChooser(msg,
								"엄마 몰래 라면 끓여먹기"));
					}

					if (Main_UI[7].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Main_UI[7].dead && !GameMode
							&& Main_Starting[0].attack != 100) {
						MainActivity.play_btn();
						Main_UI[2].timer = System.currentTimeMillis();
						// frame 0 means sound on and frame 1 means off. The choice is written
						// under "sound" as "on" or "off" and saved at once.
						if (Main_UI[7].frame != 0) {
							Main_UI[7].frame = 0;
							MainActivity.Volume = 1f;
							MainActivity.bgm_Volume = 0.7f;
							MainActivity.bgm.setVolume(0.1f, 0.1f);
							sh_pre.setValue("sound", "on");
							sh_pre.save();
						} else {
							Main_UI[7].frame = 1;
							MainActivity.Volume = 0f;
							MainActivity.bgm_Volume = 0f;
							MainActivity.bgm.setVolume(0f, 0f);
							sh_pre.setValue("sound", "off");
							sh_pre.save();
						}
					}

					if (Main_UI[8].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Main_UI[5].dead && !GameMode
							&& Main_Starting[0].attack != 100) {
						MainActivity.play_btn();
						Main_UI[2].timer = System.currentTimeMillis();
						Uri uri = Uri
								.parse("https://play.google.com/store/apps/details?id=com.pelrodor.ramen2");

						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						intent.addCategory(Intent.CATEGORY_BROWSABLE);

						MainContext.startActivity(intent);
					}
					if (Main_UI[9].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Main_UI[5].dead && !GameMode
							&& Main_Starting[0].attack != 100) {
						MainActivity.play_btn();
						Main_UI[2].timer = System.currentTimeMillis();

						Uri uri = Uri
								.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");

						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						intent.addCategory(Intent.CATEGORY_BROWSABLE);

						MainContext.startActivity(intent);
					}

					// In menu mode nothing below runs for this touch point, so stage objects
					// cannot be hit through the menu.
					continue;
				}

				// 힌트 체크
				if (MainActivity.country.equals("ko")) {
					if (Hint_Btn.CheckPos(Key[z].x, Key[z].y) &&
							System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {

						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();

						// When ads are not ready, this tap only initializes Unity Ads with a
						// listener. A later tap, once isReady returns true, shows an ad. The
						// listener sets Hint_Show when an ad finishes and shows a toast on an ad
						// error.
						if (!UnityAds.isReady()) {

							UnityAds.initialize(MainActivity.main_activity, "YOUR_UNITY_GAME_ID", new IUnityAdsListener() {
								@Override
								public void onUnityAdsReady(String s) {

								}

								@Override
								public void onUnityAdsStart(String s) {

								}

								@Override
								public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
									MainActivity.Hint_Show = true;
								}

								@Override
								public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
									Toast.makeText(MainActivity.main_activity, "금일 힌트보기를 모두 사용하셨습니다.", Toast.LENGTH_SHORT).show();
								}
							});
						} else {
							UnityAds.show(MainActivity.main_activity);
						}
					}

					// A tap on the open hint text closes it.
					if (Hint_Text.CheckPos(Key[z].x, Key[z].y) &&
							System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval && MainActivity.Hint_Show) {
						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.Hint_Show = false;
						MainActivity.play_btn();
					}
				}

				// Stage handlers. Most taps require StageToTal[0], [2] and [6] to be hidden and
				// GameOver to be false, so nothing in the scene reacts while an overlay is up.
				// Revealing an item makes it visible with state 10.
				if (Stage_Selected == 1) {
					if (Stage1_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage1_Object[1].frame == 0 && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Object[1].frame = 1;
						MainActivity.play_surap();
					}
					if (Stage1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage1_Object[2].frame == 0 && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Object[2].frame = 1;
						Stage1_Item[1].dead = false;
						Stage1_Item[1].state = 10;
						MainActivity.play_surap();
					}
					if (Stage1_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage1_Object[3].frame == 0 && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[3].timer = System.currentTimeMillis();

						Stage1_Object[3].frame = 1;
						MainActivity.play_surap();
					}
					if (Stage1_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage1_Object[4].frame == 0 && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Object[4].frame = 1;
						Stage1_Item[2].dead = false;
						Stage1_Item[2].state = 10;
						MainActivity.play_surap();
					}
					if (Stage1_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage1_Object[5].frame == 0 && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Object[5].frame = 1;

						MainActivity.play_oven();
					}
					if (Stage1_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage1_Object[6].frame == 0 && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Object[6].frame = 1;

						MainActivity.play_surap();
					}
					if (Stage1_Object[7].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage1_Object[7].frame == 0 && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Object[7].frame = 1;

						MainActivity.play_surap();
					}
					if (Stage1_Object[8].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage1_Object[8].frame == 0 && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Object[8].frame = 1;

						MainActivity.play_freeze();
					}
					if (Stage1_Object[9].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage1_Object[9].frame == 0 && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Object[9].frame = 1;
						Stage1_Item[0].dead = false;
						Stage1_Item[0].state = 10;

						MainActivity.play_freeze();
					}
					// Finish target. The stage completes only when every Stage1_Item except the
					// last one has state 100. If any is missing nothing happens, apart from the
					// timer stamp. On success StageToTal[1], [3], [4] and [5] are shown together.
					if (Stage1_Object[11].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						// Worked example: Stage1_Item.length is 4, so i runs 0, 1, 2 and index 3
						// never counts toward completion.
						for (int i = 0; i < Stage1_Item.length - 1; i++) {
							if (Stage1_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							MainActivity.play_gas();
							MainActivity.play_bogle();
							Stage1_Object[10].dead = false;

							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
						}
					}
					// Collecting an item only opens the StageToTal[0] overlay. It hides the item,
					// remembers its index in Item_Get_Index and shows it through Item_Get. The
					// item is counted later, when the overlay is closed.
					if (Stage1_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage1_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Item[0].dead = true;
						Item_Get_Index = 0;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage1Item_Spr, 0, 0, 240, 400,
								0, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage1_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage1_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Item[1].dead = true;
						Item_Get_Index = 1;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage1Item_Spr, 0, 0, 240, 400,
								1, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage1_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage1_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage1_Item[2].dead = true;
						Item_Get_Index = 2;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage1Item_Spr, 0, 0, 240, 400,
								2, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					// Closing the overlay marks the remembered item as 100. If that completes the
					// set, Item_Get is switched to the completion frame (3 here) but stays hidden.
					// Stage 1 has no sub items, so it writes Stage1_Item directly and ignores
					// Item_Get_MainOrSub.
					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						Stage1_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage1_Item.length - 1; i++) {
							if (Stage1_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage1Item_Spr, 0, 0, 240,
									400, 3, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					// Ends the stage: back to the menu, progress recorded, stage reset. An
					// interstitial is shown only if one has loaded.
					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						// Progress is stored as text under "clearstage", with "0" as the default.
						// Integer.parseInt throws NumberFormatException if the stored text is not
						// a whole number.
						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						// Progress only moves up. Replaying stage 2 when 5 is stored writes
						// nothing and leaves Stage_Clear as it was.
						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
					}
				}

				else if (Stage_Selected == 2) {
					if (Stage2_Room1_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room1_Object[1].dead
							&& Stage2_Room1_Object[1].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room1_Object[1].frame = 1;

						MainActivity.play_btn();
					}

					if (Stage2_Room1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room1_Object[2].dead
							&& Stage2_Room1_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room1_Object[2].frame = 1;

						Stage2_Item[3].dead = false;
						Stage2_Item[3].state = 10;
						MainActivity.play_btn();
					}

					if (Stage2_Room1_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room1_Object[4].dead
							&& Stage2_Room1_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room1_Object[4].frame = 1;
						Interup_Mother = true;
						MainActivity.play_blind();
					}

					if (Stage2_Room1_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room1_Object[5].dead
							&& Stage2_Room1_Object[5].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room1_Object[5].frame = 1;

						Stage2_Item[0].dead = false;
						Stage2_Item[0].state = 10;
						MainActivity.play_blind();
					}

					if (Stage2_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[0].dead
							&& Stage2_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room2_Object[0].frame = 1;

						Stage2_Interrupt[1].dead = false;
						Interup_Alram = true;
						MainActivity.play_surap();
					}

					if (Stage2_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[1].dead
							&& Stage2_Room2_Object[1].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room2_Object[1].frame = 1;
						MainActivity.play_surap();
					}
					if (Stage2_Room2_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[2].dead
							&& Stage2_Room2_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[3].timer = System.currentTimeMillis();

						Stage2_Room2_Object[2].frame = 1;

						Stage2_Item[2].dead = false;
						Stage2_Item[2].state = 10;
						MainActivity.play_surap();
					}
					if (Stage2_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[3].dead
							&& Stage2_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room2_Object[3].frame = 1;

						MainActivity.play_surap();
					}
					if (Stage2_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[4].dead
							&& Stage2_Room2_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room2_Object[4].frame = 1;

						Stage2_Item[1].dead = false;
						Stage2_Item[1].state = 10;
						MainActivity.play_oven();
					}
					if (Stage2_Room2_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[5].dead
							&& Stage2_Room2_Object[5].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room2_Object[5].frame = 1;

						MainActivity.play_surap();
					}
					if (Stage2_Room2_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[6].dead
							&& Stage2_Room2_Object[6].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room2_Object[6].frame = 1;

						MainActivity.play_surap();
					}
					if (Stage2_Room2_Object[7].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[7].dead
							&& Stage2_Room2_Object[7].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room2_Object[7].frame = 1;

						MainActivity.play_freeze();
					}
					if (Stage2_Room2_Object[8].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[8].dead
							&& Stage2_Room2_Object[8].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Room2_Object[8].frame = 1;

						MainActivity.play_freeze();
					}
					// Stage 2 finish. Stage2_Item has 5 entries, so [0] to [3] must be 100 and [4]
					// is never checked.
					if (Stage2_Room2_Object[10].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Room2_Object[10].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage2_Item.length - 1; i++) {
							if (Stage2_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							MainActivity.play_gas();
							MainActivity.play_bogle();
							Stage2_Room2_Object[9].dead = false;
							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
						}
					}

					if (Stage2_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Item[2].dead = true;
						Item_Get_Index = 2;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage2_Spr, 0, 0, 240, 400, 10,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage2_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Item[1].dead = true;
						Item_Get_Index = 1;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage2_Spr, 0, 0, 240, 400, 9,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage2_Item[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Item[3].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Item[3].dead = true;
						Item_Get_Index = 3;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage2_Spr, 0, 0, 240, 400, 11,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage2_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage2_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage2_Item[0].dead = true;
						Item_Get_Index = 0;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage2_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					// Stage 2 collectables all live in Stage2_Item, so the confirm step uses
					// Item_Get_Index alone.
					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						Stage2_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage2_Item.length - 1; i++) {
							if (Stage2_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage2_Spr, 0, 0, 240, 400,
									12, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					// Leaves to the menu and resets the stage. Saved progress is not touched.
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					// Room moves. They are blocked while StageToTal[3] is visible, and the finish
					// step shows it, so the room cannot be changed after completion.
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage2();
						MainActivity.play_mapmove();
					}
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage2();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 3) {
					// Needs sub item 0 already placed. It gives sub item 1 through the overlay,
					// with Item_Get_MainOrSub false, so the confirm step writes Stage3_ItemSub[1].
					if (Stage3_Room1_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room1_Object[0].dead
							&& Stage3_Room1_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage3_ItemSub[0].state == 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Room1_Object[0].frame = 1;

						// Item_Get_MainOrSub selects the array that the confirm step writes: false
						// for ItemSub, true for Item. Every collect on stages 3 to 14 sets it. A
						// collect that skipped it would make the confirm write into whichever
						// array the previous collect chose.
						Item_Get_MainOrSub = false;
						Item_Get_Index = 1;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage3_Spr, 0, 0, 240, 400, 6,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage3_Room1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room1_Object[2].dead
							&& Stage3_Room1_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Room1_Object[2].frame = 1;

						Stage3_Item[0].dead = false;
						Stage3_Item[0].state = 10;
						MainActivity.play_btn();
					}

					if (Stage3_Room1_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room1_Object[3].dead
							&& Stage3_Room1_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Room1_Object[3].frame = 1;

						MainActivity.play_btn();
					}
					if (Stage3_Room1_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room1_Object[4].dead
							&& Stage3_Room1_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Room1_Object[4].frame = 1;

						MainActivity.play_surap();
					}

					if (Stage3_Room1_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room1_Object[5].dead
							&& Stage3_Room1_Object[5].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Room1_Object[5].frame = 1;

						Stage3_Item[3].dead = false;
						Stage3_Item[3].state = 10;
						MainActivity.play_surap();
					}

					if (Stage3_Room1_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room1_Object[6].dead
							&& Stage3_Room1_Object[6].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Room1_Object[6].frame = 1;

						MainActivity.play_surap();
					}

					if (Stage3_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room2_Object[0].dead
							&& Stage3_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Room2_Object[0].frame = 1;

						Stage3_Item[2].dead = false;
						Stage3_Item[2].state = 10;
						MainActivity.play_oven();
					}

					if (Stage3_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room2_Object[1].dead
							&& Stage3_Room2_Object[1].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[3].timer = System.currentTimeMillis();

						Stage3_Room2_Object[1].frame = 1;

						Stage3_Item[1].dead = false;
						Stage3_Item[1].state = 10;

						MainActivity.play_freeze();
					}

					if (Stage3_Room2_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room2_Object[2].dead
							&& Stage3_Room2_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Room2_Object[2].frame = 1;

						Stage3_ItemSub[0].dead = false;
						Stage3_ItemSub[0].state = 10;

						MainActivity.play_freeze();
					}
					// Stage 3 finish. With the items done, the stage completes only if
					// Stage3_Interrupt[0] is at motion 4. Otherwise Stage3_Interrupt[1] is shown
					// with the dog sound and the stage stays open. Move_Left waits until
					// Interrupt[1] is hidden.
					if (Stage3_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Room2_Object[3].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage3_Item.length - 1; i++) {
							if (Stage3_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							if (Stage3_Interrupt[0].motion == 4) {
								Stage2_Room2_Object[9].dead = false;
								StageToTal[1].dead = false;
								StageToTal[3].dead = false;
								StageToTal[4].dead = false;
								StageToTal[5].dead = false;
								MainActivity.play_gas();
								MainActivity.play_bogle();
							} else {
								Stage3_Interrupt[1].dead = false;
								MainActivity.play_dog();
							}
						}
					}

					// A tap on Interrupt[0] at motion 3, once sub item 1 is placed, moves it to
					// motion 4, which the finish step needs.
					if (Stage3_Interrupt[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Interrupt[0].dead
							&& Stage3_Interrupt[0].motion == 3
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage3_ItemSub[1].state == 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Interrupt[0].motion = 4;

						MainActivity.play_itemget();
					}

					if (Stage3_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage3_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage3_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage3_Spr, 0, 0, 240, 400, 9,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage3_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage3_Spr, 0, 0, 240, 400, 10,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage3_Item[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_Item[3].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_Item[3].dead = true;
						Item_Get_Index = 3;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage3_Spr, 0, 0, 240, 400, 11,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage3_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage3_ItemSub[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage3_ItemSub[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = false;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage3_Spr, 0, 0, 240, 400, 5,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						// The flag and index stored at collect time pick the exact slot to mark as
						// 100.
						if (!Item_Get_MainOrSub)
							Stage3_ItemSub[Item_Get_Index].state = 100;
						else
							Stage3_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						// Only main items are counted. Stage3_Item has 5 entries, so [0] to [3]
						// must be 100, and placed sub items never affect completion.
						for (int i = 0; i < Stage3_Item.length - 1; i++) {
							if (Stage3_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage3_Spr, 0, 0, 240, 400,
									12, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2 && !GameOver
							&& Stage3_Interrupt[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage3();
						MainActivity.play_mapmove();
					}
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage3();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 4) {
					// Stage 4. Tapping Room1_Object[0] starts it (motion 1, attack 100). Most
					// other room 1 taps need its motion to be 0, so they wait until it ends.
					if (Stage4_Room1_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Room1_Object[0].dead
							&& Stage4_Room1_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage4_ItemSub[0].attack != 100
							&& Stage4_Room1_Object[5].dead == true) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage4_Room1_Object[0].attack = 100;
						Stage4_Room1_Object[0].motion = 1;
						MainActivity.play_btn();
					}

					// Two taps on this object. Frame 0 to 1 reveals Item[0]. Frame 1 to 2 needs
					// Item[0] already collected and reveals Item[2]. The outer test checks only
					// position and debounce. A tap matching neither branch changes nothing and
					// does not stamp the timer.
					if (Stage4_Room1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval) {

						if (Stage4_Room1_Object[2].dead == false
								&& Stage4_Room1_Object[2].frame == 0
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage4_ItemSub[0].attack != 100
								&& Stage4_Room1_Object[0].motion == 0) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage4_Room1_Object[2].frame = 1;
							Stage4_Item[0].dead = false;
							Stage4_Item[0].state = 10;
							MainActivity.play_blind();

						} else if (Stage4_Room1_Object[2].dead == false
								&& Stage4_Room1_Object[2].frame == 1
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage4_ItemSub[0].attack != 100
								&& Stage4_Room1_Object[0].motion == 0
								&& Stage4_Item[0].dead == true) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage4_Room1_Object[2].frame = 2;
							Stage4_Item[2].dead = false;
							Stage4_Item[2].state = 10;
							MainActivity.play_blind();
						}
					}

					// The same two-step frame sequence, with no item.
					if (Stage4_Room1_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval) {

						if (Stage4_Room1_Object[3].dead == false
								&& Stage4_Room1_Object[3].frame == 0
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage4_ItemSub[0].attack != 100
								&& Stage4_Room1_Object[0].motion == 0) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage4_Room1_Object[3].frame = 1;
							MainActivity.play_blind();

						} else if (Stage4_Room1_Object[3].dead == false
								&& Stage4_Room1_Object[3].frame == 1
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage4_ItemSub[0].attack != 100
								&& Stage4_Room1_Object[0].motion == 0) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage4_Room1_Object[3].frame = 2;
							MainActivity.play_blind();
						}
					}

					// Reveals the draggable sub piece and stamps its timer. The 700 ms grab delay
					// counts from here.
					if (Stage4_Room1_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Room1_Object[4].dead
							&& Stage4_Room1_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage4_Room1_Object[0].motion == 0) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage4_Room1_Object[4].frame = 1;

						Stage4_ItemSub[0].dead = false;

						Stage4_ItemSub[0].timer = System.currentTimeMillis();

						MainActivity.play_freeze();
					}

					if (Stage4_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Room2_Object[0].dead
							&& Stage4_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage4_Room2_Object[0].frame = 1;
						MainActivity.play_oven();
					}

					if (Stage4_Room2_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Room2_Object[2].dead
							&& Stage4_Room2_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage4_Room2_Object[2].frame = 1;
						MainActivity.play_surap();
					}
					if (Stage4_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Room2_Object[3].dead
							&& Stage4_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage4_Room2_Object[3].frame = 1;

						MainActivity.play_surap();
					}
					if (Stage4_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Room2_Object[4].dead
							&& Stage4_Room2_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage4_Room2_Object[4].frame = 1;

						Stage4_Item[1].dead = false;
						Stage4_Item[1].state = 10;
						MainActivity.play_surap();
					}

					// Stage 4 finish. It completes only when Room1_Object[0].frame is 1. Otherwise
					// Stage4_Interrupt[0] is shown, and Move_Left waits until it is hidden.
					if (Stage4_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Room2_Object[1].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage4_Item.length - 1; i++) {
							if (Stage4_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {

							if (Stage4_Room1_Object[0].frame == 1) {
								Stage4_Room2_Object[5].dead = false;
								StageToTal[1].dead = false;
								StageToTal[3].dead = false;
								StageToTal[4].dead = false;
								StageToTal[5].dead = false;
								MainActivity.play_gas();
								MainActivity.play_bogle();
							} else {
								Stage4_Interrupt[0].dead = false;
							}
						}
					}

					if (Stage4_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage4_Room1_Object[5].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage4_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage4_Spr, 0, 0, 240, 400, 6,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage4_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage4_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage4_Spr, 0, 0, 240, 400, 7,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage4_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage4_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage4_Room1_Object[5].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage4_Item[2].dead = false;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage4_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						// Stage 4 routes the confirm by Item_Get_MainOrSub like the later stages.
						// Its only sub piece is placed by dragging, not through the overlay.
						if (!Item_Get_MainOrSub)
							Stage4_ItemSub[Item_Get_Index].state = 100;
						else
							Stage4_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage4_Item.length - 1; i++) {
							if (Stage4_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage4_Spr, 0, 0, 240, 400,
									9, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2 && !GameOver
							&& Stage4_Interrupt[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage4();
						MainActivity.play_mapmove();
					}
					// Moving right from room 1 also waits for no held piece, Room1_Object[0] at
					// motion 0 and Room1_Object[5] hidden.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1 && !GameOver
							&& Stage4_ItemSub[0].attack != 100 && Stage4_Room1_Object[0].motion == 0
							&& StageToTal[0].dead && StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead && Stage4_Room1_Object[5].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage4();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 5) {
					// Three steps on Stage5_Room1_Object[0]. 0 to 1 reveals Item[2] and moves
					// Interrupt[0] to (350, 330). 1 to 2 needs Item[2] collected, reveals the sub
					// item and moves Interrupt[0] to (310, 330). 2 to 3 needs the sub item
					// collected, then sets Interrupt[0] to state 100 at (350, 350) with zoom 1.
					if (Stage5_Room1_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval) {

						if (Stage5_Room1_Object[0].dead == false
								&& Stage5_Room1_Object[0].frame == 0
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage5_Room1_Object[0].frame = 1;
							Stage5_Item[2].dead = false;
							Stage5_Item[2].state = 10;
							Stage5_Interrupt[0].x = 350;
							Stage5_Interrupt[0].y = 330;
							MainActivity.play_btn();
						} else if (Stage5_Room1_Object[0].dead == false
								&& Stage5_Room1_Object[0].frame == 1
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage5_Item[2].state == 100) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage5_Room1_Object[0].frame = 2;
							Stage5_ItemSub[0].dead = false;
							Stage5_ItemSub[0].state = 10;
							Stage5_Interrupt[0].x = 310;
							Stage5_Interrupt[0].y = 330;
							MainActivity.play_btn();
						} else if (Stage5_Room1_Object[0].dead == false
								&& Stage5_Room1_Object[0].frame == 2
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage5_ItemSub[0].state == 100) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage5_Room1_Object[0].frame = 3;
							Stage5_Interrupt[0].state = 100;
							Stage5_Interrupt[0].x = 350;
							Stage5_Interrupt[0].y = 350;
							Stage5_Interrupt[0].SetZoom(gInfo, 1, 1);
							MainActivity.play_btn();
						}
					}

					// Shows the mission once the sub item is placed and Interrupt[0] is hidden.
					// Items 0 and 2 and the sub item can be collected only while the mission is
					// hidden.
					if (Stage5_Room1_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage5_Room1_Object[1].dead
							&& Stage5_Room1_Object[1].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage5_ItemSub[0].state == 100
							&& Stage5_Interrupt[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage5_Misiion[0].dead = false;

						MainActivity.play_back_scrach();
					}

					if (Stage5_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage5_Room2_Object[0].dead
							&& Stage5_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage5_Room2_Object[0].frame = 1;

						MainActivity.play_oven();
					}

					if (Stage5_Room2_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage5_Room2_Object[2].dead
							&& Stage5_Room2_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage5_Room2_Object[2].frame = 1;

						MainActivity.play_freeze();
					}
					if (Stage5_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage5_Room2_Object[3].dead
							&& Stage5_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage5_Room2_Object[3].frame = 1;

						Stage5_Item[1].dead = false;
						Stage5_Item[1].state = 10;

						MainActivity.play_freeze();
					}

					if (Stage5_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage5_Room2_Object[1].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage5_Item.length - 1; i++) {
							if (Stage5_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							Stage5_Room2_Object[4].dead = false;
							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							MainActivity.play_gas();
							MainActivity.play_bogle();
						}
					}

					if (Stage5_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage5_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage5_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage5_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage5_Spr, 0, 0, 240, 400, 4,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage5_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage5_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage5_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage5_Spr, 0, 0, 240, 400, 5,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage5_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage5_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage5_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage5_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage5_Spr, 0, 0, 240, 400, 6,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage5_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage5_ItemSub[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead && !GameOver
							&& Stage5_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage5_ItemSub[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = false;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage5_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (!Item_Get_MainOrSub)
							Stage5_ItemSub[Item_Get_Index].state = 100;
						else
							Stage5_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage5_Item.length - 1; i++) {
							if (Stage5_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage5_Spr, 0, 0, 240, 400,
									7, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					// Room moves on stage 5 wait for both Interrupt[0] and the mission to be
					// hidden.
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2 && !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead && StageToTal[6].dead
							&& Stage5_Interrupt[0].dead && Stage5_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage5();
						MainActivity.play_mapmove();
					}
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1 && !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead && StageToTal[6].dead
							&& Stage5_Interrupt[0].dead && Stage5_Misiion[0].dead
							&& Stage5_Interrupt[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage5();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 6) {
					// Shows Room1_Object[8] with state 0, or with state 100 if the sub piece is
					// already placed.
					if (Stage6_Room1_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Room1_Object[5].dead
							&& Stage6_Room1_Object[5].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage6_Room1_Object[7].motion == 0
							&& Stage6_ItemSub[0].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						if (Stage6_ItemSub[0].state != 100) {
							Stage6_Room1_Object[5].frame = 1;
							Stage6_Room1_Object[8].dead = false;
							Stage6_Room1_Object[8].state = 0;
							MainActivity.play_btn();
						} else {
							Stage6_Room1_Object[5].frame = 1;
							Stage6_Room1_Object[8].dead = false;
							Stage6_Room1_Object[8].state = 100;
							MainActivity.play_btn();
						}
					}

					if (Stage6_Room1_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Room1_Object[3].dead
							&& Stage6_Room1_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage6_Room1_Object[7].motion == 0
							&& Stage6_ItemSub[0].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage6_Room1_Object[3].frame = 1;
						Stage6_Item[1].dead = false;
						Stage6_Item[1].state = 10;
						MainActivity.play_blind();
					}

					if (Stage6_Room1_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Room1_Object[4].dead
							&& Stage6_Room1_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage6_Room1_Object[7].motion == 0
							&& Stage6_ItemSub[0].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage6_Room1_Object[4].frame = 1;

						MainActivity.play_blind();
					}

					if (Stage6_Room1_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Room1_Object[1].dead
							&& Stage6_Room1_Object[1].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage6_Room1_Object[7].motion == 0
							&& Stage6_Room1_Object[3].frame == 1
							&& Stage6_Item[1].state == 100
							&& Stage6_ItemSub[0].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage6_Room1_Object[1].frame = 1;

						MainActivity.play_window();
					}
					// Needs Room1_Object[4] opened first. Reveals the draggable sub piece and
					// stamps its timer for the 500 ms grab delay.
					if (Stage6_Room1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Room1_Object[2].dead
							&& Stage6_Room1_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage6_Room1_Object[7].motion == 0
							&& Stage6_Room1_Object[4].frame == 1) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage6_Room1_Object[2].frame = 1;
						Stage6_ItemSub[0].dead = false;
						Stage6_ItemSub[0].state = 10;
						Stage6_ItemSub[0].timer = System.currentTimeMillis();

						MainActivity.play_window();
					}

					if (Stage6_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Room2_Object[0].dead
							&& Stage6_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage6_Room2_Object[0].frame = 1;

						MainActivity.play_oven();
					}
					if (Stage6_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Room2_Object[1].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage6_Item.length - 1; i++) {
							if (Stage6_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							Stage6_Room2_Object[2].dead = false;
							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							MainActivity.play_gas();
							MainActivity.play_bogle();
						}
					}
					if (Stage6_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage6_Room1_Object[7].motion == 0
							&& Stage6_ItemSub[0].attack != 100) {

						// While Room1_Object[5] is not at frame 1, the tap starts Room1_Object[7]
						// (motion 1, attack 100) instead of collecting, and the shared timer is
						// not stamped. Most room 1 taps and both room moves wait while that motion
						// is not 0.
						if (Stage6_Room1_Object[5].frame != 1) {

							Stage6_Room1_Object[7].motion = 1;
							Stage6_Room1_Object[7].attack = 100;
						} else {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage6_Item[0].dead = true;
							Item_Get_Index = 0;
							Item_Get_MainOrSub = true;
							StageToTal[0].dead = false;
							Item_Get.SetObject(Stage5_Spr, 0, 0, 240, 400,
									4, 0);
							Item_Get.dead = false;
							MainActivity.play_itemget();
						}
					}

					if (Stage6_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage6_Room1_Object[7].motion == 0
							&& Stage6_ItemSub[0].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage6_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage5_Spr, 0, 0, 240, 400, 5,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage6_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage5_Misiion[0].dead
							&& Stage6_Room1_Object[7].motion == 0
							&& Stage6_ItemSub[0].attack != 100) {
						if (Stage6_Room1_Object[5].frame != 1) {

							Stage6_Room1_Object[7].motion = 1;
							Stage6_Room1_Object[7].attack = 100;
						} else {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage6_Item[2].dead = true;
							Item_Get_Index = 2;
							Item_Get_MainOrSub = true;
							StageToTal[0].dead = false;
							Item_Get.SetObject(Stage5_Spr, 0, 0, 240, 400,
									6, 0);
							Item_Get.dead = false;
							MainActivity.play_itemget();
						}
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (!Item_Get_MainOrSub)
							Stage6_ItemSub[Item_Get_Index].state = 100;
						else
							Stage6_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage6_Item.length - 1; i++) {
							if (Stage6_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage6_Spr, 0, 0, 240, 400,
									11, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead && Stage6_Room1_Object[7].motion == 0) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage6();
						MainActivity.play_mapmove();
					}
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead && Stage6_Room1_Object[7].motion == 0) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage6();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 7) {
					// Three steps on Stage7_Room1_Object[0]. 0 to 1 reveals Item[2]. 1 to 2 needs
					// Item[2] collected and reveals the sub item. 2 to 3 needs the sub item
					// collected and the mission hidden. Every step waits while Room1_Object[2] is
					// at motion 1 or state 50, or while the slider is held.
					if (Stage7_Room1_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval) {

						if (Stage7_Room1_Object[0].dead == false
								&& Stage7_Room1_Object[0].frame == 0
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage7_Room1_Object[2].motion != 1
								&& Stage7_Room1_Object[3].attack != 100
								&& Stage7_Room1_Object[2].state != 50) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage7_Room1_Object[0].frame = 1;
							Stage7_Item[2].dead = false;
							Stage7_Item[2].state = 10;
							MainActivity.play_btn();

						} else if (Stage7_Room1_Object[0].dead == false
								&& Stage7_Room1_Object[0].frame == 1
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage7_Item[2].state == 100
								&& Stage7_Room1_Object[2].motion != 1
								&& Stage7_Room1_Object[3].attack != 100
								&& Stage7_Room1_Object[2].state != 50) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage7_Room1_Object[0].frame = 2;
							Stage7_ItemSub[0].dead = false;
							Stage7_ItemSub[0].state = 10;
							MainActivity.play_btn();

						} else if (Stage7_Room1_Object[0].dead == false
								&& Stage7_Room1_Object[0].frame == 2
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage7_ItemSub[0].state == 100
								&& Stage7_Room1_Object[2].motion != 1
								&& Stage7_Room1_Object[3].attack != 100
								&& Stage7_Room1_Object[2].state != 50
								&& Stage7_Misiion[0].dead) {
							Main_UI[2].timer = System.currentTimeMillis();

							Stage7_Room1_Object[0].frame = 3;

							MainActivity.play_btn();
						}
					}

					// Shows the mission once the sub item is placed, with the slider idle and
					// Room1_Object[2] at motion 0.
					if (Stage7_Room1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage7_Room1_Object[2].dead
							&& Stage7_Room1_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage7_ItemSub[0].state == 100
							&& Stage7_Misiion[0].dead
							&& Stage7_Room1_Object[2].motion == 0
							&& Stage7_Room1_Object[3].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage7_Misiion[0].dead = false;

						MainActivity.play_back_scrach();
					}

					if (Stage7_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage7_Room2_Object[0].dead
							&& Stage7_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage7_Room2_Object[0].frame = 1;

						Stage7_Item[1].dead = false;
						Stage7_Item[1].state = 10;
						MainActivity.play_oven();
					}

					if (Stage7_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage7_Room2_Object[1].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage7_Item.length - 1; i++) {
							if (Stage7_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							Stage7_Room2_Object[2].dead = false;
							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							MainActivity.play_gas();
							MainActivity.play_bogle();
						}
					}

					// Item[0] is collectable only when Room1_Object[2].state is 1000. This method
					// itself never sets that object higher than 50.
					if (Stage7_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage7_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage7_Misiion[0].dead
							&& Stage7_Room1_Object[3].attack != 100
							&& Stage7_Room1_Object[2].state == 1000) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage7_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage7_Spr, 0, 0, 240, 400, 4,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage7_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage7_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage7_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage7_Spr, 0, 0, 240, 400, 5,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage7_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage7_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage7_Misiion[0].dead
							&& Stage7_Room1_Object[2].motion != 1
							&& Stage7_Room1_Object[3].attack != 100
							&& Stage7_Room1_Object[2].state != 50) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage7_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage7_Spr, 0, 0, 240, 400, 6,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage7_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage7_ItemSub[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead && !GameOver
							&& Stage7_Misiion[0].dead
							&& Stage7_Room1_Object[2].motion != 1
							&& Stage7_Room1_Object[3].attack != 100
							&& Stage7_Room1_Object[2].state != 50) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage7_ItemSub[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = false;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage7_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (!Item_Get_MainOrSub)
							Stage7_ItemSub[Item_Get_Index].state = 100;
						else
							Stage7_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage7_Item.length - 1; i++) {
							if (Stage7_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage7_Spr, 0, 0, 240, 400,
									7, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage7();
						MainActivity.play_mapmove();
					}
					// Moving right waits for the same idle conditions as the Room1_Object[0]
					// steps.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead && Stage7_Misiion[0].dead
							&& Stage7_Room1_Object[2].motion != 1
							&& Stage7_Room1_Object[3].attack != 100
							&& Stage7_Room1_Object[2].state != 50) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage7();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 8) {
					// Needs the sub item placed and the mission hidden. At frame 2 or below it
					// shows the mission. Above frame 2, with Item[0] placed, it starts motion 1
					// and moves Room2 objects 3, 4 and 5.
					if (Stage8_Room1_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Room1_Object[0].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage8_ItemSub[0].state == 100
							&& Stage8_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						if (Stage8_Room1_Object[0].frame <= 2)
							Stage8_Misiion[0].dead = false;
						else {
							if (Stage8_Item[0].state == 100) {
								Stage8_Room1_Object[0].motion = 1;
								MainActivity.play_fire();

								Stage8_Room2_Object[3].x = 470;
								Stage8_Room2_Object[4].x = 570;
								Stage8_Room2_Object[5].x = 600;
								Stage8_Room2_Object[5].y = 420;
							}
						}
					}

					if (Stage8_Room1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Room1_Object[2].dead
							&& Stage8_Room1_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Room1_Object[2].frame = 1;

						MainActivity.play_freeze();
					}

					if (Stage8_Room1_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Room1_Object[3].dead
							&& Stage8_Room1_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Room1_Object[3].frame = 1;
						Stage8_Item[2].dead = false;
						Stage8_Item[2].state = 10;

						MainActivity.play_freeze();
					}

					if (Stage8_Room1_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Room1_Object[4].dead
							&& Stage8_Room1_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Room1_Object[4].frame = 1;
						Stage8_Item[1].dead = false;
						Stage8_Item[1].state = 10;

						MainActivity.play_surap();
					}
					if (Stage8_Room1_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Room1_Object[5].dead
							&& Stage8_Room1_Object[5].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Room1_Object[5].frame = 1;

						MainActivity.play_surap();
					}
					if (Stage8_Room1_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Room1_Object[6].dead
							&& Stage8_Room1_Object[6].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Room1_Object[6].frame = 1;

						MainActivity.play_surap();
					}

					// Sets frame 2 and attack 100 on Room2_Object[3], the same change the finish
					// step makes when Room1_Object[0] has not run.
					if (Stage8_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Room2_Object[3].dead
							&& Stage8_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage8_Room2_Object[3].state != 100
							&& Stage8_Room2_Object[6].attack != 100
							&& Stage8_Room2_Object[7].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Room2_Object[3].frame = 2;
						Stage8_Room2_Object[3].attack = 100;
					}

					if (Stage8_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Room2_Object[0].dead
							&& Stage8_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage8_Room2_Object[6].attack != 100
							&& Stage8_Room2_Object[7].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Room2_Object[0].frame = 1;

						MainActivity.play_oven();
					}
					// Stage 8 finish. With the items done, it completes only if Room1_Object[0] is
					// at motion 1. Otherwise Room2_Object[3] gets frame 2 and attack 100 and the
					// stage stays open.
					if (Stage8_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Room2_Object[1].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage8_Room2_Object[6].attack != 100
							&& Stage8_Room2_Object[7].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage8_Item.length - 1; i++) {
							if (Stage8_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							if (Stage8_Room1_Object[0].motion != 1) {
								Stage8_Room2_Object[3].frame = 2;
								Stage8_Room2_Object[3].attack = 100;
							} else {
								Stage8_Room2_Object[2].dead = false;
								StageToTal[1].dead = false;
								StageToTal[3].dead = false;
								StageToTal[4].dead = false;
								StageToTal[5].dead = false;
								MainActivity.play_gas();
								MainActivity.play_bogle();
							}
						}
					}

					if (Stage8_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage8_Room2_Object[6].attack != 100
							&& Stage8_Room2_Object[7].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage8_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage8_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage8_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage8_Spr, 0, 0, 240, 400, 9,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage8_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage8_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage8_Spr, 0, 0, 240, 400, 10,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage8_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage8_ItemSub[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead && !GameOver
							&& Stage8_Room2_Object[6].attack != 100
							&& Stage8_Room2_Object[7].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage8_ItemSub[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = false;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage8_Spr, 0, 0, 240, 400, 12,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (!Item_Get_MainOrSub)
							Stage8_ItemSub[Item_Get_Index].state = 100;
						else
							Stage8_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage8_Item.length - 1; i++) {
							if (Stage8_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage8_Spr, 0, 0, 240, 400,
									11, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead && Stage8_Room2_Object[6].attack != 100
							&& Stage8_Room2_Object[7].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage8();
						MainActivity.play_mapmove();
					}
					// Moving right waits for the mission to be hidden. Moving left waits while
					// either slider is held.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead && Stage8_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage8();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 9) {
					// Shows the mission at (230, 480) while it is hidden and not yet at 100.
					if (Stage9_Room1_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage9_Room1_Object[0].dead == false
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage9_Misiion[0].dead
							&& Stage9_Misiion[0].state != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage9_Misiion[0].x = 230;
						Stage9_Misiion[0].y = 480;
						Stage9_Misiion[0].dead = false;
						MainActivity.play_btn();
					}

					if (Stage9_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage9_Room2_Object[3].dead == false
							&& Stage9_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage9_Room2_Object[3].frame = 1;
						Stage9_ItemSub[0].dead = false;
						Stage9_ItemSub[0].state = 10;
						MainActivity.play_freeze();
					}
					if (Stage9_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage9_Room2_Object[4].dead == false
							&& Stage9_Room2_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage9_Room2_Object[4].frame = 1;
						Stage9_Item[1].dead = false;
						Stage9_Item[1].state = 10;

						MainActivity.play_freeze();
					}
					if (Stage9_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage9_Room2_Object[0].dead == false
							&& Stage9_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage9_Room2_Object[0].frame = 1;
						Stage9_Item[0].dead = false;
						Stage9_Item[0].state = 10;

						MainActivity.play_oven();
					}
					if (Stage9_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage9_Room2_Object[1].dead == false
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage9_Item.length - 1; i++) {
							if (Stage9_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						// Stage 9 finish needs Stage9_Misiion[0] at state 100. Without it,
						// Room2_Object[5] gets frame 1 and attack 100 and the stage stays open.
						if (mission_ok) {
							if (Stage9_Misiion[0].state != 100) {
								Stage9_Room2_Object[5].frame = 1;
								Stage9_Room2_Object[5].attack = 100;
							} else {
								Stage9_Room2_Object[2].dead = false;

								StageToTal[1].dead = false;
								StageToTal[3].dead = false;
								StageToTal[4].dead = false;
								StageToTal[5].dead = false;
								MainActivity.play_gas();
								MainActivity.play_bogle();
							}
						}
					}
					if (Stage9_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage9_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage9_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage9_Spr, 0, 0, 240, 400, 4,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage9_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage9_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage9_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage9_Spr, 0, 0, 240, 400, 5,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage9_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage9_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage9_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage9_Spr, 0, 0, 240, 400, 6,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					// The sub item is used twice. The first tap, at state 10, collects it. Once
					// confirmed (state 100, hidden), a tap at its new spot shows the mission at
					// (410, 460). Both wait while the mission is below 100.
					if (Stage9_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval) {
						if (Stage9_ItemSub[0].dead == false
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage9_Misiion[0].state != 100) {
							Main_UI[2].timer = System.currentTimeMillis();
							if (Stage9_ItemSub[0].state == 10) {
								Stage9_ItemSub[0].dead = true;
								Item_Get_Index = 0;
								Item_Get_MainOrSub = false;
								StageToTal[0].dead = false;
								Item_Get.SetObject(Stage9_Spr, 0, 0, 240,
										400, 8, 0);
								Item_Get.dead = false;
								MainActivity.play_itemget();
							}

						} else if (Stage9_ItemSub[0].dead == true
								&& StageToTal[0].dead && StageToTal[2].dead
								&& StageToTal[6].dead && !GameOver
								&& Stage9_Misiion[0].state != 100
								&& Stage9_ItemSub[0].state == 100) {
							Stage9_Misiion[0].x = 410;
							Stage9_Misiion[0].y = 460;
							Stage9_Misiion[0].dead = false;
						}
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						// After confirmation the sub item moves to (380, 560). The second tap in
						// the block above is tested at that spot.
						if (!Item_Get_MainOrSub) {
							Stage9_ItemSub[Item_Get_Index].state = 100;
							Stage9_ItemSub[0].x = 380;
							Stage9_ItemSub[0].y = 560;
						} else
							Stage9_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage9_Item.length - 1; i++) {
							if (Stage9_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage9_Spr, 0, 0, 240, 400,
									7, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage9();
						MainActivity.play_mapmove();
					}
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead
							&& Stage9_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage9();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 10) {
					// Waits while the stage 10 piece is held.
					if (Stage10_Room1_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage10_Room1_Object[3].dead == false
							&& Stage10_Room1_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage10_ItemSub[0].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage10_Room1_Object[3].frame = 1;

						MainActivity.play_surap();
					}
					// Reveals the draggable piece and stamps its timer for the 500 ms grab delay.
					if (Stage10_Room1_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage10_Room1_Object[4].dead == false
							&& Stage10_Room1_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage10_Room1_Object[4].frame = 1;
						Stage10_ItemSub[0].dead = false;
						Stage10_ItemSub[0].state = 10;
						Stage10_ItemSub[0].timer = System
								.currentTimeMillis();

						MainActivity.play_surap();
					}
					if (Stage10_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage10_Room2_Object[0].dead == false
							&& Stage10_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage10_Room2_Object[0].frame = 1;

						MainActivity.play_oven();
					}
					// Stage10_Item has 5 entries, so [0] to [3] must be 100. [1] to [3] are
					// revealed only by the press chain in the drag pass.
					if (Stage10_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage10_Room2_Object[1].dead == false
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage10_Item.length - 1; i++) {
							if (Stage10_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							Stage10_Room2_Object[2].dead = false;

							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							MainActivity.play_gas();
							MainActivity.play_bogle();
						}
					}
					if (Stage10_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage10_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage10_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage10_Spr, 0, 0, 240, 400, 7,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage10_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage10_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage10_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage10_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage10_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage10_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage10_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage10_Spr, 0, 0, 240, 400, 9,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage10_Item[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage10_Item[3].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage10_Item[3].dead = true;
						Item_Get_Index = 3;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage10_Spr, 0, 0, 240, 400, 6,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (!Item_Get_MainOrSub)
							Stage10_ItemSub[Item_Get_Index].state = 100;
						else
							Stage10_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage10_Item.length - 1; i++) {
							if (Stage10_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage10_Spr, 0, 0, 240, 400,
									10, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage10();
						MainActivity.play_mapmove();
					}
					// Moving right waits for the mission to be hidden and the piece to be
					// released.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead
							&& Stage10_Misiion[0].dead
							&& Stage10_ItemSub[0].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage10();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 11) {
					// Reveals Item[2] only while its state is 0, so this fires once. It also waits
					// while any of pieces 5 to 7 is held.
					if (Stage11_Room1_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage11_Room1_Object[1].dead == false
							&& Stage11_Room1_Object[1].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage11_Room1_Object[5].attack != 100
							&& Stage11_Room1_Object[6].attack != 100
							&& Stage11_Room1_Object[7].attack != 100
							&& Stage11_Item[2].state == 0) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage11_Item[2].dead = false;
						Stage11_Item[2].state = 10;
						MainActivity.play_btn();
					}

					// At frame 1, Room1_Object[8] collects Item[0] directly through the overlay.
					// It also hides itself and the mission, and resets the sub item state to 0. No
					// other handler here collects Item[0].
					if (Stage11_Room1_Object[8].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage11_Room1_Object[8].dead == false
							&& Stage11_Room1_Object[8].frame == 1
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage11_Item[0].state != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage11_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage11_Spr, 0, 0, 240, 400, 7,
								0);
						Item_Get.dead = false;
						Stage11_Room1_Object[8].dead = true;
						Stage11_Room1_Object[8].state = 100;
						Stage11_Misiion[0].dead = true;
						Stage11_ItemSub[0].state = 0;
						MainActivity.play_itemget();
					}

					if (Stage11_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage11_Room2_Object[3].dead == false
							&& Stage11_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage11_Room2_Object[3].frame = 1;

						MainActivity.play_surap();
					}
					if (Stage11_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage11_Room2_Object[4].dead == false
							&& Stage11_Room2_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage11_Room2_Object[4].frame = 1;

						MainActivity.play_surap();
					}

					if (Stage11_Room2_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage11_Room2_Object[5].dead == false
							&& Stage11_Room2_Object[5].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage11_Room2_Object[5].frame = 1;
						Stage11_ItemSub[0].dead = false;
						Stage11_ItemSub[0].state = 10;
						MainActivity.play_surap();
					}
					if (Stage11_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage11_Room2_Object[0].dead == false
							&& Stage11_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage11_Room2_Object[0].frame = 1;

						Stage11_Item[1].dead = false;
						Stage11_Item[1].state = 10;
						MainActivity.play_oven();
					}
					if (Stage11_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage11_Room2_Object[1].dead == false
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage11_Item.length - 1; i++) {
							if (Stage11_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							Stage11_Room2_Object[2].dead = false;

							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							MainActivity.play_gas();
							MainActivity.play_bogle();
						}
					}

					if (Stage11_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage11_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage11_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage11_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage11_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage11_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage11_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage11_Spr, 0, 0, 240, 400, 9,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage11_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage11_ItemSub[0].dead == false
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();
						Stage11_ItemSub[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = false;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage11_Spr, 0, 0, 240, 400, 6,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (!Item_Get_MainOrSub)
							Stage11_ItemSub[Item_Get_Index].state = 100;
						else
							Stage11_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage11_Item.length - 1; i++) {
							if (Stage11_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage11_Spr, 0, 0, 240, 400,
									10, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage11();
						MainActivity.play_mapmove();
					}
					// Moving right waits for Room1_Object[9] to be hidden, which the mission cycle
					// shows.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead
							&& Stage11_Room1_Object[9].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage11();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 12) {
					if (Stage12_Room1_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage12_Room1_Object[1].dead == false
							&& Stage12_Room1_Object[1].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage12_Room1_Object[1].frame = 1;
						Stage12_Item[2].dead = false;
						Stage12_Item[2].state = 10;
						MainActivity.play_btn();
					}
					if (Stage12_Room1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage12_Room1_Object[2].dead == false
							&& Stage12_Room1_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage12_Room1_Object[2].frame = 1;
						Stage12_Item[1].dead = false;
						Stage12_Item[1].state = 10;
						MainActivity.play_btn();
					}
					if (Stage12_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage12_Room2_Object[3].dead == false
							&& Stage12_Room2_Object[3].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver
							&& Stage12_ItemSub[0].attack != 100
							&& Stage12_ItemSub[1].attack != 100
							&& Stage12_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage12_Room2_Object[3].frame = 1;
						MainActivity.play_freeze();
					}
					// Reveals draggable piece 1 and stamps its timer for the 500 ms grab delay.
					// Piece 1 can land only after piece 0 is placed.
					if (Stage12_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage12_Room2_Object[4].dead == false
							&& Stage12_Room2_Object[4].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver
							&& Stage12_ItemSub[0].attack != 100
							&& Stage12_ItemSub[1].attack != 100
							&& Stage12_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage12_Room2_Object[4].frame = 1;
						Stage12_ItemSub[1].dead = false;
						Stage12_ItemSub[1].state = 10;
						Stage12_ItemSub[1].timer = System.currentTimeMillis();
						MainActivity.play_freeze();
					}

					// Acts only while Room2_Object[10] is at motion 2, and sets [10].frame rather
					// than its own frame.
					if (Stage12_Room2_Object[11].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage12_Room2_Object[11].dead == false
							&& Stage12_Room2_Object[11].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver
							&& Stage12_ItemSub[0].attack != 100
							&& Stage12_ItemSub[1].attack != 100
							&& Stage12_Misiion[0].dead
							&& Stage12_Room2_Object[10].motion == 2) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage12_Room2_Object[10].frame = 1;
						MainActivity.play_btn();
					}

					// Reveals draggable piece 0 and stamps its timer.
					if (Stage12_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage12_Room2_Object[0].dead == false
							&& Stage12_Room2_Object[0].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver
							&& Stage12_ItemSub[0].attack != 100
							&& Stage12_ItemSub[1].attack != 100
							&& Stage12_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage12_Room2_Object[0].frame = 1;
						Stage12_ItemSub[0].dead = false;
						Stage12_ItemSub[0].state = 10;
						Stage12_ItemSub[0].timer = System.currentTimeMillis();
						MainActivity.play_oven();
					}
					if (Stage12_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage12_Room2_Object[1].dead == false
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage12_Item.length - 1; i++) {
							if (Stage12_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							Stage12_Room2_Object[2].dead = false;

							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							MainActivity.play_gas();
							MainActivity.play_bogle();
						}
					}

					if (Stage12_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage12_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage12_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage12_Spr, 0, 0, 240, 400, 10,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage12_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage12_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage12_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage12_Spr, 0, 0, 240, 400, 11,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage12_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage12_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage12_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage12_Spr, 0, 0, 240, 400, 12,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (!Item_Get_MainOrSub)
							Stage12_ItemSub[Item_Get_Index].state = 100;
						else
							Stage12_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage12_Item.length - 1; i++) {
							if (Stage12_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage12_Spr, 0, 0, 240, 400,
									13, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					// Moving left waits for both pieces to be released and the mission to be
					// hidden.
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead
							&& Stage12_ItemSub[0].attack != 100
							&& Stage12_ItemSub[1].attack != 100
							&& Stage12_Misiion[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage12();
						MainActivity.play_mapmove();
					}
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage12();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 13) {
					// Stage 13 room 2 taps all wait while Stage13_Interrupt[0] is hidden.
					if (Stage13_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage13_Room2_Object[3].dead == false
							&& Stage13_Room2_Object[3].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver
							&& Stage13_Interrupt[0].dead == true) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage13_Room2_Object[3].frame = 1;
						Stage13_Item[2].dead = false;
						Stage13_Item[2].state = 10;
						MainActivity.play_freeze();
					}
					if (Stage13_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage13_Room2_Object[4].dead == false
							&& Stage13_Room2_Object[4].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver
							&& Stage13_Interrupt[0].dead == true) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage13_Room2_Object[4].frame = 1;
						Stage13_ItemSub[0].dead = false;
						Stage13_ItemSub[0].state = 10;
						MainActivity.play_freeze();
					}
					// Shows Interrupt[0] and sets Room2_Object[5].type to 3. The other room 2 taps
					// are held back while Interrupt[0] is visible.
					if (Stage13_Room2_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage13_Room2_Object[5].dead == false
							&& Stage13_Room2_Object[5].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver
							&& Stage13_Interrupt[0].dead == true) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage13_Interrupt[0].dead = false;
						Stage13_Room2_Object[5].type = 3;
					}
					if (Stage13_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage13_Room2_Object[0].dead == false
							&& Stage13_Room2_Object[0].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver
							&& Stage13_Interrupt[0].dead == true) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage13_Room2_Object[0].frame = 1;
						Stage13_Item[1].dead = false;
						Stage13_Item[1].state = 10;
						MainActivity.play_oven();
					}
					if (Stage13_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage13_Room2_Object[1].dead == false
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage13_Interrupt[0].dead == true) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage13_Item.length - 1; i++) {
							if (Stage13_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							// the dog must be out of the screen before the stage can be finished
							if (Stage13_Room2_Object[5].x2 <= 10 || Stage13_Room2_Object[5].x1 >= 470) {
								Stage13_Room2_Object[2].dead = false;

								StageToTal[1].dead = false;
								StageToTal[3].dead = false;
								StageToTal[4].dead = false;
								StageToTal[5].dead = false;
								Stage13_Room2_Object[5].type = 4;
								MainActivity.play_gas();
								MainActivity.play_bogle();
							} else {
								// The stage stays open. type 3 is set again, and the player must
								// retry the finish once the object is off screen.
								MainActivity.play_dog();
								Stage13_Room2_Object[5].type = 3;
							}
						}
					}

					if (Stage13_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage13_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage13_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage13_Spr, 0, 0, 240, 400, 7,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage13_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage13_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage13_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage13_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage13_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage13_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage13_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage13_Spr, 0, 0, 240, 400, 9,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage13_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage13_ItemSub[0].dead == false
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();
						Stage13_ItemSub[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = false;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage13_Spr, 0, 0, 240, 400, 6,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						// Confirming the sub item also shows Stage13_Misiion[1]. Both room 1 press
						// actions need it visible.
						if (!Item_Get_MainOrSub) {
							Stage13_ItemSub[Item_Get_Index].state = 100;
							Stage13_Misiion[1].dead = false;
						} else {
							Stage13_Item[Item_Get_Index].state = 100;
						}

						boolean mission_ok = true;

						for (int i = 0; i < Stage13_Item.length - 1; i++) {
							if (Stage13_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage13_Spr, 0, 0, 240, 400,
									10, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					// Stamping Stage13_Misiion[0].timer on arrival makes the room 1 press handler
					// wait 500 ms, so the tap that moves rooms does not also trigger it.
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= 400
							&& !Move_Left.dead && Room_current == 2 && !GameOver
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead
							&& Stage13_Interrupt[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Stage13_Misiion[0].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage13();
						MainActivity.play_mapmove();
					}
					// Moving right also needs Room1_Object[1] at frame 0.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead
							&& Stage13_Interrupt[0].dead
							&& Stage13_Room1_Object[1].frame == 0) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage13();
						MainActivity.play_mapmove();
					}
				}

				else if (Stage_Selected == 14) {
					if (Stage14_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage14_Room2_Object[3].dead == false
							&& Stage14_Room2_Object[3].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage14_Room2_Object[3].frame = 1;
						MainActivity.play_freeze();
					}
					if (Stage14_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage14_Room2_Object[4].dead == false
							&& Stage14_Room2_Object[4].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage14_Room2_Object[4].frame = 1;
						MainActivity.play_freeze();
					}
					if (Stage14_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage14_Room2_Object[0].dead == false
							&& Stage14_Room2_Object[0].frame == 0
							&& StageToTal[0].dead
							&& StageToTal[2].dead
							&& StageToTal[6].dead
							&& !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage14_Room2_Object[0].frame = 1;
						Stage14_Item[1].dead = false;
						Stage14_Item[1].state = 10;
						MainActivity.play_oven();
					}
					if (Stage14_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& Stage14_Room2_Object[1].dead == false
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage14_Item.length - 1; i++) {
							if (Stage14_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							Stage14_Room2_Object[2].dead = false;

							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							MainActivity.play_gas();
							MainActivity.play_bogle();
						}
					}

					// Items 0 and 2 can be collected only while no stage 14 piece is held.
					if (Stage14_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage14_Item[0].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage14_ItemSub[0].attack != 100
							&& Stage14_ItemSub[1].attack != 100
							&& Stage14_ItemSub[2].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage14_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage14_Spr, 0, 0, 240, 400, 6,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage14_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage14_Item[1].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage14_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage14_Spr, 0, 0, 240, 400, 7,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage14_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage14_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage14_ItemSub[0].attack != 100
							&& Stage14_ItemSub[1].attack != 100
							&& Stage14_ItemSub[2].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage14_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage14_Spr, 0, 0, 240, 400, 8,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (!Item_Get_MainOrSub)
							Stage14_ItemSub[Item_Get_Index].state = 100;
						else
							Stage14_Item[Item_Get_Index].state = 100;

						boolean mission_ok = true;

						for (int i = 0; i < Stage14_Item.length - 1; i++) {
							if (Stage14_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage14_Spr, 0, 0, 240, 400,
									9, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;

						String st = sh_pre.getValue("clearstage", "0");
						int clearstage = Integer.parseInt(st);

						if (Stage_Selected > clearstage) {
							Stage_Clear = Stage_Selected;
							sh_pre.setValue("clearstage", "" + Stage_Clear);
							sh_pre.save();
						}

						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= 400
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();
						ReSet();
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
					}
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage14();
						MainActivity.play_mapmove();
					}
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[3].dead && StageToTal[6].dead
							&& Stage14_Interrupt[0].dead) {
						if (Stage14_ItemSub[0].state != 100
								&& Stage14_ItemSub[0].frame == 1
								|| Stage14_ItemSub[1].state == 100
								|| Stage14_ItemSub[1].frame == 1) {}
						// From room 1 the move goes through only when sub piece 2 is placed or not
						// at frame 1.
						if (Stage14_ItemSub[2].state == 100
								|| Stage14_ItemSub[2].frame != 1) {
							Main_UI[2].timer = System.currentTimeMillis();
							Room_current = 2;
							RoomChage_Stage14();
							MainActivity.play_mapmove();
						}
					}
				}
			}
		}
	}

}
