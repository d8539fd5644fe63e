package com.pelrodor.ramen;

import android.widget.Toast;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

/**
 * Holds the in-game state for stages 15 to 20 and turns touches into game actions. Every object's
 * progress lives in GameObject fields (dead, state, attack, frame, motion, horizon), so the
 * literal values compared below act as the state machine.
 */
public class GameMain2 {
	/**
	 * Five touch slots. The tap loop reads every slot, so all five must be assigned before
	 * PushButton runs.
	 */
	public KeyStatus[] Key = new KeyStatus[5];

	// 인게임
	boolean GameMode = false;
	/**
	 * Array slots start null and are dereferenced without checks, so every slot used must be
	 * assigned before PushButton is called.
	 */
	GameObject[] Main_UI = new GameObject[4];
	/**
	 * StageToTal[0] is the item popup; [2] and [6] finish the activity when tapped; [1], [3], [4]
	 * and [5] are revived together on completion. Gameplay taps need 0, 2 and 6 dead.
	 */
	GameObject[] StageToTal = new GameObject[7];
	GameObject Item_Get = new GameObject();
	GameObject Move_Left = new GameObject();
	GameObject Move_Right = new GameObject();
	GameObject Hint_Btn = new GameObject();
	GameObject Hint_Text = new GameObject();

	// Stage15
	private Sprite Stage15_Spr = new Sprite();

	GameObject[] Stage15_Room1_Object = new GameObject[3]; // 0문 1옥탑 2사다리
	GameObject[] Stage15_Room2_Object = new GameObject[6]; // 0오븐 1문 2소화기
	// 3전기패널 4전기스위치
	GameObject[] Stage15_Item = new GameObject[4]; // 0메인스위치 1성냥 2냉동 메인아이템
	GameObject[] Stage15_Misiion = new GameObject[1];
	GameObject[] Stage15_Interrupt = new GameObject[1]; // 0엄마

	private Sprite Stage16_Spr = new Sprite();

	GameObject[] Stage16_Room1_Object = new GameObject[7];
	GameObject[] Stage16_Room2_Object = new GameObject[7];
	GameObject[] Stage16_Item = new GameObject[4];
	GameObject[] Stage16_ItemSub = new GameObject[1]; // 0냥빗
	GameObject[] Stage16_Misiion = new GameObject[1];

	private Sprite Stage17_Spr = new Sprite();
	GameObject[] Stage17_Room1_Object = new GameObject[2]; // 0문 1라이터
	GameObject[] Stage17_Room2_Object = new GameObject[10];
	GameObject[] Stage17_Item = new GameObject[4];
	GameObject[] Stage17_ItemSub = new GameObject[1]; // 0냥빗
	GameObject[] Stage17_Misiion = new GameObject[1];
	GameObject[] Stage17_Interrupt = new GameObject[1];

	private Sprite Stage18_Spr = new Sprite();
	GameObject[] Stage18_Room2_Object = new GameObject[5];
	GameObject[] Stage18_Item = new GameObject[4]; // 0 약 1행주 2전화기 메인아이템
	GameObject[] Stage18_Misiion = new GameObject[1]; // 회오리
	GameObject[] Stage18_Interrupt = new GameObject[1]; // 0엄마

	private Sprite Stage19_Spr = new Sprite();
	GameObject[] Stage19_Room1_Object = new GameObject[7]; // 0스트레스
	// 1손님
	// 2창문
	// 3의사
	// 4나방
	// 5제습기
	// 6바퀴벌레
	GameObject[] Stage19_Room2_Object = new GameObject[5];
	GameObject[] Stage19_Item = new GameObject[4]; // 0약 1휴지 2약 메인아이템
	GameObject[] Stage19_ItemSub = new GameObject[6]; // 소음 약병.주사기
	GameObject[] Stage19_Misiion = new GameObject[1];
	GameObject[] Stage19_Interrupt = new GameObject[1]; // 0엄마

	private Sprite Stage20_Spr = new Sprite();
	GameObject[] Stage20_Room1_Object = new GameObject[2]; // 0변기 1휴지통
	GameObject[] Stage20_Item = new GameObject[4];
	GameObject[] Stage20_Interrupt = new GameObject[1]; // 0엄마

	/**
	 * true means Item_Get_Index points into the stage's Item array; false means it points into
	 * ItemSub.
	 */
	boolean Item_Get_MainOrSub = true;
	int Item_Get_Index = 0;

	/**
	 * Either 1 or 2. Move_Left and Move_Right switch between the two rooms.
	 */
	int Room_current = 1;
	boolean GameOver = false;

	/**
	 * Minimum milliseconds between accepted taps, measured from Main_UI[2].timer.
	 */
	int Touch_inteval = 350;
	Show_MySharePreferences sh_pre;

	/**
	 * push is true while the finger is down and false on release. The first block does
	 * drag-and-drop on Key[0] only; the second block handles taps from all five key slots.
	 */
	public void PushButton(boolean push) {
		int z = 0;
		// Runs exactly once with z fixed at 0, so dragging only ever follows the first touch slot.
		for (int k = 1; k <= 1; k++) {
			if (push == true) {

				if (GameMain.Stage_Selected == 16) {
					// The 500 ms wait after timer keeps the tap that revealed the item (its timer
					// is stamped on reveal) from also grabbing it.
					if (Stage16_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& !Stage16_ItemSub[0].dead
							&& Stage16_ItemSub[0].state != 100
							&& System.currentTimeMillis()
									- Stage16_ItemSub[0].timer > 500) {
						Stage16_ItemSub[0].x = Key[z].x;
						Stage16_ItemSub[0].y = Key[z].y;
						Stage16_ItemSub[0].attack = 100;
					}
				} else if (GameMain.Stage_Selected == 18) {
					// Can be grabbed only in room 1, only after Stage18_Item[2] is confirmed
					// (state 100), and only until it has been placed (horizon 100).
					if (Stage18_Misiion[0].CheckPos(Key[z].x, Key[z].y)
							&& Stage18_Misiion[0].horizon != 100
							&& Stage18_Item[2].state == 100
							&& Room_current == 1
							&& System.currentTimeMillis()
									- Stage18_Misiion[0].timer > 500) {
						Stage18_Misiion[0].x = Key[z].x;
						Stage18_Misiion[0].y = Key[z].y;
						Stage18_Misiion[0].attack = 100;
					}
				} else if (GameMain.Stage_Selected == 19) {
					// The six ItemSub entries share one drag slot. An entry can be picked up only
					// while no other entry has attack 100, and the else-if chain takes the first
					// hit, so at most one is held at a time.
					if (Stage19_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& Stage19_ItemSub[0].state != 100
							&& Room_current == 1
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) {
						Stage19_ItemSub[0].x = Key[z].x;
						Stage19_ItemSub[0].y = Key[z].y;
						Stage19_ItemSub[0].attack = 100;
					} else if (Stage19_ItemSub[1].CheckPos(Key[z].x, Key[z].y)
							&& Stage19_ItemSub[1].state != 100
							&& Room_current == 1
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) {
						Stage19_ItemSub[1].x = Key[z].x;
						Stage19_ItemSub[1].y = Key[z].y;
						Stage19_ItemSub[1].attack = 100;
					} else if (Stage19_ItemSub[2].CheckPos(Key[z].x, Key[z].y)
							&& Stage19_ItemSub[2].state != 100
							&& Room_current == 1
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) {
						Stage19_ItemSub[2].x = Key[z].x;
						Stage19_ItemSub[2].y = Key[z].y;
						Stage19_ItemSub[2].attack = 100;
					} else if (Stage19_ItemSub[3].CheckPos(Key[z].x, Key[z].y)
							&& Stage19_ItemSub[3].state != 100
							&& Room_current == 1
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) {
						Stage19_ItemSub[3].x = Key[z].x;
						Stage19_ItemSub[3].y = Key[z].y;
						Stage19_ItemSub[3].attack = 100;
					} else if (Stage19_ItemSub[4].CheckPos(Key[z].x, Key[z].y)
							&& Stage19_ItemSub[4].state != 100
							&& Room_current == 1
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[5].attack != 100) {
						Stage19_ItemSub[4].x = Key[z].x;
						Stage19_ItemSub[4].y = Key[z].y;
						Stage19_ItemSub[4].attack = 100;
					} else if (Stage19_ItemSub[5].CheckPos(Key[z].x, Key[z].y)
							&& Stage19_ItemSub[5].state != 100
							&& Room_current == 1
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100) {
						Stage19_ItemSub[5].x = Key[z].x;
						Stage19_ItemSub[5].y = Key[z].y;
						Stage19_ItemSub[5].attack = 100;
					}
				}

			} else {

				if (GameMain.Stage_Selected == 16) { // 선풍기
					// The drop zone is x 181..319 and y 221..469 (bounds exclusive), and it only
					// counts while Room1_Object[3].motion is 6. A drop consumes the item: state
					// 100 and dead stop it from being grabbed again.
					if (Stage16_ItemSub[0].x > 180 && Stage16_ItemSub[0].x < 320 && Stage16_ItemSub[0].y > 220 && Stage16_ItemSub[0].y < 470 && Stage16_Room1_Object[3].motion == 6 && Stage16_ItemSub[0].state != 100) {
						Stage16_ItemSub[0].state = 100;
						Stage16_ItemSub[0].attack = 0;
						Stage16_ItemSub[0].dead = true;

						// The result depends on Stage16_Misiion[0].frame at drop time: frames 1 to
						// 5 give attack 10000, any other frame gives 1000.
						if (Stage16_Misiion[0].frame >= 1 && Stage16_Misiion[0].frame <= 5) {
							Stage16_Room1_Object[3].attack = 10000;
						} else
							Stage16_Room1_Object[3].attack = 1000;
					} else {
						Stage16_ItemSub[0].x = 425;
						Stage16_ItemSub[0].y = 85;
						Stage16_ItemSub[0].attack = 0;
					}
				} else if (GameMain.Stage_Selected == 18) { // 회오리
					// The drop zone is x 201..289 and y 11..79. A successful drop snaps the object
					// to (240, 40) and sets horizon 100, which blocks every later pickup, drag and
					// snap-back.
					if (Stage18_Misiion[0].x > 200 && Stage18_Misiion[0].x < 290 && Stage18_Misiion[0].y > 10
							&& Stage18_Misiion[0].y < 80 && Stage18_Misiion[0].horizon != 100 && Stage18_Item[2].state == 100) {
						Stage18_Misiion[0].horizon = 100;
						Stage18_Misiion[0].attack = 0;
						Stage18_Misiion[0].state = 100;
						Stage18_Misiion[0].x = 240;
						Stage18_Misiion[0].y = 40;

						MainActivity.play_btn();
						MainActivity.play_ufo();
					} else if (Stage18_Misiion[0].horizon != 100) {
						Stage18_Misiion[0].x = 60;
						Stage18_Misiion[0].y = 600;
						Stage18_Misiion[0].attack = 0;
					}

				} else if (GameMain.Stage_Selected == 19) { // 약병
					// All six entries share one drop zone, x 161..259 and y 501..599 (bounds
					// exclusive). A drop marks the entry used with state 100 and sets
					// Room1_Object[6].frame to the index plus 2; for example, entry 3 gives frame
					// 5.
					if (Stage19_ItemSub[0].x > 160 && Stage19_ItemSub[0].x < 260 && Stage19_ItemSub[0].y > 500
							&& Stage19_ItemSub[0].y < 600 && Stage19_ItemSub[0].state != 100) {
						Stage19_ItemSub[0].state = 100;
						Stage19_ItemSub[0].attack = 0;
						Stage19_Interrupt[0].attack = 100;
						Stage19_Room1_Object[6].frame = 2;

						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();
					} else {
						Stage19_ItemSub[0].x = 70;
						Stage19_ItemSub[0].y = 130;
						Stage19_ItemSub[0].attack = 0;
						Main_UI[2].timer = System.currentTimeMillis();
					}

					if (Stage19_ItemSub[1].x > 160 && Stage19_ItemSub[1].x < 260 && Stage19_ItemSub[1].y > 500
							&& Stage19_ItemSub[1].y < 600 && Stage19_ItemSub[1].state != 100) {
						Stage19_ItemSub[1].state = 100;
						Stage19_ItemSub[1].attack = 0;
						Stage19_Interrupt[0].attack = 100;
						Stage19_Room1_Object[6].frame = 3;

						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();
					} else {
						Stage19_ItemSub[1].x = 130;
						Stage19_ItemSub[1].y = 130;
						Stage19_ItemSub[1].attack = 0;
						Main_UI[2].timer = System.currentTimeMillis();
					}

					if (Stage19_ItemSub[2].x > 160 && Stage19_ItemSub[2].x < 260 && Stage19_ItemSub[2].y > 500
							&& Stage19_ItemSub[2].y < 600 && Stage19_ItemSub[2].state != 100) {
						Stage19_ItemSub[2].state = 100;
						Stage19_ItemSub[2].attack = 0;
						Stage19_Interrupt[0].attack = 100;
						Stage19_Room1_Object[6].frame = 4;

						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();
					} else {
						Stage19_ItemSub[2].x = 70;
						Stage19_ItemSub[2].y = 200;
						Stage19_ItemSub[2].attack = 0;
						Main_UI[2].timer = System.currentTimeMillis();
					}

					if (Stage19_ItemSub[3].x > 160 && Stage19_ItemSub[3].x < 260 && Stage19_ItemSub[3].y > 500
							&& Stage19_ItemSub[3].y < 600 && Stage19_ItemSub[3].state != 100) {
						Stage19_ItemSub[3].state = 100;
						Stage19_ItemSub[3].attack = 0;
						Stage19_Room1_Object[6].frame = 5;

						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();
					} else {
						Stage19_ItemSub[3].x = 130;
						Stage19_ItemSub[3].y = 200;
						Stage19_ItemSub[3].attack = 0;
						Main_UI[2].timer = System.currentTimeMillis();
					}

					if (Stage19_ItemSub[4].x > 160 && Stage19_ItemSub[4].x < 260 && Stage19_ItemSub[4].y > 500
							&& Stage19_ItemSub[4].y < 600 && Stage19_ItemSub[4].state != 100) {
						Stage19_ItemSub[4].state = 100;
						Stage19_ItemSub[4].attack = 0;
						Stage19_Interrupt[0].attack = 100;
						Stage19_Room1_Object[6].frame = 6;

						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();
					} else {
						Stage19_ItemSub[4].x = 70;
						Stage19_ItemSub[4].y = 270;
						Stage19_ItemSub[4].attack = 0;
						Main_UI[2].timer = System.currentTimeMillis();
					}

					if (Stage19_ItemSub[5].x > 160 && Stage19_ItemSub[5].x < 260 && Stage19_ItemSub[5].y > 500
							&& Stage19_ItemSub[5].y < 600 && Stage19_ItemSub[5].state != 100) {
						Stage19_ItemSub[5].state = 100;
						Stage19_ItemSub[5].attack = 0;
						Stage19_Interrupt[0].attack = 100;
						Stage19_Room1_Object[6].frame = 7;

						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();
					} else {
						Stage19_ItemSub[5].x = 130;
						Stage19_ItemSub[5].y = 270;
						Stage19_ItemSub[5].attack = 0;
						Main_UI[2].timer = System.currentTimeMillis();
					}
				}

			}

			// 잡고 있는 오브젝트를 터치 위치로 이동
			if (GameMain.Stage_Selected == 16) {
				if (Stage16_ItemSub[0].attack == 100 && !Stage16_ItemSub[0].dead
						&& Stage16_ItemSub[0].state != 100
						&& System.currentTimeMillis() - Stage16_ItemSub[0].timer > 500) {
					Stage16_ItemSub[0].x = Key[z].x;
					Stage16_ItemSub[0].y = Key[z].y;
				}
			} else if (GameMain.Stage_Selected == 18) { // 회오리
				if (Stage18_Misiion[0].attack == 100 && Stage18_Misiion[0].horizon != 100 && Stage18_Item[2].state == 100 && Room_current == 1
						&& System.currentTimeMillis() - Stage18_Misiion[0].timer > 500) {
					Stage18_Misiion[0].x = Key[z].x;
					Stage18_Misiion[0].y = Key[z].y;
				}
			} else if (GameMain.Stage_Selected == 19) {
				if (Stage19_ItemSub[0].attack == 100 && Stage19_ItemSub[0].state != 100 && Room_current == 1
						&& Stage19_ItemSub[1].attack != 100 && Stage19_ItemSub[2].attack != 100 && Stage19_ItemSub[3].attack != 100
						&& Stage19_ItemSub[4].attack != 100 && Stage19_ItemSub[5].attack != 100) {
					Stage19_ItemSub[0].x = Key[z].x;
					Stage19_ItemSub[0].y = Key[z].y;
				} else if (Stage19_ItemSub[1].attack == 100 && Stage19_ItemSub[1].state != 100 && Room_current == 1
						&& Stage19_ItemSub[0].attack != 100 && Stage19_ItemSub[2].attack != 100 && Stage19_ItemSub[3].attack != 100
						&& Stage19_ItemSub[4].attack != 100 && Stage19_ItemSub[5].attack != 100) {
					Stage19_ItemSub[1].x = Key[z].x;
					Stage19_ItemSub[1].y = Key[z].y;
				} else if (Stage19_ItemSub[2].attack == 100 && Stage19_ItemSub[2].state != 100 && Room_current == 1
						&& Stage19_ItemSub[0].attack != 100 && Stage19_ItemSub[1].attack != 100 && Stage19_ItemSub[3].attack != 100
						&& Stage19_ItemSub[4].attack != 100 && Stage19_ItemSub[5].attack != 100) {
					Stage19_ItemSub[2].x = Key[z].x;
					Stage19_ItemSub[2].y = Key[z].y;
				} else if (Stage19_ItemSub[3].attack == 100 && Stage19_ItemSub[3].state != 100 && Room_current == 1
						&& Stage19_ItemSub[0].attack != 100 && Stage19_ItemSub[1].attack != 100 && Stage19_ItemSub[2].attack != 100
						&& Stage19_ItemSub[4].attack != 100 && Stage19_ItemSub[5].attack != 100) {
					Stage19_ItemSub[3].x = Key[z].x;
					Stage19_ItemSub[3].y = Key[z].y;
				} else if (Stage19_ItemSub[4].attack == 100 && Stage19_ItemSub[4].state != 100 && Room_current == 1
						&& Stage19_ItemSub[0].attack != 100 && Stage19_ItemSub[1].attack != 100 && Stage19_ItemSub[2].attack != 100
						&& Stage19_ItemSub[3].attack != 100 && Stage19_ItemSub[5].attack != 100) {
					Stage19_ItemSub[4].x = Key[z].x;
					Stage19_ItemSub[4].y = Key[z].y;
				} else if (Stage19_ItemSub[5].attack == 100 && Stage19_ItemSub[5].state != 100 && Room_current == 1
						&& Stage19_ItemSub[0].attack != 100 && Stage19_ItemSub[1].attack != 100 && Stage19_ItemSub[2].attack != 100
						&& Stage19_ItemSub[3].attack != 100 && Stage19_ItemSub[4].attack != 100) {
					Stage19_ItemSub[5].x = Key[z].x;
					Stage19_ItemSub[5].y = Key[z].y;
				}
			}
		}

		// Every active touch slot is checked. Each handler both requires and resets
		// Main_UI[2].timer, so once one tap is accepted, every later check in this pass and for
		// the next Touch_inteval ms fails. That gives at most one tap action per 350 ms, even with
		// overlapping hit boxes or several fingers down.
		for (z = 0; z < 5; z++) {
			if (Key[z].status == true) {
	
				// The hint button is handled only when country is "ko". The Hint_Text check below
				// sits inside this branch too.
				if(MainActivity.country.equals("ko")){
					if (Hint_Btn.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& StageToTal[0].dead && StageToTal[2].dead && StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();
						
							// If an ad is ready it is shown. Otherwise this tap only starts
							// initialization, and no ad appears until a later tap finds one ready.
							if(UnityAds.isReady()){
								
				        		UnityAds.show(MainActivity2.main_activity); //유니티 광고 출력
				        	}	else {
				        		UnityAds.initialize(MainActivity2.main_activity, "UNITY_GAME_ID", new IUnityAdsListener() {
				        			
						        	@Override
						        		public void onUnityAdsReady(String s) {
							
						        	}

									@Override
									public void onUnityAdsStart(String s) {
										
									}

									// Hint_Show is set whenever an ad finishes, whatever the
									// finish state, so a skipped ad also unlocks the hint.
									@Override
									public void onUnityAdsFinish(String arg0,
											UnityAds.FinishState arg1) {
										MainActivity.Hint_Show= true;
									}

									// An ad error only shows a short toast and leaves Hint_Show
									// unchanged.
									@Override
									public void onUnityAdsError(
											UnityAds.UnityAdsError arg0, String arg1) {
										
										Toast.makeText(MainActivity2.main_activity, "금일 힌트보기를 모두 사용하셨습니다.", Toast.LENGTH_SHORT).show();
										
									}

	               		});	
        		}
							
				}
				// Tapping Hint_Text dismisses the hint; it reacts only while Hint_Show is true.
				if (Hint_Text.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& MainActivity.Hint_Show == true) {
						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.Hint_Show= false;
						MainActivity.play_btn();
					}
				}
				
				if (GameMain.Stage_Selected == 15) {
					// Starting the Misiion needs: no popup or exit overlay, Misiion currently
					// dead, Room1_Object[2] at frame 0 or 3, and Stage15_Interrupt[0].attack not
					// 500, 1000 or 10000.
					if (Stage15_Room1_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Room1_Object[1].dead
							&& Stage15_Room1_Object[1].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage15_Misiion[0].dead 
							&& (Stage15_Room1_Object[2].frame == 0 || Stage15_Room1_Object[2].frame == 3)
							&& Stage15_Interrupt[0].attack != 10000
							&& Stage15_Interrupt[0].attack != 500
							&& Stage15_Interrupt[0].attack != 1000) {

						Main_UI[2].timer = System.currentTimeMillis();

						
						Stage15_Misiion[0].attack = 100;
						Stage15_Misiion[0].dead = false;

						// The start side follows Room1_Object[1].motion: 1 places it at x 400
						// unflipped, 3 places it at x 80 flipped. Any other motion keeps the
						// previous position and flip.
						if (Stage15_Room1_Object[1].motion == 1) {
							Stage15_Misiion[0].flip = false;
							Stage15_Misiion[0].x = 400;
							Stage15_Misiion[0].y = 350;
						} else if (Stage15_Room1_Object[1].motion == 3) {
							Stage15_Misiion[0].flip = true;
							Stage15_Misiion[0].x = 80;
							Stage15_Misiion[0].y = 350;
						}

					}

					if (Stage15_Room1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Room1_Object[2].dead
							&& Stage15_Room1_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage15_Misiion[0].dead
							&& Stage15_Room1_Object[1].frame == 0) {

						Main_UI[2].timer = System.currentTimeMillis();

						Stage15_Misiion[0].flip = false;
						// attack 1000 marks the run started from Room1_Object[2]; a run started
						// from Room1_Object[1] uses 100.
						Stage15_Misiion[0].attack = 1000;
						Stage15_Misiion[0].dead = false;
						Stage15_Misiion[0].x = 177;
						Stage15_Misiion[0].y = 590;
					}

					if (Stage15_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Room2_Object[3].dead
							&& Stage15_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage15_Interrupt[0].frame == 0) { // 스위치
						Main_UI[2].timer = System.currentTimeMillis();

						Stage15_Room2_Object[3].frame = 1;
						MainActivity.play_freeze();
					}
					if (Stage15_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Room2_Object[4].dead
							&& Stage15_Room2_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage15_Interrupt[0].frame == 0) { // 스위치
						Main_UI[2].timer = System.currentTimeMillis();

						Stage15_Room2_Object[4].frame = 1;

						// A revealed item gets state 10 (1 * 10): no longer dead but not yet
						// confirmed. Only state 100 counts toward completion.
						Stage15_Item[2].dead = false;
						Stage15_Item[2].state = 1 * 10;
						MainActivity.play_freeze();
					}

					if (Stage15_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Room2_Object[0].dead
							&& Stage15_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage15_Interrupt[0].frame == 0) { // 오븐
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage15_Room2_Object[0].frame = 1;
						MainActivity.play_oven();
					}

					if (Stage15_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Room2_Object[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						// Completion needs items 0, 1 and 2 at state 100. The loop stops at length
						// - 1, so with length 4 the indices tested are 0, 1 and 2, and the last
						// slot is never checked.
						boolean mission_ok = true;

						for (int i = 0; i < Stage15_Item.length - 1; i++) {

							if (Stage15_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							// With everything collected, Interrupt motion 2 turns the door tap
							// into attack 100 on the interrupt instead of completing the stage.
							if(Stage15_Interrupt[0].motion == 2)
							{
								Stage15_Interrupt[0].attack = 100;
							}else
							{
							// Completion revives Room2_Object[2] and StageToTal 1, 3, 4 and 5.
							// While StageToTal[3] is not dead, both room-change buttons are
							// blocked.
							Stage15_Room2_Object[2].dead = false;
							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							
							MainActivity.play_gas();
							MainActivity.play_bogle();
							}
						}
					}

					if (Stage15_Interrupt[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& Room_current == 2
							&& Stage15_Interrupt[0].motion == 2 && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {
					
						Main_UI[2].timer = System.currentTimeMillis();
						Stage15_Interrupt[0].attack = 100;
					}

					if (Stage15_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Item[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) { // 스위치

						Main_UI[2].timer = System.currentTimeMillis();

						// Items 0 and 1 here reach state 100 at pickup and again on popup confirm.
						// Item 2 reaches 100 only when the popup is closed.
						Stage15_Item[0].dead = true;
						// Item_Get_Index and Item_Get_MainOrSub tell the popup-close handler which
						// entry to confirm, so they must be set whenever StageToTal[0] is revived.
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						// Every pickup reuses the single Item_Get object at (240, 400); the sixth
						// argument picks the frame for this item.
						Item_Get.SetObject(Stage15_Spr, 0, 0, 240, 400, 10, 0);
						Item_Get.dead = false;

						Stage15_Item[0].state = 100;
						MainActivity.play_itemget();
					}
					if (Stage15_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Item[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) { // 성냥 아이템

						Main_UI[2].timer = System.currentTimeMillis();

						Stage15_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage15_Spr, 0, 0, 240, 400, 11, 0);
						Item_Get.dead = false;

						Stage15_Item[1].state = 100;
						MainActivity.play_itemget();
					}

					if (Stage15_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Item[2].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) { // 냉동실

						Main_UI[2].timer = System.currentTimeMillis();
						Stage15_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage15_Spr, 0, 0, 240, 400, 12, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					// Closing the popup confirms the pending item. This check does not look at
					// GameOver or the other overlays.
					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {

						Main_UI[2].timer = System.currentTimeMillis();

						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (Item_Get_MainOrSub == true) {
							Stage15_Item[Item_Get_Index].state = 100; // 확인
						}

						boolean mission_ok = true;

						for (int i = 0; i < Stage15_Item.length - 1; i++) {

							if (Stage15_Item[i].state != 100) {
								mission_ok = false;

							}
						}

						// Once all three items are confirmed, the completion frame is loaded into
						// Item_Get but left dead.
						if (mission_ok) {
							Item_Get.SetObject(Stage15_Spr, 0, 0, 240, 400, 13, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();

					}

					// Finishes after a clear. Stored progress only rises: "clearstage" is
					// overwritten only when this stage number is greater, so a stored "17" stays
					// when stage 16 is cleared. The stored text must parse as an int.
					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						int clearstage = Integer.parseInt(sh_pre.getValue("clearstage", "0"));
						if (GameMain.Stage_Selected > clearstage) {
							GameMain.Stage_Clear = GameMain.Stage_Selected;
							sh_pre.setValue("clearstage", ""+ GameMain.Stage_Selected);
							sh_pre.save();
						}
						MainActivity.play_btn();

						// Exit order is: progress saved, ReSet(), bgm_resume cleared, interstitial
						// shown only if already loaded, then the activity finished.
						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					// Finishes the same way as StageToTal[2] but records no progress.
					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						GameMain.Main_UI[3].dead = false;
						GameMode = false;

						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}
					// Room changes need StageToTal 0, 2, 3 and 6 all dead. Move_Left works only
					// from room 2, and Move_Right only from room 1.
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead
							&& Stage15_Interrupt[0].frame == 0) {

						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage15();
						MainActivity.play_mapmove();
					}

					// Leaving room 1 also needs the Misiion dead, Room1_Object[1] at frame 0, and
					// Stage15_Interrupt[0] at x 151..499 and not in motion 7.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead
							&& Stage15_Interrupt[0].motion != 7
							&& Stage15_Room1_Object[1].frame == 0
							&& Stage15_Misiion[0].dead &&
							Stage15_Interrupt[0].x > 150 && Stage15_Interrupt[0].x < 500){

						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage15();
						MainActivity.play_mapmove();
					}
				} 

				else if (GameMain.Stage_Selected == 16) {
					// Room 1 taps are refused while the ItemSub is being held, so dragging never
					// triggers these objects.
					if (Stage16_Room1_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room1_Object[3].dead
							&& Stage16_Room1_Object[3].motion == 6
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver && Stage16_ItemSub[0].attack != 100) { // 선풍기
							
						Main_UI[2].timer = System.currentTimeMillis();

						Stage16_Room1_Object[3].attack = 100;

					}

					if (Stage16_Room1_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room1_Object[4].dead
							&& Stage16_Room1_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver && Stage16_ItemSub[0].attack != 100) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage16_Room1_Object[4].frame = 1;
						MainActivity.play_surap();
					}

					if (Stage16_Room1_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room1_Object[5].dead
							&& Stage16_Room1_Object[5].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver && Stage16_ItemSub[0].attack != 100) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage16_Room1_Object[5].frame = 1;
						MainActivity.play_surap();
					}

					if (Stage16_Room1_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room1_Object[6].dead
							&& Stage16_Room1_Object[6].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver && Stage16_ItemSub[0].attack != 100) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage16_Room1_Object[6].frame = 1;

						// Stamping the timer on reveal starts the 500 ms pickup lockout used by
						// the drag code.
						Stage16_ItemSub[0].dead = false;
						Stage16_ItemSub[0].state = 1 * 10;
						Stage16_ItemSub[0].timer = System.currentTimeMillis();
						MainActivity.play_surap();
					}

					if (Stage16_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room2_Object[3].dead
							&& Stage16_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 화분
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage16_Room2_Object[3].frame = 1;

						Stage16_Item[2].dead = false;
						Stage16_Item[2].state = 1 * 10;
						MainActivity.play_surap();
					}

					if (Stage16_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room2_Object[4].dead
							&& Stage16_Room2_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage16_Room2_Object[4].frame = 1;
						MainActivity.play_surap();
					}
					// Room2_Object[6] toggles Room2_Object[5]: from frame 0 it sends attack 100,
					// from frame 1 it sends 1000. It is ignored until [5].attack is back to 0, and
					// also while Room1_Object[2].motion is 2.
					if (Stage16_Room2_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room2_Object[6].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver && Stage16_Room1_Object[2].motion != 2) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						if (Stage16_Room2_Object[6].frame == 0 && Stage16_Room2_Object[5].attack == 0
								) {
							Stage16_Room2_Object[6].frame = 1;
							Stage16_Room2_Object[5].attack = 100;
							MainActivity.play_btn();
						} else if (Stage16_Room2_Object[5].attack == 0
								) {
							Stage16_Room2_Object[6].frame = 0;
							Stage16_Room2_Object[5].attack = 1000;
							MainActivity.play_btn();
						}
					}

					if (Stage16_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room2_Object[0].dead
							&& Stage16_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 오븐

						Main_UI[2].timer = System.currentTimeMillis();
						Stage16_Room2_Object[0].frame = 1;

						Stage16_Item[1].dead = false;
						Stage16_Item[1].state = 1 * 10;
						MainActivity.play_oven();
					}

					// This door additionally needs Room2_Object[5].frame to be 2.
					if (Stage16_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room2_Object[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver && Stage16_Room2_Object[5].frame == 2) { // 문
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage16_Item.length - 1; i++) {

							if (Stage16_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							Stage16_Room2_Object[2].dead = false;
							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							
							MainActivity.play_gas();
							MainActivity.play_bogle();
						}
					}

					if (Stage16_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Item[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {

						Main_UI[2].timer = System.currentTimeMillis();

						Stage16_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage16_Spr, 0, 0, 240, 400, 14, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage16_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Item[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {

						Main_UI[2].timer = System.currentTimeMillis();

						Stage16_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage16_Spr, 0, 0, 240, 400, 15, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage16_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Item[2].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {

						Main_UI[2].timer = System.currentTimeMillis();
						Stage16_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage16_Spr, 0, 0, 240, 400, 16, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {

						Main_UI[2].timer = System.currentTimeMillis();

						StageToTal[0].dead = true;
						Item_Get.dead = true;
						// When Item_Get_MainOrSub is false the ItemSub entry is confirmed instead;
						// ItemSub never counts toward mission_ok.
						if (Item_Get_MainOrSub == true) {
							Stage16_Item[Item_Get_Index].state = 100; // 확인
						} else {
							Stage16_ItemSub[Item_Get_Index].state = 100; // 확인
						}

						boolean mission_ok = true;

						for (int i = 0; i < Stage16_Item.length - 1; i++) {

							if (Stage16_Item[i].state != 100) {
								mission_ok = false;

							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage16_Spr, 0, 0, 240, 400, 17, 0);
							Item_Get.dead = true;
						}

						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						int clearstage = Integer.parseInt(sh_pre.getValue("clearstage", "0"));
						if (GameMain.Stage_Selected > clearstage) {
							GameMain.Stage_Clear = GameMain.Stage_Selected;
							sh_pre.setValue("clearstage", ""+ GameMain.Stage_Selected);
							sh_pre.save();
						}
						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						GameMain.Main_UI[3].dead = false;
						GameMode = false;

						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage16();
						MainActivity.play_mapmove();
					}

					// Room 1 cannot be left while Room1_Object[3].attack is 100, 1000 or 10000.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead 
							&& Stage16_Room1_Object[3].attack != 100
							&& Stage16_Room1_Object[3].attack != 1000
							&& Stage16_Room1_Object[3].attack != 10000) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage16();
						MainActivity.play_mapmove();
					}
				}

				else if (GameMain.Stage_Selected == 17) {
					// The door needs Stage17_ItemSub[0] confirmed and the Misiion dead. Frames up
					// to 2 revive the Misiion; later frames set motion 1 instead.
					if (Stage17_Room1_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room1_Object[0].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage17_Misiion[0].dead
							&& Stage17_ItemSub[0].state == 100) { // 문

						Main_UI[2].timer = System.currentTimeMillis();

						if (Stage17_Room1_Object[0].frame <= 2) {
							Stage17_Misiion[0].dead = false;
						} else {
							Stage17_Room1_Object[0].motion = 1;
							MainActivity.play_fire();
						}
					}

					if (Stage17_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room2_Object[4].dead
							&& Stage17_Room2_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 1
						Main_UI[2].timer = System.currentTimeMillis();

						// Buttons 1 to 6 are Room2_Object[4] to [9]. Each is accepted only at
						// frame 0, marks itself with attack 100, and reveals according to
						// Stage17_Interrupt[0].state (0 to 4). In state 0: button 1 reveals
						// Item[0], 2 reveals ItemSub[0], 3 sets the interrupt, 4 reveals Item[1],
						// 5 does nothing, 6 reveals Item[2]. The interrupt button per state is: 0
						// button 3, 1 button 1, 2 button 5, 3 button 2, 4 button 4. Any other
						// state reveals nothing, but the button is still marked.
						Stage17_Room2_Object[4].attack = 100;
						
						if (Stage17_Interrupt[0].state == 0) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 1) {
							Stage17_Interrupt[0].attack = 100;
						} else if (Stage17_Interrupt[0].state == 2) {
						} else if (Stage17_Interrupt[0].state == 3) {
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 1 * 10;
						}
						MainActivity.play_hobak();
					}

					if (Stage17_Room2_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room2_Object[5].dead
							&& Stage17_Room2_Object[5].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 2
						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_Room2_Object[5].attack = 100;
						
						if (Stage17_Interrupt[0].state == 0) {
							Stage17_ItemSub[0].dead = false;
							Stage17_ItemSub[0].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 1) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_Item[1].dead = false;
							Stage17_Item[1].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_Interrupt[0].attack = 100;
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_Item[1].dead = false;
							Stage17_Item[1].state = 1 * 10;
						}
						MainActivity.play_hobak();
					}

					if (Stage17_Room2_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room2_Object[6].dead
							&& Stage17_Room2_Object[6].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 3
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_Room2_Object[6].attack = 100;
						if (Stage17_Interrupt[0].state == 0) {
							Stage17_Interrupt[0].attack = 100;
						} else if (Stage17_Interrupt[0].state == 1) {
							Stage17_Item[1].dead = false;
							Stage17_Item[1].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 4) {
						} 
						MainActivity.play_hobak();
					}

					if (Stage17_Room2_Object[7].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room2_Object[7].dead
							&& Stage17_Room2_Object[7].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 4

						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_Room2_Object[7].attack = 100;

						if (Stage17_Interrupt[0].state == 0) {
							Stage17_Item[1].dead = false;
							Stage17_Item[1].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 1) {
							Stage17_ItemSub[0].dead = false;
							Stage17_ItemSub[0].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_ItemSub[0].dead = false;
							Stage17_ItemSub[0].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_Item[1].dead = false;
							Stage17_Item[1].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_Interrupt[0].attack = 100;
						}
						MainActivity.play_hobak();
					}
					if (Stage17_Room2_Object[8].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room2_Object[8].dead
							&& Stage17_Room2_Object[8].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 5
						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_Room2_Object[8].attack = 100;

						if (Stage17_Interrupt[0].state == 0) {
						} else if (Stage17_Interrupt[0].state == 1) {
							Stage17_Item[2].dead = false;
							Stage17_Item[2].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_Interrupt[0].attack = 100;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_ItemSub[0].dead = false;
							Stage17_ItemSub[0].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_ItemSub[0].dead = false;
							Stage17_ItemSub[0].state = 1 * 10;
						}
						MainActivity.play_hobak();
					}
					if (Stage17_Room2_Object[9].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room2_Object[9].dead
							&& Stage17_Room2_Object[9].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 6
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_Room2_Object[9].attack = 100;
						
						if (Stage17_Interrupt[0].state == 0) {
							Stage17_Item[2].dead = false;
							Stage17_Item[2].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 1) {
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_Item[2].dead = false;
							Stage17_Item[2].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_Item[2].dead = false;
							Stage17_Item[2].state = 1 * 10;
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_Item[2].dead = false;
							Stage17_Item[2].state = 1 * 10;
						}
						MainActivity.play_hobak();
					}

					if (Stage17_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room2_Object[0].dead
							&& Stage17_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 오븐
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_Room2_Object[0].frame = 1;
						MainActivity.play_oven();
					}

					if (Stage17_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room2_Object[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage17_Item.length - 1; i++) {

							if (Stage17_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							Stage17_Room2_Object[2].dead = false;
							StageToTal[1].dead = false;
							StageToTal[3].dead = false;
							StageToTal[4].dead = false;
							StageToTal[5].dead = false;
							
							MainActivity.play_gas();
							MainActivity.play_bogle();
						}
					}

					if (Stage17_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Item[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {

						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage17_Spr, 0, 0, 240, 400, 5, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage17_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Item[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) { // 아이템
						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage17_Spr, 0, 0, 240, 400, 6, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage17_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Item[2].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage17_Spr, 0, 0, 240, 400, 7, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (Stage17_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_ItemSub[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) { // 냥이
						Main_UI[2].timer = System.currentTimeMillis();

						Stage17_ItemSub[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = false;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage17_Spr, 0, 0, 240, 400, 4, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {

						Main_UI[2].timer = System.currentTimeMillis();

						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (Item_Get_MainOrSub == true) {
							Stage17_Item[Item_Get_Index].state = 100; // 확인
						} else {
							Stage17_ItemSub[Item_Get_Index].state = 100; // 확인
						}

						boolean mission_ok = true;

						for (int i = 0; i < Stage17_Item.length - 1; i++) {

							if (Stage17_Item[i].state != 100) {
								mission_ok = false;

							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage17_Spr, 0, 0, 240, 400, 8, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						int clearstage = Integer.parseInt(sh_pre.getValue("clearstage", "0"));
						if (GameMain.Stage_Selected > clearstage) {
							GameMain.Stage_Clear = GameMain.Stage_Selected;
							sh_pre.setValue("clearstage", ""+ GameMain.Stage_Selected);
							sh_pre.save();
						}
						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					// Returning to room 1 is blocked while Stage17_Interrupt[0].attack is 100.
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead
							&& Stage17_Interrupt[0].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage17();
						MainActivity.play_mapmove();
					}

					// Entering room 2 needs the Misiion dead and Room1_Object[1].attack not 100.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead && Stage17_Misiion[0].dead
							&& Stage17_Room1_Object[1].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage17();
						MainActivity.play_mapmove();
					}
				} 

				else if (GameMain.Stage_Selected == 18) {
					if (Stage18_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage18_Room2_Object[3].dead
							&& Stage18_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
									
						Main_UI[2].timer = System.currentTimeMillis();

						Stage18_Room2_Object[3].frame = 1;
						MainActivity.play_surap();
					}

					if (Stage18_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage18_Room2_Object[4].dead
							&& Stage18_Room2_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage18_Room2_Object[4].frame = 1;
						Stage18_Item[0].dead = false;
						Stage18_Item[0].state = 1 * 10;
						MainActivity.play_surap();
					}

					if (Stage18_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage18_Room2_Object[0].dead
							&& Stage18_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 오븐
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage18_Room2_Object[0].frame = 1;

						Stage18_Item[1].dead = false;
						Stage18_Item[1].state = 1 * 10;
						MainActivity.play_oven();
					}

					if (Stage18_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage18_Room2_Object[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage18_Item.length - 1; i++) {

							if (Stage18_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							// With all items confirmed, if Interrupt attack is still 0 the tap
							// only sets its frame to 1 and plays play_mother. The stage completes
							// only once attack is non-zero.
							if (Stage18_Interrupt[0].attack == 0) {
								Stage18_Interrupt[0].frame = 1;
								MainActivity.play_mother();
							} else {
								Stage18_Room2_Object[2].dead = false;
								StageToTal[1].dead = false;
								StageToTal[3].dead = false;
								StageToTal[4].dead = false;
								StageToTal[5].dead = false;
								
								MainActivity.play_gas();
								MainActivity.play_bogle();
							}
						}
					}

					if (Stage18_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage18_Item[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) { // 아이템1

						Main_UI[2].timer = System.currentTimeMillis();

						Stage18_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage18_Spr, 0, 0, 240, 400, 4, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage18_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage18_Item[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) { // 아이템2
						Main_UI[2].timer = System.currentTimeMillis();

						Stage18_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage18_Spr, 0, 0, 240, 400, 5, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage18_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage18_Item[2].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) { // 아이템3
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage18_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage18_Spr, 0, 0, 240, 400, 6, 0);
						Item_Get.dead = false;
						// Stamping Stage18_Misiion[0].timer here means dragging it can start only
						// 500 ms after this pickup.
						Stage18_Misiion[0].timer = System.currentTimeMillis();
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {

						Main_UI[2].timer = System.currentTimeMillis();

						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (Item_Get_MainOrSub == true) {
							Stage18_Item[Item_Get_Index].state = 100; // 확인
						}

						boolean mission_ok = true;

						for (int i = 0; i < Stage18_Item.length - 1; i++) {

							if (Stage18_Item[i].state != 100) {
								mission_ok = false;

							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage18_Spr, 0, 0, 240, 400, 7, 0);
							Item_Get.dead = true;
						}

						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						int clearstage = Integer.parseInt(sh_pre.getValue("clearstage", "0"));
						if (GameMain.Stage_Selected > clearstage) {
							GameMain.Stage_Clear = GameMain.Stage_Selected;
							sh_pre.setValue("clearstage", ""+ GameMain.Stage_Selected);
							sh_pre.save();
						}
						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead
							&& Stage18_Interrupt[0].frame == 0) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage18();
						MainActivity.play_mapmove();
					}

					// Room 1 can be left only until the Misiion is placed (state 100).
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead && Stage18_Misiion[0].state != 100) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage18();
						MainActivity.play_mapmove();
					}

				} 

				else if (GameMain.Stage_Selected == 19) {
					// Room 1 objects here refuse taps while Misiion or Interrupt has attack 100 or
					// any ItemSub is held. Room1_Object[2] also needs [4] at frame 1, and [3]
					// needs [5] at frame 1 and Item[1] confirmed.
					if (Stage19_Room1_Object[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Room1_Object[2].dead
							&& Stage19_Room1_Object[2].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage19_Misiion[0].attack != 100
							&& Stage19_Interrupt[0].attack != 100
							&& Stage19_Room1_Object[4].frame == 1
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) { // 창문
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage19_Room1_Object[2].frame = 1;

						MainActivity.play_window();
					}

					if (Stage19_Room1_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Room1_Object[3].dead
							&& Stage19_Room1_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage19_Misiion[0].attack != 100
							&& Stage19_Interrupt[0].attack != 100
							&& Stage19_Room1_Object[5].frame == 1
							&& Stage19_Item[1].state == 100
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) { // 의사

						Main_UI[2].timer = System.currentTimeMillis();

						Stage19_Room1_Object[3].frame = 1;

						Stage19_Item[2].dead = false;
						Stage19_Item[2].state = 1 * 10;

						MainActivity.play_window();
					}

					if (Stage19_Room1_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Room1_Object[4].dead
							&& Stage19_Room1_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage19_Misiion[0].attack != 100
							&& Stage19_Interrupt[0].attack != 100
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage19_Room1_Object[4].frame = 1;

						MainActivity.play_blind();
					}

					if (Stage19_Room1_Object[5].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Room1_Object[5].dead
							&& Stage19_Room1_Object[5].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage19_Misiion[0].attack != 100
							&& Stage19_Interrupt[0].attack != 100
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) {

						Main_UI[2].timer = System.currentTimeMillis();

						Stage19_Room1_Object[5].frame = 1;

						Stage19_Item[1].dead = false;
						Stage19_Item[1].state = 1 * 10;

						MainActivity.play_blind();
					}

					// Accepted at frame 0 or 5, and only until Item[0] is confirmed.
					if (Stage19_Room1_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Room1_Object[6].dead
							&& (Stage19_Room1_Object[6].frame == 0 || Stage19_Room1_Object[6].frame == 5 )
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage19_Item[0].state != 100
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage19_Misiion[0].attack = 100;
					}

					// Works like the stage 16 toggle, with Room2_Object[4] driving [3]. It is
					// allowed only after Item[0] is confirmed and ignored until [3].attack is 0.
					if (Stage19_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Room2_Object[4].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver && Stage19_Item[0].state == 100) {

						Main_UI[2].timer = System.currentTimeMillis();

						if (Stage19_Room2_Object[4].frame == 0
								&& Stage19_Room2_Object[3].attack == 0) {
							Stage19_Room2_Object[4].frame = 1;
							Stage19_Room2_Object[3].attack = 100;
							MainActivity.play_btn();
						} else if (Stage19_Room2_Object[3].attack == 0) {
							Stage19_Room2_Object[4].frame = 0;
							Stage19_Room2_Object[3].attack = 1000;
							MainActivity.play_btn();
						}
					}

					if (Stage19_Room2_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Room2_Object[0].dead
							&& Stage19_Room2_Object[0].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage19_Room2_Object[0].frame = 1;
						MainActivity.play_oven();
					}

					if (Stage19_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Room2_Object[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						for (int i = 0; i < Stage19_Item.length - 1; i++) {

							if (Stage19_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							if (Stage19_Interrupt[0].attack == 0) {
								Stage19_Interrupt[0].frame = 1;
								MainActivity.play_mother();
							} else {
								Stage19_Room2_Object[2].dead = false;
								StageToTal[1].dead = false;
								StageToTal[3].dead = false;
								StageToTal[4].dead = false;
								StageToTal[5].dead = false;
								
								MainActivity.play_gas();
								MainActivity.play_bogle();
							}
						}
					}

					if (Stage19_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Item[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {

						Main_UI[2].timer = System.currentTimeMillis();

						Stage19_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage19_Spr, 0, 0, 240, 400, 11, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage19_Item[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Item[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage19_Item[1].dead = true;
						Item_Get_Index = 1;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage19_Spr, 0, 0, 240, 400, 12, 0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage19_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage19_Item[2].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage19_Item[2].dead = true;
						Item_Get_Index = 2;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						Item_Get.SetObject(Stage19_Spr, 0, 0, 240, 400, 13, 0);
						Item_Get.dead = false;

						Stage18_Misiion[0].timer = System.currentTimeMillis();
						MainActivity.play_itemget();
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {

						Main_UI[2].timer = System.currentTimeMillis();

						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (Item_Get_MainOrSub == true) {
							Stage19_Item[Item_Get_Index].state = 100; // 확인
						}

						boolean mission_ok = true;

						for (int i = 0; i < Stage19_Item.length - 1; i++) {

							if (Stage19_Item[i].state != 100) {
								mission_ok = false;
							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage19_Spr, 0, 0, 240, 400, 14, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();
					}

					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						int clearstage = Integer.parseInt(sh_pre.getValue("clearstage", "0"));
						if (GameMain.Stage_Selected > clearstage) {
							GameMain.Stage_Clear = GameMain.Stage_Selected;
							sh_pre.setValue("clearstage", ""+ GameMain.Stage_Selected);
							sh_pre.save();
						}
						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						GameMain.Main_UI[3].dead = false;
						GameMode = false;

						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					// Room 1 is reachable only while Room2_Object[3].attack is 0, so no toggle
					// command is pending.
					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead
							&& Stage19_Room2_Object[3].attack == 0) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage19();
						MainActivity.play_mapmove();
					}

					// Blocked under the same busy conditions as the room 1 taps above.
					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead
							&& Stage19_Misiion[0].attack != 100
							&& Stage19_Interrupt[0].attack != 100
							&& Stage19_ItemSub[0].attack != 100
							&& Stage19_ItemSub[1].attack != 100
							&& Stage19_ItemSub[2].attack != 100
							&& Stage19_ItemSub[3].attack != 100
							&& Stage19_ItemSub[4].attack != 100
							&& Stage19_ItemSub[5].attack != 100) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage19();
						MainActivity.play_mapmove();
						MainActivity.play_mapmove();
					}
				} 

				else if (GameMain.Stage_Selected == 20) {
					// Each room 1 object accepts a single tap; attack 100 then refuses a second
					// one.
					if (Stage20_Room1_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage20_Room1_Object[0].dead
							&& Stage20_Room1_Object[0].frame == 0
							&& Stage20_Room1_Object[0].attack != 100
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage20_Room1_Object[0].attack = 100;
						MainActivity.play_btn();
					}
					if (Stage20_Room1_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage20_Room1_Object[1].dead
							&& Stage20_Room1_Object[1].frame == 0
							&& Stage20_Room1_Object[1].attack != 100
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						Stage20_Room1_Object[1].attack = 100;
						MainActivity.play_btn();
					}

					// One-shot in room 2: needs Interrupt attack 0 and frame 0. If both room 1
					// objects are at state 100 the attack becomes 1000, otherwise 100.
					if (Stage20_Interrupt[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& Room_current == 2
							&& Stage20_Interrupt[0].frame == 0
							&& Stage20_Interrupt[0].attack == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {

						Main_UI[2].timer = System.currentTimeMillis();

						if (Stage20_Room1_Object[0].state == 100
								&& Stage20_Room1_Object[1].state == 100) {
							Stage20_Interrupt[0].attack = 1000;
						} else
							Stage20_Interrupt[0].attack = 100;
					}

					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {

						Main_UI[2].timer = System.currentTimeMillis();

						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (Item_Get_MainOrSub == true) {
							Stage20_Item[Item_Get_Index].state = 100; // 확인
						}

						boolean mission_ok = true;

						for (int i = 0; i < Stage20_Item.length - 1; i++) {

							if (Stage20_Item[i].state != 100) {
								mission_ok = false;

							}
						}

						if (mission_ok) {
							Item_Get.SetObject(Stage20_Spr, 0, 0, 240, 400, 11, 0);
							Item_Get.dead = true;
						}

						MainActivity.play_btn();
					}

					// Unlike stages 15 to 19, this finish leaves the stored "clearstage"
					// untouched.
					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					if (StageToTal[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						MainActivity2.main_activity.finish();
					}

					if (Move_Left.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Left.dead && Room_current == 2
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead
							&& Stage20_Interrupt[0].frame == 0) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 1;
						RoomChage_Stage20();
						MainActivity.play_mapmove();
					}

					if (Move_Right.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Move_Right.dead && Room_current == 1
							&& !GameOver && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[3].dead
							&& StageToTal[6].dead) {
						Main_UI[2].timer = System.currentTimeMillis();
						Room_current = 2;
						RoomChage_Stage20();
						MainActivity.play_mapmove();
					}

				}
			}
		}

	}

}
