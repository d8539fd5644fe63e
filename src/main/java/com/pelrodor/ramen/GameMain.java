package com.pelrodor.ramen;

import android.content.Context;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;
import java.util.Locale;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

/***************************************************************
 * 메인클래스
 **************************************************************/
/**
 * Holds the sprites and GameObjects for the main screen and stages 1 to 14, plus the game state
 * flags. The constructor creates only the array slots; LoadGameData loads the sprite contents.
 *
 * Sets up the game's sprites and objects: the main menu, the stage select
 * screen, and the layout of stages 1 to 14, with their items, sub-items,
 * missions and interrupts, plus the sound and language settings read at
 * load time.
 *
 * Holds every menu and stage object as a field, and turns touches into state changes in
 * PushButton. Each object sits at a fixed array index, and the handlers below hard-code those
 * indices. Reordering or resizing an array therefore changes which object a handler touches.
 *
 * Holds the screen objects for the title, stage select and stage rooms. Static fields are shared
 * by every instance and are what ReSet works on. The per-stage fields and sprites belong to one
 * instance.
 *
 * Holds the scene objects for each stage, and room switching only flips each object's dead flag.
 * StageToTal, Item_Get and Black_Back are static, so every instance shares them.
 *
 * Holds the objects of stages 2 to 14, each split into two rooms, and switches which room's
 * objects are live. Every array slot must be filled before a RoomChage method runs, or a null
 * element throws NullPointerException.
 */
public class GameMain {
	
	public Context MainContext;
	//게임정보
	public GameInfo gInfo;
	Show_MySharePreferences sh_pre;
	
	// value to handle state of game
	//클리어한 스테이지의 인덱스.
	/**
	 * Static, so the value is shared by every GameMain and survives until the class is unloaded.
	 * It is used as an index into Main_Stage.
	 *
	 * Highest cleared stage. Icons 0 to Stage_Clear are selectable, so a value of 0 opens stage 1
	 * only.
	 */
	static int Stage_Clear = 0;

	/**
	 * Static, so within one process it keeps its value across GameMain instances, and the
	 * constructor does not reset it.
	 */
	static boolean Intent_Done = false;
	// value of handle Touch_event
	/**
	 * Holds a position and a flag that SetKey always writes together; as a non-static inner class
	 * it can only be created through a GameMain instance.
	 */
	class KeyStatus {
		public int x = 0;
		public int y = 0;
		public boolean status = false;

		/**
		 * Writes position and pressed state together, so a slot never mixes coordinates from one
		 * event with the flag from another.
		 */
		public void SetKey(int x2, int y2, boolean bDown) {
			x = x2;
			y = y2;
			status = bDown;

		}
	}

	public float TouchX, TouchY;
	/**
	 * Valid indexes are 0 to 4. The slots stay null until the constructor fills them.
	 *
	 * Up to five touch points. The tap pass reads all five, but the drag pass reads only Key[0].
	 */
	public KeyStatus[] Key = new KeyStatus[5];
	// value to use with GL_THREAD
	public GL10 mGL = null;
	// Main Scene UI,sprites,
	//UI 타이틀, 로비
	/**
	 * Menu widgets by index. [2] is the start button, and its timer is the shared tap debounce for
	 * the whole game, stages included. [5], [8] and [9] open store pages, [6] shares the game, and
	 * [7] toggles sound.
	 *
	 * Static fields are shared by every GameMain instance and keep their values across instances.
	 */
	static GameObject[] Main_UI = new GameObject[10];
	// 메인 스프라이트.
	private Sprite Main_Spr = new Sprite();
	private Sprite Main_Starting_Spr = new Sprite();
	// 맵선택창
	GameObject[] Main_Starting = new GameObject[2];	
	//스테이지선택
	/**
	 * One icon per stage: index i is stage i + 1. motion 5 marks the chosen icon, 4 the others.
	 * The start button starts whichever icon has motion 5.
	 */
	static GameObject[] Main_Stage = new GameObject[20];
	//스테이지클리어 메시지
	// Object List
	/////////////////////總關數用物件////////////////////////
	/**
	 * [0] is the item overlay. [2] ends the stage and records progress, and [6] ends it without
	 * recording. [1], [3], [4] and [5] appear together on completion. While [0], [2] or [6] is
	 * visible, stage taps are ignored. [3] also blocks room moves.
	 */
	static GameObject[] StageToTal = new GameObject[7];
	//서브아이템획득
	/**
	 * A single static object shared by every GameMain, created once when the class loads rather
	 * than in the constructor.
	 *
	 * Shows the collected item inside the StageToTal[0] overlay. Its sprite sheet and frame are
	 * set on every collect.
	 */
	static GameObject Item_Get = new GameObject();
	private Sprite StageTotal_Spr = new Sprite();
	/**
	 * Hint sheets. Hint1_Spr covers stages 1 to 12, and Hint2_Spr covers stage 13 and up.
	 */
	private Sprite Hint1_Spr = new Sprite();
	private Sprite Hint2_Spr = new Sprite();	
	//스테이지 클리어시 나오는 스테이지넘버
	GameObject Stage_Num = new GameObject();
	//이동
	/*********************** 메뉴관련 *******************************/
	//이동관련 버튼
	/**
	 * Move_Left goes from room 2 to room 1, and Move_Right from room 1 to room 2.
	 */
	GameObject Move_Left = new GameObject();
	GameObject Move_Right = new GameObject();
	GameObject Hint_Btn = new GameObject();	
	GameObject Hint_Text = new GameObject();	
	
	//Stage1 Sprites,objects
	//Stage 1
	private Sprite Stage1_Spr = new Sprite();
	// 스테이지1
	private Sprite Stage1Item_Spr = new Sprite();
	//조이패드 버튼,문구등 Sprite
	static GameObject[] Stage1_Object = new GameObject[12];
	//스테이지 아이템
	static GameObject[] Stage1_Item = new GameObject[4];
	
	
	//fade in/out 블랙스크린
	/**
	 * Static and created when the class loads, so it is never null, even before any GameMain
	 * exists.
	 */
	static GameObject Black_Back = new GameObject();
	

	// value to define selected_stage
	/**
	 * 1-based stage number, taken from the chosen icon's index plus one when a stage starts.
	 */
	static int Stage_Selected = 1;

	// Main_Scene game_mode
	/**
	 * False while the menu is showing. The tap pass then handles menu buttons only and skips all
	 * stage code. The clear and exit buttons set it back to false.
	 *
	 * GameMode false shows the title and stage select; true runs the stage chosen by
	 * Stage_Selected.
	 */
	static boolean GameMode = false;

	//게임오버
	/**
	 * Static like Intent_Done, so a new GameMain does not clear it.
	 *
	 * While true, stage taps and room moves are ignored. The overlay buttons StageToTal[0], [2]
	 * and [6] still respond.
	 *
	 * Static and shared. The game-over methods set it true but never back to false.
	 */
	static boolean GameOver = false;
		
	// >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> all stages' sprites,objects <<<<<<<<<<<<<<<<<<<<<<

	// stage02
	// 스테이지2
	//Stage 2
	private Sprite Stage2_Spr = new Sprite();
	/**
	 * Per-stage arrays. Room1 and Room2 objects belong to their room. Item entries count toward
	 * completion, except the last entry of each array. ItemSub entries use the same overlay but
	 * never count. Misiion and Interrupt objects are overlays that hold back other taps while
	 * visible.
	 */
	GameObject[] Stage2_Room1_Object = new GameObject[6];
	GameObject[] Stage2_Room2_Object = new GameObject[11];
	//Item1~3 / Item1,2 Sub
	GameObject[] Stage2_Item = new GameObject[5];
	//추가공략 해금
	GameObject[] Stage2_Interrupt = new GameObject[2];

	// stage03
	// 스테이지3
	//Stage 3
	private Sprite Stage3_Spr = new Sprite();
	GameObject[] Stage3_Room1_Object = new GameObject[7];
	GameObject[] Stage3_Room2_Object = new GameObject[4];
	GameObject[] Stage3_Item = new GameObject[5];
	GameObject[] Stage3_ItemSub = new GameObject[2];
	GameObject[] Stage3_Interrupt = new GameObject[2];

	// stage04
	// 스테이지4
	//Stage 4
	private Sprite Stage4_Spr = new Sprite();
	GameObject[] Stage4_Room1_Object = new GameObject[6];
	GameObject[] Stage4_Room2_Object = new GameObject[6];
	//Item1~3
	GameObject[] Stage4_Item = new GameObject[4];
	//장애물
	GameObject[] Stage4_ItemSub = new GameObject[1];
	//추가공략 해금
	GameObject[] Stage4_Interrupt = new GameObject[1];
	
	// stage05
	// 스테이지5
	//Stage 5
	private Sprite Stage5_Spr = new Sprite();
	GameObject[] Stage5_Room1_Object = new GameObject[2];
	GameObject[] Stage5_Room2_Object = new GameObject[5];
	//Item1~3
	GameObject[] Stage5_Item = new GameObject[4];
	//미션,장애물
	GameObject[] Stage5_ItemSub = new GameObject[1];
	GameObject[] Stage5_Misiion = new GameObject[1];
	//추가공략 해금
	GameObject[] Stage5_Interrupt = new GameObject[1];
	
	// stage06
	// 스테이지6
	//Stage 6
	private Sprite Stage6_Spr = new Sprite();
	GameObject[] Stage6_Room1_Object = new GameObject[9];
	GameObject[] Stage6_Room2_Object = new GameObject[3];
	//Item1~3
	GameObject[] Stage6_Item = new GameObject[4];
	//미션, 추가공략해금
	GameObject[] Stage6_ItemSub = new GameObject[1];
	
	// stage07
	// 스테이지7
	//Stage 7
	private Sprite Stage7_Spr = new Sprite();
	GameObject[] Stage7_Room1_Object = new GameObject[4];
	GameObject[] Stage7_Room2_Object = new GameObject[3];
	//Item1~3
	GameObject[] Stage7_Item = new GameObject[4];
	//추가공략 해금
	GameObject[] Stage7_ItemSub = new GameObject[1];
	GameObject[] Stage7_Misiion = new GameObject[1];
	
	// stage08
	// 스테이지8
	//Stage 8
	private Sprite Stage8_Spr = new Sprite();
	/*********************** 스테이지8 오브젝트********************************/
	//그림자,라벨,레이저1,2, 레이져이펙트1,2
	GameObject[] Stage8_Room1_Object = new GameObject[7];
	/**
	 * Array slots start as null, so every element must hold a GameObject before Reset_Stage8 runs,
	 * or its loops throw NullPointerException. Reset_Stage8 writes up to index 7 here, so this
	 * length cannot drop below 8.
	 */
	GameObject[] Stage8_Room2_Object = new GameObject[8];
	//방어구, 방어막, 기어, 무기
	GameObject[] Stage8_Item = new GameObject[4];
	//파괴로봇
	GameObject[] Stage8_ItemSub = new GameObject[1];
	GameObject[] Stage8_Misiion = new GameObject[1];
	
	// stage09
	// 스테이지9
	//Stage 9
	private Sprite Stage9_Spr = new Sprite();
	/*********************** 스테이지9 오브젝트********************************/
	GameObject[] Stage9_Room1_Object = new GameObject[2];
	GameObject[] Stage9_Room2_Object = new GameObject[6];
	//방어구, 방어막, 기어, 무기
	GameObject[] Stage9_Item = new GameObject[4];
	//연필
	GameObject[] Stage9_ItemSub = new GameObject[1];
	GameObject[] Stage9_Misiion = new GameObject[1];
	
	// stage10
	// 스테이지10
	//Stage 10
	private Sprite Stage10_Spr = new Sprite();
	/*********************** 스테이지10 오브젝트********************************/
	GameObject[] Stage10_Room1_Object = new GameObject[5];
	GameObject[] Stage10_Room2_Object = new GameObject[3];
	//방어구, 방어막, 기어, 무기  . 조타스틱
	GameObject[] Stage10_Item = new GameObject[5];
	//애니허들
	GameObject[] Stage10_ItemSub = new GameObject[1];
	GameObject[] Stage10_Misiion = new GameObject[1];
	
	// stage11
	// 스테이지11
	//Stage 11
	private Sprite Stage11_Spr = new Sprite();
	/*********************** 스테이지11 오브젝트********************************/
	//마우스,풀,딱지지로봇,곰인형2대,계단.바다1.동동이1.석상2.
	GameObject[] Stage11_Room1_Object = new GameObject[10];
	GameObject[] Stage11_Room2_Object = new GameObject[6];
	//방어구, 방어막, 기어, 무기  마우스 및 점프주마니
	GameObject[] Stage11_Item = new GameObject[4];
	//실드
	GameObject[] Stage11_ItemSub = new GameObject[1];
	GameObject[] Stage11_Misiion = new GameObject[1];
	
	// stage12
	// 스테이지12
	//Stage 12
	private Sprite Stage12_Spr = new Sprite();
	/*********************** 스테이지12 오브젝트********************************/
	//미세기기장비,미노, 석판
	GameObject[] Stage12_Room1_Object = new GameObject[3];
	/**
	 * Reset_Stage12 writes index 10 of this array, so its length must stay at least 11.
	 */
	GameObject[] Stage12_Room2_Object = new GameObject[12];
	GameObject[] Stage12_Item = new GameObject[4];
	//방.기
	GameObject[] Stage12_ItemSub = new GameObject[2];
	GameObject[] Stage12_Misiion = new GameObject[1];
	
	// stage13
	//Stage 13
	private Sprite Stage13_Spr = new Sprite();
	/*********************** 스테이지13 오브젝트********************************/
	//고야이.1.2.정화.심장. 석판
	GameObject[] Stage13_Room1_Object = new GameObject[2];
	GameObject[] Stage13_Room2_Object = new GameObject[6];
	GameObject[] Stage13_Item = new GameObject[4];
	//완충장치
	GameObject[] Stage13_ItemSub = new GameObject[1];
	//돌.파편
	GameObject[] Stage13_Misiion = new GameObject[2];
	//기기 장비
	GameObject[] Stage13_Interrupt = new GameObject[1];
	
	// stage14
	//Stage 14
	private Sprite Stage14_Spr = new Sprite();
	/*********************** 스테이지14 오브젝트********************************/
	GameObject[] Stage14_Room1_Object = new GameObject[1];
	GameObject[] Stage14_Room2_Object = new GameObject[5];
	GameObject[] Stage14_Item = new GameObject[4];
	GameObject[] Stage14_ItemSub = new GameObject[3];
	GameObject[] Stage14_Misiion = new GameObject[1];
	GameObject[] Stage14_Interrupt = new GameObject[1];

	//View길이 GameObject 선그림
	/*********************** 라인전용  ( 주의 : 라인( 바닥 or 스프링 ) 개수에 따라 개수를 각각 조절 )******/
	GameObject Line_Obj1 = new GameObject();
	GameObject Line_Obj2 = new GameObject();
	GameObject Line_Obj3 = new GameObject();

	// >>>>>>>>>>>>>>>>>>>>>>>>>>>>>> value to handle all stages <<<<<<<<<<<<<<<<<<<<<<<<<<<<<

	// boolean flag to define whether item is Main or Sub by Image
	boolean Item_Get_MainOrSub = true;

		
	// index of arrays that item is included
	int Item_Get_Index = 0;
	
	

	// element to show which room now client get

	//현재 Room1/2
	/*********************** 시작방향에 따른 각각의 변수 ****************************************************/
	//현재 방
	//目前房間編號
	/**
	 * Only 1 and 2 have an effect; any other value makes every RoomChage method do nothing.
	 */
	int Room_current = 1;

	
	
	// element to define interrupt event ~~~~ example)alarm...
	boolean Interup_Mother = false;
	boolean Interup_Alram = false;
	
	// value to handle interrupt event

	Random mRandom = new Random();
	
	
	
	int Touch_inteval = 350;
	
	/**
	 * Both counters start at zero for each new GameMain, and the constructor leaves them
	 * untouched.
	 */
	int num_motheraction = 0;
	int num_alarmaction = 0;

	

	/**
	 * Every array field starts as a row of nulls, and this constructor is what fills each slot, so
	 * no GameObject in an array can be used before it has run. Each loop bound repeats the length
	 * given at the field, e.g. 12 for Stage1_Object, and must change with it. A smaller bound
	 * leaves trailing nulls, and a larger one throws ArrayIndexOutOfBoundsException.
	 */
	public GameMain(Context context, GameInfo gf) {
		MainContext = context;
		gInfo = gf;
		sh_pre = new Show_MySharePreferences(MainContext);
		// The saved "clearstage" string falls back to "0" when the key is absent, so a first run
		// starts with no stage cleared. A stored value that is not a plain integer makes parseInt
		// throw NumberFormatException, and construction fails. Stage_Clear is static, so each new
		// GameMain overwrites it for the whole process.
		Stage_Clear = Integer.parseInt(sh_pre.getValue("clearstage", "0"));
		
		// Five touch slots, each starting at (0, 0) with status false until SetKey is called.
		for (int i = 0; i < 5; i++)
			Key[i] = new KeyStatus();

		for (int i = 0; i < 2; i++)
			Main_Starting[i] = new GameObject();

		// Main_UI, Main_Stage, StageToTal, Stage1_Object and Stage1_Item are static. These loops
		// replace the objects that any earlier GameMain created, and references taken before this
		// constructor ran still point at the old objects.
		for (int i = 0; i < 10; i++)
			Main_UI[i] = new GameObject();

		for (int i = 0; i < 20; i++)
			Main_Stage[i] = new GameObject();

		for (int i = 0; i < 7; i++)
			StageToTal[i] = new GameObject();

		for (int i = 0; i < 12; i++)
			Stage1_Object[i] = new GameObject();

		for (int i = 0; i < 4; i++)
			Stage1_Item[i] = new GameObject();


		// From stage 2 on, the arrays belong to the instance, unlike the static stage 1 and
		// main-screen arrays, so each GameMain fills its own set.
		for (int i = 0; i < 6; i++)
			Stage2_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 11; i++)
			Stage2_Room2_Object[i] = new GameObject();

		for (int i = 0; i < 5; i++)
			Stage2_Item[i] = new GameObject();

		for (int i = 0; i < 2; i++)
			Stage2_Interrupt[i] = new GameObject();

		

		// set stage3's objects
		for (int i = 0; i < 7; i++)
			Stage3_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 4; i++)
			Stage3_Room2_Object[i] = new GameObject();

		for (int i = 0; i < 5; i++)
			Stage3_Item[i] = new GameObject();

		for (int i = 0; i < 2; i++)
			Stage3_ItemSub[i] = new GameObject();

		for (int i = 0; i < 2; i++)
			Stage3_Interrupt[i] = new GameObject();

		

		// set stage4's objects
		for (int i = 0; i < 6; i++)
			Stage4_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 6; i++)
			Stage4_Room2_Object[i] = new GameObject();

		for (int i = 0; i < 4; i++)
			Stage4_Item[i] = new GameObject();

		// The bound of 1 matches the one-slot field. Growing the field without raising this bound
		// leaves the new slots null.
		for (int i = 0; i < 1; i++)
			Stage4_ItemSub[i] = new GameObject();

		for (int i = 0; i < 1; i++)
			Stage4_Interrupt[i] = new GameObject();
		

		// set stage5's objects
		for (int i = 0; i < 2; i++)
			Stage5_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 5; i++)
			Stage5_Room2_Object[i] = new GameObject();

		for (int i = 0; i < 4; i++)
			Stage5_Item[i] = new GameObject();

		for (int i = 0; i < 1; i++)
			Stage5_ItemSub[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage5_Misiion[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage5_Interrupt[i] = new GameObject();
		


		// set stage6's objects

		for (int i = 0; i < 9; i++)
			Stage6_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 3; i++)
			Stage6_Room2_Object[i] = new GameObject();
		
		for (int i = 0; i < 4; i++)
			Stage6_Item[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage6_ItemSub[i] = new GameObject();
		// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~stage7~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

		// set stage7's objects

		for (int i = 0; i < 4; i++)
			Stage7_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 3; i++)
			Stage7_Room2_Object[i] = new GameObject();
		
		for (int i = 0; i < 4; i++)
			Stage7_Item[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage7_ItemSub[i] = new GameObject();

		for (int i = 0; i < 1; i++)
			Stage7_Misiion[i] = new GameObject();
		

		// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~stage8~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
		// set stage8's objects

		for (int i = 0; i < 7; i++)
			Stage8_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 8; i++)
			Stage8_Room2_Object[i] = new GameObject();
		
		for (int i = 0; i < 4; i++)
			Stage8_Item[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage8_ItemSub[i] = new GameObject();

		for (int i = 0; i < 1; i++)
			Stage8_Misiion[i] = new GameObject();
		
		// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~stage9~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
		// set stage9's objects

		for (int i = 0; i < 2; i++)
			Stage9_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 6; i++)
			Stage9_Room2_Object[i] = new GameObject();
		
		for (int i = 0; i < 4; i++)
			Stage9_Item[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage9_ItemSub[i] = new GameObject();

		for (int i = 0; i < 1; i++)
			Stage9_Misiion[i] = new GameObject();

		// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~stage10~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
		// set stage10's objects

		for (int i = 0; i < 5; i++)
			Stage10_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 3; i++)
			Stage10_Room2_Object[i] = new GameObject();
		
		for (int i = 0; i < 5; i++)
			Stage10_Item[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage10_ItemSub[i] = new GameObject();

		for (int i = 0; i < 1; i++)
			Stage10_Misiion[i] = new GameObject();

		// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~stage11~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
		// set stage11's objects

		for (int i = 0; i < 10; i++)
			Stage11_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 6; i++)
			Stage11_Room2_Object[i] = new GameObject();
		
		for (int i = 0; i < 4; i++)
			Stage11_Item[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage11_ItemSub[i] = new GameObject();

		for (int i = 0; i < 1; i++)
			Stage11_Misiion[i] = new GameObject();

		// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~stage12~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
		// set stage12's objects

		for (int i = 0; i < 3; i++)
			Stage12_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 12; i++)
			Stage12_Room2_Object[i] = new GameObject();
		
		for (int i = 0; i < 4; i++)
			Stage12_Item[i] = new GameObject();
		
		for (int i = 0; i < 2; i++)
			Stage12_ItemSub[i] = new GameObject();

		for (int i = 0; i < 1; i++)
			Stage12_Misiion[i] = new GameObject();

		// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~stage13~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
		// set stage13's objects

		for (int i = 0; i < 2; i++)
			Stage13_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 6; i++)
			Stage13_Room2_Object[i] = new GameObject();
		
		for (int i = 0; i < 4; i++)
			Stage13_Item[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage13_ItemSub[i] = new GameObject();

		// Stage13_Misiion has two slots, unlike the other stages' single one, and this bound must
		// stay at 2 to match.
		for (int i = 0; i < 2; i++)
			Stage13_Misiion[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage13_Interrupt[i] = new GameObject();

		// ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~stage14~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
		// set stage14's objects

		for (int i = 0; i < 1; i++)
			Stage14_Room1_Object[i] = new GameObject();

		for (int i = 0; i < 5; i++)
			Stage14_Room2_Object[i] = new GameObject();
		
		for (int i = 0; i < 4; i++)
			Stage14_Item[i] = new GameObject();
		
		// Stage14_ItemSub has three slots, the most of any ItemSub array.
		for (int i = 0; i < 3; i++)
			Stage14_ItemSub[i] = new GameObject();

		for (int i = 0; i < 1; i++)
			Stage14_Misiion[i] = new GameObject();
		
		for (int i = 0; i < 1; i++)
			Stage14_Interrupt[i] = new GameObject();

	}	

	
	/**
	 * Loads every sprite file and places every object for the menus and stages 1 to 14. mGL and
	 * MainContext must be set first, because each LoadSprite call receives them. Every array slot
	 * touched here must already hold a GameObject, since new GameObject[n] creates only null
	 * slots.
	 */
	public void LoadGameData()
	{
		Main_Spr.LoadSprite(mGL, MainContext, "main.spr");
		Main_Starting_Spr.LoadSprite(mGL, MainContext, "main_starting.spr");
		// x = 600 lies past every other x on the main screen, where the largest is 425. Both
		// starting objects begin outside the area the menu occupies.
		Main_Starting[0].SetObject(Main_Starting_Spr, 0, 0.0f, 600.0f, 350.0f, 0,  0);   
		Main_Starting[0].dead = false;		
		Main_Starting[1].SetObject(Main_Starting_Spr, 0, 0.0f, 600.0f, 395.0f, 1,  0);
		Main_Starting[1].dead = false;	
		// 240, 400 is the centre used for every full-screen piece in this method: the stage total
		// panels, Black_Back, Item_Get and the last item of each stage.
		Main_UI[0].SetObject(Main_Spr, 0, 0.0f, 240.0f, 400.0f, 0,  0);						// 메인 화면.		
		Main_UI[0].dead = false;  
		Main_UI[1].SetObject(Main_Spr, 0, 0.0f, 240.0f, 100.0f, 1,  0);
		Main_UI[1].dead = false; 
		Main_UI[2].SetObject(Main_Spr, 0, 0.0f, 240.0f, 560.0f, 2,  0);						// 메인 영문.
		Main_UI[2].dead = false;
		Main_UI[3].SetObject(Main_Spr, 0, 0.0f, 240.0f, 80.0f, 3,  0);						// 크레딧.
		// Of the main menu pieces, only the credit image starts hidden.
		Main_UI[3].dead = true;	
		Main_UI[4].SetObject(Main_Spr, 0, 0.0f, 235.0f, 700.0f, 7,  0);						// Play
		Main_UI[4].dead = false;
		Main_UI[5].SetObject(Main_Spr, 0, 0.0f, 50.0f, 650.0f, 8,  0);						// 메뉴막대.
		Main_UI[5].dead = false;
		Main_UI[6].SetObject(Main_Spr, 0, 0.0f, 145.0f, 650.0f, 9,  0);
		Main_UI[6].dead = false;
		// Main_UI[7] is the menu button whose frame depends on the saved sound setting at the end
		// of this method.
		Main_UI[7].SetObject(Main_Spr, 0, 0.0f, 238.0f, 650.0f, 10,  0);
		Main_UI[7].dead = false;
		Main_UI[8].SetObject(Main_Spr, 0, 0.0f, 336.0f, 650.0f, 11,  0);
		Main_UI[8].dead = false;
		Main_UI[9].SetObject(Main_Spr, 0, 0.0f, 425.0f, 650.0f, 12,  0);
		Main_UI[9].dead = false;
		// 시스템 언어가 한국어면 한국어 타이틀 모션을 사용.
		Locale systemLocale = MainContext.getResources().getConfiguration().locale;
		String language = systemLocale.getLanguage();
		// getLanguage gives the lowercase language code, so only a Korean locale picks motion 1.
		// Every other language, including an empty code, gets motion 6. The locale is read once
		// here, so a later language change only shows after this method runs again.
		if(language.equals("ko"))
			Main_UI[1].motion = 1;
		else
			Main_UI[1].motion = 6;
		
		int x = 0;
		int y = 0;
		// Lays the 20 stage buttons out as 4 rows of 5. Column i % 5 gives x = column * 80 + 80,
		// so x runs 80, 160, 240, 320, 400. The rows sit at y = 180, 270, 360 and 450. For
		// example, i = 12 is column 2 of the third row, giving x = 240 and y = 360.
		for(int i = 0; i < 20; i++)
		{
			if(i <= 4)							// 1 층 그룹.
			{
				x = (i * 80) + 80;
				y = 180; 
			}
			else if(i <= 9)						// 2 층 그룹.
			{
				x = ((i - 5) * 80) + 80;
				y = 270;
			}
			else if(i <= 14)					// 3 층 그룹.
			{
				x = ((i - 10) * 80) + 80;
				y = 360;
			}
			else if(i <= 19)					// 4 층 그룹.
			{
				x = ((i - 15) * 80) + 80;
				y = 450;
			}
			Main_Stage[i].SetObject(Main_Spr, 0, 0.0f, x, y, 4,  i);
		}
		
		// Stage_Clear indexes Main_Stage directly, so it must stay within 0 to 19. This stage gets
		// motion 5, and the loop below skips i == Stage_Clear so that value is not overwritten
		// with 4.
		Main_Stage[Stage_Clear].motion = 5;							// 플레이시 클릭 효과를 줌.
		for(int i = 0; i < 20; i++)
		{
			// Stages up to and including Stage_Clear count as unlocked. With Stage_Clear at 0,
			// only Main_Stage[0] is playable and the other nineteen are locked.
			if(i <= Stage_Clear)
			{
				if(i != Stage_Clear )
					Main_Stage[i].motion = 4;
			}
			else
			{
				// 해금되지 않은 스테이지.
				Main_Stage[i].motion = 4;
				// Locked stages are marked by frame 20. Unlocked ones keep the value given as the
				// last SetObject argument above, which is their own index i.
				Main_Stage[i].frame = 20;
			}
		}
		
		
		StageTotal_Spr.LoadSprite(mGL, MainContext, "stage_total.spr");
		// All stage total panels, Black_Back and both move arrows start hidden. They share the
		// Stage_Total sprite, and indexes 3 and 4 sit lower at y = 490.
		StageToTal[0].SetObject(StageTotal_Spr, 0, 0.0f, 240.0f , 400.0f, 0, 0);
		StageToTal[0].dead = true;   
		StageToTal[1].SetObject(StageTotal_Spr, 0, 0.0f, 240.0f, 400.0f, 1,  0);
		StageToTal[1].dead = true;
		StageToTal[2].SetObject(StageTotal_Spr, 0, 0.0f, 240.0f, 400.0f, 2,  0);
		StageToTal[2].dead = true;
		StageToTal[3].SetObject(StageTotal_Spr, 0, 0.0f, 240.0f, 490.0f, 3,  0);
		StageToTal[3].dead = true;
		StageToTal[4].SetObject(StageTotal_Spr, 0, 0.0f, 240.0f, 490.0f, 4,  0);
		StageToTal[4].vertical = 0;
		StageToTal[4].dead = true;
		StageToTal[5].SetObject(StageTotal_Spr, 0, 0.0f, 240.0f, 400.0f, 5,  0);
		StageToTal[5].dead = true;
		StageToTal[6].SetObject(StageTotal_Spr, 0, 0.0f, 240.0f, 400.0f, 6,  0);
		StageToTal[6].dead = true;
		Black_Back.SetObject(StageTotal_Spr, 0, 0.0f, 240.0f, 400.0f, 9,  0);
		Black_Back.dead = true;
		Move_Left.SetObject(StageTotal_Spr, 0, 0.0f, 40.0f, 680.0f, 7,  0);
		Move_Left.dead = true;
		// Both arrows use motion 7 and differ only in the last argument, 0 for left and 1 for
		// right, and in x, 40 against 440.
		Move_Right.SetObject(StageTotal_Spr, 0, 0.0f, 440.0f, 680.0f, 7,  1);
		Move_Right.dead=true;
		Item_Get.SetObject(Stage1Item_Spr, 0, 0.0f, 240.0f, 400.0f, 0, 0);
		Item_Get.dead = true;
		Hint1_Spr.LoadSprite(mGL, MainContext, "hint1.spr");
		Hint2_Spr.LoadSprite(mGL, MainContext, "hint2.spr");
		Hint_Btn.SetObject(Hint1_Spr, 0, 0.0f, 430.0f, 30.0f, 0, 12);
		Hint_Text.SetObject(Hint1_Spr, 0, 0.0f, 240.0f, 400.0f, 0, 0);

		Line_Obj1.SetObject(StageTotal_Spr, 0, 0.0f,240.0f, 400.0f, 8,  0);
		Line_Obj1.SetZoom(gInfo, 0.3f, 1.0f);
		// Line_Obj2 and Line_Obj3 start at x = -1000, far left of everything else, and only
		// Line_Obj1 starts at the centre. All three are scaled to 0.3 in x and 1.0 in y.
		Line_Obj2.SetObject(StageTotal_Spr, 0, 0.0f, -1000.0f, 400.0f, 8, 0);
		Line_Obj2.SetZoom(gInfo, 0.3f, 1.0f);
		Line_Obj3.SetObject(StageTotal_Spr, 0, 0.0f, -1000.0f, 400.0f, 8, 0);
		Line_Obj3.SetZoom(gInfo, 0.3f, 1.0f);
		
		//1스테이지를 위한 스프라이트와 각 오브젝트를 얻어옴.
		Stage1_Spr.LoadSprite(mGL, MainContext, "stage1.spr");
		Stage1_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 240.0f, 400.0f, 0, 0);
		Stage1_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 90.0f, 150.0f, 1, 0);
		Stage1_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 175.0f, 150.0f, 2, 0);
		Stage1_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 55.0f, 570.0f, 3, 0);
		Stage1_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 55.0f, 525.0f, 4, 0);
		Stage1_Object[5].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 550.0f, 5, 0);
		Stage1_Object[6].SetObject(Stage1_Spr, 0, 0.0f, 280.0f, 550.0f, 6, 0);
		Stage1_Object[7].SetObject(Stage1_Spr, 0, 0.0f, 340.0f, 550.0f, 7, 0);
		Stage1_Object[8].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 420.0f, 8, 0);
		Stage1_Object[9].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 530.0f, 9, 0);
		Stage1_Object[10].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 485.0f, 11, 0);
		Stage1_Object[10].dead=true;
		Stage1_Object[11].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 500.0f, 10,0);
		//1스테이지에서 쓰이는 아이템 오브젝트.
		Stage1Item_Spr.LoadSprite(mGL, MainContext, "stage1_item.spr");
		// Each stage's items start hidden. The earlier items are scaled to between 0.4 and 0.6 to
		// fit where they lie in the room. The last one is placed full size at the centre.
		Stage1_Item[0].SetObject(Stage1Item_Spr, 0, 0.0f, 425.0f, 540.0f, 0, 0);
		Stage1_Item[0].dead = true;
		Stage1_Item[0].SetZoom(gInfo, 0.4f, 0.4f);
		Stage1_Item[1].SetObject(Stage1Item_Spr, 0, 0.0f, 175.0f, 180.0f, 1, 0);
		Stage1_Item[1].dead = true;
		Stage1_Item[1].SetZoom(gInfo, 0.6f, 0.6f);
		Stage1_Item[2].SetObject(Stage1Item_Spr, 0, 0.0f, 70.0f, 520.0f, 2, 0);
		Stage1_Item[2].dead = true;
		Stage1_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage1_Item[3].SetObject(Stage1Item_Spr, 0, 0.0f, 240.0f, 400.0f, 3, 0);
		Stage1_Item[3].dead = true;
		Stage1_Item[3].SetZoom(gInfo, 1.0f,1.0f);

		
		
		Stage2_Spr.LoadSprite(mGL, MainContext, "stage2.spr");
		Stage2_Room1_Object[0].SetObject(Stage2_Spr, 0, 0.0f, 110.0f, 400.0f, 0, 0);
		Stage2_Room1_Object[1].SetObject(Stage2_Spr, 0, 0.0f,50.0f, 400.0f, 1, 0);
		Stage2_Room1_Object[2].SetObject(Stage2_Spr, 0, 0.0f,170.0f, 400.0f, 2, 0);
		Stage2_Room1_Object[3].SetObject(Stage2_Spr, 0, 0.0f, 350.0f,330.0f, 3, 0);
		Stage2_Room1_Object[4].SetObject(Stage2_Spr, 0, 0.0f,290.0f, 325.0f, 4, 0);
		Stage2_Room1_Object[5].SetObject(Stage2_Spr, 0, 0.0f, 410.0f, 325.0f, 5, 0);

		
		// Room 2 of stage 2 repeats Stage1_Object[1] to [11] with the same motions, positions and
		// dead flag, shifted down one index. Room2[i] matches Stage1_Object[i + 1], so Room2[9] is
		// Stage1_Object[10]. Changing the stage 1 layout does not update this copy.
		Stage2_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 90.0f, 150.0f, 1, 0);
		Stage2_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 175.0f, 150.0f, 2, 0);
		Stage2_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 55.0f, 570.0f, 3, 0);
		Stage2_Room2_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 55.0f, 525.0f, 4, 0);
		Stage2_Room2_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 550.0f, 5, 0);
		Stage2_Room2_Object[5].SetObject(Stage1_Spr, 0, 0.0f, 280.0f, 550.0f, 6, 0);
		Stage2_Room2_Object[6].SetObject(Stage1_Spr, 0, 0.0f, 340.0f, 550.0f, 7, 0);
		Stage2_Room2_Object[7].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 420.0f, 8, 0);
		Stage2_Room2_Object[8].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 530.0f, 9, 0);
		Stage2_Room2_Object[9].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 485.0f, 11, 0);
		Stage2_Room2_Object[9].dead=true;
		Stage2_Room2_Object[10].SetObject(Stage1_Spr, 0, 0.0f,180.0f, 500.0f, 10, 0);
		
		Stage2_Item[0].SetObject(Stage2_Spr, 0, 0.0f, 410.0f,382.0f, 8, 0);
		Stage2_Item[0].dead=true;
		Stage2_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage2_Item[1].SetObject(Stage2_Spr, 0, 0.0f, 180.0f,560.0f, 9, 0);
		Stage2_Item[1].dead=true;
		Stage2_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage2_Item[2].SetObject(Stage2_Spr, 0, 0.0f,65.0f, 570.0f, 10, 0);
		Stage2_Item[2].dead=true;
		Stage2_Item[2].SetZoom(gInfo, 0.4f, 0.4f);
		Stage2_Item[3].SetObject(Stage2_Spr, 0, 0.0f,170.0f, 400.0f, 11, 0);
		Stage2_Item[3].dead=true;
		Stage2_Item[3].SetZoom(gInfo, 0.5f, 0.5f);
		Stage2_Item[4].SetObject(Stage2_Spr, 0, 0.0f,180.0f, 550.0f, 12, 0);
		Stage2_Item[4].dead=true;
		
		Stage2_Interrupt[0].SetObject(Stage2_Spr, 0, 0.0f, 280.0f, 330.0f, 7, 0);
		Stage2_Interrupt[0].SetZoom(gInfo, 0.65f, 0.65f);
		Stage2_Interrupt[0].dead = false;
		Stage2_Interrupt[1].SetObject(Stage2_Spr, 0, 0.0f, 90.0f, 160.0f, 13, 0);
		Stage2_Interrupt[1].dead = true;
		
		Stage3_Spr.LoadSprite(mGL, MainContext, "stage3.spr");
		Stage3_Room1_Object[0].SetObject(Stage3_Spr, 0, 0.0f, 80.0f, 600.0f, 0, 0);			
		// Stage 3 borrows motions 0 to 2 from Stage2_Spr and motions 3 and 4 from Stage1_Spr.
		// Renumbering motions in stage2.spr or stage1.spr changes this stage as well.
		Stage3_Room1_Object[1].SetObject(Stage2_Spr, 0, 0.0f, 230.0f, 430.0f, 0, 0);
		Stage3_Room1_Object[2].SetObject(Stage2_Spr, 0, 0.0f, 170.0f, 430.0f, 1, 0);	
		Stage3_Room1_Object[3].SetObject(Stage2_Spr, 0, 0.0f, 290.0f, 430.0f, 2, 0);
		Stage3_Room1_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 410.0f, 470.0f, 3, 0);
		Stage3_Room1_Object[5].SetObject(Stage1_Spr, 0, 0.0f, 410.0f, 425.0f, 4, 0);
		Stage3_Room1_Object[6].SetObject(Stage1_Spr, 0, 0.0f,410.0f, 380.0f, 4, 0);
		// From here on, each room 2 reuses the Stage1_Spr group of motions 5, 10 and 11 at x =
		// 180. Motion 10 is always 50 above motion 5, and motion 11 is 65 above it. Stages 3 to 7
		// base this group at y = 550, stages 8 and 9 at 200, stages 10 and 11 at 500, and stages
		// 12 to 14 at 320.
		Stage3_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 550.0f, 5, 0);
		Stage3_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 420.0f, 8, 0);
		Stage3_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 530.0f, 9, 0);
		Stage3_Room2_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 500.0f, 10, 0);
		
		Stage3_Item[0].SetObject(Stage3_Spr, 0, 0.0f, 190.0f, 430.0f, 8, 0);
		Stage3_Item[0].dead=true;
		Stage3_Item[0].SetZoom(gInfo, 0.4f, 0.4f);
		Stage3_Item[1].SetObject(Stage3_Spr, 0, 0.0f, 425.0f, 400.0f, 9, 0);
		Stage3_Item[1].dead=true;
		Stage3_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage3_Item[2].SetObject(Stage3_Spr, 0, 0.0f, 180.0f, 560.0f, 10, 0);
		Stage3_Item[2].dead=true;
		Stage3_Item[2].SetZoom(gInfo, 0.4f, 0.4f);
		Stage3_Item[3].SetObject(Stage3_Spr, 0, 0.0f, 430.0f, 425.0f, 11, 0);
		Stage3_Item[3].dead=true;
		Stage3_Item[3].SetZoom(gInfo, 0.4f, 0.4f);
		Stage3_Item[4].SetObject(Stage3_Spr, 0, 0.0f, 240.0f, 400.0f, 12, 0);
		Stage3_Item[4].dead=true;
		
		// Stage 3 sub-item 1 and interrupt 1 start at negative x, left of the play area, as do the
		// interrupts of stages 4, 13 and 14 at x = -50.
		Stage3_ItemSub[0].SetObject(Stage3_Spr, 0, 0.0f, 425.0f, 540.0f, 5, 0);
		Stage3_ItemSub[0].dead=true;
		Stage3_ItemSub[0].SetZoom(gInfo, 0.4f, 0.4f);
		Stage3_ItemSub[1].SetObject(Stage3_Spr, 0, 0.0f, -100.0f, 560.0f, 6, 0);
		Stage3_ItemSub[1].dead=true;
		
		Stage3_Interrupt[0].SetObject(Stage3_Spr, 0, 0.0f, 400.0f, 680.0f, 3, 0);
		Stage3_Interrupt[0].dead=true;
		Stage3_Interrupt[1].SetObject(Stage3_Spr, 0, 0.0f, -100.0f, 530.0f, 1, 0);
		Stage3_Interrupt[1].dead=true;
		
		Stage4_Spr.LoadSprite(mGL, MainContext, "stage4.spr");
		Stage4_Room1_Object[0].SetObject(Stage4_Spr, 0, 0.0f, 170.0f, 480.0f, 0, 0);
		Stage4_Room1_Object[1].SetObject(Stage4_Spr, 0, 0.0f, 150.0f, 150.0f, 2, 0);
		Stage4_Room1_Object[2].SetObject(Stage4_Spr, 0, 0.0f, 97.0f, 147.0f, 3, 0);
		Stage4_Room1_Object[3].SetObject(Stage4_Spr, 0, 0.0f, 203.0f, 147.0f, 4, 0);
		Stage4_Room1_Object[4].SetObject(Stage4_Spr, 0, 0.0f, 120.0f, 660.0f, 11, 0);
		Stage4_Room1_Object[5].SetObject(Stage4_Spr, 0, 0.0f, 390.0f, 440.0f, 12, 0);
		Stage4_Room1_Object[5].dead=true;
		
		Stage4_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 550.0f, 5, 0);
		Stage4_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 500.0f, 10, 0);
		// The same motion 3 is stacked three times, 45 apart: y = 570, 525, 480. Stage 8 room 1
		// and stage 11 room 2 repeat this 45 step.
		Stage4_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 410.0f, 570.0f, 3, 0);
		Stage4_Room2_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 410.0f, 525.0f, 3, 0);
		Stage4_Room2_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 410.0f, 480.0f, 3, 0);
		Stage4_Room2_Object[5].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 485.0f, 11, 0);
		
		
		Stage4_Item[0].SetObject(Stage4_Spr, 0, 0.0f, 100.0f, 160.0f, 6, 0);
		Stage4_Item[0].dead=true;
		Stage4_Item[0].SetZoom(gInfo, 0.4f, 0.4f);	
		Stage4_Item[1].SetObject(Stage4_Spr, 0, 0.0f, 422.0f, 475.0f, 7, 0);
		Stage4_Item[1].dead=true;
		Stage4_Item[1].SetZoom(gInfo, 0.5f, 0.5f);	
		Stage4_Item[2].SetObject(Stage4_Spr, 0, 0.0f, 73.0f, 110.0f, 8, 0);
		Stage4_Item[2].dead=true;
		Stage4_Item[2].SetZoom(gInfo, 0.4f, 0.4f);	
		Stage4_Item[3].SetObject(Stage4_Spr, 0, 0.0f, 240.0f, 400.0f, 9, 0);
		Stage4_Item[3].dead=true;
		
		Stage4_ItemSub[0].SetObject(Stage4_Spr, 0, 0.0f, 120.0f, 660.0f, 5, 0);
		Stage4_ItemSub[0].dead=true;
		
		// Stage 4 reuses Stage3_Spr motion 1 for its interrupt. Stage 13 does the same at 0.8
		// scale.
		Stage4_Interrupt[0].SetObject(Stage3_Spr, 0, 0.0f, -50.0f, 600.0f, 1, 0);
		Stage4_Interrupt[0].dead=true;
		
		Stage5_Spr.LoadSprite(mGL, MainContext, "stage5.spr");
		Stage5_Room1_Object[0].SetObject(Stage5_Spr, 0, 0.0f, 350.0f, 350.0f, 0, 0);
		Stage5_Room1_Object[1].SetObject(Stage5_Spr, 0, 0.0f, 200.0f, 600.0f, 1, 0);
		
		Stage5_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 550.0f, 5, 0);
		Stage5_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 500.0f, 10, 0);
		Stage5_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 420.0f, 8, 0);
		Stage5_Room2_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 530.0f, 9, 0);
		Stage5_Room2_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 485.0f, 11, 0);
		
		Stage5_Item[0].SetObject(Stage5_Spr, 0, 0.0f, 265.0f, 585.0f, 4, 0);
		Stage5_Item[0].dead=true;
		Stage5_Item[0].SetZoom(gInfo, 0.6f, 0.6f);	
		Stage5_Item[1].SetObject(Stage5_Spr, 0, 0.0f, 422.0f, 485.0f, 5, 0);
		Stage5_Item[1].dead=true;
		Stage5_Item[1].SetZoom(gInfo, 0.5f, 0.5f);	
		Stage5_Item[2].SetObject(Stage5_Spr, 0, 0.0f, 350.0f, 350.0f, 6, 0);
		Stage5_Item[2].dead=true;
		Stage5_Item[2].SetZoom(gInfo, 0.4f, 0.4f);	
		Stage5_Item[3].SetObject(Stage5_Spr, 0, 0.0f, 240.0f, 400.0f, 7, 0);
		Stage5_Item[3].dead=true;
		
		Stage5_ItemSub[0].SetObject(Stage5_Spr, 0, 0.0f,355.0f, 350.0f, 8, 0);
		Stage5_ItemSub[0].SetZoom(gInfo, 0.4f, 0.4f);
		Stage5_ItemSub[0].dead= true;
		
		Stage5_Misiion[0].SetObject(Stage5_Spr, 0, 0.0f, 110.0f, 645.0f, 2, 0);
		Stage5_Misiion[0].dead=true;
		
		// fadevalue is set to 0.2 while the object is still hidden.
		Stage5_Interrupt[0].SetObject(Stage5_Spr, 0, 0.0f, 390.0f, 340.0f, 3, 0);		//뜯었을 때.
		Stage5_Interrupt[0].SetZoom(gInfo, 0.8f, 0.8f);
		Stage5_Interrupt[0].dead=true; 
		Stage5_Interrupt[0].fadevalue = 0.2f;
		
		Stage6_Spr.LoadSprite(mGL, MainContext, "stage6.spr");		
		Stage6_Room1_Object[0].SetObject(Stage6_Spr, 0, 0.0f, 350.0f, 200.0f, 0, 0);  
		Stage6_Room1_Object[1].SetObject(Stage6_Spr, 0, 0.0f, 300.0f, 200.0f, 1, 0);
		Stage6_Room1_Object[2].SetObject(Stage6_Spr, 0, 0.0f, 400.0f, 200.0f, 2, 0);
		Stage6_Room1_Object[3].SetObject(Stage6_Spr, 0, 0.0f, 295.0f, 195.0f, 3, 0);
		Stage6_Room1_Object[4].SetObject(Stage6_Spr, 0, 0.0f, 405.0f, 195.0f, 4, 0);
		Stage6_Room1_Object[5].SetObject(Stage6_Spr, 0, 0.0f, 50.0f, 350.0f, 5, 0);
		Stage6_Room1_Object[6].SetObject(Stage6_Spr, 0, 0.0f, 400.0f, 520.0f, 7, 0);	
		// Stage 6 room 1 borrows Stage4_Spr motion 0 for one of its objects.
		Stage6_Room1_Object[7].SetObject(Stage4_Spr, 0, 0.0f, 220.0f, 620.0f, 0,0); 
		Stage6_Room1_Object[8].SetObject(Stage6_Spr, 0, 0.0f, 240.0f, 400.0f, 13, 0); 
		Stage6_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 550.0f, 5, 0);
		Stage6_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 500.0f, 10, 0);
		Stage6_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 485.0f, 11, 0);
		
		Stage6_Item[0].SetObject(Stage6_Spr, 0, 0.0f, 240.0f, 620.0f, 8, 0);
		Stage6_Item[0].dead = true;
		Stage6_Item[0].SetZoom(gInfo, 0.6f, 0.6f);
		Stage6_Item[1].SetObject(Stage6_Spr, 0, 0.0f, 290.0f, 195.0f, 9, 0);
		Stage6_Item[1].dead = true;
		Stage6_Item[1].SetZoom(gInfo, 0.4f, 0.4f);
		Stage6_Item[2].SetObject(Stage6_Spr, 0, 0.0f, 385.0f, 510.0f, 10, 0);
		Stage6_Item[2].dead = true;
		Stage6_Item[2].SetZoom(gInfo, 0.4f, 0.4f);
		Stage6_Item[3].SetObject(Stage6_Spr, 0, 0.0f, 240.0f, 400.0f, 11, 0);
		Stage6_Item[3].dead = true;

		// From stage 6 on, sub-items get no dead assignment in this method, unlike the sub-items
		// of stages 3 to 5, which are set hidden.
		Stage6_ItemSub[0].SetObject(Stage6_Spr, 0, 0.0f, 390.0f, 200.0f, 6, 0);
		Stage6_ItemSub[0].SetZoom(gInfo, 0.8f, 1.0f);
		
		Stage7_Spr.LoadSprite(mGL, MainContext, "stage7.spr");
		// Stage 7 room 1 is built from Stage5_Spr and Stage4_Spr as well as its own sprite. Stage
		// 7's mission also uses Stage5_Spr motion 2, the same motion as Stage5_Misiion[0].
		Stage7_Room1_Object[0].SetObject(Stage5_Spr, 0, 0.0f, 380.0f, 300.0f, 0, 0);
		Stage7_Room1_Object[1].SetObject(Stage4_Spr, 0, 0.0f, 175.0f, 650.0f, 11, 0);
		Stage7_Room1_Object[2].SetObject(Stage7_Spr, 0, 0.0f, 180.0f, 570.0f, 0, 0);
		Stage7_Room1_Object[3].SetObject(Stage7_Spr, 0, 0.0f, 290.0f, 620.0f, 3, 0);

		
		Stage7_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 550.0f, 5, 0);
		Stage7_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 500.0f, 10, 0);
		Stage7_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 485.0f, 11, 0);
			
		Stage7_Item[0].SetObject(Stage7_Spr, 0, 0.0f, 180.0f, 680.0f, 4, 0);
		Stage7_Item[0].dead = true;
		Stage7_Item[0].SetZoom(gInfo, 0.6f, 0.6f);
		Stage7_Item[1].SetObject(Stage7_Spr, 0, 0.0f, 180.0f, 560.0f, 5, 0);
		Stage7_Item[1].dead = true;
		Stage7_Item[1].SetZoom(gInfo, 0.4f, 0.4f);
		Stage7_Item[2].SetObject(Stage7_Spr, 0, 0.0f, 380.0f, 300.0f, 6, 0);
		Stage7_Item[2].dead = true;
		Stage7_Item[2].SetZoom(gInfo, 0.4f, 0.4f);
		Stage7_Item[3].SetObject(Stage7_Spr, 0, 0.0f, 240.0f, 400.0f, 7, 0);
		Stage7_Item[3].dead = true;
		
		Stage7_ItemSub[0].SetObject(Stage7_Spr, 0, 0.0f, 385.0f, 300.0f, 8, 0);
		Stage7_ItemSub[0].SetZoom(gInfo, 0.4f, 0.4f);

		Stage7_Misiion[0].SetObject(Stage5_Spr, 0, 0.0f, 90.0f, 620.0f, 2, 0);
		Stage7_Misiion[0].dead = true;
		
		Stage8_Spr.LoadSprite(mGL, MainContext, "stage8.spr");
		Stage8_Room1_Object[0].SetObject(Stage8_Spr, 0, 0.0f, 60.0f, 280.0f, 0, 0);
		Stage8_Room1_Object[1].SetObject(Stage2_Spr, 0, 0.0f, 240.0f, 350.0f, 0, 0);
		Stage8_Room1_Object[2].SetObject(Stage2_Spr, 0, 0.0f, 180.0f, 350.0f, 1, 0);	
		Stage8_Room1_Object[3].SetObject(Stage2_Spr, 0, 0.0f, 300.0f, 350.0f, 2, 0);
		Stage8_Room1_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 410.0f, 390.0f, 3, 0);
		Stage8_Room1_Object[5].SetObject(Stage1_Spr, 0, 0.0f, 410.0f, 345.0f, 3, 0);
		Stage8_Room1_Object[6].SetObject(Stage1_Spr, 0, 0.0f, 410.0f, 300.0f, 3, 0);
		
		
		Stage8_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 200.0f, 5, 0);
		Stage8_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 150.0f, 10, 0);
		Stage8_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 135.0f, 11, 0);
		Stage8_Room2_Object[3].SetObject(Stage8_Spr, 0, 0.0f, 80.0f, 500.0f, 5, 0);
		Stage8_Room2_Object[4].SetObject(Stage8_Spr, 0, 0.0f, 400.0f, 600.0f, 4, 0);
		Stage8_Room2_Object[5].SetObject(Stage8_Spr, 0, 0.0f, 400.0f, 340.0f, 2, 0);
		// This is the Stage7_Spr motion 3 used in Stage7_Room1_Object[3], here scaled to 0.8 and
		// with flip set.
		Stage8_Room2_Object[6].SetObject(Stage7_Spr, 0, 0.0f, 300.0f, 350.0f, 3, 0);
		Stage8_Room2_Object[6].SetZoom(gInfo, 0.8f, 0.8f);
		Stage8_Room2_Object[6].flip = true;
		Stage8_Room2_Object[7].SetObject(Stage8_Spr, 0, 0.0f, 200.0f, 570.0f,13, 0);
		
		Stage8_Item[0].SetObject(Stage8_Spr, 0, 0.0f, 80.0f,510.0f, 8, 0);
		Stage8_Item[0].dead = true;
		Stage8_Item[0].SetZoom(gInfo, 0.6f, 0.6f);
		Stage8_Item[1].SetObject(Stage8_Spr, 0, 0.0f, 430.0f,390.0f, 9, 0);
		Stage8_Item[1].dead = true;
		Stage8_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage8_Item[2].SetObject(Stage8_Spr, 0, 0.0f, 290.0f,350.0f, 10, 0);
		Stage8_Item[2].dead = true;
		Stage8_Item[2].SetZoom(gInfo, 0.45f, 0.45f);
		Stage8_Item[3].SetObject(Stage8_Spr, 0, 0.0f, 240.0f,400.0f, 11, 0);
		Stage8_Item[3].dead = true;
		
		Stage8_ItemSub[0].SetObject(Stage8_Spr, 0, 0.0f, 400.0f, 365.0f,12, 0);
		Stage8_ItemSub[0].SetZoom(gInfo, 0.4f, 0.4f);
		
		Stage8_Misiion[0].SetObject(Stage8_Spr, 0, 0.0f,150.0f, 350.0f, 7, 0);
		Stage8_Misiion[0].dead = true;
		
		Stage9_Spr.LoadSprite(mGL, MainContext, "stage9.spr");
		Stage9_Room1_Object[0].SetObject(Stage9_Spr, 0, 0.0f, 150.0f, 530.0f, 0, 0);
		Stage9_Room1_Object[1].SetObject(Stage9_Spr, 0, 0.0f, 80.0f, 350.0f, 2, 0);
		
		Stage9_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 200.0f, 5, 0);
		Stage9_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 150.0f, 10, 0);
		Stage9_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 135.0f, 11, 0);
		Stage9_Room2_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 70.0f, 8, 0);
		Stage9_Room2_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 180.0f, 9, 0);
		Stage9_Room2_Object[5].SetObject(Stage9_Spr, 0, 0.0f, 80.0f, 450.0f, 1, 0);
		
		Stage9_Item[0].SetObject(Stage9_Spr, 0, 0.0f, 180.0f, 215.0f, 4, 0);
		Stage9_Item[0].dead = true;
		Stage9_Item[0].SetZoom(gInfo, 0.4f, 0.4f);
		Stage9_Item[1].SetObject(Stage9_Spr, 0, 0.0f, 425.0f, 190.0f, 5, 0);
		Stage9_Item[1].dead = true;
		Stage9_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage9_Item[2].SetObject(Stage9_Spr, 0, 0.0f, 150.0f, 530.0f, 6, 0);
		Stage9_Item[2].dead = true;
		Stage9_Item[2].SetZoom(gInfo, 0.45f, 0.45f);
		Stage9_Item[3].SetObject(Stage9_Spr, 0, 0.0f, 240.0f, 400.0f, 7, 0);
		Stage9_Item[3].dead = true;
		Stage9_ItemSub[0].SetObject(Stage9_Spr, 0, 0.0f, 425.0f, 50.0f, 8, 0);
		Stage9_ItemSub[0].SetZoom(gInfo, 0.7f, 0.7f);
		
		Stage9_Misiion[0].SetObject(Stage9_Spr, 0, 0.0f, 400.0f, 450.0f, 3, 0);
		Stage9_Misiion[0].dead = true;
		
		Stage10_Spr.LoadSprite(mGL, MainContext, "stage10.spr");
		Stage10_Room1_Object[0].SetObject(Stage10_Spr, 0, 0.0f, 200.0f, 550.0f, 0, 0);
		Stage10_Room1_Object[1].SetObject(Stage10_Spr, 0, 0.0f, 80.0f, 320.0f, 1, 0);
		Stage10_Room1_Object[2].SetObject(Stage10_Spr, 0, 0.0f, 300.0f, 320.0f, 2, 0);
		Stage10_Room1_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 300.0f, 120.0f, 1, 0);
		Stage10_Room1_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 385.0f, 120.0f, 2, 0);
		
		Stage10_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 500.0f, 5, 0);
		Stage10_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 450.0f, 10, 0);
		Stage10_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 435.0f, 11, 0);
		
		Stage10_Item[0].SetObject(Stage10_Spr, 0, 0.0f, 80.0f, 350.0f, 7, 0);
		Stage10_Item[0].dead = true;
		Stage10_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage10_Item[1].SetObject(Stage10_Spr, 0, 0.0f, 280.0f, 550.0f, 8, 0);
		Stage10_Item[1].dead = true;
		Stage10_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		// Stage 10 items 1 to 3 share the position 280, 550 and differ only in motion and zoom.
		Stage10_Item[2].SetObject(Stage10_Spr, 0, 0.0f, 280.0f, 550.0f, 9, 0);
		Stage10_Item[2].dead = true;
		Stage10_Item[2].SetZoom(gInfo, 0.45f, 0.45f);
		Stage10_Item[3].SetObject(Stage10_Spr, 0, 0.0f, 280.0f, 550.0f, 6, 0);
		Stage10_Item[3].dead = true;
		Stage10_Item[3].SetZoom(gInfo, 0.45f, 0.45f);
		Stage10_Item[4].SetObject(Stage10_Spr, 0, 0.0f, 240.0f, 400.0f, 10, 0);
		Stage10_Item[4].dead = true;
		Stage10_ItemSub[0].SetObject(Stage10_Spr, 0, 0.0f, 385.0f, 120.0f, 5, 0); 
		Stage10_ItemSub[0].SetZoom(gInfo, 0.9f, 0.9f); 
		
		Stage10_Misiion[0].SetObject(Stage10_Spr, 0, 0.0f,420.0f, 570.0f, 3, 0); 
		Stage10_Misiion[0].dead = true;
		
		Stage11_Spr.LoadSprite(mGL, MainContext, "stage11.spr");
		Stage11_Room1_Object[0].SetObject(Stage11_Spr, 0, 0.0f, 240.0f, 220.0f, 0, 0);
		Stage11_Room1_Object[1].SetObject(Stage11_Spr, 0,  0.0f, 50.0f, 470.0f, 4, 0);
		Stage11_Room1_Object[2].SetObject(Stage11_Spr, 0, 0.0f, 30.0f, 410.0f, 3, 0);
		Stage11_Room1_Object[3].SetObject(Stage11_Spr, 0, 0.0f, 70.0f, 410.0f, 3, 0);
		Stage11_Room1_Object[4].SetObject(Stage11_Spr, 0, 0.0f, 120.0f, 425.0f, 2, 0);
		Stage11_Room1_Object[5].SetObject(Stage11_Spr, 0, 0.0f, 103.0f, 490.0f, 5, 0);
		Stage11_Room1_Object[6].SetObject(Stage11_Spr, 0, 0.0f, 65.0f, 520.0f, 5, 0);
		Stage11_Room1_Object[7].SetObject(Stage11_Spr, 0, 0.0f, 20.0f, 540.0f, 5, 0);
		// x = 530 places this object further right than any other object in the method.
		Stage11_Room1_Object[8].SetObject(Stage11_Spr, 0, 0.0f, 530.0f, 140.0f, 1, 0);
		Stage11_Room1_Object[9].SetObject(Stage11_Spr, 0, 0.0f, 240.0f, 650.0f, 5, 0);
		
		Stage11_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 500.0f, 5, 0);
		Stage11_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 450.0f, 10, 0);
		Stage11_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 435.0f, 11, 0);
		Stage11_Room2_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 400.0f, 510.0f, 3, 0); 
		Stage11_Room2_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 400.0f, 465.0f, 3, 0); 
		Stage11_Room2_Object[5].SetObject(Stage1_Spr, 0, 0.0f, 400.0f, 420.0f, 3, 0); 
		
		Stage11_Item[0].SetObject(Stage11_Spr, 0, 0.0f, 80.0f, 180.0f, 7, 0);
		Stage11_Item[0].dead = true;
		Stage11_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage11_Item[1].SetObject(Stage11_Spr, 0, 0.0f, 180.0f, 515.0f, 8, 0);
		Stage11_Item[1].dead = true;
		Stage11_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage11_Item[2].SetObject(Stage11_Spr, 0, 0.0f, 40.0f, 470.0f, 9, 0);
		Stage11_Item[2].dead = true;
		Stage11_Item[2].SetZoom(gInfo, 0.55f, 0.55f);
		Stage11_Item[3].SetObject(Stage11_Spr, 0, 0.0f, 240.0f, 400.0f, 10, 0);
		Stage11_Item[3].dead = true;
		
		Stage11_ItemSub[0].SetObject(Stage11_Spr, 0, 0.0f, 415.0f, 420.0f, 6, 0); 
		Stage11_ItemSub[0].SetZoom(gInfo, 0.3f, 0.3f); 
		
		Stage11_Misiion[0].SetObject(Stage11_Spr, 0, 0.0f,240.0f, 640.0f, 6, 0); 
		Stage11_Misiion[0].dead = true;
		
		
		Stage12_Spr.LoadSprite(mGL, MainContext, "stage12.spr");
		// Stage 12 room 1 repeats Stage2_Spr motions 0 to 2 in the same 60-apart row as stage 8,
		// at y = 350.
		Stage12_Room1_Object[0].SetObject(Stage2_Spr, 0, 0.0f, 240.0f, 350.0f, 0, 0);
		Stage12_Room1_Object[1].SetObject(Stage2_Spr, 0, 0.0f, 180.0f, 350.0f, 1, 0);
		Stage12_Room1_Object[2].SetObject(Stage2_Spr, 0, 0.0f, 300.0f, 350.0f, 2, 0);
		
		Stage12_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 320.0f, 5, 0);
		Stage12_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 270.0f, 10, 0);
		Stage12_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 255.0f, 11, 0);
		Stage12_Room2_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 180.0f, 8, 0);
		Stage12_Room2_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 290.0f, 9, 0);
		Stage12_Room2_Object[5].SetObject(Stage12_Spr, 0, 0.0f, 420.0f, 60.0f, 7, 0);
		Stage12_Room2_Object[6].SetObject(Stage12_Spr, 0, 0.0f, 320.0f, 185.0f, 4, 0);
		// Stage 12 room 2 draws on four sprites: Stage1, Stage12, Stage4 (motion 11) and Stage8
		// (motion 13).
		Stage12_Room2_Object[7].SetObject(Stage4_Spr, 0, 0.0f, 80.0f, 510.0f, 11, 0);
		Stage12_Room2_Object[8].SetObject(Stage12_Spr, 0, 0.0f, 80.0f, 470.0f, 0, 0);
		Stage12_Room2_Object[9].SetObject(Stage12_Spr, 0, 0.0f, 400.0f, 420.0f, 6, 0);
		Stage12_Room2_Object[10].SetObject(Stage12_Spr, 0, 0.0f, 300.0f, 600.0f, 2, 0);
		Stage12_Room2_Object[11].SetObject(Stage8_Spr, 0, 0.0f, 400.0f, 660.0f, 13, 0);
		
		Stage12_Item[0].SetObject(Stage12_Spr, 0, 0.0f, 80.0f, 510.0f, 10, 0);
		Stage12_Item[0].dead = true;
		Stage12_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage12_Item[1].SetObject(Stage12_Spr, 0, 0.0f, 295.0f, 345.0f, 11, 0);
		Stage12_Item[1].dead = true;
		Stage12_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage12_Item[2].SetObject(Stage12_Spr, 0, 0.0f, 185.0f, 350.0f, 12, 0);
		Stage12_Item[2].dead = true;
		Stage12_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage12_Item[3].SetObject(Stage12_Spr, 0, 0.0f, 240.0f, 400.0f, 13, 0);
		Stage12_Item[3].dead = true;
		
		Stage12_ItemSub[0].SetObject(Stage12_Spr, 0, 0.0f, 180.0f, 330.0f, 8, 0);
		Stage12_ItemSub[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage12_ItemSub[1].SetObject(Stage12_Spr, 0, 0.0f, 425.0f, 300.0f, 9, 0);
		Stage12_ItemSub[1].SetZoom(gInfo, 0.5f, 0.5f);
		
		Stage12_Misiion[0].SetObject(Stage12_Spr, 0, 0.0f, 400.0f, 350.0f, 5, 0);
		Stage12_Misiion[0].dead = true;
		
		
		Stage13_Spr.LoadSprite(mGL, MainContext, "stage13.spr");
		Stage13_Room1_Object[0].SetObject(Stage13_Spr, 0, 0.0f, 240.0f, 110.0f, 1, 0);
		Stage13_Room1_Object[1].SetObject(Stage13_Spr, 0, 0.0f, 240.0f, 580.0f, 0, 0);

		Stage13_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 320.0f, 5, 0);
		Stage13_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 270.0f, 10, 0);
		Stage13_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 255.0f, 11, 0);
		Stage13_Room2_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 180.0f, 8, 0);
		Stage13_Room2_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 290.0f, 9, 0);
		Stage13_Room2_Object[5].SetObject(Stage13_Spr, 0, 0.0f, 240.0f, 450.0f, 3, 0);
		
		// Stage 13 and stage 14 items share the same positions and zooms. Only the sprite and the
		// motion numbers differ.
		Stage13_Item[0].SetObject(Stage13_Spr, 0, 0.0f, 335.0f, 75.0f, 7, 0);
		Stage13_Item[0].dead = true;
		Stage13_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage13_Item[1].SetObject(Stage13_Spr, 0, 0.0f, 180.0f, 330.0f, 8, 0);
		Stage13_Item[1].dead = true;
		Stage13_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage13_Item[2].SetObject(Stage13_Spr, 0, 0.0f, 425.0f, 165.0f, 9, 0);
		Stage13_Item[2].dead = true;
		Stage13_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage13_Item[3].SetObject(Stage13_Spr, 0, 0.0f, 240.0f, 400.0f, 10, 0);
		Stage13_Item[3].dead = true;
		
		Stage13_ItemSub[0].SetObject(Stage13_Spr, 0, 0.0f, 425.0f, 285.0f, 6, 0);
		Stage13_ItemSub[0].SetZoom(gInfo, 0.7f, 0.7f);
		
		Stage13_Misiion[0].SetObject(Stage13_Spr, 0, 0.0f, 270.0f, 550.0f, 5, 0);
		Stage13_Misiion[0].SetZoom(gInfo, 1.0f, 1.0f);
		Stage13_Misiion[0].dead = true;
		Stage13_Misiion[1].SetObject(Stage13_Spr, 0, 0.0f,360.0f, 120.0f, 2, 0); 
		Stage13_Misiion[1].dead = true;
		
		Stage13_Interrupt[0].SetObject(Stage3_Spr, 0, 0.0f, -50.0f, 600.0f, 1, 0);
		Stage13_Interrupt[0].SetZoom(gInfo, 0.8f, 0.8f);
		Stage13_Interrupt[0].dead=true;
		
		Stage14_Spr.LoadSprite(mGL, MainContext, "stage14.spr");
		Stage14_Room1_Object[0].SetObject(Stage14_Spr, 0, 0.0f, 100.0f, 550.0f, 4, 0);
		
		Stage14_Room2_Object[0].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 320.0f, 5, 0);
		Stage14_Room2_Object[1].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 270.0f, 10, 0);
		Stage14_Room2_Object[2].SetObject(Stage1_Spr, 0, 0.0f, 180.0f, 255.0f, 11, 0);
		Stage14_Room2_Object[3].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 180.0f, 8, 0);
		Stage14_Room2_Object[4].SetObject(Stage1_Spr, 0, 0.0f, 425.0f, 290.0f, 9, 0);
		
		Stage14_Item[0].SetObject(Stage14_Spr, 0, 0.0f, 335.0f, 75.0f, 6, 0);
		Stage14_Item[0].dead = true;
		Stage14_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage14_Item[1].SetObject(Stage14_Spr, 0, 0.0f, 180.0f, 330.0f, 7, 0);
		Stage14_Item[1].dead = true;
		Stage14_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage14_Item[2].SetObject(Stage14_Spr, 0, 0.0f, 425.0f, 165.0f, 8, 0);
		Stage14_Item[2].dead = true;
		Stage14_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage14_Item[3].SetObject(Stage14_Spr, 0, 0.0f, 240.0f, 400.0f, 9, 0);
		Stage14_Item[3].dead = true;
		
		// Three copies of motion 5 at different spots make up stage 14's sub-items.
		Stage14_ItemSub[0].SetObject(Stage14_Spr,0,0.0f, 40.0f, 470.0f, 5,0);
		Stage14_ItemSub[1].SetObject(Stage14_Spr,0,0.0f, 90.0f, 520.0f, 5,0);
		Stage14_ItemSub[2].SetObject(Stage14_Spr,0,0.0f, 140.0f, 460.0f, 5,0);
		// Like the starting objects on the main screen, this mission object starts at x = 600,
		// right of the other stage 14 objects.
		Stage14_Misiion[0].SetObject(Stage14_Spr, 0, 0.0f, 600.0f, 250.0f, 0, 0);
		Stage14_Misiion[0].SetZoom(gInfo, 1.0f, 1.0f);
		Stage14_Misiion[0].dead = true;
		
		Stage14_Interrupt[0].SetObject(Stage14_Spr, 0, 0.0f, -50.0f, 600.0f, 3, 0);
		Stage14_Interrupt[0].dead=true;
		// 저장된 사운드 설정에 따라 사운드 버튼 프레임을 맞춤.
		if(sh_pre.getValue("sound", "on").equals("on"))
		{
			Main_UI[7].frame = 0; 
		}
		else
		{
			Main_UI[7].frame = 1;  
		}
	}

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
							Stage10_ItemSub[0].attack = 0;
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
						Stage11_Misiion[0].attack = 0;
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
							MainActivity.Volume = 0.7f;
							MainActivity.bgm_Volume = 0.1f;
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
				if (MainActivity.language.equals("ko")) {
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
						Main_UI[2].timer = System.currentTimeMillis();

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
						Main_UI[2].timer = System.currentTimeMillis();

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
						Main_UI[2].timer = System.currentTimeMillis();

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

						Stage4_Item[2].dead = true;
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
							Item_Get.SetObject(Stage6_Spr, 0, 0, 240, 400,
									8, 0);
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
						Item_Get.SetObject(Stage6_Spr, 0, 0, 240, 400, 9,
								0);
						Item_Get.dead = false;
						MainActivity.play_itemget();
					}
					if (Stage6_Item[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& !Stage6_Item[2].dead && StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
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
							Item_Get.SetObject(Stage6_Spr, 0, 0, 240, 400,
									10, 0);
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

	/**
	 * This method is static, so it only touches the shared static objects. Every array slot it
	 * reads must already hold an object, because the arrays are created with empty slots. Sound is
	 * released before it is initialised again.
	 */
	static void ReSet(){
        MainActivity.ReleaseSound();
        MainActivity.initSound();
		
	    int i;
        GameOver = false;
        
	    //스테이지클리어 메시지 안보이게
		StageToTal[0].dead = true;
		StageToTal[1].dead = true;
		StageToTal[2].dead = true;
		StageToTal[3].dead = true;
		StageToTal[4].vertical = 0;
		StageToTal[4].dead = true;
		StageToTal[5].dead = true;
		StageToTal[6].dead = true;
		
		//전체획득 아이템
		Item_Get.dead = true;
		
		//블랙백
		Black_Back.dead = true;
		
		//기격,구매금액,레벨 보이게
		Main_UI[4].dead = false;
		Main_UI[5].dead = false;
		Main_UI[6].dead = false;
		Main_UI[7].dead = false;
		Main_UI[8].dead = false;
		Main_UI[9].dead = false;
		Main_UI[2].dead = false;
		
		//클리어 스테이지 별표시
		Main_Stage[Stage_Clear].motion = 5;
		Main_Stage[Stage_Clear].frame = Stage_Clear;
		// For Stage_Clear = 3, slots 0–2 get motion 4 and keep their frames. Slot 3 keeps motion 5
		// and frame 3. Slots 4–19 get motion 4 and frame 20. The bound 20 matches the length of
		// Main_Stage.
		for(i=0;i<20;i++)
		{
			if(i>Stage_Clear)
			{
				Main_Stage[i].motion = 4;
				Main_Stage[i].frame = 20;
			}
			else
			{
				if(i!=Stage_Clear)
					Main_Stage[i].motion = 4;
			}
		}

		//아이템 SubStage1 안보이게
		Stage1_Object[10].dead = true;
		//아이템 획득버리기
		for(i=0;i<Stage1_Item.length;i++)
		{
			Stage1_Item[i].dead = true;
			Stage1_Item[i].state = 0;
		}
		//Sprite Default
		for(i=0;i<Stage1_Object.length;i++)
		{
			Stage1_Object[i].frame = 0;
		}
		
	}
	
	/**
	 * Stage values outside 1 to 14 change nothing. Stage 1 is reset inline here. Every other
	 * branch runs its own reset first and then sets Stage_Num from that stage's sprite. Only the
	 * sixth SetObject argument differs between branches.
	 */
	void ResetStage(int Stage)
	{
		if(Stage==1)
		{
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240f;
			Line_Obj1.y = 590;
			
			// x = -1000 moves the line objects this stage does not use far to the left.
			Line_Obj2.x = -1000f;
			Line_Obj3.x = -1000f;

 			//돌진
			Stage1_Object[10].dead= true;
			
			Stage_Num.SetObject(Stage1_Spr, 0, 0, 60, 40,12,0);
		}
		else if(Stage==2)
		{
			Reset_Stage2();
			Stage_Num.SetObject(Stage2_Spr, 0, 0, 60, 40,6,0);
		}
		else if(Stage==3)
		{
			Reset_Stage3();
			Stage_Num.SetObject(Stage3_Spr, 0, 0, 60, 40,7,0);
		}
		else if(Stage==4)
		{
			Reset_Stage4();
			Stage_Num.SetObject(Stage4_Spr, 0, 0, 60, 40,10,0);
		}
		else if(Stage==5)
		{
			Reset_Stage5();
			Stage_Num.SetObject(Stage5_Spr, 0, 0, 60, 40,9,0);
		}
		else if(Stage==6)
		{
			Reset_Stage6();
			Stage_Num.SetObject(Stage6_Spr, 0, 0, 60, 40,12,0);
		}
		else if(Stage==7)
		{
			Reset_Stage7();
			Stage_Num.SetObject(Stage7_Spr, 0, 0, 60, 40,9,0);
		}
		else if(Stage==8)
		{
			Reset_Stage8();
			Stage_Num.SetObject(Stage8_Spr, 0, 0, 60, 40,14,0);
		}
		else if(Stage==9)
		{
			Reset_Stage9();
			Stage_Num.SetObject(Stage9_Spr, 0, 0, 60, 40,9,0);
		}
		else if(Stage==10)
		{
			Reset_Stage10();
			Stage_Num.SetObject(Stage10_Spr, 0, 0, 60, 40,11,0);
		}
		else if(Stage==11)
		{
			Reset_Stage11();
			Stage_Num.SetObject(Stage11_Spr, 0, 0, 60, 40,11,0);
		}
		else if(Stage==12)
		{
			Reset_Stage12();
			Stage_Num.SetObject(Stage12_Spr, 0, 0, 60, 40,14,0);
		}
		else if(Stage==13)
		{
			Reset_Stage13();
			Stage_Num.SetObject(Stage13_Spr, 0, 0, 60, 40,11,0);
		}
		else if(Stage==14)
		{
			Reset_Stage14();
			Stage_Num.SetObject(Stage14_Spr, 0, 0, 60, 40,10,0);
		}
	}

    /**
     * Each stage reset starts the player in Room1. Room2 objects are hidden, Room_current is 1,
     * and only the right move button is shown.
     */
    void Reset_Stage2()
    {
    	int i;
    	
	    //스테이지Room1 보이기
		for(i=0;i<Stage2_Room1_Object.length;i++)
        {
         	Stage2_Room1_Object[i].dead = false;
            Stage2_Room1_Object[i].frame = 0;
        }
		//스테이지Room2 안보이기
		for(i=0;i<Stage2_Room2_Object.length;i++)
        {
         	Stage2_Room2_Object[i].dead = true;
            Stage2_Room2_Object[i].frame = 0;
        }
		//아이템 획득버리기
		for(i=0;i<Stage2_Item.length;i++)
		{
			Stage2_Item[i].dead = true;
			Stage2_Item[i].state = 0;
		}
		//아래로 ---> 조이패드
		Stage2_Interrupt[0].dead = false;
		//추가공략 해금 안보이기
		Stage2_Interrupt[1].dead = true;
		
		Room_current = 1;
		
		Move_Left.dead = true;
		Move_Right.dead = false;

    		Line_Obj1.angle = 90;
    		Line_Obj1.x = 240f;
    		Line_Obj1.y = 460;
    		
    		Line_Obj2.x = -1000;
    		Line_Obj3.x = -1000;

    		
    }
    
	void Reset_Stage3()
	{
		int i;

	    //스테이지Room1 보이기
		for(i=0;i<Stage3_Room1_Object.length;i++)
        {
         	Stage3_Room1_Object[i].dead = false;
            Stage3_Room1_Object[i].frame = 0;
        }
		//스테이지Room2 안보이기
		for(i=0;i<Stage3_Room2_Object.length;i++)
        {
         	Stage3_Room2_Object[i].dead = true;
            Stage3_Room2_Object[i].frame = 0;
        }
		//아이템 획득버리기
		for(i=0;i<Stage3_Item.length;i++)
		{
			Stage3_Item[i].dead = true;
			Stage3_Item[i].state = 0;
		}
		for(i=0;i<Stage3_ItemSub.length;i++)
		{
			Stage3_ItemSub[i].dead = true;
			Stage3_ItemSub[i].state = 0;
		}

		//안보이게 해두기
		Stage3_Interrupt[0].dead = true;
		Stage3_Interrupt[0].motion = 3;
		Stage3_Interrupt[0].frame = 0;
		
		Stage3_Interrupt[1].dead = true;
		// The hidden interrupt objects of stages 3 and 4 are moved to negative x, away from the
		// room objects.
		Stage3_Interrupt[1].x = -100;
		Stage3_Interrupt[1].frame = 0;
		Stage3_Interrupt[1].motion = 1;
		Stage3_Interrupt[1].vertical = 0;
		
		Room_current = 1;
		
		Move_Left.dead = true;
		Move_Right.dead = false;
		

		// Stage 3 is the only reset that places all three line objects and calls SetZoom, so gInfo
		// must be set before it runs. The other stage resets never call SetZoom, so these zoom
		// values stay on Line_Obj1 and Line_Obj3 afterwards.
		Line_Obj1.SetZoom(gInfo, 0.3f, 0.6f);
		Line_Obj1.angle = 90;
		Line_Obj1.x = 340;
		Line_Obj1.y = 480;
		
		Line_Obj2.angle = 0;
		Line_Obj2.x = 100;
		Line_Obj2.y = 80;
		
		Line_Obj3.SetZoom(gInfo, 0.3f, 0.3f);
		Line_Obj3.angle = 35;
		Line_Obj3.x = 31;
		Line_Obj3.y = 578;
	}
	
	void Reset_Stage4()
	{
		int i;

	    //스테이지Room1 보이기
		for(i=0;i<Stage4_Room1_Object.length;i++)
        {
         	Stage4_Room1_Object[i].dead = false;
            Stage4_Room1_Object[i].frame = 0;
        }
		Stage4_Room1_Object[0].motion = 0;
		Stage4_Room1_Object[0].vertical = 0;
		//앞버섯 숨기기
		Stage4_Room1_Object[5].dead = true;
		Stage4_Room1_Object[5].vertical = 0;
		
		// The loop below only touches dead and state, so this position and attack survive it.
		Stage4_ItemSub[0].x = 120;
		Stage4_ItemSub[0].y = 660;
		Stage4_ItemSub[0].attack = 0;
		
		//스테이지Room2 안보이기
		for(i=0;i<Stage4_Room2_Object.length;i++)
        {
         	Stage4_Room2_Object[i].dead = true;
            Stage4_Room2_Object[i].frame = 0;
        }
		//아이템 획득버리기
		for(i=0;i<Stage4_Item.length;i++)
		{
			Stage4_Item[i].dead = true;
			Stage4_Item[i].state = 0;
		}
		for(i=0;i<Stage4_ItemSub.length;i++)
		{
			Stage4_ItemSub[i].dead = true;
			Stage4_ItemSub[i].state = 0;
		}

		Stage4_Room1_Object[0].attack = 0;
		
		//안보이게 해두기
		Stage4_Interrupt[0].dead = true;
		Stage4_Interrupt[0].x = -50;
		Stage4_Interrupt[0].frame = 0;
		Stage4_Interrupt[0].motion = 1;
		Stage4_Interrupt[0].vertical = 0;
		
		Room_current = 1;
		
		Move_Left.dead = true;
		Move_Right.dead = false;
		
		Line_Obj1.angle = 90;
		Line_Obj1.x = 240;
		Line_Obj1.y = 300;
		
		Line_Obj2.x = -1000;
		Line_Obj3.x = -1000;

	}
	
	void Reset_Stage5()
	{
		int i;

	    //스테이지Room1 보이기
		for(i=0;i<Stage5_Room1_Object.length;i++)
        {
         	Stage5_Room1_Object[i].dead = false;
            Stage5_Room1_Object[i].frame = 0;
            
            Stage5_Room1_Object[i].vertical = 0;
            Stage5_Room1_Object[i].attack = 0;
            Stage5_Room1_Object[i].state = 0;
        }
		//돋보기 초기화
		Stage5_Misiion[0].dead = true;
		Stage5_Misiion[0].state = 0;
		Stage5_Misiion[0].vertical = 0;
		//스테이지Room2 안보이기
		for(i=0;i<Stage5_Room2_Object.length;i++)
        {
         	Stage5_Room2_Object[i].dead = true;
            Stage5_Room2_Object[i].frame = 0;
        }
		//아이템 획득버리기
		for(i=0;i<Stage5_Item.length;i++)
		{
			Stage5_Item[i].dead = true;
			Stage5_Item[i].state = 0;
		}
		for(i=0;i<Stage5_ItemSub.length;i++)
		{
			Stage5_ItemSub[i].dead = true;
			Stage5_ItemSub[i].state = 0;
		}
		
		//안보이게 해두기
		Stage5_Interrupt[0].dead = true;
		Stage5_Interrupt[0].x = 390;
		Stage5_Interrupt[0].y = 340;
		Stage5_Interrupt[0].state =0;
		Stage5_Interrupt[0].vertical =0;
		Stage5_Interrupt[0].attack = 0;
		Stage5_Interrupt[0].fadevalue = 0.2f;
		
		Room_current = 1;

		Move_Left.dead = true;
		Move_Right.dead = false;

 			Line_Obj1.angle = 90;
 			Line_Obj1.x = 240;
 			Line_Obj1.y = 400;
 	 		
 	 		Line_Obj2.x = -1000;
 	 		Line_Obj3.x = -1000;
	}

	void Reset_Stage6()
	{
		int i;

	    //스테이지Room1 보이기
		for(i=0;i<Stage6_Room1_Object.length;i++)
        {
         	Stage6_Room1_Object[i].dead = false;
            Stage6_Room1_Object[i].frame = 0;
            
            Stage6_Room1_Object[i].vertical = 0;
            Stage6_Room1_Object[i].attack = 0;
            Stage6_Room1_Object[i].state = 0;
        }

		
		//스테이지Room2 안보이기
		for(i=0;i<Stage6_Room2_Object.length;i++)
        {
         	Stage6_Room2_Object[i].dead = true;
            Stage6_Room2_Object[i].frame = 0;
        }
		//아이템 획득버리기
		for(i=0;i<Stage6_Item.length;i++)
		{
			Stage6_Item[i].dead = true;
			Stage6_Item[i].state = 0;
		}
		//아이템 0, 2는 처음부터 보이기
		Stage6_Item[0].dead = false;
		Stage6_Item[2].dead = false;
		
		for(i=0;i<Stage6_ItemSub.length;i++)
		{
			Stage6_ItemSub[i].dead = true;
			Stage6_ItemSub[i].state = 0;
			// Every sub item is moved back to the same start position, whatever the array length.
			Stage6_ItemSub[i].x = 391;
			Stage6_ItemSub[i].y = 200;
		}
		
		//돌 이동
		Stage6_Room1_Object[7].motion = 0;
		//지나갈수 있는 장애물 없엠
		Stage6_Room1_Object[8].dead = true;
		Room_current = 1;

		Move_Left.dead = true;
		Move_Right.dead = false;

		Line_Obj1.angle = 90;
		Line_Obj1.x = 240;
		Line_Obj1.y = 480;
		
		Line_Obj2.x = -1000;
		Line_Obj3.x = -1000;
	}
	
	void Reset_Stage7()
	{
		int i;

	    //스테이지Room1 보이기
		for(i=0;i<Stage7_Room1_Object.length;i++)
        {
         	Stage7_Room1_Object[i].dead = false;
            Stage7_Room1_Object[i].frame = 0;

            Stage7_Room1_Object[i].vertical = 0;
            Stage7_Room1_Object[i].attack = 0;
            Stage7_Room1_Object[i].state = 0;
        }

		
		//스테이지Room2 안보이기
		for(i=0;i<Stage7_Room2_Object.length;i++)
        {
         	Stage7_Room2_Object[i].dead = true;
            Stage7_Room2_Object[i].frame = 0;
        }
		//아이템 획득버리기
		for(i=0;i<Stage7_Item.length;i++)
		{
			Stage7_Item[i].dead = true;
			Stage7_Item[i].state = 0;
		}
		// This is set after the hiding loop. Item 0 starts visible with state 10, while the other
		// items stay hidden at state 0.
		Stage7_Item[0].dead = false;
		Stage7_Item[0].state = 10;
		
		for(i=0;i<Stage7_ItemSub.length;i++)
		{
			Stage7_ItemSub[i].dead = true;
			Stage7_ItemSub[i].state = 0;
		}
		
		//초기화
		Stage7_Room1_Object[2].motion = 0;
		Stage7_Room1_Object[2].x = 180;
		Stage7_Room1_Object[1].x = 175;
		Stage7_Room1_Object[3].x = 290;
		Room_current = 1;

		Move_Left.dead = true;
		Move_Right.dead = false;

		Line_Obj1.angle = 90;
		Line_Obj1.x = 240;
		Line_Obj1.y = 350;
		
		Line_Obj2.x = -1000;
		Line_Obj3.x = -1000;
	}

	/**************************************************************
	 *  스테이지 8 스테이지 리셋
	 **************************************************************/

	void Reset_Stage8(){
		int i;

		for(i=0;i<Stage8_Room1_Object.length;i++){
			// Only the fields written here are reset. x, y, motion, angle and energy keep the
			// values left by the last play, except where a line below sets them.
			Stage8_Room1_Object[i].dead = false; Stage8_Room1_Object[i].frame = 0; Stage8_Room1_Object[i].vertical=0; Stage8_Room1_Object[i].attack=0;
			Stage8_Room1_Object[i].state=0;
		}
		Stage8_Room1_Object[0].motion = 0;
		
		// Room 2 objects start dead and Room_current is set to 1 below, so only room 1 objects are
		// alive at the start.
		for(i=0;i<Stage8_Room2_Object.length;i++){
			Stage8_Room2_Object[i].dead = true; Stage8_Room2_Object[i].frame = 0; Stage8_Room2_Object[i].vertical=0; Stage8_Room2_Object[i].attack=0;
			Stage8_Room2_Object[i].state=0;
		}
		// Objects 3 to 7 get fixed start positions and motions even though the loop above sets
		// them dead, so they appear in these places once they are revived.
		Stage8_Room2_Object[3].motion = 5; Stage8_Room2_Object[3].x=80; Stage8_Room2_Object[3].y=500;
		Stage8_Room2_Object[4].motion = 4; Stage8_Room2_Object[4].x=400; Stage8_Room2_Object[4].y=600;
		Stage8_Room2_Object[5].motion = 2;  Stage8_Room2_Object[5].x=400; Stage8_Room2_Object[5].y=340;
		
		Stage8_Room2_Object[6].x=300; Stage8_Room2_Object[6].y=350;		
		Stage8_Room2_Object[7].x=200; Stage8_Room2_Object[7].y=570;

		
		for(i=0;i<Stage8_Item.length;i++){ Stage8_Item[i].dead = true; Stage8_Item[i].state=0; }		//아이템초기화
		for(i=0;i<Stage8_ItemSub.length;i++){ Stage8_ItemSub[i].dead = true; Stage8_ItemSub[i].state=0; }		//아이템초기화
		
		Room_current = 1;												//현재상황
		// In room 1 the left button is dead and only the right one is live. Every stage reset uses
		// the same pair.
		Move_Left.dead = true;	Move_Right.dead =false; //좌우버튼 초기화
		
		// Only Line_Obj1 is placed at the start. Angle 90 and x 240 are shared by all stages, but
		// y differs per stage: 385 here, 400 in stage 9, 250 in stage 10 and 140 in stage 13.
		Line_Obj1.angle = 90; Line_Obj1.x = 240; Line_Obj1.y = 385;
		Line_Obj2.x = -1000; Line_Obj3.x = -1000;				//나머지 라인 화면 밖으로
		
	}

	/**************************************************************
	 *  스테이지 9 스테이지 리셋
	 **************************************************************/

	void Reset_Stage9(){
		int i;

		for(i=0;i<Stage9_Room1_Object.length;i++){
			Stage9_Room1_Object[i].dead = false; Stage9_Room1_Object[i].frame = 0; Stage9_Room1_Object[i].vertical=0; Stage9_Room1_Object[i].attack=0;
			// Stage 9 also zeroes energy on its room 1 objects. The other stages leave that field
			// as it was.
			Stage9_Room1_Object[i].state=0; Stage9_Room1_Object[i].energy = 0;
		}
	
		
		for(i=0;i<Stage9_Room2_Object.length;i++){
			Stage9_Room2_Object[i].dead = true; Stage9_Room2_Object[i].frame = 0; Stage9_Room2_Object[i].vertical=0; Stage9_Room2_Object[i].attack=0;
			Stage9_Room2_Object[i].state=0;
		}
		Stage9_Room2_Object[5].x=80; Stage9_Room2_Object[5].y=450;

		
		for(i=0;i<Stage9_Item.length;i++){ Stage9_Item[i].dead = true; Stage9_Item[i].state=0; }		//아이템초기화
		for(i=0;i<Stage9_ItemSub.length;i++){ Stage9_ItemSub[i].dead = true; Stage9_ItemSub[i].state=0; Stage9_ItemSub[i].attack=0; Stage9_ItemSub[i].angle=0; }		//아이템초기화
		Stage9_ItemSub[0].x=425; Stage9_ItemSub[0].y=50;
		
		// Misiion is cleared and set dead on every reset. Its x and y are not written here.
		Stage9_Misiion[0].state = 0; Stage9_Misiion[0].attack = 0; Stage9_Misiion[0].dead=true;

		Room_current = 1;												//현재상황
		Move_Left.dead = true;	Move_Right.dead =false; //좌우버튼 초기화
		
		Line_Obj1.angle = 90; Line_Obj1.x = 240; Line_Obj1.y = 400;
		Line_Obj2.x = -1000; Line_Obj3.x = -1000;				//나머지 라인 화면 밖으로
		
	}

	/**************************************************************
	 *  스테이지 10 스테이지 리셋
	 **************************************************************/

	void Reset_Stage10(){
		int i;

		for(i=0;i<Stage10_Room1_Object.length;i++){
			Stage10_Room1_Object[i].dead = false; Stage10_Room1_Object[i].frame = 0; Stage10_Room1_Object[i].vertical=0; Stage10_Room1_Object[i].attack=0;
			Stage10_Room1_Object[i].state=0;
		}
		//스테이지에서1개 꺼진 오브젝트의 죽음
		Stage10_Room1_Object[2].dead=true;
		
		for(i=0;i<Stage10_Room2_Object.length;i++){
			Stage10_Room2_Object[i].dead = true; Stage10_Room2_Object[i].frame = 0; Stage10_Room2_Object[i].vertical=0; Stage10_Room2_Object[i].attack=0;
			Stage10_Room2_Object[i].state=0;
		}
		// This sets a Room1 object, even though it sits after the Room2 loop. The order does not
		// matter because neither loop writes x or y.
		Stage10_Room1_Object[1].x=80; Stage10_Room1_Object[1].y=340;

		
		for(i=0;i<Stage10_Item.length;i++){ Stage10_Item[i].dead = true; Stage10_Item[i].state=0; }		//아이템초기화
		for(i=0;i<Stage10_ItemSub.length;i++){ Stage10_ItemSub[i].dead = true; Stage10_ItemSub[i].state=0; Stage10_ItemSub[i].attack=0; Stage10_ItemSub[i].angle=0; }		//아이템초기화
		
		Stage10_Misiion[0].x = 420; Stage10_Misiion[0].y = 570;	//스위치 및 미션
		Stage10_Misiion[0].state = 0; Stage10_Misiion[0].attack = 0; Stage10_Misiion[0].dead=true;

		Room_current = 1;												//현재상황
		Move_Left.dead = true;	Move_Right.dead =false; //좌우버튼 초기화
		
		Line_Obj1.angle = 90; Line_Obj1.x = 240; Line_Obj1.y = 250;
		Line_Obj2.x = -1000; Line_Obj3.x = -1000;				//나머지 라인 화면 밖으로
		
	}



	/**************************************************************
	 *  스테이지 11 스테이지 리셋
	 **************************************************************/

	void Reset_Stage11(){
		int i;

		for(i=0;i<Stage11_Room1_Object.length;i++){
			Stage11_Room1_Object[i].dead = false; Stage11_Room1_Object[i].frame = 0; Stage11_Room1_Object[i].vertical=0; Stage11_Room1_Object[i].attack=0;
			Stage11_Room1_Object[i].state=0;
		}
		//스테이지에서1개 꺼진 오브젝트의 죽음
		Stage11_Room1_Object[8].x=520;
		// Same ordering rule: set after the loop so object 9 stays dead while the others start
		// alive.
		Stage11_Room1_Object[9].dead=true;
		
		//로봇는 위치 변경
		Stage11_Room1_Object[5].x=103; Stage11_Room1_Object[5].y=490; Stage11_Room1_Object[5].angle=0;
		Stage11_Room1_Object[6].x=65; Stage11_Room1_Object[6].y=520; Stage11_Room1_Object[6].angle=0;
		Stage11_Room1_Object[7].x=20; Stage11_Room1_Object[7].y=540; Stage11_Room1_Object[7].angle=0;
		 
		
		for(i=0;i<Stage11_Room2_Object.length;i++){
			Stage11_Room2_Object[i].dead = true; Stage11_Room2_Object[i].frame = 0; Stage11_Room2_Object[i].vertical=0; Stage11_Room2_Object[i].attack=0;
			Stage11_Room2_Object[i].state=0;
		}
		
		for(i=0;i<Stage11_Item.length;i++){ Stage11_Item[i].dead = true; Stage11_Item[i].state=0; }		//아이템초기화
		for(i=0;i<Stage11_ItemSub.length;i++){ Stage11_ItemSub[i].dead = true; Stage11_ItemSub[i].state=0; Stage11_ItemSub[i].attack=0; Stage11_ItemSub[i].angle=0; }		//아이템초기화
																				
		Stage11_Misiion[0].state = 0; Stage11_Misiion[0].attack = 0; Stage11_Misiion[0].dead=true;

		
		Room_current = 1;												//현재상황
		Move_Left.dead = true;	Move_Right.dead =false; //좌우버튼 초기화
		
		Line_Obj1.angle = 90; Line_Obj1.x = 240; Line_Obj1.y = 320;
		Line_Obj2.x = -1000; Line_Obj3.x = -1000;				//나머지 라인 화면 밖으로
		
	}


	/**************************************************************
	 *  스테이지 12 스테이지 리셋
	 **************************************************************/

	void Reset_Stage12(){
		int i;

		for(i=0;i<Stage12_Room1_Object.length;i++){
			Stage12_Room1_Object[i].dead = false; Stage12_Room1_Object[i].frame = 0; Stage12_Room1_Object[i].vertical=0; Stage12_Room1_Object[i].attack=0;
			Stage12_Room1_Object[i].state=0; Stage12_Room1_Object[i].horizon=0;
		}
		
		for(i=0;i<Stage12_Room2_Object.length;i++){
			Stage12_Room2_Object[i].dead = true; Stage12_Room2_Object[i].frame = 0; Stage12_Room2_Object[i].vertical=0; Stage12_Room2_Object[i].attack=0;
			Stage12_Room2_Object[i].state=0; Stage12_Room2_Object[i].horizon=0;
		}
	
		Stage12_Room2_Object[8].motion = 0;   Stage12_Room2_Object[8].x=80;		Stage12_Room2_Object[8].y=470;		//물체
		Stage12_Room2_Object[10].motion = 2;  Stage12_Room2_Object[10].x=300;	Stage12_Room2_Object[10].y=600;		//물체
		
		// SetZoom is passed gInfo, so gInfo must be assigned before Reset_Stage12 or Reset_Stage13
		// is called. The loop below writes only dead, state, attack and angle, so these positions
		// and zoom survive it.
		Stage12_ItemSub[0].x=180;	Stage12_ItemSub[0].y=330; Stage12_ItemSub[0].SetZoom(gInfo, 0.5f, 0.5f);		//방.기 미션
		Stage12_ItemSub[1].x=425;	Stage12_ItemSub[1].y=300; Stage12_ItemSub[1].SetZoom(gInfo, 0.5f, 0.5f);		//방.기 미션
	
		
		for(i=0;i<Stage12_Item.length;i++){ Stage12_Item[i].dead = true; Stage12_Item[i].state=0; }		//아이템초기화
		for(i=0;i<Stage12_ItemSub.length;i++){ Stage12_ItemSub[i].dead = true; Stage12_ItemSub[i].state=0; Stage12_ItemSub[i].attack=0; Stage12_ItemSub[i].angle=0; }		//아이템초기화
		
		// Unlike stages 9 to 11, vertical is also zeroed on this mission.
		Stage12_Misiion[0].state=0; Stage12_Misiion[0].vertical=0; Stage12_Misiion[0].attack=0; Stage12_Misiion[0].dead=true;			//미션초기화

		Room_current = 1;												//현재상황
		Move_Left.dead = true;	Move_Right.dead =false; //좌우버튼 초기화
		
		Line_Obj1.angle = 90; Line_Obj1.x = 240; Line_Obj1.y = 380;
		Line_Obj2.x = -1000; Line_Obj3.x = -1000;				//나머지 라인 화면 밖으로

	}


	/**************************************************************
	 *  스테이지 13스테이지 리셋
	 **************************************************************/

	void Reset_Stage13(){
		int i;

		for(i=0;i<Stage13_Room1_Object.length;i++){
			Stage13_Room1_Object[i].dead = false; Stage13_Room1_Object[i].frame = 0; Stage13_Room1_Object[i].vertical=0; Stage13_Room1_Object[i].attack=0;
			Stage13_Room1_Object[i].state=0; Stage13_Room1_Object[i].horizon=0;
		}
		
		for(i=0;i<Stage13_Room2_Object.length;i++){
			Stage13_Room2_Object[i].dead = true; Stage13_Room2_Object[i].frame = 0; Stage13_Room2_Object[i].vertical=0; Stage13_Room2_Object[i].attack=0;
			Stage13_Room2_Object[i].state=0; Stage13_Room2_Object[i].horizon=0;
		}
		Stage13_Room2_Object[5].motion = 3;	Stage13_Room2_Object[5].type=0;
	
		// Interrupt starts dead at x = -80, with vertical and energy cleared. motion 1 is set here
		// because nothing else resets it.
		Stage13_Interrupt[0].motion = 1; Stage13_Interrupt[0].x = -80; Stage13_Interrupt[0].dead = true; Stage13_Interrupt[0].vertical = 0; 
		Stage13_Interrupt[0].energy = 0;
		

		for(i=0;i<Stage13_Item.length;i++){ Stage13_Item[i].dead = true; Stage13_Item[i].state=0; }		//아이템초기화
		for(i=0;i<Stage13_ItemSub.length;i++){ Stage13_ItemSub[i].dead = true; Stage13_ItemSub[i].state=0; Stage13_ItemSub[i].attack=0; Stage13_ItemSub[i].angle=0; }		//아이템초기화
		
		Stage13_Misiion[0].state=0; Stage13_Misiion[0].vertical=0; Stage13_Misiion[0].attack=0; Stage13_Misiion[0].dead=true; Stage13_Misiion[0].horizon=0;	Stage13_Misiion[0].type = 0;	Stage13_Misiion[0].delay=0;	//미션
		Stage13_Misiion[1].state=0; Stage13_Misiion[1].vertical=0; Stage13_Misiion[1].attack=0; Stage13_Misiion[1].dead=true; Stage13_Misiion[1].horizon=0;			//미션
		// This runs after the clear on the line above, so Misiion[0] ends with horizon 1 and
		// energy 1, not 0.
		Stage13_Misiion[0].SetZoom(gInfo, 1.0f, 1.0f); Stage13_Misiion[0].horizon=1; Stage13_Misiion[0].energy=1;
		
		
		Room_current = 1;												//현재상황
		Move_Left.dead = true;	Move_Right.dead =false; //좌우버튼 초기화
		
		Line_Obj1.angle = 90; Line_Obj1.x = 240; Line_Obj1.y = 140;
		Line_Obj2.x = -1000; Line_Obj3.x = -1000;				//나머지 라인 화면 밖으로
		
	}

	
	/**************************************************************
	 *  스테이지 14 스테이지 리셋
	 **************************************************************/

	void Reset_Stage14(){
		int i;

		for(i=0;i<Stage14_Room1_Object.length;i++){
			Stage14_Room1_Object[i].dead = false; Stage14_Room1_Object[i].frame = 0; Stage14_Room1_Object[i].vertical=0; Stage14_Room1_Object[i].attack=0;
			Stage14_Room1_Object[i].state=0; Stage14_Room1_Object[i].horizon=0;
		}
		
		for(i=0;i<Stage14_Room2_Object.length;i++){
			Stage14_Room2_Object[i].dead = true; Stage14_Room2_Object[i].frame = 0; Stage14_Room2_Object[i].vertical=0; Stage14_Room2_Object[i].attack=0;
			Stage14_Room2_Object[i].state=0; Stage14_Room2_Object[i].horizon=0;
		}

	
		// Only dead and vertical are cleared here. The Interrupt's x, motion and energy carry over
		// from the last play.
		Stage14_Interrupt[0].dead = true; Stage14_Interrupt[0].vertical = 0;

		

		for(i=0;i<Stage14_Item.length;i++){ Stage14_Item[i].dead = true; Stage14_Item[i].state=0; }		//아이템초기화
		// Unlike the other stages, sub items here start alive (dead = false), with frame and type
		// also cleared. The three positions are set just below.
		for(i=0;i<Stage14_ItemSub.length;i++){ Stage14_ItemSub[i].dead = false; Stage14_ItemSub[i].state=0; Stage14_ItemSub[i].attack=0; Stage14_ItemSub[i].angle=0; Stage14_ItemSub[i].frame=0; Stage14_ItemSub[i].type=0; }		//아이템초기화
		Stage14_ItemSub[0].x=40; Stage14_ItemSub[0].y=470;
		Stage14_ItemSub[1].x=90; Stage14_ItemSub[1].y=520;
		Stage14_ItemSub[2].x=140; Stage14_ItemSub[2].y=460;
		
		Stage14_Misiion[0].state=0; Stage14_Misiion[0].vertical=0; Stage14_Misiion[0].attack=0; Stage14_Misiion[0].dead=true; Stage14_Misiion[0].horizon=0;	Stage14_Misiion[0].type = 0;	Stage14_Misiion[0].delay=0;	//미션
		// Besides the cleared fields, Misiion[0] is also moved to x = 600. The mission objects in
		// stages 9 and 11 keep their last position.
		Stage14_Misiion[0].frame=0; Stage14_Misiion[0].motion=0; Stage14_Misiion[0].energy=0; Stage14_Misiion[0].x=600;
		
		Room_current = 1;												//현재상황
		Move_Left.dead = true;	Move_Right.dead =false; //좌우버튼 초기화
		
		Line_Obj1.angle = 90; Line_Obj1.x = 240; Line_Obj1.y = 150;
		Line_Obj2.x = -1000; Line_Obj3.x = -1000;				//나머지 라인 화면 밖으로
		
	}

    /**
     * Needs StageToTal[1] to [5] filled in. The array starts as null references, and a null here
     * throws.
     */
    void CookingRamen() {
        if (StageToTal[3].dead == false) {
            if(StageToTal[4].vertical <= 1.0f){
                // control_x is how far StageToTal[4].x1 sits past StageToTal[3].x1 + 10.
                // Subtracting control_x + 5 pulls x back by that gap plus 5. For example, x1
                // values of 130 and 100 give control_x 20, so x drops by 25.
                int control_x = StageToTal[4].x1-(StageToTal[3].x1+10);
                StageToTal[4].x = StageToTal[4].x-(control_x+5);
                // Width zoom grows by 0.0029 per call. Starting from 0, it takes 345 calls to pass
                // 1.0 and reach the else branch.
                StageToTal[4].vertical += 0.0029f;
                StageToTal[4].SetZoom(gInfo, StageToTal[4].vertical, 1.0f);
            }
            else {
                StageToTal[1].dead = true;
                // Setting StageToTal[3] dead closes the outer check, so this finish block and the
                // success sound run only once unless something revives it.
                StageToTal[3].dead = true;
                StageToTal[4].dead = true;
                StageToTal[5].dead = true;
                StageToTal[2].dead = false;
                Item_Get.dead = false;
                Black_Back.dead = false;
                MainActivity.play_sucess();
            }
        }
    }

    //Stage2 Room Change
    void RoomChage_Stage2(){
            // Room_current must be 1 or 2, and any other value changes nothing. Every element of
            // the stage arrays must be filled before this runs, since each one is dereferenced.
            if(Room_current==1){
                Move_Left.dead = true;
                Move_Right.dead = false;
                Stage2_Interrupt[0].dead = false;
                int i;
                for( i=0; i<Stage2_Room1_Object.length; i++){
                    Stage2_Room1_Object[i].dead = false;
                }
                for( i=0; i<Stage2_Room2_Object.length; i++){
                    Stage2_Room2_Object[i].dead = true;
                }
                // Only items whose state is 10 are toggled, and the rest keep their flag. Items 0
                // and 3 go with room 1, items 1 and 2 with room 2, and item 4 is never touched.
                if(Stage2_Item[0].state==10) Stage2_Item[0].dead = false;
                if(Stage2_Item[1].state==10) Stage2_Item[1].dead = true;
                if(Stage2_Item[2].state==10) Stage2_Item[2].dead = true;
                if(Stage2_Item[3].state==10) Stage2_Item[3].dead = false;
                Line_Obj1.angle = 90.0f;
                Line_Obj1.x = 240.0f;
                Line_Obj1.y = 460.0f;

                Line_Obj2.x = -1000.0f;
                Line_Obj2.x = -1000.0f;
            }
            else if(Room_current==2){
                Move_Left.dead = false;
                Move_Right.dead = true;
                Stage2_Interrupt[0].dead = true;
                int i;
                for( i=0; i<Stage2_Room1_Object.length; i++){
                    Stage2_Room1_Object[i].dead = true;
                }
                for( i=0; i<Stage2_Room2_Object.length; i++){
                    Stage2_Room2_Object[i].dead = false;
                }
                // Set after the loop, because the loop would otherwise revive element 9.
                Stage2_Room2_Object[9].dead = true;
                if(Stage2_Item[0].state==10) Stage2_Item[0].dead = true;
                if(Stage2_Item[1].state==10) Stage2_Item[1].dead = false;
                if(Stage2_Item[2].state==10) Stage2_Item[2].dead = false;
                if(Stage2_Item[3].state==10) Stage2_Item[3].dead = true;
                Line_Obj1.angle = 90.0f;
                Line_Obj1.x = 240.0f;
                Line_Obj1.y = 590.0f;

                Line_Obj2.x = -1000.0f;
                Line_Obj2.x = -1000.0f;
            }
    }
    //Stage3 Room Change
    void RoomChage_Stage3(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage3_Room1_Object.length; i++){
                Stage3_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage3_Room2_Object.length; i++){
                Stage3_Room2_Object[i].dead = true;
            }
            Stage3_Interrupt[0].dead = true;
            if(Stage3_Item[0].state==10) Stage3_Item[0].dead = false;
            if(Stage3_Item[1].state==10) Stage3_Item[1].dead = true;
            if(Stage3_Item[2].state==10) Stage3_Item[2].dead = true;
            if(Stage3_Item[3].state==10) Stage3_Item[3].dead = false;
            if(Stage3_ItemSub[0].state==10) Stage3_ItemSub[0].dead = true;
            // Zoom is set only when entering room 1, so room 2 keeps these zoom values.
            Line_Obj1.SetZoom(gInfo, 0.3f , 0.6f);
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 340.0f;
            Line_Obj1.y = 480.0f;

            Line_Obj2.angle = 0.0f;
            Line_Obj2.x = 100.0f;
            Line_Obj2.y = 80.0f;

            Line_Obj3.SetZoom(gInfo, 0.3f,  0.3f);
            Line_Obj3.angle = 35.0f;
            Line_Obj3.x = 31.0f;
            Line_Obj3.y = 578.0f;

        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            for( i=0; i<Stage3_Room1_Object.length; i++){
                Stage3_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage3_Room2_Object.length; i++){
                Stage3_Room2_Object[i].dead = false;
            }
            Stage3_Interrupt[0].dead = false;
            if(Stage3_Item[0].state==10) Stage3_Item[0].dead = true;
            if(Stage3_Item[1].state==10) Stage3_Item[1].dead = false;
            if(Stage3_Item[2].state==10) Stage3_Item[2].dead = false;
            if(Stage3_Item[3].state==10) Stage3_Item[3].dead = true;
            if(Stage3_ItemSub[0].state==10) Stage3_ItemSub[0].dead = false;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            // Lines not used in this room are parked at x = -1000.
            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;

        }
    }
    //Stage4 Room Change
    void RoomChage_Stage4(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage4_Room1_Object.length; i++){
                Stage4_Room1_Object[i].dead = false;
            }
            // Must follow the loop, which would otherwise leave element 5 revived.
            Stage4_Room1_Object[5].dead=true;
            for( i=0; i<Stage4_Room2_Object.length; i++){
                Stage4_Room2_Object[i].dead = true;
            }
            // ItemSub[0] is revived only for this frame pair, and otherwise keeps its flag.
            if(Stage4_Room1_Object[4].frame==1 && Stage4_Room1_Object[0].frame==0) Stage4_ItemSub[0].dead = false;
            if(Stage4_Item[0].state==10) Stage4_Item[0].dead = false;
            if(Stage4_Item[1].state==10) Stage4_Item[1].dead = true;
            if(Stage4_Item[2].state==10) Stage4_Item[2].dead = false;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 300.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            // Stops one short, so Stage4_Room1_Object[5] keeps the flag it had. Room 1 always sets
            // it dead.
            for( i=0; i<Stage4_Room1_Object.length-1; i++){
                Stage4_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage4_Room2_Object.length; i++){
                Stage4_Room2_Object[i].dead = false;
            }
            Stage4_Room2_Object[5].dead=true;
            // Set dead unconditionally, unlike the state-gated items below.
            Stage4_ItemSub[0].dead = true;
            if(Stage4_Item[0].state==10) Stage4_Item[0].dead = true;
            if(Stage4_Item[1].state==10) Stage4_Item[1].dead = false;
            if(Stage4_Item[2].state==10) Stage4_Item[2].dead = true;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
    //Stage5 Room Change
    void RoomChage_Stage5(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage5_Room1_Object.length; i++){
                Stage5_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage5_Room2_Object.length; i++){
                Stage5_Room2_Object[i].dead = true;
            }
            // Interrupt[0] is dead in both rooms of stage 5.
            Stage5_Interrupt[0].dead = true;
            if(Stage5_Item[0].state==10) Stage5_Item[0].dead = false;
            if(Stage5_Item[1].state==10) Stage5_Item[1].dead = true;
            if(Stage5_Item[2].state==10) Stage5_Item[2].dead = false;
            if(Stage5_ItemSub[0].state==10) Stage5_ItemSub[0].dead = false;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 400.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            for( i=0; i<Stage5_Room1_Object.length; i++){
                Stage5_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage5_Room2_Object.length; i++){
                Stage5_Room2_Object[i].dead = false;
            }
            Stage5_Room2_Object[4].dead=true;
            Stage5_Interrupt[0].dead = true;
            if(Stage5_Item[0].state==10) Stage5_Item[0].dead = true;
            if(Stage5_Item[1].state==10) Stage5_Item[1].dead = false;
            if(Stage5_Item[2].state==10) Stage5_Item[2].dead = true;
            if(Stage5_ItemSub[0].state==10) Stage5_ItemSub[0].dead = true;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
    //Stage6 Room Change
    void RoomChage_Stage6(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            // Stops before the last element, so Stage6_Room1_Object[8] is revived only when object
            // 5 is on frame 1.
            for( i=0; i<Stage6_Room1_Object.length-1; i++){
                Stage6_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage6_Room2_Object.length; i++){
                Stage6_Room2_Object[i].dead = true;
            }

            if(Stage6_Item[0].state==10) Stage6_Item[0].dead = false;
            if(Stage6_Item[1].state==10) Stage6_Item[1].dead = false;
            if(Stage6_Item[2].state==10) Stage6_Item[2].dead = false;
            // Tests state != 0 rather than 10, unlike the other items.
            if(Stage6_ItemSub[0].state!=0) Stage6_ItemSub[0].dead = false;

            if(Stage6_Room1_Object[5].frame==1) Stage6_Room1_Object[8].dead = false;
            // These unconditional assignments override the state checks above, so items 0 and 2
            // are revived in room 1 whatever their state.
            Stage6_Item[0].dead = false;
            Stage6_Item[2].dead = false;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 480.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;

        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            // Unlike room 1, this loop covers element 8 too.
            for( i=0; i<Stage6_Room1_Object.length; i++){
                Stage6_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage6_Room2_Object.length; i++){
                Stage6_Room2_Object[i].dead = false;
            }
            Stage6_Room2_Object[2].dead=true;

            if(Stage6_Item[0].state==10) Stage6_Item[0].dead = true;
            if(Stage6_Item[1].state==10) Stage6_Item[1].dead = true;
            if(Stage6_Item[2].state==10) Stage6_Item[2].dead = true;
            if(Stage6_ItemSub[0].state!=0) Stage6_ItemSub[0].dead = true;


            // Same override for room 2, where items 0 and 2 are set dead regardless of state.
            Stage6_Item[0].dead = true;
            Stage6_Item[2].dead = true;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
    //Stage7 Room Change
    void RoomChage_Stage7(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage7_Room1_Object.length; i++){
                Stage7_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage7_Room2_Object.length; i++){
                Stage7_Room2_Object[i].dead = true;
            }
            if(Stage7_Item[0].state==10) Stage7_Item[0].dead = false;
            if(Stage7_Item[1].state==10) Stage7_Item[1].dead = true;
            if(Stage7_Item[2].state==10) Stage7_Item[2].dead = false;
            if(Stage7_ItemSub[0].state==10) Stage7_ItemSub[0].dead = false;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 350.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            for( i=0; i<Stage7_Room1_Object.length; i++){
                Stage7_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage7_Room2_Object.length; i++){
                Stage7_Room2_Object[i].dead = false;
            }
            Stage7_Room2_Object[2].dead=true;
            if(Stage7_Item[0].state==10) Stage7_Item[0].dead = true;
            if(Stage7_Item[1].state==10) Stage7_Item[1].dead = false;
            if(Stage7_Item[2].state==10) Stage7_Item[2].dead = true;
            if(Stage7_ItemSub[0].state==10) Stage7_ItemSub[0].dead = true;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
    //Stage8 Room Change
    void RoomChage_Stage8(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage8_Room1_Object.length; i++){
                Stage8_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage8_Room2_Object.length; i++){
                Stage8_Room2_Object[i].dead = true;
            }
            // Stage 8 reverses the usual split: item 0 and ItemSub[0] go with room 2, and items 1
            // and 2 go with room 1.
            if(Stage8_Item[0].state==10) Stage8_Item[0].dead = true;
            if(Stage8_Item[1].state==10) Stage8_Item[1].dead = false;
            if(Stage8_Item[2].state==10) Stage8_Item[2].dead = false;
            if(Stage8_ItemSub[0].state==10) Stage8_ItemSub[0].dead = true;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 385.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            for( i=0; i<Stage8_Room1_Object.length; i++){
                Stage8_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage8_Room2_Object.length; i++){
                Stage8_Room2_Object[i].dead = false;
            }
            Stage8_Room2_Object[2].dead=true;
            if(Stage8_Item[0].state==10) Stage8_Item[0].dead = false;
            if(Stage8_Item[1].state==10) Stage8_Item[1].dead = true;
            if(Stage8_Item[2].state==10) Stage8_Item[2].dead = true;
            if(Stage8_ItemSub[0].state==10) Stage8_ItemSub[0].dead = false;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            // Room 2 of stage 8 is the only room that places Line_Obj1 above its room 1 position.
            Line_Obj1.y = 230.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
	
    
	/**
	 * Shows room Room_current of stage 9. The arrow toward the current room gets dead = true and
	 * the other arrow dead = false. The current room's objects get dead = false and the other
	 * room's dead = true.
	 */
	void RoomChage_Stage9(){
	    if(Room_current == 1){
		    Move_Left.dead = true;
		    Move_Right.dead = false;
		    for(int i = 0; i < Stage9_Room1_Object.length; i++){
			    Stage9_Room1_Object[i].dead = false;        	
		    }
		    for(int i = 0; i < Stage9_Room2_Object.length; i++){
			    Stage9_Room2_Object[i].dead = true;        	
		    }
		    
		    // Only items whose state is 10 follow the room; any other state keeps its dead flag.
		    // Item[2] is live in room 1, Item[0] and Item[1] in room 2.
		    if(Stage9_Item[0].state==10)Stage9_Item[0].dead = true;
		    if(Stage9_Item[1].state==10)Stage9_Item[1].dead = true;
		    if(Stage9_Item[2].state==10)Stage9_Item[2].dead = false;

		    if(Stage9_ItemSub[0].state==10)Stage9_ItemSub[0].dead = true;
		    
		    Line_Obj1.angle = 90;
		    Line_Obj1.x = 240;
		    Line_Obj1.y = 250;
		    // Line_Obj2 and Line_Obj3 are parked at x -1000, far from the x 240 given to
		    // Line_Obj1.
		    Line_Obj2.x = -1000;
		    Line_Obj3.x = -1000;
			    
	    }else if(Room_current == 2){
	    	Move_Left.dead = false;
		    Move_Right.dead = true;
		    for(int i = 0; i < Stage9_Room1_Object.length; i++){
			    Stage9_Room1_Object[i].dead = true;        	
		    }
		    for(int i = 0; i < Stage9_Room2_Object.length; i++){
			    Stage9_Room2_Object[i].dead = false;        	
		    }
		    
		    // Must come after the loop, which just set every room-2 object live; slot 2 stays dead
		    // whenever room 2 is shown.
		    Stage9_Room2_Object[2].dead = true;
		    
		    if(Stage9_Item[0].state==10)Stage9_Item[0].dead = false;
		    if(Stage9_Item[1].state==10)Stage9_Item[1].dead = false;
		    if(Stage9_Item[2].state==10)Stage9_Item[2].dead = true;
		    
            if(Stage9_ItemSub[0].state==10)Stage9_ItemSub[0].dead = false;
		    
		    Line_Obj1.angle = 90;
		    Line_Obj1.x = 240;
		    Line_Obj1.y = 230;
		    Line_Obj2.x = -1000;
		    Line_Obj3.x = -1000;
		    
	    }
	}
	
	void RoomChage_Stage10(){
	    if(Room_current == 1){
			Move_Left.dead = true;
			Move_Right.dead = false;
			for(int i = 0; i < Stage10_Room1_Object.length; i++){
				Stage10_Room1_Object[i].dead = false;        	
			}
			
			// After the loop on purpose: slot 2 of room 1 stays dead.
			Stage10_Room1_Object[2].dead = true;
			
			for(int i = 0; i < Stage10_Room2_Object.length; i++){
				Stage10_Room2_Object[i].dead = true;        	
			}
			
			if(Stage10_Item[0].state==10)Stage10_Item[0].dead = false;
		    if(Stage10_Item[1].state==10)Stage10_Item[1].dead = false;
		    if(Stage10_Item[2].state==10)Stage10_Item[2].dead = false;
		    
		    if(Stage10_ItemSub[0].state==10)Stage10_ItemSub[0].dead = false;
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 250;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
				
		}else if(Room_current == 2){
	        Move_Left.dead = false;
			Move_Right.dead = true;
			for(int i = 0; i < Stage10_Room1_Object.length; i++){
				Stage10_Room1_Object[i].dead = true;        	
			}
			for(int i = 0; i < Stage10_Room2_Object.length; i++){
				Stage10_Room2_Object[i].dead = false;        	
			}
			
			Stage10_Room2_Object[2].dead = true;
			
		    if(Stage10_Item[0].state==10)Stage10_Item[0].dead = true;
		    if(Stage10_Item[1].state==10)Stage10_Item[1].dead = true;
		    if(Stage10_Item[2].state==10)Stage10_Item[2].dead = true;
		    
		    if(Stage10_ItemSub[0].state==10)Stage10_ItemSub[0].dead = true;
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 530;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
			
		}
	}
	
	void RoomChage_Stage11(){
	    if(Room_current == 1){
			Move_Left.dead = true;
			Move_Right.dead = false;
			for(int i = 0; i < Stage11_Room1_Object.length; i++){
				Stage11_Room1_Object[i].dead = false;        	
			}
			
			// Slot 9 is always dead in room 1, slot 8 once Item[0] has state 100, and slots 5 to 7
			// once their own state is 100. These must follow the loop above or it would revive
			// them.
			if(Stage11_Item[0].state==100)Stage11_Room1_Object[8].dead = true;
			Stage11_Room1_Object[9].dead = true;
			if(Stage11_Room1_Object[5].state==100)Stage11_Room1_Object[5].dead = true;
			if(Stage11_Room1_Object[6].state==100)Stage11_Room1_Object[6].dead = true;
			if(Stage11_Room1_Object[7].state==100)Stage11_Room1_Object[7].dead = true;
			for(int i = 0; i < Stage11_Room2_Object.length; i++){
				Stage11_Room2_Object[i].dead = true;        	
			}
			
		    if(Stage11_Item[0].state==10)Stage11_Item[0].dead = false;
		    if(Stage11_Item[1].state==10)Stage11_Item[1].dead = true;
		    if(Stage11_Item[2].state==10)Stage11_Item[2].dead = false;
		    
		    if(Stage11_ItemSub[0].state==10)Stage11_ItemSub[0].dead = true;
		    
            // The mission object is revived only when ItemSub[0] has state 100; otherwise it keeps
            // the dead = true that room 2 gives it.
            if(Stage11_ItemSub[0].state==100)Stage11_Misiion[0].dead = false;
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 320;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
				
		}else if(Room_current == 2){
	        Move_Left.dead = false;
			Move_Right.dead = true;
			for(int i = 0; i < Stage11_Room1_Object.length; i++){
				Stage11_Room1_Object[i].dead = true;        	
			}
			for(int i = 0; i < Stage11_Room2_Object.length; i++){
				Stage11_Room2_Object[i].dead = false;        	
			}
			
			Stage11_Room2_Object[2].dead = true;
			
	        if(Stage11_Item[0].state==10)Stage11_Item[0].dead = true;
            if(Stage11_Item[1].state==10)Stage11_Item[1].dead = false;
            if(Stage11_Item[2].state==10)Stage11_Item[2].dead = true;
            
            if(Stage11_ItemSub[0].state==10)Stage11_ItemSub[0].dead = false;
            Stage11_Misiion[0].dead = true;
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 530;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
			
		}
	}
	
void RoomChage_Stage12(){
	    if(Room_current == 1){
			Move_Left.dead = true;
			Move_Right.dead = false;
			for(int i = 0; i < Stage12_Room1_Object.length; i++){
				Stage12_Room1_Object[i].dead = false;        	
			}
			
			for(int i = 0; i < Stage12_Room2_Object.length; i++){
				Stage12_Room2_Object[i].dead = true;        	
			}
			
		    if(Stage12_Item[0].state==10)Stage12_Item[0].dead = true;
            if(Stage12_Item[1].state==10)Stage12_Item[1].dead = false;
            if(Stage12_Item[2].state==10)Stage12_Item[2].dead = false;
            
            if(Stage12_ItemSub[0].state==10)Stage12_ItemSub[0].dead = true;
            if(Stage12_ItemSub[1].state==10)Stage12_ItemSub[1].dead = true;
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 395;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
				
		}else if(Room_current == 2){
	        Move_Left.dead = false;
			Move_Right.dead = true;
			for(int i = 0; i < Stage12_Room1_Object.length; i++){
				Stage12_Room1_Object[i].dead = true;        	
			}
			for(int i = 0; i < Stage12_Room2_Object.length; i++){
				Stage12_Room2_Object[i].dead = false;        	
			}
			
			Stage12_Room2_Object[2].dead = true;
			// Slots 2 and 6 stay dead in room 2.
			Stage12_Room2_Object[6].dead = true;
			
		    if(Stage12_Item[0].state==10)Stage12_Item[0].dead = false;
            if(Stage12_Item[1].state==10)Stage12_Item[1].dead = true;
            if(Stage12_Item[2].state==10)Stage12_Item[2].dead = true;
            
            if(Stage12_ItemSub[0].state==10)Stage12_ItemSub[0].dead = false;
            if(Stage12_ItemSub[1].state==10)Stage12_ItemSub[1].dead = false;
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 340;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
			
		}
	}

void RoomChage_Stage13(){
	    if(Room_current == 1){
			Move_Left.dead = true;
			Move_Right.dead = false;
			for(int i = 0; i < Stage13_Room1_Object.length; i++){
				Stage13_Room1_Object[i].dead = false;        	
			}
			
			for(int i = 0; i < Stage13_Room2_Object.length; i++){
				Stage13_Room2_Object[i].dead = true;        	
			}
			
		    if(Stage13_Item[0].state==10)Stage13_Item[0].dead = false;
            if(Stage13_Item[1].state==10)Stage13_Item[1].dead = true;
            if(Stage13_Item[2].state==10)Stage13_Item[2].dead = true;
            
            if(Stage13_ItemSub[0].state==10)Stage13_ItemSub[0].dead = true;
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 140;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
				
		}else if(Room_current == 2){
	        Move_Left.dead = false;
			Move_Right.dead = true;
			for(int i = 0; i < Stage13_Room1_Object.length; i++){
				Stage13_Room1_Object[i].dead = true;        	
			}
			for(int i = 0; i < Stage13_Room2_Object.length; i++){
				Stage13_Room2_Object[i].dead = false;        	
			}
			Stage13_Room2_Object[2].dead = true;
			
			
			
		    if(Stage13_Item[0].state==10)Stage13_Item[0].dead = true;
            if(Stage13_Item[1].state==10)Stage13_Item[1].dead = false;
            if(Stage13_Item[2].state==10)Stage13_Item[2].dead = false;
            
            if(Stage13_ItemSub[0].state==10)Stage13_ItemSub[0].dead = false;
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 340;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
			
		}
	}
void RoomChage_Stage14(){
	    if(Room_current == 1){
			Move_Left.dead = true;
			Move_Right.dead = false;
			for(int i = 0; i < Stage14_Room1_Object.length; i++){
				Stage14_Room1_Object[i].dead = false;        	
			}
			
			for(int i = 0; i < Stage14_Room2_Object.length; i++){
				Stage14_Room2_Object[i].dead = true;        	
			}
			
		    if(Stage14_Item[0].state==10)Stage14_Item[0].dead = false;
            if(Stage14_Item[1].state==10)Stage14_Item[1].dead = true;
            if(Stage14_Item[2].state==10)Stage14_Item[2].dead = false;
            // Unlike the other stages, sub-items here follow the room in every state except 100.
            if(Stage14_ItemSub[0].state!=100)Stage14_ItemSub[0].dead = false;
            
            if(Stage14_ItemSub[1].state!=100)Stage14_ItemSub[1].dead = false;
    		if(Stage14_ItemSub[2].state!=100)Stage14_ItemSub[2].dead = false;
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 150;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
				
		}else if(Room_current == 2){
	        Move_Left.dead = false;
			Move_Right.dead = true;
			for(int i = 0; i < Stage14_Room1_Object.length; i++){
				Stage14_Room1_Object[i].dead = true;        	
			}
			for(int i = 0; i < Stage14_Room2_Object.length; i++){
				Stage14_Room2_Object[i].dead = false;        	
			}
			Stage14_Room2_Object[2].dead = true;
			
			
			
		    if(Stage14_Item[0].state==10)Stage14_Item[0].dead = true;
            if(Stage14_Item[1].state==10)Stage14_Item[1].dead = false;
            if(Stage14_Item[2].state==10)Stage14_Item[2].dead = true;
            if(Stage14_ItemSub[0].state!=100)Stage14_ItemSub[0].dead = true;
            
            if(Stage14_ItemSub[1].state!=100)Stage14_ItemSub[1].dead = true;
    		
    		
    		if(Stage14_ItemSub[2].state!=100)Stage14_ItemSub[2].dead = true;
            
			
			Line_Obj1.angle = 90;
			Line_Obj1.x = 240;
			Line_Obj1.y = 340;
			Line_Obj2.x = -1000;
			Line_Obj3.x = -1000;
			
		}
	}
	
	
	/**
	 * Each call advances the counter by one. Calls 1 to 119 keep GameOver true, and the mother
	 * sound plays on call 50 if its flag allows. Call 120 ends the sequence: counter back to 0,
	 * Interup_Mother cleared, Black_Back and StageToTal[6] made live.
	 */
	void GameOver_Mother(){
		num_motheraction++;
		if(num_motheraction<120){
			GameOver = true;
			// Clearing the flag keeps the sound from playing again until the flag is set true
			// again.
			if(num_motheraction==50&&MainActivity.sound_m_f_crazy){MainActivity.play_mother();MainActivity.sound_m_f_crazy=false;}
		}else{
			Interup_Mother = false;
			num_motheraction = 0;
			Black_Back.dead = false;
			StageToTal[6].dead = false;
			// The fail sound plays at most once per true value of sound_gameover.
			if(MainActivity.sound_gameover){MainActivity.play_fail();MainActivity.sound_gameover=false;}
		}
	}
	
	/**
	 * Same pattern over 200 calls. Calls 1 to 199 keep GameOver true, and the alarm starts on call
	 * 50 with no flag check. Call 200 stops the alarm stream and makes the game-over objects live.
	 */
	void GameOver_Alarm(){
		num_alarmaction++;
		if(num_alarmaction<200){
			GameOver = true;
			if(num_alarmaction==50){
				MainActivity.play_alarm();
			}
		}else{
			Interup_Alram = false;
			num_alarmaction = 0;
			Black_Back.dead = false;
			StageToTal[6].dead = false;
			// Stops the stream started on call 50 before the fail sound plays.
			MainActivity.sound_pool13.stop(MainActivity.StreamID_alarm);
			if(MainActivity.sound_gameover){MainActivity.play_fail();MainActivity.sound_gameover=false;}
		}
	}
	
	/**
	 * Draws one frame and advances every scripted animation by one tick. Most timers count frames
	 * in a sprite's vertical field, so durations are in frames. Values of 100 in attack, state or
	 * horizon serve as flags.
	 */
	public void DoGame(){    	
	   	 // Holds the mGL monitor for the whole frame; synchronized on a null reference throws
	   	 // NullPointerException, so mGL must be set before the first call.
	   	 synchronized (mGL) {
	   		 if(GameMode == false){
				 Stage1_Object[0].DrawSprite(gInfo); // 첫화면 배경
	   			 for (int i = 0; i < Main_UI.length; i++) {
	 				if (Main_UI[i].dead == false)
	 					Main_UI[i].DrawSprite(gInfo); // UI 띄우기					
	 			}
	   			 for (int i = 0; i < Main_Stage.length; i++) {
	 				// The whole Main_Stage group is shown or hidden by Main_UI[3].dead; the
	 				// entries' own dead flags are not consulted.
	 				if (Main_UI[3].dead == false)
	 					Main_Stage[i].DrawSprite(gInfo); // 메인 스테이지선택						
	 			}
				 // Start transition armed by attack 100. Both panels slide left 10 px per frame to
				 // x 240, hold there for 60 frames, then slide to -200 (44 more frames). Then the
				 // flags reset and the selected stage begins.
				 if(Main_Starting[0].attack == 100){
					 if(Main_Starting[0].x >240){
						 Main_Starting[0].x-=10;
						 Main_Starting[1].x-=10;
					 }
					 else{
					 Main_Starting[0].vertical++;
					 if(Main_Starting[0].vertical >= 60){
						 if(Main_Starting[0].x >-200){
							 Main_Starting[0].x-=10;
							 Main_Starting[1].x-=10;
						 }else{
							 Main_Starting[0].attack = 0;
							 Main_Starting[0].vertical = 0;
							 
							// Values 1-14 enter a stage in place. Any higher value clears
							// bgm_pause and starts MainActivity2 instead.
							if(Stage_Selected <=14){
								 GameMode = true;
								 ResetStage(Stage_Selected);
							 }
							else{
								// Intent_Done stays true until MainActivity2 finishes, so one pass
								// starts MainActivity2 once.
								if(Intent_Done == false){
									MainActivity.bgm_pause = false;
									Intent it = new Intent(MainContext, MainActivity2.class);
							  		MainContext.startActivity(it);
							  		Intent_Done = true;
								}
							}
							 
							}
					 }
				  }
					Main_Starting[0].DrawSprite(gInfo);
					Main_Starting[1].DrawSprite(gInfo);					
				 }
				}	   		 
	   		 else{
	   			 // The stage layer comes first, stage-specific objects next, then the buttons, and
	   			 // the overlays and Item_Get last.
	   			 Stage1_Object[0].DrawSprite(gInfo); // 집
	   			 Stage_Num.DrawSprite(gInfo); // 스테이지 번호
	   			 Line_Obj1.DrawSprite(gInfo); // 집과 기타 오브젝트 경계
	   			 Line_Obj2.DrawSprite(gInfo); // 기타 오브젝트 배경
	   			 Line_Obj3.DrawSprite(gInfo); // 집과 기타 오브젝트 경계
	   			 if(Stage_Selected == 1){
	   				for (int i = 1; i < Stage1_Object.length; i++) {
	   					if (Stage1_Object[i].dead == false)
	   						Stage1_Object[i].DrawSprite(gInfo);
	   					}
	   					// Objects 3 and 4 are drawn again, whether or not they are dead, so they
	   					// end up over the other stage-1 objects.
	   					Stage1_Object[3].DrawSprite(gInfo);
	   					Stage1_Object[4].DrawSprite(gInfo);
	   				
	   				
	   			// 스테이지1 아이템
	   				for (int i = 0; i < Stage1_Item.length; i++) {
	   					// An item is hidden either by dead or by state 100.
	   					if (Stage1_Item[i].dead == false && Stage1_Item[i].state != 100) { // dead가 false인것만
	   					Stage1_Item[i].DrawSprite(gInfo);}}

	   			  }
	   			else if(Stage_Selected == 2 ){
	   		
	   				// The hard-coded bounds split room 1 at index 4 so that Stage2_Interrupt[0] is
	   				// drawn between the two halves; the array must keep exactly 6 entries.
	   				for(int i = 0; i <4; i++){
	   					if (Stage2_Room1_Object[i].dead == false){
	   						Stage2_Room1_Object[i].DrawSprite(gInfo);}
	   				}
	   				
	   				if (Stage2_Interrupt[0].dead == false)
	   				Stage2_Interrupt[0].DrawSprite(gInfo);
	   				
	   				for(int i = 4; i <6; i++){
	   					if (Stage2_Room1_Object[i].dead == false){
	   						Stage2_Room1_Object[i].DrawSprite(gInfo);}
	   				}
	   				
	   				for (int i = 0; i < Stage2_Room2_Object.length; i++) {
	   						if (Stage2_Room2_Object[i].dead == false)
	   							Stage2_Room2_Object[i].DrawSprite(gInfo);
	   				}
	   				// Entries 2 and 3 are drawn a second time so they sit over the rest of room 2.
	   				if (Stage2_Room2_Object[2].dead == false)
	   					Stage2_Room2_Object[2].DrawSprite(gInfo);//엄마 
	   				if (Stage2_Room2_Object[3].dead == false)
	   					Stage2_Room2_Object[3].DrawSprite(gInfo);//아빠 동생
	   				
	   				if (Stage2_Interrupt[1].dead == false)
	   					Stage2_Interrupt[1].DrawSprite(gInfo);
	   				
	   	   				// 스테이지2 아이템
	   				for (int i = 0; i < Stage2_Item.length; i++) {
	   					if (Stage2_Item[i].dead == false && Stage2_Item[i].state != 100) { // dead가 false인것만
	   						Stage2_Item[i].DrawSprite(gInfo);}}
	   				
	   				if(Interup_Mother) GameOver_Mother();
	   				
					if(Interup_Alram) GameOver_Alarm();
	   				
	   			}else if(Stage_Selected == 3){
	   				for(int i = 0; i <Stage3_Room1_Object.length; i++){
	   					if (Stage3_Room1_Object[i].dead == false){
	   						Stage3_Room1_Object[i].DrawSprite(gInfo);}
	   				}
	   				for (int i = 0; i < Stage3_Room2_Object.length; i++) {
	   						if (Stage3_Room2_Object[i].dead == false)
	   							Stage3_Room2_Object[i].DrawSprite(gInfo);
	   					}
	   				if(Stage3_Interrupt[0].dead == false){
 						Stage3_Interrupt[0].DrawSprite(gInfo);// 엄마 비명
 						Stage3_Interrupt[0].AddFrameLoop((float) 0.15);
	   				}
	   				if(Stage3_Interrupt[1].dead == false){
 						// Stage 3 interrupt timeline on vertical: ticks 0-199 wait; ticks 200-399
 						// move right 1 px per frame, 200 px in all; ticks 400-549 switch to motion
 						// 2 and play the mother sound once; from 550 on game over is raised every
 						// frame.
 						if(Stage3_Interrupt[1].vertical < 200)
 							Stage3_Interrupt[1].vertical++;
 						else if(Stage3_Interrupt[1].vertical < 400){//총을 든 엄마(1) 오른쪽으로 이동
 							Stage3_Interrupt[1].vertical++;
 							Stage3_Interrupt[1].x++;
 						}
 						else if(Stage3_Interrupt[1].vertical < 550){//총을 든 엄마(2) 총을 들고 이동
 							Stage3_Interrupt[1].vertical++;
 							Stage3_Interrupt[1].motion =2;
 							// Sound flags are one-shot: clearing one after playing keeps the sound
 							// from replaying every frame while the branch is still active.
 							if(MainActivity.sound_m_f_crazy == true){
								MainActivity.play_mother();
								MainActivity.sound_m_f_crazy = false;}
 						}
 						else{//총을 발사하며 화면 가득 채운후 게임오버
 							// Game over just unhides Black_Back and StageToTal[6]; setting them
 							// again on later frames changes nothing, and the fail sound is gated
 							// by its own flag.
 							Black_Back.dead=false;
 							StageToTal[6].dead=false;//게임오버 화면출력
 							if(MainActivity.sound_gameover == true){
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;}
 						} 							 					
 						Stage3_Interrupt[1].DrawSprite(gInfo);// 총들은 엄마(거실 스테이지 공용)
 						Stage3_Interrupt[1].AddFrameLoop((float) 0.13);
	   				}
	   				
	   				
	   				for(int i = 0; i < Stage3_Item.length; i++){// 메인 아이템
	   					if (Stage3_Item[i].dead == false && Stage3_Item[i].state != 100) { // dead가 false인것만
	   						Stage3_Item[i].DrawSprite(gInfo);}}

	   				for(int i = 0; i < Stage3_ItemSub.length; i++){// 서브 아이템
	   					if (Stage3_ItemSub[i].dead == false && Stage3_ItemSub[i].state != 100) { // dead가 false인것만
	   						Stage3_ItemSub[i].DrawSprite(gInfo);}}

	   			}else if(Stage_Selected == 4){
	   				
	   				for(int i = 0; i <Stage4_Room1_Object.length; i++){
	   					if (Stage4_Room1_Object[i].dead == false){
	   						Stage4_Room1_Object[i].DrawSprite(gInfo);}
	   				}
	   				for (int i = 0; i < Stage4_Room2_Object.length; i++) {
	   						if (Stage4_Room2_Object[i].dead == false)
	   							Stage4_Room2_Object[i].DrawSprite(gInfo);
	   					}
	   				if(Stage4_Interrupt[0].dead == false){
 						Stage4_Interrupt[0].DrawSprite(gInfo);// 엄마 비명
 						Stage4_Interrupt[0].AddFrameLoop((float) 0.15);
	   				}	 
	   				
	   				//뚜껑이 열림
	   				if(Stage4_Room1_Object[5].dead == false){
	   					// After 140 frames the lid object dies, so the button sound and frame
	   					// change below happen exactly once.
	   					if(Stage4_Room1_Object[5].vertical < 140){
	   						Stage4_Room1_Object[5].vertical++;
	   					}
	   					else{
	   						Stage4_Room1_Object[5].dead=true;
	   						Stage4_Room1_Object[0].frame=1;
	   						MainActivity.play_btn();
	   					}
	   				}	   				
	   				
	   				// Room1_Object[0] advances its frame by 0.02 per tick until it passes 3, then
	   				// counts 120 ticks with the sound once, then shows game over.
	   				if(Stage4_Room1_Object[0].attack == 100){
	   					if(Stage4_Room1_Object[0].frame<=3){ // 초기 프레임 4까지 증가
	   						Stage4_Room1_Object[0].AddFrame((float) 0.02);
	   					}else{
	   						if(Stage4_Room1_Object[0].vertical < 120){
	   							Stage4_Room1_Object[0].vertical++;
	   						
	   							if(MainActivity.sound_m_f_crazy == true){
	 								MainActivity.play_mother();
	 								MainActivity.sound_m_f_crazy = false;}
	   						}
	   						else{
 							Black_Back.dead=false;
 							StageToTal[6].dead=false;//게임오버 화면출력
 							if(MainActivity.sound_gameover == true){
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;}
	   						}
	   					}
	   				}
	   				
	   				if(Stage4_Interrupt[0].dead == false){
	   					// This moves 0.5 px per frame for 400 frames, the same 200 px as stage 3
	   					// but over twice the time, before the same motion-2 and game-over steps.
	   					if(Stage4_Interrupt[0].vertical < 400){//총을 든 엄마(1) 오른쪽으로 이동
	   						Stage4_Interrupt[0].vertical++;
	   						Stage4_Interrupt[0].x += 0.5;
	   					}
	   					else if(Stage4_Interrupt[0].vertical < 550){//총을 든 엄마(2) 총을 들고 이동
	   						Stage4_Interrupt[0].vertical++;
	   						Stage4_Interrupt[0].motion =2;
	   						if(MainActivity.sound_m_f_crazy == true){
								MainActivity.play_mother();
								MainActivity.sound_m_f_crazy = false;}
	   					}
	   					else{//총을 발사하며 화면 가득 채운후 게임오버
 							Black_Back.dead=false;
 							StageToTal[6].dead=false;//게임오버 화면출력
 							if(MainActivity.sound_gameover == true){
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;	}
	   					} 							 					
	   					Stage4_Interrupt[0].DrawSprite(gInfo);// 총들은 엄마(거실 스테이지 공용)
	   					Stage4_Interrupt[0].AddFrameLoop((float) 0.015);
	   				}
	   				
	   				
	   				for(int i = 0; i < Stage4_Item.length; i++){// 메인 아이템
	   					if (Stage4_Item[i].dead == false && Stage4_Item[i].state != 100) { // dead가 false인것만
	   						Stage4_Item[i].DrawSprite(gInfo);}}

	   				for(int i = 0; i < Stage4_ItemSub.length; i++){// 서브 아이템
	   					if (Stage4_ItemSub[i].dead == false && Stage4_ItemSub[i].state != 100) { // dead가 false인것만
	   						Stage4_ItemSub[i].DrawSprite(gInfo);}}
	   				
	   				
	   				
	   				
	   			}else if(Stage_Selected == 5){	   			
	   				// 뒤에서 갑자기 동생소환, 거실에서만
	   				if(Stage5_Interrupt[0].state != 100 && Room_current == 1)
	   				Stage5_Interrupt[0].DrawSprite(gInfo);
	   				
	   				// Only Stage5_Item[0] is drawn here, before the room objects; the other items
	   				// are drawn after them by the loop further down.
	   				for(int i = 0; i <Stage5_Item.length; i++){
	   					if(i== 0){
	   						if (Stage5_Item[i].dead == false && Stage5_Item[i].state != 100){
	   							Stage5_Item[i].DrawSprite(gInfo);
	   						}
	   					}
	   				}
	   				
	   				for(int i = 0; i <Stage5_Room1_Object.length; i++){
	   					if (Stage5_Room1_Object[i].dead == false){
	   						Stage5_Room1_Object[i].DrawSprite(gInfo);}
	   				}
	   				
	   				for (int i = 0; i < Stage5_Room2_Object.length; i++) {
	   						if (Stage5_Room2_Object[i].dead == false)
	   							Stage5_Room2_Object[i].DrawSprite(gInfo);}
	   				
	   				// Stage 5 interrupt timeline on vertical: ticks 0-149 only arm attack; ticks
	   				// 150-249 draw it fully opaque with the sound once; from 250 on it stays drawn
	   				// and game over fires once.
	   				if(Stage5_Interrupt[0].state == 100){	   					
	   					
	   					Stage5_Interrupt[0].vertical++;
	   					if(Stage5_Interrupt[0].vertical < 150)
	   						Stage5_Interrupt[0].attack = 100;
	   					else if(Stage5_Interrupt[0].vertical < 250){
	   						Stage5_Interrupt[0].fadevalue = 1;
	   						Stage5_Interrupt[0].dead=false;
	   						Stage5_Interrupt[0].DrawSprite(gInfo);
	   						
	   						if(MainActivity.sound_m_f_crazy == true){
								MainActivity.play_mother();
								MainActivity.sound_m_f_crazy = false;}
	   					}
	   					else{
	   						Stage5_Interrupt[0].dead=false;
	   						Stage5_Interrupt[0].DrawSprite(gInfo);
	   						
		   					// attack is cleared here, so game over fires on one frame only, while
		   					// the sprite keeps drawing every frame after.
		   					if(Stage5_Interrupt[0].attack ==100){
		   						Stage5_Interrupt[0].attack = 0;
		   						Black_Back.dead=false;
			   					StageToTal[6].dead=false;//게임오버 화면출력
			   					if(MainActivity.sound_gameover == true){
									MainActivity.play_fail();
									MainActivity.sound_gameover = false;}
		   					}
		   					
	   					}
	   				}
	   				
	   				
	   				// Stage 5 mission: it animates for 120 frames, then counts completions in
	   				// Room1_Object[1].state. Only the third completion sets frame 2 and spawns
	   				// Stage5_Item[0]. The others start the 80-frame pause below, which returns the
	   				// object to frame 0.
	   				if(Stage5_Misiion[0].dead == false){
	   					
	   					Stage5_Misiion[0].vertical++;
	   					
	   					if(Stage5_Misiion[0].vertical < 120){
	   						Stage5_Misiion[0].AddFrameLoop((float) 0.1);
	   					}
	   					else{
	   						Stage5_Misiion[0].vertical =0;
	   						Stage5_Misiion[0].dead=true;
	   						Stage5_Misiion[0].frame = 0;	
	   						
	   						Stage5_Room1_Object[1].frame=1;
	   						
	   						Stage5_Room1_Object[1].state++;
	   						if(Stage5_Room1_Object[1].state ==3){
	   							Stage5_Room1_Object[1].frame=2;
	   							Stage5_Item[0].dead=false;
	   							Stage5_Item[0].state =10;
	   							MainActivity.play_btn();
	   						}
	   						else {
	   							Stage5_Room1_Object[1].attack =100;
	   							}
	   							 					
	   					}
	   					Stage5_Misiion[0].DrawSprite(gInfo);
	   				}
	   				
	   				if(Stage5_Room1_Object[1].attack == 100){
	   					Stage5_Room1_Object[1].vertical++;
	   					if(Stage5_Room1_Object[1].vertical < 80){
	   					}
	   					else{
	   						Stage5_Room1_Object[1].frame = 0;
	   						Stage5_Room1_Object[1].attack=0;
	   						Stage5_Room1_Object[1].vertical=0;
	   					}
	   				}
	   				
	   	   				// 스테이지5 아이템
	   				for (int i = 0; i < Stage5_Item.length; i++) {
	   					if (i != 0 && Stage5_Item[i].dead == false && Stage5_Item[i].state != 100) { // dead가 false인것만
	   						Stage5_Item[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				// 주전자 스폰지
	   				for (int i = 0; i < Stage5_ItemSub.length; i++) {
	   					if (Stage5_ItemSub[i].dead == false && Stage5_ItemSub[i].state != 100) { // dead가 false인것만
	   						Stage5_ItemSub[i].DrawSprite(gInfo);}}
	   				
	   			}else if(Stage_Selected == 6){
	   				
	   				if(Stage6_Room1_Object[0].dead == false && Stage6_Room1_Object[0].dead == false)
	   					Stage6_Room1_Object[0].DrawSprite(gInfo);
	   				
	   				// The loop skips index 0, drawn just above, and the last index, whose drawing
	   				// is handled by the block further down.
	   				for(int i = 1; i <Stage6_Room1_Object.length-1; i++){
	   					if (Stage6_Room1_Object[i].dead == false){
	   						Stage6_Room1_Object[i].DrawSprite(gInfo);}
	   				}
	   				
	   				for (int i = 0; i < Stage6_Room2_Object.length; i++) {
	   						if (Stage6_Room2_Object[i].dead == false)
	   							Stage6_Room2_Object[i].DrawSprite(gInfo);
	   					}
	   				
	   				for(int i = 0; i < Stage6_Item.length; i++){
	   					if (Stage6_Item[i].dead == false && Stage6_Item[i].state != 100) { // dead가 false인것만
	   						Stage6_Item[i].DrawSprite(gInfo);}}
	   	   				
	   				for(int i = 0; i < Stage6_ItemSub.length; i++){
	   					if (Stage6_ItemSub[i].dead == false) { // dead가 false인것만
	   						Stage6_ItemSub[i].DrawSprite(gInfo);}}
	   				
	   				if(Stage6_Room1_Object[7].attack == 100){//게임오버시 동생 나타납
	   					if(Stage6_Room1_Object[7].frame<=3){ // 초기 프레임 4까지 증가
	   						Stage6_Room1_Object[7].AddFrame((float) 0.02);
	   					}else{
	   						if(Stage6_Room1_Object[7].vertical < 120){
	   							Stage6_Room1_Object[7].vertical++;
	   						
	   							if(MainActivity.sound_m_f_crazy == true){
	 								MainActivity.play_mother();
	 								MainActivity.sound_m_f_crazy = false;}
	   						}
	   						else{
 							Black_Back.dead=false;
 							StageToTal[6].dead=false;//게임오버 화면출력
 							if(MainActivity.sound_gameover == true){
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;}
	   						}
	   					}
	   				}
	   				

	   				// State 0: the object is drawn for 10 frames, then it dies, resets
	   				// Room1_Object[5] to frame 0 and plays the sound once. State 100: it is drawn
	   				// regardless of dead.
	   				if(Stage6_Room1_Object[8].dead == false && Stage6_Room1_Object[8].state == 0){
	   					
	   					Stage6_Room1_Object[8].vertical++;
	   					
	   					if(Stage6_Room1_Object[8].vertical < 10){
	   					}
	   					else{
	   						Stage6_Room1_Object[5].frame=0;
	   						Stage6_Room1_Object[8].dead=true;
	   						Stage6_Room1_Object[8].vertical =0;
	   						MainActivity.play_btn();	   			
	   											 					
	   					}
	   					Stage6_Room1_Object[8].DrawSprite(gInfo);// 냉장고 닫히는 모션
	   				}else if(Stage6_Room1_Object[8].state == 100)Stage6_Room1_Object[8].DrawSprite(gInfo);
	   				
	   			}else if(Stage_Selected == 7){
	   				
	   				
	   				// Stage7_Item[0] is drawn before the room objects; the loop below starts at 1
	   				// for the rest.
	   				if(Stage7_Item[0].dead == false && Stage7_Item[0].state != 100) // dead가 false인것만
	   					Stage7_Item[0].DrawSprite(gInfo);

	   				for(int i = 0; i <Stage7_Room1_Object.length; i++){
	   					if (Stage7_Room1_Object[i].dead == false){
	   						Stage7_Room1_Object[i].DrawSprite(gInfo);}
	   				}
	   				
	   				for (int i = 0; i < Stage7_Room2_Object.length; i++) {
	   						if (Stage7_Room2_Object[i].dead == false)
	   							Stage7_Room2_Object[i].DrawSprite(gInfo);
	   					}
	   	   				
	   				for(int i = 1; i < Stage7_Item.length; i++){
	   					if (Stage7_Item[i].dead == false && Stage7_Item[i].state != 100) { // dead가 false인것만
	   						Stage7_Item[i].DrawSprite(gInfo);}}
	   				
	   				for(int i = 0; i < Stage7_ItemSub.length; i++){
	   					if (Stage7_ItemSub[i].dead == false) { // dead가 false인것만
	   						Stage7_ItemSub[i].DrawSprite(gInfo);}}

	   				// Stage 7 mission: it animates for 120 frames, then counts completions in
	   				// Room1_Object[2].state. Completions 1 and 2 start the 80-frame pause below.
	   				// Completion 3 starts the attack-1000 game-over sequence.
	   				if(Stage7_Misiion[0].dead == false){
	   					
	   					Stage7_Misiion[0].vertical++;
	   					
	   					if(Stage7_Misiion[0].vertical < 120){
	   						Stage7_Misiion[0].AddFrameLoop((float) 0.1);
	   					}
	   					else{
	   						Stage7_Misiion[0].vertical =0;
	   						Stage7_Misiion[0].dead=true;
	   						Stage7_Misiion[0].frame = 0;	
	   						
	   						Stage7_Room1_Object[2].frame=1;
	   						Stage7_Room1_Object[2].state++;
	   						if(Stage7_Room1_Object[2].state ==3){
	   							Stage7_Room1_Object[2].frame=0;
	   							Stage7_Room1_Object[2].motion =1;	   							
	   							// The pause from the previous completion lasts 80 frames and the
	   							// mission lasts 120, so vertical is already back to 0 when attack
	   							// 1000 starts counting.
	   							Stage7_Room1_Object[2].attack =1000;
	   						}	
	   						else{
	   							Stage7_Room1_Object[2].attack =100;//무스와쥬 멈추는 모션
	   							}
	   							 					
	   					}
	   					Stage7_Misiion[0].DrawSprite(gInfo);// 화분 모션
	   				}
	   				
	   				if(Stage7_Room1_Object[2].attack == 100){//무스와쥬 멈추는 모션
	   					Stage7_Room1_Object[2].vertical++;
	   					if(Stage7_Room1_Object[2].vertical < 80){
	   					}
	   					else{
	   						Stage7_Room1_Object[2].frame = 0;
	   						Stage7_Room1_Object[2].attack=0;
	   						Stage7_Room1_Object[2].vertical=0;
	   					}
	   				}
	   				
	   				// Attack 1000: frame 0 for ticks 0-79, frame 1 with the sound once for 80-159,
	   				// then game over from 160 on.
	   				if(Stage7_Room1_Object[2].attack == 1000){//겜오버때 무스와쥬
	   					Stage7_Room1_Object[2].vertical++;
	   					if(Stage7_Room1_Object[2].vertical < 80){
	   						Stage7_Room1_Object[2].frame=0;
	   					}
	   					else if(Stage7_Room1_Object[2].vertical < 160){
	   						Stage7_Room1_Object[2].frame=1;
	   						if(MainActivity.sound_m_f_crazy == true){
								MainActivity.play_mother();
								MainActivity.sound_m_f_crazy = false;}
	   					}
	   					else{
 							Black_Back.dead=false;
 							StageToTal[6].dead=false;//게임오버 화면출력
 							if(MainActivity.sound_gameover == true){
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;}
	   					}
	   				}
	   				
	   				// Objects 2 and 1 move right together 1 px per frame until object 2 passes x
	   				// 300, then object 2's state becomes 1000.
	   				if(Stage7_Room1_Object[2].motion == 2){//모스와쥬 뀨꿫꿱~
	   					if(Stage7_Room1_Object[2].x <=300){
		   					Stage7_Room1_Object[2].AddFrameLoop((float) 0.1);
		   					Stage7_Room1_Object[2].x++;
		   					Stage7_Room1_Object[1].x++;
	   					}
	   					else Stage7_Room1_Object[2].state = 1000;
	   				}
	   				
	   			}else if(Stage_Selected == 8){
	   				
	   				for (int i = 0; i < Stage8_Room1_Object.length; i++) {
	   						if (Stage8_Room1_Object[i].dead == false)
	   							Stage8_Room1_Object[i].DrawSprite(gInfo);
	   				}
	   				
	   				for (int i = 0; i < Stage8_ItemSub.length; i++){
	   					if (Stage8_ItemSub[i].dead == false) { // dead가 false인것만
	   						Stage8_ItemSub[i].DrawSprite(gInfo);}
	   				}
	   				
	   				// Room-2 entries 3, 4 and 5 are skipped while the intruder
	   				// (Room1_Object[0].motion 1) is active, because the intruder block draws them
	   				// itself.
	   				for(int i = 0; i <Stage8_Room2_Object.length; i++){
	   					if (Stage8_Room2_Object[i].dead == false){
	   						if(i == 3 || i == 4 || i == 5){
		   						if(Stage8_Room1_Object[0].motion != 1){//침입자가 있으면 출력안함
		   							Stage8_Room2_Object[i].DrawSprite(gInfo);
		   						}
	   						}else Stage8_Room2_Object[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				for(int i = 0; i < Stage8_Item.length; i++){
	   					if (Stage8_Item[i].dead == false && Stage8_Item[i].state != 100) { // dead가 false인것만
	   									Stage8_Item[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				// Stage 8 mission: frame 0 for ticks 0-49 and frame 1 for 50-109. On exactly
	   				// tick 70 the glass advances one crack (0 to 1 to 2 to 3, last with a
	   				// different sound), so each run adds at most one crack, and frame 3 never
	   				// changes.
	   				if(Stage8_Misiion[0].dead == false){
	   					
	   					Stage8_Misiion[0].vertical++;
	   					
	   					if(Stage8_Misiion[0].vertical < 50){
	   						Stage8_Misiion[0].frame =0;
	   					}
	   					else if(Stage8_Misiion[0].vertical < 110){
	   						Stage8_Misiion[0].frame =1;
	   						
	   						if(Stage8_Misiion[0].vertical == 70){//유리깨지는 부분
	   							
	   							if(Stage8_Room1_Object[0].frame == 0){
	   								Stage8_Room1_Object[0].frame =1;
	   								MainActivity.play_glass1();
	   							}
	   							else if(Stage8_Room1_Object[0].frame == 1){
	   								Stage8_Room1_Object[0].frame =2;
	   								MainActivity.play_glass1();
	   							}
	   							else if(Stage8_Room1_Object[0].frame == 2){
	   								Stage8_Room1_Object[0].frame =3;
	   								MainActivity.play_glass2();
	   							}
	   							
	   						}
	   					}
	   					else{
	   						Stage8_Misiion[0].dead =true;
	   						Stage8_Misiion[0].frame =0;
	   						Stage8_Misiion[0].vertical =0;
	   					}
	   					Stage8_Misiion[0].DrawSprite(gInfo);  	
	   				}

	   				// The intruder is drawn only in room 1. The three family members slide left
	   				// 2.5 px per frame until x <= -100; from x = 180 that takes 112 frames.
	   				if(Stage8_Room1_Object[0].motion ==1 && Room_current == 1){//침입자 등장
	   					Stage8_Room1_Object[0].DrawSprite(gInfo);  	
	   					Stage8_Room1_Object[0].AddFrameLoop((float)0.2);
	   					if(Stage8_Room2_Object[3].x > -100){//엄마 습격
		   						Stage8_Room2_Object[3].motion =6;	   					
		   						Stage8_Room2_Object[3].x-= 2.5;
		   						Stage8_Room2_Object[3].AddFrameLoop((float)0.15);	   					
		   						Stage8_Room2_Object[3].DrawSprite(gInfo);	   					 					
		   					}
		   			   	
	   					if(Stage8_Room2_Object[4].x > -100){//동생 습격
		   						Stage8_Room2_Object[4].x-= 2.5;
		   						Stage8_Room2_Object[4].AddFrameLoop((float)0.15);			   					
		   						Stage8_Room2_Object[4].DrawSprite(gInfo);	   					 					
		   					}
	   					if(Stage8_Room2_Object[5].x > -100){//아빠 습격
	   						Stage8_Room2_Object[5].motion =3;	   					
	   						Stage8_Room2_Object[5].x-= 2.5;
	   						Stage8_Room2_Object[5].AddFrameLoop((float)0.15);		   					
	   						Stage8_Room2_Object[5].DrawSprite(gInfo);	   				
	   					}	   					
	   				}
	   				
	   	   			// Plays the mother sound once, waits 100 frames, then raises game over once;
	   	   			// clearing attack stops the repeat.
	   	   			if(Stage8_Room2_Object[3].attack == 100){//엄마 습격으로 게임오버
 						if(MainActivity.sound_m_f_crazy == true){
							MainActivity.play_mother();
							MainActivity.sound_m_f_crazy = false;}
	   					Stage8_Room2_Object[3].vertical++;
	   					if(Stage8_Room2_Object[3].vertical < 100){//엄마 습격으로 게임오버
	   					}
	   					else{
	   						Stage8_Room2_Object[3].attack = 0;
	   						Black_Back.dead=false;
		   					StageToTal[6].dead=false;//게임오버 화면출력
		   					if(MainActivity.sound_gameover == true){
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;}
	   					}		   				
 					}
	   				
	   				// Ticks 0-79 keep the father on frame 1 and show Stage8_ItemSub[0] with state
	   				// 10 every frame. After that he walks left 1 px per frame to x 320, then his
	   				// state and counter reset.
	   				if(Stage8_Room2_Object[5].state == 50){//아빠가 자리에서 일어남
	   					
	   					Stage8_Room2_Object[5].vertical++;
	   					if(Stage8_Room2_Object[5].vertical <80){//아빠 일어나는 모션
	   						Stage8_Room2_Object[5].frame=1;//그릇 놓기
	   						Stage8_ItemSub[0].dead=false;
	   						Stage8_ItemSub[0].state =10;
	   					}
	   					else{
	   						Stage8_Room2_Object[5].motion=3;
	   						if(Stage8_Room2_Object[5].x> 320){
		   						Stage8_Room2_Object[5].x--;
			   					Stage8_Room2_Object[5].AddFrameLoop((float) 0.1);
		   					}
		   					else{
		   						Stage8_Room2_Object[5].state=0;
		   						Stage8_Room2_Object[5].vertical=0;		   						
		   					}
	   					} 					
	   				}
	   					
	   				// The mother shows frame 1 for 60 frames, then returns to x 180 and spawns
	   				// Stage8_Item[0].
	   				if(Stage8_Room2_Object[3].state == 50){//엄마 생닭 뼈 보고 놀람
	   					
	   					Stage8_Room2_Object[3].vertical++;
	   					if(Stage8_Room2_Object[3].vertical <60){//엄마 놀람 모션
	   						Stage8_Room2_Object[3].frame=1;
	   					}
	   					else{
	   						Stage8_Room2_Object[3].frame=0;
	   						Stage8_Room2_Object[3].x = 180;
	   						Stage8_Room2_Object[3].state=0;
	   						Stage8_Room2_Object[3].vertical=0;	
	   						
	   						Stage8_Item[0].dead=false;
	   						Stage8_Item[0].state=10;
	   					}		   						   					
	   				}	   				
	   				
	   			}else if(Stage_Selected == 8){
	   				
	   				for (int i = 0; i < Stage8_Room1_Object.length; i++) {
	   						if (Stage8_Room1_Object[i].dead == false)
	   							Stage8_Room1_Object[i].DrawSprite(gInfo);
	   				}
	   				
	   				for (int i = 0; i < Stage8_ItemSub.length; i++){
	   					if (Stage8_ItemSub[i].dead == false) { // dead가 false인것만
	   						Stage8_ItemSub[i].DrawSprite(gInfo);}
	   				}
	   				
	   				for(int i = 0; i <Stage8_Room2_Object.length; i++){
	   					if (Stage8_Room2_Object[i].dead == false){
	   						if(i == 3 || i == 4 || i == 5){
		   						if(Stage8_Room1_Object[0].motion != 1){//침입자가 있으면 출력안함
		   							Stage8_Room2_Object[i].DrawSprite(gInfo);
		   						}
	   						}else Stage8_Room2_Object[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				for(int i = 0; i < Stage8_Item.length; i++){
	   					if (Stage8_Item[i].dead == false && Stage8_Item[i].state != 100) { // dead가 false인것만
	   									Stage8_Item[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				if(Stage8_Misiion[0].dead == false){
	   					
	   					Stage8_Misiion[0].vertical++;
	   					
	   					if(Stage8_Misiion[0].vertical < 80){
	   						Stage8_Misiion[0].frame =0;
	   					}
	   					else if(Stage8_Misiion[0].vertical < 120){
	   						Stage8_Misiion[0].frame =1;
	   						
	   						if(Stage8_Misiion[0].vertical == 100){//유리깨지는 부분
	   							
	   							if(Stage8_Room1_Object[0].frame == 0){
	   								Stage8_Room1_Object[0].frame =1;
	   							}
	   							else if(Stage8_Room1_Object[0].frame == 1){
	   								Stage8_Room1_Object[0].frame =2;
	   							}
	   							else if(Stage8_Room1_Object[0].frame == 2){
	   								Stage8_Room1_Object[0].frame =3;
	   							}
	   							
	   						}
	   					}
	   					else{
	   						Stage8_Misiion[0].dead =true;
	   						Stage8_Misiion[0].frame =0;
	   						Stage8_Misiion[0].vertical =0;
	   					}
	   					Stage8_Misiion[0].DrawSprite(gInfo);  	
	   				}

	   				if(Stage8_Room1_Object[0].motion ==1 && Room_current == 1){//침입자 등장
	   					Stage8_Room1_Object[0].DrawSprite(gInfo);  	
	   					Stage8_Room1_Object[0].AddFrameLoop((float)0.2);
	   					if(Stage8_Room2_Object[3].x > -100){//엄마 습격
		   						Stage8_Room2_Object[3].motion =6;	   					
		   						Stage8_Room2_Object[3].x-= 3;
		   						Stage8_Room2_Object[3].AddFrameLoop((float)0.15);	   					
		   						Stage8_Room2_Object[3].DrawSprite(gInfo);	   					 					
		   	   					}
		   			   	
	   					if(Stage8_Room2_Object[4].x > -100){//동생 습격
	   						Stage8_Room2_Object[4].x-= 3;
	   						Stage8_Room2_Object[4].AddFrameLoop((float)0.15);			   					
	   						Stage8_Room2_Object[4].DrawSprite(gInfo);	   					 					
		   	   					}
	   					if(Stage8_Room2_Object[5].x > -100){//아빠 습격
	   						Stage8_Room2_Object[5].motion =3;	   					
	   						Stage8_Room2_Object[5].x-= 3;
	   						Stage8_Room2_Object[5].AddFrameLoop((float)0.15);		   					
	   						Stage8_Room2_Object[5].DrawSprite(gInfo);	   				
	   					}	   					
	   				}
	   				
	   		   			if(Stage8_Room2_Object[3].attack == 100){//엄마 습격으로 게임오버
	 						if(MainActivity.sound_m_f_crazy == true){
								MainActivity.play_mother();
								MainActivity.sound_m_f_crazy = false;}
		   					Stage8_Room2_Object[3].vertical++;
		   					if(Stage8_Room2_Object[3].vertical < 100){//엄마 습격으로 게임오버
		   					}
		   					else{
		   						Stage8_Room2_Object[3].attack = 0;
		   						Black_Back.dead=false;
			   					StageToTal[6].dead=false;//게임오버 화면출력
			   					if(MainActivity.sound_gameover == true){
									MainActivity.play_fail();
									MainActivity.sound_gameover = false;}
		   					}
	 					}
		   				
	   				if(Stage8_Room2_Object[5].state == 50){//아빠가 자리에서 일어남
	   					
	   					Stage8_Room2_Object[5].vertical++;
	   					if(Stage8_Room2_Object[5].vertical <80){//아빠 일어나는 모션
	   						Stage8_Room2_Object[5].frame=1;
	   						Stage8_ItemSub[0].dead=false;
	   						Stage8_ItemSub[0].state =10;
	   					}
	   					else{
	   						Stage8_Room2_Object[5].motion=3;
	   						if(Stage8_Room2_Object[5].x> 320){
		   						Stage8_Room2_Object[5].x-=0.7;
			   					Stage8_Room2_Object[5].AddFrameLoop((float) 0.1);
		   					}
		   					else{
		   						Stage8_Room2_Object[5].state=0;
		   						Stage8_Room2_Object[5].vertical=0;
		   						
		   					}
	   					} 	
	   						   					
	   				}
	   				
	   				
	   				if(Stage8_Room2_Object[3].state == 50){//엄마 생닭 뼈 보고 놀람
		   					
		   					Stage8_Room2_Object[3].vertical++;
		   					if(Stage8_Room2_Object[3].vertical <60){//엄마 놀람 모션
		   						Stage8_Room2_Object[3].frame=1;
		   					}
		   					else{
		   						Stage8_Room2_Object[3].frame=0;
		   						Stage8_Room2_Object[3].x = 180;
		   						Stage8_Room2_Object[3].state=0;
		   						Stage8_Room2_Object[3].vertical=0;		   						
		   						
		   						Stage8_Item[0].dead=false;
		   						Stage8_Item[0].state=10;
		   					}		   						   					
		   				}
	   				
	   			}else if(Stage_Selected == 9){
	   				

	   				for (int i = 0; i < Stage9_Room1_Object.length; i++) {
	   						if (Stage9_Room1_Object[i].dead == false)
	   							Stage9_Room1_Object[i].DrawSprite(gInfo);
	   				}
	   				
	   				for (int i = 0; i < Stage9_Room2_Object.length; i++) {
   						if (Stage9_Room2_Object[i].dead == false){
   							// The child is skipped here while its state is 100, because the room-1
   							// block below draws it then.
   							if(i == 5){//자식
   								
   	   							if(Stage9_Room2_Object[5].state != 100)
   	   								Stage9_Room2_Object[i].DrawSprite(gInfo);
   								
   							}
   							else Stage9_Room2_Object[i].DrawSprite(gInfo);
   						}
	   				}
	   				
	   				for(int i = 0; i < Stage9_Item.length; i++){
	   					if (Stage9_Item[i].dead == false && Stage9_Item[i].state != 100) { // dead가 false인것만
	   									Stage9_Item[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				for (int i = 0; i < Stage9_ItemSub.length; i++){
	   					if (Stage9_ItemSub[i].dead == false && Stage9_ItemSub[i].state != 100) { // dead가 false인것만
	   						Stage9_ItemSub[i].DrawSprite(gInfo);}
	   				}
	   				
	   				// Stage 9 mission: frame 0 for ticks 0-39, frame 1 for 40-79, frame 2 for
	   				// 80-119. During frame 2 the outcome is chosen every tick by an exact x == 230
	   				// test, so only that exact position takes the first branch.
	   				if(Stage9_Misiion[0].dead == false){
	   					
	   					Stage9_Misiion[0].vertical++;
	   					
	   					if(Stage9_Misiion[0].vertical < 40){
	   						Stage9_Misiion[0].frame =0;
	   					}
	   					else if(Stage9_Misiion[0].vertical < 80){
	   						Stage9_Misiion[0].frame =1;
	   					}
	   					else if(Stage9_Misiion[0].vertical < 120){
	   						Stage9_Misiion[0].frame =2;
	   										
	   	   					// The exact-230 branch spawns Stage9_Item[2] and sets
	   	   					// Room1_Object[1].attack, which starts the game-over sequence below.
	   	   					// Any other x sends the sponge flying instead.
	   	   					if(Stage9_Misiion[0].x == 230){
	   	   						
	   	   						if(Stage9_Room1_Object[0].frame ==0)MainActivity.play_btn();
	   	   						Stage9_Room1_Object[0].frame =1;	      							
		   	   					Stage9_Item[2].dead=false;
		   	   					Stage9_Item[2].state =10;
		   	   					Stage9_Room1_Object[1].attack =100;
	   	   					}
	   	   					else{
	   		   					Stage9_ItemSub[0].attack=100;
	   	   					}
	   					}	
	   					else{
	   						Stage9_Misiion[0].dead =true;
	   						Stage9_Misiion[0].vertical =0;
	   					}
	   					Stage9_Misiion[0].DrawSprite(gInfo);  	
	   				}
	   				
	   				// The sponge moves left 2 px and turns -10 degrees per frame until x <= 170;
	   				// from x = 230 that is 30 frames and 300 degrees. Setting Misiion state 100 at
	   				// the end stops this block from running again.
	   				if(Stage9_ItemSub[0].attack == 100 && Stage9_Misiion[0].state != 100){//스팬지가 날라감
	   					if(Stage9_ItemSub[0].x>170){	
	   						Stage9_ItemSub[0].x-=2;
	   						Stage9_ItemSub[0].angle-=10;
	   					}
	   					else{    						
	   						if(Stage9_Room1_Object[0].frame ==0)MainActivity.play_btn();
	   						Stage9_Room1_Object[0].frame =1;	      							
		   					Stage9_Item[2].dead=false;
		   					Stage9_Item[2].state =10;	   							
	   							
	   						// The child is moved to (220,370) and flagged with state 100, so the
	   						// main room-2 loop stops drawing it and the block below draws it in
	   						// room 1 only.
	   						Stage9_Room2_Object[5].state =100;
	   						Stage9_Room2_Object[5].frame=1;
	   						Stage9_Room2_Object[5].x =220;
	   						Stage9_Room2_Object[5].y =370;
	   						
	   						Stage9_Misiion[0].state=100;
	   					}		
	   				}
	   				
	   				if(Stage9_ItemSub[0].state == 100 &&  Room_current == 1){ //스펀지 쓰레기통 버리는 모션
	   					Stage9_ItemSub[0].DrawSprite(gInfo);

	   				}
	   				
	   				if(Stage9_Room2_Object[5].state == 100 && Room_current == 1){ //자식이 내려옴
	   					Stage9_Room2_Object[5].vertical++;
	   					if(Stage9_Room2_Object[5].vertical < 60){//자식이 내려오는 모션
	   					}
	   					else{	
	   						Stage9_Room1_Object[1].frame = 2;
	   					}			
	   					
	   					Stage9_Room2_Object[5].DrawSprite(gInfo);
	   				}
	   				

	   				
	   				// Ticks 0-29 show frame 0, ticks 30-99 show frame 1 with the father sound
	   				// once, and tick 100 on shows game over.
	   				if(Stage9_Room1_Object[1].attack ==100){//부엌 -> 손님
	   					Stage9_Room1_Object[1].vertical++;//참치캔 물리침
	   					if(Stage9_Room1_Object[1].vertical < 30){
	   						Stage9_Room1_Object[1].frame=0;
	   					}
	   					else if(Stage9_Room1_Object[1].vertical < 100){
	   						Stage9_Room1_Object[1].frame=1;
	   						
	   						if(MainActivity.sound_m_f_crazy == true){
								MainActivity.play_father();
								MainActivity.sound_m_f_crazy = false;}
	   					}
	   					else{
	   						Black_Back.dead=false;
		   					StageToTal[6].dead=false;//게임오버 화면출력
		   					if(MainActivity.sound_gameover == true){
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;}
	   					}
	   				}	   				
	   				
	   				
	   			}else if(Stage_Selected == 10){
	   				
	   				
	   				for (int i = 0; i < Stage10_Room1_Object.length; i++) {
	   						if (Stage10_Room1_Object[i].dead == false)
	   							Stage10_Room1_Object[i].DrawSprite(gInfo);
	   				}
	   				
	   				for (int i = 0; i < Stage10_Room2_Object.length; i++) {
   						if (Stage10_Room2_Object[i].dead == false){
   								Stage10_Room2_Object[i].DrawSprite(gInfo);
   						}
	   				}
	   				
	   				// An x below 300 takes the short path: 80 frames, then it shows
	   				// Room1_Object[2] and the sub item and puts Room1_Object[1] on frame 1. Any
	   				// other x takes three 80-frame phases.
	   				if(Stage10_Misiion[0].dead == false){
	   					
	   					Stage10_Misiion[0].vertical++;
	   					
	   					if(Stage10_Misiion[0].x < 300){//밥데려오기
	   						if(Stage10_Misiion[0].vertical < 80){
	   							Stage10_Misiion[0].frame =0;
	   						}else{
	   							Stage10_Misiion[0].dead = true;
	   							Stage10_Misiion[0].vertical=0;
	   							
	   							Stage10_Room1_Object[1].frame=1;
	   							Stage10_Room1_Object[2].dead=false;
	   							
	   							Stage10_ItemSub[0].dead=false;
	   						}
	   						
	   					}else{	   						
	   	   					if(Stage10_Misiion[0].vertical < 80){
	   	   						Stage10_Misiion[0].frame =0;
	   	   					}
	   	   					else if(Stage10_Misiion[0].vertical < 160){
	   	   						Stage10_Misiion[0].frame =1;
	   	   						
	   	   					}
	   	   					else if(Stage10_Misiion[0].vertical < 240){
	   	   						// The sound is gated on the previous frame still being 1, so it
	   	   						// plays only on the first tick of the third phase.
	   	   						if(Stage10_Misiion[0].frame == 1)MainActivity.play_fishing(); 
	   	   						Stage10_Misiion[0].frame =2;
	   	   					}
	   	   					else{
	   	   						Stage10_Misiion[0].dead = true;
	   	   						Stage10_Misiion[0].vertical=0;
	   	   						Stage10_Misiion[0].frame=0;
	   	   						Stage10_ItemSub[0].dead=false;
	   	   					}	   					
	   					}
	   					Stage10_Misiion[0].DrawSprite(gInfo);  	
	   				}

	   				
	   				for(int i = 0; i <Stage10_Item.length; i++){
	   					if (Stage10_Item[i].dead == false && Stage10_Item[i].state != 100){
	   						Stage10_Item[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				for (int i = 0; i < Stage10_ItemSub.length; i++){
	   					if (Stage10_ItemSub[i].dead == false && Stage10_ItemSub[i].state != 100) { // dead가 false인것만
	   						Stage10_ItemSub[i].DrawSprite(gInfo);}
	   				}
	   				
	   				// Room1_Object[1] on frame 1 acts as an 80-frame timer. At the end it returns
	   				// to x 250, hides object 2 and spawns Stage10_Item[0].
	   				if(Stage10_Room1_Object[1].frame == 1){
	   					Stage10_Room1_Object[1].vertical++;
	   					if(Stage10_Room1_Object[1].vertical < 80){
	   					}
	   					else{
	   						Stage10_Room1_Object[1].vertical=0;
	   						Stage10_Room1_Object[1].frame=0;
	   						Stage10_Room1_Object[1].x=250;
	   						Stage10_Room1_Object[2].dead=true;
	   						Stage10_Item[0].dead=false;
	   						Stage10_Item[0].state=10;
	   					}
	   				}
	   				
	   			}else if(Stage_Selected == 11){
	   				
	   				
	   				if(Stage11_Misiion[0].dead == false){
	   					Stage11_Misiion[0].DrawSprite(gInfo);  	
	   				}
	   				

	   				for (int i = 0; i < Stage11_Room1_Object.length; i++) {
   						if (Stage11_Room1_Object[i].dead == false){
   								Stage11_Room1_Object[i].DrawSprite(gInfo);
   						}
	   				}
	   				
	   				for (int i = 0; i < Stage11_Room2_Object.length; i++) {
   						if (Stage11_Room2_Object[i].dead == false){
   							
	   								Stage11_Room2_Object[i].DrawSprite(gInfo);
   								
   								
   						}
	   				}
	   				for (int i = 0; i < Stage11_Item.length; i++) {
   						if (Stage11_Item[i].dead == false && Stage11_Item[i].state != 100){
   							
	   								Stage11_Item[i].DrawSprite(gInfo);
   								
   								
   						}
	   				}
	   				
	   				for (int i = 0; i < Stage11_ItemSub.length; i++) {
   						if (Stage11_ItemSub[i].dead == false && Stage11_ItemSub[i].state != 100){
   							
	   						Stage11_ItemSub[i].DrawSprite(gInfo);
   								
   								
   						}
	   				}
	   				
	   				// Object 9 rises 6 px and turns 3 degrees per frame; its zoom grows 0.02 per
	   				// frame while y > 300 and shrinks 0.05 while 140 < y <= 300. For example,
	   				// starting at y = 420 it grows for 20 frames and shrinks for 27 before it ends
	   				// at y = 138.
	   				if(Stage11_Room1_Object[9].dead == false){
	   					Stage11_Room1_Object[9].y-=6;
	   					Stage11_Room1_Object[9].angle+=3;
	   					if(Stage11_Room1_Object[9].y >140){
	   						if(Stage11_Room1_Object[9].y >300){
			   					Stage11_Room1_Object[9].horizon+=0.02f;
			   					Stage11_Room1_Object[9].SetZoom(gInfo, Stage11_Room1_Object[9].horizon, Stage11_Room1_Object[9].horizon);
		   						
	   						}else{
			   					Stage11_Room1_Object[9].horizon-=0.05f;
			   					Stage11_Room1_Object[9].SetZoom(gInfo, Stage11_Room1_Object[9].horizon, Stage11_Room1_Object[9].horizon);	   							
	   						}
	   					}else{
	   						// The collision with object 8 is tested only once, on the frame the
	   						// thrown object dies; a miss ends the game only if objects 5, 6 and 7
	   						// are all already dead.
	   						Stage11_Room1_Object[9].dead = true;
	   						
	   						if(GameInfo.CrashCheck(Stage11_Room1_Object[9], Stage11_Room1_Object[8], 0, 0)){
	   							// The sound is gated on frame 0 so a repeat hit on an already
	   							// popped target stays silent.
	   							if(Stage11_Room1_Object[8].frame == 0)MainActivity.play_pungsun();
	   							Stage11_Room1_Object[8].frame=1;
	   						}	   							
	   						else{
	   							if(Stage11_Room1_Object[5].dead == true && Stage11_Room1_Object[6].dead == true && Stage11_Room1_Object[7].dead == true){
	   								Black_Back.dead=false;
	 							StageToTal[6].dead=false;//게임오버 화면출력
	 							if(MainActivity.sound_gameover == true){
	 								MainActivity.play_fail();
	 								MainActivity.sound_gameover = false;}
	   							}
	   						}
	   					}
	   				}	   				
	   				
	   				// Object 8 keeps drifting left 2.5 px per frame while the mission shows frame
	   				// 1 or 2, or while it is anywhere between x -70 and 510. Once x <= -80 it
	   				// wraps to 550 with frame 0, which is outside that range, so it then waits for
	   				// frame 1 or 2 again.
	   				if((Stage11_Misiion[0].frame == 1 || Stage11_Misiion[0].frame == 2 || (Stage11_Room1_Object[8].x > -70 && Stage11_Room1_Object[8].x < 510)) && Stage11_Misiion[0].dead == false){
	   					if(Stage11_Room1_Object[8].x > -80){
	   						Stage11_Room1_Object[8].x-=2.5;
	   					}else{
	   						Stage11_Room1_Object[8].x = 550;
	   						Stage11_Room1_Object[8].frame = 0;
	   					}
	   				}
	   				
	   			}else if(Stage_Selected == 12){
	   				
	   				for (int i = 0; i < Stage12_Room1_Object.length; i++) {
   						if (Stage12_Room1_Object[i].dead == false){
   								Stage12_Room1_Object[i].DrawSprite(gInfo);
   						}
	   				}
	   				
	   				for (int i = 0; i < Stage12_Room2_Object.length; i++) {
   						if (Stage12_Room2_Object[i].dead == false){
   							
	   								Stage12_Room2_Object[i].DrawSprite(gInfo);
   								
   								
   						}
	   				}
	   				
	   				for(int i = 0; i < Stage12_Item.length; i++){
	   					if (Stage12_Item[i].dead == false && Stage12_Item[i].state != 100) { // dead가 false인것만
	   									Stage12_Item[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				for (int i = 0; i < Stage12_ItemSub.length; i++) {
   						// Stage 12 sub items are drawn only in room 2.
   						if (Stage12_ItemSub[i].dead == false && Room_current == 2){
   							
	   						Stage12_ItemSub[i].DrawSprite(gInfo);
   								
   								
   						}
	   				}
	   				
	   				// Stage 12 mission steps frames 0-4 every 50 ticks. From tick 250 on it sets
	   				// object 6's state to 100, and the cooler sound plays only on the tick that
	   				// changes it.
	   				if(Stage12_Misiion[0].dead == false){
	   					Stage12_Misiion[0].vertical++;
	   					if(Stage12_Misiion[0].vertical < 50){
	   						Stage12_Misiion[0].frame = 0;
	   					}else if(Stage12_Misiion[0].vertical < 100){
	   						Stage12_Misiion[0].frame = 1;
	   					}else if(Stage12_Misiion[0].vertical < 150){
	   						Stage12_Misiion[0].frame = 2;
	   					}else if(Stage12_Misiion[0].vertical < 200){
	   						Stage12_Misiion[0].frame = 3;
	   					}else if(Stage12_Misiion[0].vertical < 250){
	   						Stage12_Misiion[0].frame = 4;
	   					}else{
	   						if(Stage12_Room2_Object[6].state != 100)
	   							MainActivity.play_cooler();
	   						Stage12_Room2_Object[6].state = 100;
	   					}
	   					Stage12_Misiion[0].DrawSprite(gInfo);  	
	   				}
	   				
	   				// Object 6 animates for 200 ticks; from tick 100 on it re-arms object 10 every
	   				// frame. After tick 200 it is no longer drawn, but state 100 stays until
	   				// object 10 leaves.
	   				if(Stage12_Room2_Object[6].state == 100){
	   					Stage12_Room2_Object[6].vertical++;
	   					if(Stage12_Room2_Object[6].vertical < 100){
	   						Stage12_Room2_Object[6].AddFrameLoop((float) 0.1);
	   						Stage12_Room2_Object[6].DrawSprite(gInfo);
	   					}else if(Stage12_Room2_Object[6].vertical < 200){
	   						Stage12_Room2_Object[6].AddFrameLoop((float) 0.1);
	   						Stage12_Room2_Object[6].DrawSprite(gInfo);
	   						Stage12_Room2_Object[10].attack = 100;
	   					}
	   					
	   				}
	   				
	   				// Objects 10 and 8 walk left 3 px per frame. When object 10 passes -100 the
	   				// mission ends. When object 8 first passes x < 50, horizon 100 marks it so
	   				// Stage12_Item[0] is spawned only once.
	   				if(Stage12_Room2_Object[10].attack == 100){
	   					Stage12_Room2_Object[10].motion = 3;
	   					if(Stage12_Room2_Object[10].x > -100){
	   						Stage12_Room2_Object[10].x-=3;
	   						Stage12_Room2_Object[10].AddFrameLoop((float) 0.15);
	   					}else{
	   						Stage12_Room2_Object[6].state = 0;
	   						Stage12_Misiion[0].dead = true;
	   					}
	   					Stage12_Room2_Object[8].motion = 1;
	   					if(Stage12_Room2_Object[8].x > -100){
	   						Stage12_Room2_Object[8].x-=3;
	   						Stage12_Room2_Object[8].AddFrameLoop((float) 0.15);
	   					}
	   					
	   					if(Stage12_Room2_Object[8].x < 50 && Stage12_Room2_Object[8].horizon != 100){
	   						Stage12_Room2_Object[8].horizon = 100;
	   						
	   						Stage12_Item[0].dead=false;
	   						Stage12_Item[0].state =10;
	   						
	   						Stage12_Misiion[0].state=100;
	   					}
	   					
	   				}
	   				

	   				// Game over needs object 10 on frame 1 when the mission ends. vertical resets
	   				// every 80 frames, so the game-over flags are set again on each cycle.
	   				if(Stage12_Room2_Object[10].frame ==1 && Stage12_Misiion[0].dead == true){
	   					if(MainActivity.sound_m_f_crazy == true){
								MainActivity.play_mother();
								MainActivity.sound_m_f_crazy = false;}
	   					Stage12_Room2_Object[10].vertical++;
	   					if(Stage12_Room2_Object[10].vertical < 80){
	   					}else{
	   						Stage12_Room2_Object[10].vertical = 0;
	   						Black_Back.dead=false;
		   					StageToTal[6].dead=false;//게임오버 화면출력
		   					if(MainActivity.sound_gameover == true){
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;}
	   					}
	   					
	   				}
	   			}else if(Stage_Selected == 13){
	   				
	   				for (int i = 0; i < Stage13_Room1_Object.length; i++) {
   						if (Stage13_Room1_Object[i].dead == false){
   								Stage13_Room1_Object[i].DrawSprite(gInfo);
   						}
	   				}
	   				
	   				for (int i = 0; i < Stage13_Room2_Object.length; i++) {
   						if (Stage13_Room2_Object[i].dead == false){
   							
	   								Stage13_Room2_Object[i].DrawSprite(gInfo);
   								
   								
   						}
	   				}
	   				
	   				for(int i = 0; i < Stage13_Item.length; i++){
	   					if (Stage13_Item[i].dead == false && Stage13_Item[i].state != 100) { // dead가 false인것만
	   									Stage13_Item[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				for (int i = 0; i < Stage13_ItemSub.length; i++) {
   						if (Stage13_ItemSub[i].dead == false && Stage13_ItemSub[i].state != 100){
   							
	   						Stage13_ItemSub[i].DrawSprite(gInfo);
   								
   								
   						}
	   				}
	   				
	   				// Smoke is drawn only in room 1. Each attack-100 cycle shows frames 0-3 for 5
	   				// ticks each, then clears attack and stays on frame 0.
	   				if(Stage13_Misiion[1].dead == false && Room_current ==1){//연기
	   					
	   					if(Stage13_Misiion[1].attack == 100){
	   						Stage13_Misiion[1].vertical++;
	   						
	   						if(Stage13_Misiion[1].vertical <5){
	   							Stage13_Misiion[1].frame = 0;
	   						}
	   						else if(Stage13_Misiion[1].vertical <10){
	   							Stage13_Misiion[1].frame = 1;
	   						}
	   						else if(Stage13_Misiion[1].vertical <15){
	   							Stage13_Misiion[1].frame = 2;
	   						}
	   						else if(Stage13_Misiion[1].vertical <20){
	   							Stage13_Misiion[1].frame = 3;
	   						}
	   						else{
	   							Stage13_Misiion[1].frame = 0;
	   							Stage13_Misiion[1].vertical =0;
	   							Stage13_Misiion[1].attack=0;
	   						}
	   					}	   					
		   					Stage13_Misiion[1].DrawSprite(gInfo);
	   				}
	   				
	   				// Glove throw. Room1_Object[1] shows frame 0 for ticks 0-19, frame 1 for 20-59
	   				// and frame 2 for 60-79; from tick 80 the projectile moves toward (240,120) at
	   				// 5 per frame, zooming up while y > 250 and down while 130 < y <= 250.
	   				if(Stage13_Misiion[0].attack == 100){//장갑 
	   					Stage13_Room1_Object[1].vertical++;	   					
	   					
	   					if(Stage13_Room1_Object[1].vertical< 20){
	   						Stage13_Room1_Object[1].frame=0;
	   					}
	   					else if(Stage13_Room1_Object[1].vertical< 60){
	   						Stage13_Room1_Object[1].frame = 1;
	   					}
	   					else if(Stage13_Room1_Object[1].vertical< 80){
	   						
	   						Stage13_Room1_Object[1].frame = 2;
	   						
	   					}else{
	   						Stage13_Room1_Object[1].frame = 3;
	   						Stage13_Misiion[0].MovetoPos(gInfo, 240, 120, 5);
	   						Stage13_Misiion[0].DrawSprite(gInfo);

	   						if(Stage13_Misiion[0].y >130){
	   							if(Stage13_Misiion[0].y >250){
	   				   				Stage13_Misiion[0].horizon+=0.01f;
	   	   		   					Stage13_Misiion[0].SetZoom(gInfo, Stage13_Misiion[0].horizon, Stage13_Misiion[0].horizon);
	   		   						
	   		   					}else{
	   		   						Stage13_Misiion[0].horizon-=0.02f;
	   		   						Stage13_Misiion[0].SetZoom(gInfo, Stage13_Misiion[0].horizon, Stage13_Misiion[0].horizon);	   							
	   		   					}
	   							// A hit needs the projectile below y 200 on a frame when the smoke
	   							// shows frame 2; the smoke's frame 2 lasts only ticks 10-14 of its
	   							// cycle, so the timing window is short.
	   							if(Stage13_Misiion[0].y <200 && Stage13_Misiion[1].frame == 2){
	   								// horizon is both the zoom factor and a flag here: setting it
	   								// to 100 ends the throw with a hit and hands the object to the
	   								// block below, and the bat sound plays only on the frame it
	   								// changes.
	   								if(Stage13_Misiion[0].horizon !=100)MainActivity.play_bat();
	   								Stage13_Misiion[0].horizon = 100;
	   								Stage13_Misiion[0].attack=0;
	   							}
	   						}
	   						else{
	   							MainActivity.play_glove();
	   							Stage13_Misiion[0].horizon = 1;
	   							Stage13_Misiion[0].SetZoom(gInfo, 1, 1);
	   							Stage13_Misiion[0].attack=0;
	   							Stage13_Misiion[0].delay++;
	   							Stage13_Room1_Object[1].frame = 0;
	   							Stage13_Room1_Object[1].vertical = 0;
	   							if(Stage13_Misiion[0].delay == 3){
	   								Stage13_Room1_Object[0].frame =1;
	   								Stage13_Misiion[1].dead=true;
	   								Stage13_Item[0].state = 10;
	   								Stage13_Item[0].dead=false;
	   							}
	   						}

	   					}	  					
	   				}
	   				
	   				// Once horizon is 100, the object flies off at angle 230, growing by energy
	   				// each frame until x <= -30, then slows to speed 4 with one glass sound (type
	   				// 1000 marks it played), and past x <= -60 it reveals Stage13_Interrupt[0],
	   				// which leads to game over.
	   				if(Stage13_Misiion[0].horizon == 100){//매
	   					if(Stage13_Misiion[0].x >-30){
	   						Stage13_Misiion[0].MovebyAngle(gInfo, 230, 6);
	   						Stage13_Misiion[0].energy+=0.01;
	   						Stage13_Misiion[0].SetZoom(gInfo, Stage13_Misiion[0].energy, Stage13_Misiion[0].energy);
	   					}else if(Stage13_Misiion[0].x >-60){
	   						Stage13_Misiion[0].MovebyAngle(gInfo, 230, 4);
	   						if(Stage13_Misiion[0].type != 1000){
	   							Stage13_Misiion[0].type =1000;
	   							MainActivity.play_glass2();
	   						}
	   					}else{
	   						Stage13_Interrupt[0].dead=false;
	   					}
	   					Stage13_Misiion[0].DrawSprite(gInfo);
	   				}
	   				
	   				
	   				// Father patrol: type 1 walks left 3 px per frame until x < -150, and type 0
	   				// walks right until x > 630, so each leg is about 260 frames. Type 3 reveals
	   				// Stage13_Interrupt[0] instead.
	   				if(Stage13_Room2_Object[5].type ==1){//아빠 움직임
	   					if(Stage13_Room2_Object[5].x< -150){
	   						Stage13_Room2_Object[5].type=0;
	   						Stage13_Room2_Object[5].motion =3;
	   					}	 
	   					else Stage13_Room2_Object[5].x-=3;	
	   					Stage13_Room2_Object[5].AddFrameLoop((float) 0.15);
	   				}	   					
	   				else if(Stage13_Room2_Object[5].type ==0){
	   					if(Stage13_Room2_Object[5].x> 630){
	   						Stage13_Room2_Object[5].type=1;
	   						Stage13_Room2_Object[5].motion =4;
	   					}	 
	   					else Stage13_Room2_Object[5].x+=3;	
	   					Stage13_Room2_Object[5].AddFrameLoop((float) 0.15);
	   				}	   					
	   				else if(Stage13_Room2_Object[5].type ==3){
	   					Stage13_Interrupt[0].dead=false;
	   				}
	   				
	   				
	   				
	   				// The interrupt waits 100 frames (counted in energy), walks right 2 px per
	   				// frame to x 150, then holds motion 2 for 70 frames with the sound once. Game
	   				// over follows and vertical resets, so that last step repeats every 70 frames.
	   				if(Stage13_Interrupt[0].dead ==false){
	   					if(Stage13_Interrupt[0].x <150){
	   						Stage13_Interrupt[0].energy++;
	   						if(Stage13_Interrupt[0].energy < 100){
	   						}else{
	   							Stage13_Interrupt[0].x+=2;
	   							Stage13_Interrupt[0].AddFrameLoop((float) 0.15);
	   						}
	   					}else{
	   						Stage13_Interrupt[0].vertical++;
	   						if(Stage13_Interrupt[0].vertical <70){
	   							Stage13_Interrupt[0].motion=2;
	   							Stage13_Interrupt[0].frame =0;

	   							if(MainActivity.sound_m_f_crazy == true){
									MainActivity.play_mother();
									MainActivity.sound_m_f_crazy = false;}
	   						}else{
	   							Black_Back.dead=false;
			 					StageToTal[6].dead=false;//게임오버 화면출력
			 					Stage13_Interrupt[0].vertical =0;
			 					if(MainActivity.sound_gameover == true){
									MainActivity.play_fail();
									MainActivity.sound_gameover = false;}
	   						}	   						
	   					}
	   					Stage13_Interrupt[0].DrawSprite(gInfo);
	   					
	   				}
	   				
	   				
	   			}else if(Stage_Selected == 14){
	   				
	   				for (int i = 0; i < Stage14_Room1_Object.length; i++) {
   						if (Stage14_Room1_Object[i].dead == false){
   								Stage14_Room1_Object[i].DrawSprite(gInfo);
   						}
	   				}
	   				
	   				for (int i = 0; i < Stage14_Room2_Object.length; i++) {
   						if (Stage14_Room2_Object[i].dead == false){
   							
	   								Stage14_Room2_Object[i].DrawSprite(gInfo);
   								
   								
   						}
	   				}
	   				
	   				for(int i = 0; i < Stage14_Item.length; i++){
	   					if (Stage14_Item[i].dead == false && Stage14_Item[i].state != 100) { // dead가 false인것만
	   						// Item 1 is drawn in either room; the others are drawn only in room 1.
	   						if(i==1) Stage14_Item[i].DrawSprite(gInfo);
	   						else if(Room_current ==1 )Stage14_Item[i].DrawSprite(gInfo);
	   					}
	   				}
	   				
	   				for (int i = 0; i < Stage14_ItemSub.length; i++) {
   						if (Stage14_ItemSub[i].dead == false && Stage14_ItemSub[i].state != 100){
   							
	   						Stage14_ItemSub[i].DrawSprite(gInfo);
   								
   								
   						}
	   				}
	   				// The mover runs right 4 px per frame and wraps from x 800 to -150, so one
	   				// pass is 238 frames. Each wrap picks a new y in 180..329, because
	   				// nextInt(150) returns 0 to 149.
	   				if(Stage14_Misiion[0].horizon != 100 && Room_current ==1 ){
	   					
		   					if(Stage14_Misiion[0].x < 800)
		   						Stage14_Misiion[0].x+=4;
		   					else{
		   						MainActivity.play_bike();
		   						Stage14_Misiion[0].x = -150;
		   						Stage14_Misiion[0].y = 180 + mRandom.nextInt(150);
		   						// energy 100 is set only after the second drop below, so the pass
		   						// after that uses motion 2, the dark sequence.
		   						if(Stage14_Misiion[0].energy == 100) 
		   							Stage14_Misiion[0].motion =2;
		   						

		   						// At each wrap, every sub item showing frame 1 and not yet counted
		   						// is marked state 100 and counted in Stage14_ItemSub[0].type. Two
		   						// or more counted means game over. The loop assumes
		   						// Stage14_ItemSub has at least 3 entries.
		   						for(int i =0; i < 3; i++){
		   							if(Stage14_ItemSub[i].frame ==1 && Stage14_ItemSub[i].state != 100){
		   								Stage14_ItemSub[i].state = 100;
		   								Stage14_ItemSub[0].type++;
		   							}
		   						}
		   						
		   						if(Stage14_ItemSub[0].type >=2){
		   							Black_Back.dead=false;
				 					StageToTal[6].dead=false;//게임오버 화면출력
				 					if(MainActivity.sound_gameover == true){
										MainActivity.play_fail();
										MainActivity.sound_gameover = false;}
				
		   						}
		   					}		   			
	   		
	   				}		   				
	   				
	   				if(Room_current == 1){
	   					Stage14_Misiion[0].DrawSprite(gInfo);
		   				
		   				// Collisions are tested only in room 1, and each sub item can set attack
		   				// only once because its state becomes 100.
		   				if(GameInfo.CrashCheck(Stage14_Misiion[0], Stage14_ItemSub[0], 0, 0)
		   					&& Stage14_ItemSub[0].frame == 1 && Stage14_ItemSub[0].state != 100){
		   					Stage14_Misiion[0].attack = 100;
		   					Stage14_ItemSub[0].state = 100;
		   				}
		   				if(GameInfo.CrashCheck(Stage14_Misiion[0], Stage14_ItemSub[1], 0, 0)
		   					&& Stage14_ItemSub[1].frame == 1 && Stage14_ItemSub[1].state != 100){
		   					Stage14_Misiion[0].attack = 100;
		   					Stage14_ItemSub[1].state = 100;
		   				}
		   				if(GameInfo.CrashCheck(Stage14_Misiion[0], Stage14_ItemSub[2], 0, 0)
		   					&& Stage14_ItemSub[2].frame == 1 && Stage14_ItemSub[2].state != 100){
		   					Stage14_Misiion[0].attack = 100;
		   					Stage14_ItemSub[2].state = 100;
		   				}	   					   				
	   				}
	   				
	   				// Drop animation: frames 1-4 for 10 ticks each. During ticks 30-39, motion 0
	   				// drops Stage14_Item[0] and motion 1 drops Stage14_Item[2], each at 30 px left
	   				// of and 50 px below the mover, and each only while that item's state is still
	   				// 0.
	   				if(Stage14_Misiion[0].attack == 100 && Stage14_Misiion[0].motion != 2){//사과버리기
	   					Stage14_Misiion[0].vertical++;
	   					if(Stage14_Misiion[0].vertical < 10){
	   						if(Stage14_Misiion[0].frame==0)MainActivity.play_banana();
	   						Stage14_Misiion[0].frame = 1;	
	   					}	   						
	   					else if(Stage14_Misiion[0].vertical < 20)
	   						Stage14_Misiion[0].frame =2;
	   					else if(Stage14_Misiion[0].vertical < 30)
	   						Stage14_Misiion[0].frame = 3;
	   					else if(Stage14_Misiion[0].vertical < 40){
	   						Stage14_Misiion[0].frame = 4;

	   						if(Stage14_Misiion[0].motion == 0 && Stage14_Item[0].state == 0){
	   							Stage14_Item[0].dead=false;
	   							Stage14_Item[0].state =10;
	   							Stage14_Item[0].x = Stage14_Misiion[0].x-30;
	   							Stage14_Item[0].y = Stage14_Misiion[0].y+50;
	   							Stage14_Misiion[0].frame = 0;
	   							Stage14_Misiion[0].motion = 1;
	   							Stage14_Misiion[0].attack=0;
	   							Stage14_Misiion[0].vertical=0;
	   							
	   						}
	   						else if(Stage14_Misiion[0].motion == 1 && Stage14_Item[2].state == 0){
	   							Stage14_Item[2].dead=false;
	   							Stage14_Item[2].state =10;
	   							Stage14_Item[2].x = Stage14_Misiion[0].x-30;
	   							Stage14_Item[2].y = Stage14_Misiion[0].y+50;
	   							Stage14_Misiion[0].frame = 0;
	   							Stage14_Misiion[0].energy = 100;
	   							Stage14_Misiion[0].attack=0;
	   							Stage14_Misiion[0].vertical=0;	   							
	   						}
	   					}	   						
	   				}
	   				
	   				// Dark sequence: frames 1-5 for 10 ticks each. During ticks 40-49 the mover is
	   				// frozen (horizon 100) and Stage14_Interrupt[0] appears 20 px left of and 50
	   				// px below it.
	   				if(Stage14_Misiion[0].attack == 100 && Stage14_Misiion[0].motion == 2){//사과바나나 어둠 오른쪽아래
	   					Stage14_Misiion[0].vertical++;
	   					if(Stage14_Misiion[0].vertical < 10){
	   						if(Stage14_Misiion[0].frame==0)MainActivity.play_banana();
	   						Stage14_Misiion[0].frame = 1;	
	   					}	   						
	   					else if(Stage14_Misiion[0].vertical < 20)
	   						Stage14_Misiion[0].frame =2;
	   					else if(Stage14_Misiion[0].vertical < 30)
	   						Stage14_Misiion[0].frame = 3;
	   					else if(Stage14_Misiion[0].vertical < 40){
	   						Stage14_Misiion[0].frame = 4;
	   					}
	   					else if(Stage14_Misiion[0].vertical < 50){
	   						Stage14_Misiion[0].frame =5;
	   						Stage14_Misiion[0].horizon =100;
	   						
   							Stage14_Interrupt[0].dead=false;
   							Stage14_Interrupt[0].x = Stage14_Misiion[0].x-20;
   							Stage14_Interrupt[0].y = Stage14_Misiion[0].y+50;
   							
	   					}
	   				}
	   				
	   				// Plays the mother sound once, then after 100 frames raises game over every
	   				// frame.
	   				if(Stage14_Interrupt[0].dead==false ){ 					
						if(MainActivity.sound_m_f_crazy == true){
							MainActivity.play_mother();
							MainActivity.sound_m_f_crazy = false;}
	   					Stage14_Interrupt[0].vertical++;
	   					if(Stage14_Interrupt[0].vertical < 100){
	   					}else{
	   						Black_Back.dead=false;
		 					StageToTal[6].dead=false;//게임오버 화면출력
		 					if(MainActivity.sound_gameover == true){
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;}
	   					}	   					
	   					Stage14_Interrupt[0].DrawSprite(gInfo);
	   				}
	   			}
	   			
	   			if(MainActivity.language.equals("ko")){
		   			Hint_Btn.DrawSprite(gInfo);
		   			if(MainActivity.Hint_Show)
		   				Hint_Text.DrawSprite(gInfo);
	   			}
	   			
	   			if(Move_Left.dead == false)Move_Left.DrawSprite(gInfo);
	   			// The right arrow is never drawn on stage 1.
	   			if(Move_Right.dead == false&& Stage_Selected != 1)
	   				Move_Right.DrawSprite(gInfo);
				
	   			if(Black_Back.dead==false)//최종엔딩화면
	   				Black_Back.DrawSprite(gInfo);
				
				// Every visible end screen is drawn and animated each frame, after Black_Back so
				// it sits over it.
				for(int i = 0; i < StageToTal.length; i++){
					if(StageToTal[i].dead==false){//최종엔딩화면
	   						StageToTal[i].DrawSprite(gInfo);
	   						StageToTal[i].AddFrameLoop((float) 0.1);
	   				}
				}
				
				if(StageToTal[6].dead==false)
   					StageToTal[6].DrawSprite(gInfo);//게임오버 화면출력
				
    			// CookingRamen runs every frame while StageToTal[3] is visible.
    			if(!StageToTal[3].dead)CookingRamen();
    			
				// Item_Get is drawn last, so it covers everything else.
				if(Item_Get.dead==false)Item_Get.DrawSprite(gInfo);
	  			} 
	   		 }//synchronized (mgl) end	   		 
	   	 return;	   			 	   			
	   }
}
