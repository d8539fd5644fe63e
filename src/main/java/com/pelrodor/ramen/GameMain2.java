package com.pelrodor.ramen;

import android.content.Context;
import android.widget.Toast;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * The constructor only allocates objects and sets starting state; it loads no sprite images and
 * touches no GL state.
 *
 * Holds the sprites and screen objects for the stage select screen, the hint and stages 15 to 20.
 * LoadGameData places them all. mGL, MainContext and gInfo must be assigned first, because every
 * LoadSprite or SetZoom call reads them.
 *
 * Holds the in-game state for stages 15 to 20 and turns touches into game actions. Every object's
 * progress lives in GameObject fields (dead, state, attack, frame, motion, horizon), so the
 * literal values compared below act as the state machine.
 *
 * Holds the reset logic for stages 15 to 20. Each stage's objects start in room 1, with room 2
 * hidden until play moves on.
 *
 * Draws and advances stages 15 to 20. Each call to DoGame is one tick. Every "vertical" field is
 * used as a tick counter and compared against thresholds, so the durations below are in calls, not
 * in time.
 */
public class GameMain2 {
	public float TouchX, TouchY;// 터치가 눌러진 x,y 좌표를 기억하는 변수
	
	
	
	/**
	 * DoGame synchronizes on this object, so it must be non-null before the first tick; a null
	 * here makes the synchronized block throw a NullPointerException instead of drawing anything.
	 */
	public GL10 mGL=null;
	/**
	 * One touch point. The tap loop in PushButton reads all five slots but acts only on those
	 * whose status is true, and the drag code reads only slot 0, so a second finger can tap but
	 * never drag.
	 */
	class KeyStatus {
		public int x, y; // 키의 좌표
		public boolean status; // 눌렀는지 안눌렀는지
		

		public KeyStatus() {
			x = 0;
			y = 0;
			status = false;

		}
		/**
		 * Replaces a slot's position and pressed flag in one call. PushButton uses x and y
		 * directly as screen coordinates, both for CheckPos hit tests and as the new position of a
		 * dragged object.
		 */
		public void SetKey(int x,int y,boolean status)
		{
			this.x=x;
			this.y=y;
			this.status=status;
		}
		

	}
	/**
	 * Every slot starts null until the constructor fills all five.
	 *
	 * Five touch slots. The tap loop reads every slot, so all five must be assigned before
	 * PushButton runs.
	 */
	public KeyStatus[] Key = new KeyStatus[5];// 키관련
	/**
	 * Passed to every LoadSprite call and to the preferences helper built in the constructor, so
	 * it must be a live context for as long as this object loads sprites or saves progress.
	 */
	public Context MainContext;

	
	// 인게임
	boolean GameMode = false;

	private Sprite Main_Spr = new Sprite();
	/**
	 * Java creates the slots of this and every GameObject array below as null, so each array needs
	 * its own fill loop in the constructor before any element is touched. Single objects such as
	 * Stage_Num are instead built right here at declaration.
	 *
	 * Array slots start null and are dereferenced without checks, so every slot used must be
	 * assigned before PushButton is called.
	 */
	GameObject[] Main_UI = new GameObject[4];
	/**
	 * Sheet shared by every StageToTal panel, Black_Back, both arrows and the three divider lines;
	 * LoadGameData loads it first because all of those objects are bound to it straight after.
	 */
	private Sprite StageTotal_Spr = new Sprite();
	/**
	 * Java fills object arrays with null. Every slot of this array and of the stage arrays below
	 * must hold a GameObject before LoadGameData runs, or its SetObject call throws a
	 * NullPointerException.
	 *
	 * StageToTal[0] is the item popup; [2] and [6] finish the activity when tapped; [1], [3], [4]
	 * and [5] are revived together on completion. Gameplay taps need 0, 2 and 6 dead.
	 *
	 * Every array here starts with null slots. The reset and room-change methods dereference each
	 * slot they touch, so all of them must hold GameObject instances before those methods run.
	 *
	 * Entry 6 is the game-over panel, always shown together with Black_Back. Entry 2 is shown on
	 * stage clear and entry 0 with an item pickup.
	 */
	GameObject[] StageToTal = new GameObject[7];
	/**
	 * Stage label drawn at (60, 40) on every tick. ResetStage rebinds it to the selected stage's
	 * sheet, and a stage number outside 15 to 20 leaves whatever binding it had before.
	 */
	GameObject Stage_Num=new GameObject();
	/**
	 * Full-size popup of the item just picked up. Each pickup rebinds it with the same sprite
	 * arguments the item was created with; when the last item is confirmed it is rebound to the
	 * stage's final item and stays hidden until CookingRamen reveals it.
	 */
	GameObject Item_Get=new GameObject();
	/**
	 * The two arrows are never alive together: the stage resets and RoomChage_* methods revive the
	 * one leading to the other room, and each arrow's tap handler also checks Room_current.
	 */
	GameObject Move_Left=new GameObject();
	GameObject Move_Right=new GameObject();
	/**
	 * Backdrop drawn first on every tick with the stage-1 sheet, whichever stage is selected.
	 */
	GameObject Back= new GameObject();
	
	//힌트
	private Sprite Hint1_Spr = new Sprite();
	private Sprite Hint2_Spr = new Sprite();
	/**
	 * Drawn and tappable only when MainActivity.language is "ko"; a tap may show an ad, and the
	 * hint page opens when MainActivity.Hint_Show becomes true.
	 */
	GameObject Hint_Btn = new GameObject();
	/**
	 * Hint page for the current stage. Its frame argument is computed once in LoadGameData from
	 * GameMain.Stage_Selected, so it shows the page of whatever stage was selected at load time.
	 */
	GameObject Hint_Text = new GameObject();
	//스테이지1
	private Sprite Stage1_Spr = new Sprite();

	/**
	 * Gives Item_Get a binding at load time only; every pickup handler rebinds Item_Get to the
	 * stage's own sheet before showing it.
	 */
	private Sprite Stage1Item_Spr = new Sprite();
	
//---------------------Stage6------------------------
	
	private Sprite Stage6_Spr = new Sprite();
//---------------------Stage8------------------------
	
	private Sprite Stage8_Spr = new Sprite();
	//---------------------Stage12------------------------
	
	private Sprite Stage12_Spr = new Sprite();
	
	//---------------------Stage15------------------------

	// Stage15
	private Sprite Stage15_Spr = new Sprite();
	// 0문 1옥탑 2사다리
	/*0~2*/GameObject[] Stage15_Room1_Object = new GameObject[3]; 
	// 0오븐 1문 2소화기
	// 3전기패널 4전기스위치
	/*0~5*/GameObject[] Stage15_Room2_Object = new GameObject[6];
	// 0메인스위치 1성냥 2냉동 메인아이템
	/*0~3*/GameObject[] Stage15_Item= new GameObject[4];
	/*0~0*/GameObject[] Stage15_Misiion= new GameObject[1];
	// 0엄마
	/*0~0*/GameObject[] Stage15_Interrupt= new GameObject[1];
	
	//---------------------Stage16------------------------
	private Sprite Stage16_Spr = new Sprite();
	//16 스테이지
	/*0~6*/GameObject[] Stage16_Room1_Object = new GameObject[7]; 
	// 5번 오브젝트는 문
	/*0~6*/GameObject[] Stage16_Room2_Object = new GameObject[7];
	/*0~3*/GameObject[] Stage16_Item= new GameObject[4];
	// 0냥빗
	/*0~0*/GameObject[] Stage16_ItemSub= new GameObject[1];
	/*0~0*/GameObject[] Stage16_Misiion= new GameObject[1];
	
	
	
	//---------------------Stage17------------------------
		
	private Sprite Stage17_Spr = new Sprite();
	//17스테이지
	// 0문 1라이터
	/*0~1*/GameObject[] Stage17_Room1_Object = new GameObject[2]; 
	/*0~9*/GameObject[] Stage17_Room2_Object = new GameObject[10];
	/*0~3*/GameObject[] Stage17_Item= new GameObject[4];
	// 0냥빗
	/*0~0*/GameObject[] Stage17_ItemSub= new GameObject[1];
	/*0~0*/GameObject[] Stage17_Misiion= new GameObject[1];
	/*0~0*/GameObject[] Stage17_Interrupt= new GameObject[1];
	
	//---------------------Stage18------------------------
	
	private Sprite Stage18_Spr = new Sprite();
	//18스테이지
	/*0~0*/GameObject[] Stage18_Room1_Object = new GameObject[1]; 
	/*0~4*/GameObject[] Stage18_Room2_Object = new GameObject[5];
	// 0 약 1행주 2전화기 메인아이템
	/*0~3*/GameObject[] Stage18_Item= new GameObject[4];
	// 회오리
	/*0~0*/GameObject[] Stage18_Misiion= new GameObject[1];
	// 0엄마
	/*0~0*/GameObject[] Stage18_Interrupt= new GameObject[1];
	
	
	//---------------------Stage19------------------------
private Sprite Stage19_Spr = new Sprite();
//19스테이지
// 0스트레스
// 1손님
// 2창문
// 3의사
// 4나방
// 5제습기
// 6바퀴벌레
/*0~6*/GameObject[] Stage19_Room1_Object = new GameObject[7]; 
/*0~4*/GameObject[] Stage19_Room2_Object = new GameObject[5];
// 0약 1휴지 2약 메인아이템
/*0~3*/GameObject[] Stage19_Item= new GameObject[4];
// 소음 약병.주사기
/*0~5*/GameObject[] Stage19_ItemSub= new GameObject[6];
/*0~0*/GameObject[] Stage19_Misiion= new GameObject[1];
// 0엄마
/*0~0*/GameObject[] Stage19_Interrupt= new GameObject[1];
	//---------------------Stage20------------------------
private Sprite Stage20_Spr = new Sprite();	
	//20스테이지
	// 0변기 1휴지통
	/*0~1*/GameObject[] Stage20_Room1_Object = new GameObject[2]; 
	/*0~3*/GameObject[] Stage20_Room2_Object = new GameObject[4];
	/*0~3*/GameObject[] Stage20_Item= new GameObject[4];
	/*0~0*/GameObject[] Stage20_Misiion= new GameObject[1];
	// 0엄마
	/*0~0*/GameObject[] Stage20_Interrupt= new GameObject[1];

//---------------------------마무리----------------------------	
	// 1층과 2층 구분선
	//목록
	GameObject Line_Obj1 = new GameObject();
	GameObject Line_Obj2 = new GameObject();
	GameObject Line_Obj3 = new GameObject();
	/**
	 * Dark overlay revived on every game over and on stage clear. DoGame draws it after the room
	 * objects and before the StageToTal panels, so it covers the room but not the panel on top.
	 */
	GameObject Black_Back=new GameObject();

	/**
	 * game info
	 */
	
	
	public GameInfo gInfo;
	/**
	 * Stores "clearstage" as a decimal string. The clear handlers read it with Integer.parseInt
	 * and a default of "0", so the stored value must stay numeric or parsing throws a
	 * NumberFormatException.
	 */
	Show_MySharePreferences sh_pre;
		/**
		 * true means Item_Get_Index points into the stage's Item array; false means it points into
		 * ItemSub.
		 *
		 * true means the picked item is a main item, false a sub item.
		 */
		boolean Item_Get_MainOrSub=true;//true면 메인 false면 사브
		/**
		 * Slot that the popup-close handler confirms with state 100. Every pickup sets it together
		 * with Item_Get_MainOrSub before reviving the popup, because the close handler reads both
		 * without any other check.
		 */
		int Item_Get_Index=0;
	/**
	 * Either 1 or 2. Move_Left and Move_Right switch between the two rooms.
	 *
	 * Always set back to 1 by each stage reset, matching the room 1 objects that are revived
	 * there.
	 *
	 * The RoomChage_* methods act only on 1 and 2. Any other value leaves everything unchanged.
	 *
	 * 1 or 2. Many branches below draw or advance only in one of the two rooms.
	 */
	int Room_current;
	boolean GameOver=false;
	/**
	 * Used only by Reset_Stage17, which draws 0 to 4 to choose where the stage 17 items, sub item
	 * and interrupt are placed.
	 */
	Random mRandom = new Random();
	
	/**
	 * Milliseconds between two handled taps. Every tap handler requires at least this long since
	 * Main_UI[2].timer and stamps that timer when it fires, so in one call the first matching
	 * handler blocks all later ones.
	 */
	int Touch_inteval=350;
	/**
	 * Sets the starting room and builds the preferences helper from the context; mGL stays null
	 * here and must be assigned before LoadGameData or DoGame.
	 */
	public GameMain2(Context activityContext, GameInfo gameinfo) {
		Room_current=1;
		MainContext = activityContext;
		gInfo = gameinfo;
		sh_pre =new Show_MySharePreferences(MainContext);
		
		
		
		for (int i = 0; i < 5; i++) {
			Key[i] = new KeyStatus();
		}
		//메인화면에 버튼 및 배경 오브젝트
		for(int i=0;i<Main_UI.length;i++)
		{
			Main_UI[i]=new GameObject();
		}
		//스테이지 총 이름
		for(int i=0;i<StageToTal.length;i++)
		{
			StageToTal[i]=new GameObject();
		}
		
		
		
		//스테이지 15
		for(int i=0;i<Stage15_Room1_Object.length;i++)
		{
			Stage15_Room1_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage15_Room2_Object.length;i++)
		{
			Stage15_Room2_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage15_Item.length;i++)
		{
			Stage15_Item[i] = new GameObject();
		}
		for(int i=0;i<Stage15_Misiion.length;i++)
		{
			Stage15_Misiion[i] = new GameObject();
		}
		for(int i=0;i<Stage15_Interrupt.length;i++)
		{
			Stage15_Interrupt[i] = new GameObject();
		}
		
		//스테이지 16
		
		for(int i=0;i<Stage16_Room1_Object.length;i++)
		{
			Stage16_Room1_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage16_Room2_Object.length;i++)
		{
			Stage16_Room2_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage16_Item.length;i++)
		{
			Stage16_Item[i] = new GameObject();
		}
		for(int i=0;i<Stage16_ItemSub.length;i++)
		{
			Stage16_ItemSub[i] = new GameObject();
		}
		for(int i=0;i<Stage16_Misiion.length;i++)
		{
			Stage16_Misiion[i] = new GameObject();
		}
		
		//스테이지 17
		
		for(int i=0;i<Stage17_Room1_Object.length;i++)
		{
			Stage17_Room1_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage17_Room2_Object.length;i++)
		{
			Stage17_Room2_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage17_Item.length;i++)
		{
			Stage17_Item[i] = new GameObject();
		}
		for(int i=0;i<Stage17_ItemSub.length;i++)
		{
			Stage17_ItemSub[i] = new GameObject();
		}
		for(int i=0;i<Stage17_Misiion.length;i++)
		{
			Stage17_Misiion[i] = new GameObject();
		}
		for(int i=0;i<Stage17_Interrupt.length;i++)
		{
			Stage17_Interrupt[i] = new GameObject();
		}
		//스테이지 18
		
		for(int i=0;i<Stage18_Room1_Object.length;i++)
		{
			Stage18_Room1_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage18_Room2_Object.length;i++)
		{
			Stage18_Room2_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage18_Item.length;i++)
		{
			Stage18_Item[i] = new GameObject();
		}
		for(int i=0;i<Stage18_Misiion.length;i++)
		{
			Stage18_Misiion[i] = new GameObject();
		}
		for(int i=0;i<Stage18_Interrupt.length;i++)
		{
			Stage18_Interrupt[i] = new GameObject();
		}
		
		//스테이지 19
		
		for(int i=0;i<Stage19_Room1_Object.length;i++)
		{
			Stage19_Room1_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage19_Room2_Object.length;i++)
		{
			Stage19_Room2_Object[i] = new GameObject();
		}
		for(int i=0;i<Stage19_Item.length;i++)
		{
			Stage19_Item[i] = new GameObject();
		}
		for(int i=0;i<Stage19_ItemSub.length;i++)
		{
			Stage19_ItemSub[i] = new GameObject();
		}
		for(int i=0;i<Stage19_Misiion.length;i++)
		{
			Stage19_Misiion[i] = new GameObject();
		}
		for(int i=0;i<Stage19_Interrupt.length;i++)
		{
			Stage19_Interrupt[i] = new GameObject();
		}
		
		//스테이지 20
		
				for(int i=0;i<Stage20_Room1_Object.length;i++)
				{
					Stage20_Room1_Object[i] = new GameObject();
				}
				for(int i=0;i<Stage20_Room2_Object.length;i++)
				{
					Stage20_Room2_Object[i] = new GameObject();
				}
				for(int i=0;i<Stage20_Item.length;i++)
				{
					Stage20_Item[i] = new GameObject();
				}
				
				for(int i=0;i<Stage20_Misiion.length;i++)
				{
					Stage20_Misiion[i] = new GameObject();
				}
				for(int i=0;i<Stage20_Interrupt.length;i++)
				{
					Stage20_Interrupt[i] = new GameObject();
				}
	}
	
	/**
	 * Loads every sprite sheet, places each object at its start position and hidden state, and
	 * finishes with ResetStage(GameMain.Stage_Selected), so the selected stage must already be
	 * set; the reset then decides which room's objects are alive.
	 */
	public void LoadGameData() 
	{

		/* STAGE_SLECT */
		StageTotal_Spr.LoadSprite(mGL, MainContext, "stage_total.spr");
		// All seven panels come from one sheet, are centred or near centre, and start hidden;
		// pickups, completion, CookingRamen and game overs revive them, and each differs from the
		// others only in its sixth argument.
		StageToTal[0].SetObject(StageTotal_Spr, 0, 0, 240, 400, 0, 0);
		StageToTal[0].dead = true;
		StageToTal[1].SetObject(StageTotal_Spr, 0, 0, 240, 400, 1, 0);
		StageToTal[1].dead = true;
		StageToTal[2].SetObject(StageTotal_Spr, 0, 0, 240, 400, 2, 0);
		StageToTal[2].dead = true;
		// Panels 3 and 4 sit lower, at y 490, than the other panels; CookingRamen shifts and
		// stretches panel 4 relative to panel 3's x1.
		StageToTal[3].SetObject(StageTotal_Spr, 0, 0, 240, 490, 3, 0);
		StageToTal[3].dead = true;

		StageToTal[4].SetObject(StageTotal_Spr, 0, 0, 240, 490, 4, 0);
		// CookingRamen uses this field as panel 4's horizontal zoom and grows it from here, so it
		// must start at 0 for the growth to run its full length of about 345 ticks.
		StageToTal[4].vertical = 0;
		StageToTal[4].dead = true;
		StageToTal[5].SetObject(StageTotal_Spr, 0, 0, 240, 400, 5, 0);
		StageToTal[5].dead = true;
		StageToTal[6].SetObject(StageTotal_Spr, 0, 0, 240, 400, 6, 0);
		StageToTal[6].dead = true;

		// Same sheet and centre as the panels, so it covers the whole play area when it is
		// revived.
		Black_Back.SetObject(StageTotal_Spr, 0, 0, 240, 400, 9, 0);
		Black_Back.dead = true;

		// The arrows sit at the bottom corners, x 40 and 440 at y 680, and differ only in their
		// last argument.
		Move_Left.SetObject(StageTotal_Spr, 0, 0, 40, 680, 7, 0);
		Move_Left.dead = true;
		Move_Right.SetObject(StageTotal_Spr, 0, 0, 440, 680, 7, 1);
		Move_Right.dead = true;

		// Placeholder binding; every pickup and the stage 19 mission call SetObject again before
		// Item_Get is revived.
		Item_Get.SetObject(Stage1Item_Spr, 0, 0, 240, 400, 0, 0);
		Item_Get.dead = true;

		Line_Obj1.SetObject(StageTotal_Spr, 0, 0, 240, 400, 8, 0);
		// Squeezed to 0.3 of its width; each reset and room change turns it by 90 degrees and
		// moves it to a stage- and room-specific y.
		Line_Obj1.SetZoom(gInfo, 0.3f, 1.0f);
		// Starts off to the left and is kept there by every reset and room change.
		Line_Obj2.SetObject(StageTotal_Spr, 0, 0, -1000, 400, 8, 0);
		Line_Obj2.SetZoom(gInfo, 0.3f, 1.0f);
		Line_Obj3.SetObject(StageTotal_Spr, 0, 0, -1000, 400, 8, 0);
		Line_Obj3.SetZoom(gInfo, 0.3f, 1.0f);
		 
		/* HINT */
		Hint1_Spr.LoadSprite(mGL, MainContext, "hint1.spr");
		Hint2_Spr.LoadSprite(mGL, MainContext, "hint2.spr");
		// Hint button at the top right corner, (430, 30).
		Hint_Btn.SetObject(Hint1_Spr, 0, 0, 430, 30, 0, 12);
		// The last argument is the stage number minus 13: stage 15 gives 2 and stage 20 gives 7,
		// so each stage from 15 to 20 gets its own page of the hint sheet.
		Hint_Text.SetObject(Hint2_Spr, 0, 0, 240, 400, 0, (GameMain.Stage_Selected - 13));
		
		/* STAGE_01 */
		Stage1_Spr.LoadSprite(mGL, MainContext, "stage1.spr");
		
		// The backdrop uses the stage-1 sheet; that sheet also supplies the shared room-2 objects
		// of stages 15 to 20.
		Back.SetObject(Stage1_Spr, 0, 0, 240, 400, 0, 0);
		Stage1Item_Spr.LoadSprite(mGL, MainContext, "stage1_item.spr");
		
		// Sheets of earlier stages, loaded only because objects below borrow them: stage 6 for
		// stage 19's room-1 objects 1 to 5, stage 8 for stage 17's room-1 object 0 and mission,
		// and stage 12 for stage 15's interrupt.
		Stage6_Spr.LoadSprite(mGL, MainContext, "stage6.spr");
		
		Stage8_Spr.LoadSprite(mGL, MainContext, "stage8.spr");
		
		Stage12_Spr.LoadSprite(mGL, MainContext, "stage12.spr");
		/* STAGE_15 */
		Stage15_Spr.LoadSprite(mGL, MainContext, "stage15.spr");
		
		// Stage 15 room 1: tapping object 1 starts mission 1 and tapping object 2 starts mission
		// 2, while object 0 only takes part in drawing.
		Stage15_Room1_Object[0].SetObject(Stage15_Spr, 0, 0, 240, 150, 0, 0);
		Stage15_Room1_Object[1].SetObject(Stage15_Spr, 0, 0, 240, 350, 1, 0);
		Stage15_Room1_Object[2].SetObject(Stage15_Spr, 0, 0, 130, 620, 5, 0);
		
		// The room-2 rooms of stages 15 to 20 reuse stage-1 frames 5, 10 and 11 for objects 0, 1
		// and 2 at stacked positions: object 0 reveals something when tapped, object 1 is the exit
		// that checks completion, and object 2 stays hidden until completion.
		Stage15_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 180, 320, 5, 0);
		Stage15_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 180, 270, 10, 0);
		Stage15_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 180, 255, 11, 0);
		Stage15_Room2_Object[3].SetObject(Stage1_Spr, 0, 0, 425, 180, 8, 0);
		Stage15_Room2_Object[4].SetObject(Stage1_Spr, 0, 0, 425, 290, 9, 0);
		// Sits exactly where object 4 does; DoGame's room-2 loop stops before it and draws it only
		// under its own interrupt condition.
		Stage15_Room2_Object[5].SetObject(Stage15_Spr, 0, 0, 425, 290, 8, 0);
		
		// Items start hidden at half size. The tap handlers and mission timelines reveal them with
		// state 10, and a pickup or popup close moves them to state 100.
		Stage15_Item[0].SetObject(Stage15_Spr, 0, 0, 280, 380, 10, 0);
		Stage15_Item[0].dead = true;
		Stage15_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage15_Item[1].SetObject(Stage15_Spr, 0, 0, 200, 380, 11, 0);
		Stage15_Item[1].dead = true;
		Stage15_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage15_Item[2].SetObject(Stage15_Spr, 0, 0, 425, 305, 12, 0);
		Stage15_Item[2].dead = true;
		Stage15_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		// The fourth item is the full-size final item: it is never revealed in a room, and the
		// completion loops stop one short of it, so only items 0 to 2 must reach state 100.
		Stage15_Item[3].SetObject(Stage15_Spr, 0, 0, 240, 400, 13, 0);
		Stage15_Item[3].dead = true;
		
		// The mission sprite is placed again by each tap that starts mission 1 or 2, so this
		// position only matters before the first mission.
		Stage15_Misiion[0].SetObject(Stage15_Spr, 0, 0, 400, 350, 9, 0);
		Stage15_Misiion[0].dead = true;
		
		// Starting pose from the stage-12 sheet; Reset_Stage15 repeats this binding, and the
		// mission-2 walk rebinds it to the stage-15 sheet.
		Stage15_Interrupt[0].SetObject(Stage12_Spr, 0, 0, 160, 600, 2, 0);
		
		/* STAGE_16 */
		Stage16_Spr.LoadSprite(mGL, MainContext, "stage16.spr");
		
		// Stage 16 room 1: object 2 is a walker drawn outside the room loop, object 3 owns the
		// mission and fan timelines, and objects 4 to 6 are one-time taps where object 6 reveals
		// the draggable sub item.
		Stage16_Room1_Object[0].SetObject(Stage16_Spr, 0, 0, 240, 450, 0, 0);
		Stage16_Room1_Object[1].SetObject(Stage16_Spr, 0, 0, 120, 310, 1, 0);
		Stage16_Room1_Object[2].SetObject(Stage16_Spr, 0, 0, 160, 470, 2, 0);
		Stage16_Room1_Object[3].SetObject(Stage16_Spr, 0, 0, 360, 400, 6, 0);
		Stage16_Room1_Object[4].SetObject(Stage1_Spr, 0, 0, 410, 190, 3, 0);
		Stage16_Room1_Object[5].SetObject(Stage1_Spr, 0, 0, 410, 145, 3, 0);
		Stage16_Room1_Object[6].SetObject(Stage1_Spr, 0, 0, 410, 100, 3, 0);
		
		Stage16_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 350, 350, 5, 0);
		Stage16_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 350, 300, 10, 0);
		Stage16_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 350, 285, 11, 0);
		Stage16_Room2_Object[3].SetObject(Stage1_Spr, 0, 0, 100, 120, 1, 0);
		Stage16_Room2_Object[4].SetObject(Stage1_Spr, 0, 0, 185, 120, 2, 0);
		// Object 5 is the door animated by attack 100 (open) and 1000 (close); tapping object 6
		// switches between the two.
		Stage16_Room2_Object[5].SetObject(Stage16_Spr, 0, 0, 150, 530, 11, 0);
		Stage16_Room2_Object[6].SetObject(Stage16_Spr, 0, 0, 230, 300, 12, 0);
		
		Stage16_Item[0].SetObject(Stage16_Spr, 0, 0, 345, 500, 14, 0);
		Stage16_Item[0].dead = true;
		Stage16_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage16_Item[1].SetObject(Stage16_Spr, 0, 0, 350, 360, 15, 0);
		Stage16_Item[1].dead = true;
		Stage16_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage16_Item[2].SetObject(Stage16_Spr, 0, 0, 100, 160, 16, 0);
		Stage16_Item[2].dead = true;
		Stage16_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage16_Item[3].SetObject(Stage16_Spr, 0, 0, 240, 400, 17, 0);
		Stage16_Item[3].dead = true;
		
		// (425, 85) is also where a missed drop and Reset_Stage16 put this sub item, so all three
		// places must change together.
		Stage16_ItemSub[0].SetObject(Stage16_Spr, 0, 0, 425, 85, 13, 0);
		Stage16_ItemSub[0].dead = true;
		
		// The mission sprite of stage 16 is drawn every tick in room 1 and loops a 250-tick
		// animation until the sub item has been used.
		Stage16_Misiion[0].SetObject(Stage16_Spr, 0, 0, 250, 420, 9, 0);
		Stage16_Misiion[0].dead = true;
		
		/* STAGE_17 */
		Stage17_Spr.LoadSprite(mGL, MainContext, "stage17.spr");
		
		// Borrowed stage-8 object whose frame each mission pass raises by one, from 0 to 3; from
		// frame 3 a tap sets its motion to 1 instead.
		Stage17_Room1_Object[0].SetObject(Stage8_Spr, 0, 0, 60, 280, 0, 0);
		Stage17_Room1_Object[1].SetObject(Stage17_Spr, 0, 0, 240, 450, 0, 0);
		
		Stage17_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 350, 250, 5, 0);
		Stage17_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 350, 200, 10, 0);
		Stage17_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 350, 185, 11, 0);
		// Object 3 is a large stage-17 object, and objects 4 to 9 are six boxes in two rows of
		// three at y 440 and 550, x 100, 240 and 380; each box is tapped once and reveals content
		// according to the layout from Reset_Stage17.
		Stage17_Room2_Object[3].SetObject(Stage17_Spr, 0, 0, 240, 500, 1, 0);
		Stage17_Room2_Object[4].SetObject(Stage17_Spr, 0, 0, 100, 440, 2, 0);
		Stage17_Room2_Object[5].SetObject(Stage17_Spr, 0, 0, 240, 440, 2, 0);
		Stage17_Room2_Object[6].SetObject(Stage17_Spr, 0, 0, 380, 440, 2, 0);
		Stage17_Room2_Object[7].SetObject(Stage17_Spr, 0, 0, 100, 550, 2, 0);
		Stage17_Room2_Object[8].SetObject(Stage17_Spr, 0, 0, 240, 550, 2, 0);
		Stage17_Room2_Object[9].SetObject(Stage17_Spr, 0, 0, 380, 550, 2, 0);
		
		// These positions equal layout 0; Reset_Stage17 overwrites them on every reset with the
		// chosen layout.
		Stage17_Item[0].SetObject(Stage17_Spr, 0, 0, 100, 440, 5, 0);
		Stage17_Item[0].dead = true;
		Stage17_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage17_Item[1].SetObject(Stage17_Spr, 0, 0, 100, 550, 6, 0);
		Stage17_Item[1].dead = true;
		Stage17_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage17_Item[2].SetObject(Stage17_Spr, 0, 0, 380, 550, 7, 0);
		Stage17_Item[2].dead = true;
		Stage17_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage17_Item[3].SetObject(Stage17_Spr, 0, 0, 240, 400, 8, 0);
		Stage17_Item[3].dead = true;
		
		// The sub item is half size like the main items and is confirmed through the popup, which
		// unlocks the room-1 door taps.
		Stage17_ItemSub[0].SetObject(Stage17_Spr, 0, 0, 240, 440, 4, 0);
		Stage17_ItemSub[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage17_ItemSub[0].dead = true;
		
		Stage17_Misiion[0].SetObject(Stage8_Spr, 0, 0, 150, 350, 7, 0);
		Stage17_Misiion[0].dead = true;
		
		// Hidden until a box tap in its layout sets its attack to 100, which starts a 200-tick
		// game-over sequence.
		Stage17_Interrupt[0].SetObject(Stage17_Spr, 0, 0, 380, 400, 3, 0);
		Stage17_Interrupt[0].dead = true;

		/* STAGE_18 */
		Stage18_Spr.LoadSprite(mGL, MainContext, "stage18.spr");
		
		// Single room-1 object that loops its animation until the drag mission finishes.
		Stage18_Room1_Object[0].SetObject(Stage18_Spr, 0, 0, 240, 200, 0, 0);
		
		Stage18_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 350, 250, 5, 0);
		Stage18_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 350, 200, 10, 0);
		Stage18_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 350, 185, 11, 0);
		
		// Objects 3 and 4 are one-time taps; object 4 also reveals item 0.
		Stage18_Room2_Object[3].SetObject(Stage1_Spr, 0, 0, 70, 260, 3, 0);
		Stage18_Room2_Object[4].SetObject(Stage1_Spr, 0, 0, 70, 215, 3, 0);
		
		Stage18_Item[0].SetObject(Stage18_Spr, 0, 0, 85, 209, 4, 0);
		Stage18_Item[0].dead = true;
		Stage18_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage18_Item[1].SetObject(Stage18_Spr, 0, 0, 350, 265, 5, 0);
		Stage18_Item[1].dead = true;
		Stage18_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		// Reset_Stage18 makes this item visible in room 1 from the start, and confirming it is
		// what unlocks dragging the mission sprite.
		Stage18_Item[2].SetObject(Stage18_Spr, 0, 0, 60, 580, 6, 0);
		Stage18_Item[2].dead = true;
		Stage18_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage18_Item[3].SetObject(Stage18_Spr, 0, 0, 240, 400, 7, 0);
		Stage18_Item[3].dead = true;
		
		// The draggable object, placed at (60, 600); the release handler returns it here after a
		// missed drop.
		Stage18_Misiion[0].SetObject(Stage18_Spr, 0, 0, 60, 600, 1, 0);
		Stage18_Misiion[0].dead = true;
		
		// Hidden at first; the drawing in DoGame depends on its attack and the room, not on this
		// flag.
		Stage18_Interrupt[0].SetObject(Stage18_Spr, 0, 0, 240, 500, 3, 0);
		Stage18_Interrupt[0].dead = true;

		/* STAGE_19 */
		Stage19_Spr.LoadSprite(mGL, MainContext, "stage19.spr");
		
		// Stage 19 room 1: objects 2 to 5 are one-time taps with ordering rules, and object 6 is
		// the drop target whose frame records which sub item was dropped on it.
		Stage19_Room1_Object[0].SetObject(Stage19_Spr, 0, 0, 100, 200, 0, 0);
		Stage19_Room1_Object[1].SetObject(Stage6_Spr, 0, 0, 350, 200, 0, 0);
		Stage19_Room1_Object[2].SetObject(Stage6_Spr, 0, 0, 300, 200, 1, 0);
		Stage19_Room1_Object[3].SetObject(Stage6_Spr, 0, 0, 400, 200, 2, 0);
		Stage19_Room1_Object[4].SetObject(Stage6_Spr, 0, 0, 295, 195, 3, 0);
		Stage19_Room1_Object[5].SetObject(Stage6_Spr, 0, 0, 405, 195, 4, 0);
		// Object 6's frame is set by the drop handler to 2 to 7 for sub items 0 to 5; only frames
		// 0 and 5 let its tap start the mission.
		Stage19_Room1_Object[6].SetObject(Stage19_Spr, 0, 0, 210, 550, 3, 0);
		
		Stage19_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 350, 380, 5, 0);
		Stage19_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 350, 330, 10, 0);
		Stage19_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 350, 315, 11, 0);
		// Room-2 objects 3 and 4 reuse the stage-16 door and its switch frames, and DoGame
		// animates them the same way.
		Stage19_Room2_Object[3].SetObject(Stage16_Spr, 0, 0, 150, 530, 11, 0);
		Stage19_Room2_Object[4].SetObject(Stage16_Spr, 0, 0, 230, 300, 12, 0);
		
		Stage19_Item[0].SetObject(Stage19_Spr, 0, 0, 85, 198, 11, 0);
		Stage19_Item[0].dead = true;
		Stage19_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage19_Item[1].SetObject(Stage19_Spr, 0, 0, 405, 195, 12, 0);
		Stage19_Item[1].dead = true;
		Stage19_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage19_Item[2].SetObject(Stage19_Spr, 0, 0, 400, 200, 13, 0);
		Stage19_Item[2].dead = true;
		Stage19_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage19_Item[3].SetObject(Stage19_Spr, 0, 0, 240, 400, 14, 0);
		Stage19_Item[3].dead = true;
		
		// Six sub items in a 2 by 3 grid at x 70 and 130, y 130, 200 and 270; these are also their
		// home positions after a missed drop and after Reset_Stage19.
		Stage19_ItemSub[0].SetObject(Stage19_Spr, 0, 0, 70, 130, 5, 0);
		Stage19_ItemSub[0].dead = true;
		Stage19_ItemSub[1].SetObject(Stage19_Spr, 0, 0, 130, 130, 6, 0);
		Stage19_ItemSub[1].dead = true;
		Stage19_ItemSub[2].SetObject(Stage19_Spr, 0, 0, 70, 200, 7, 0);
		Stage19_ItemSub[2].dead = true;
		Stage19_ItemSub[3].SetObject(Stage19_Spr, 0, 0, 130, 200, 8, 0);
		Stage19_ItemSub[3].dead = true;
		Stage19_ItemSub[4].SetObject(Stage19_Spr, 0, 0, 70, 270, 9, 0);
		Stage19_ItemSub[4].dead = true;
		Stage19_ItemSub[5].SetObject(Stage19_Spr, 0, 0, 130, 270, 10, 0);
		Stage19_ItemSub[5].dead = true;
		
		// Mission sprite shown during the 100-tick run started by tapping object 6.
		Stage19_Misiion[0].SetObject(Stage19_Spr, 0, 0, 330, 550, 4, 0);
		Stage19_Misiion[0].dead = true;
		
		// Drawn in room 1 until its exit walk sets state 100.
		Stage19_Interrupt[0].SetObject(Stage19_Spr, 0, 0, 60, 550, 1, 0);
		Stage19_Interrupt[0].dead = true;

		/* STAGE_20 */
		Stage20_Spr.LoadSprite(mGL, MainContext, "stage20.spr");
		
		// Stage 20 room 1 holds the two objects that must both walk out to room 2 before the
		// interrupt tap clears the stage.
		Stage20_Room1_Object[0].SetObject(Stage20_Spr, 0, 0, 80, 490, 0, 0);
		Stage20_Room1_Object[1].SetObject(Stage20_Spr, 0, 0, 350, 500, 2, 0);
		
		Stage20_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 300, 170, 5, 0);
		Stage20_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 300, 120, 10, 0);
		Stage20_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 300, 105, 11, 0);
		// Object 3 is drawn separately at the end of stage 20's DoGame branch; the room loop stops
		// before it.
		Stage20_Room2_Object[3].SetObject(Stage20_Spr, 0, 0, 300, 500, 4, 0);
		
		// Stage 20 borrows the stage-19 item sheet. Reset_Stage20 marks items 0 to 2 as state 100,
		// so they never need collecting here.
		Stage20_Item[0].SetObject(Stage19_Spr, 0, 0, 85, 198, 11, 0);
		Stage20_Item[0].dead = true;
		Stage20_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage20_Item[1].SetObject(Stage19_Spr, 0, 0, 405, 195, 12, 0);
		Stage20_Item[1].dead = true;
		Stage20_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage20_Item[2].SetObject(Stage19_Spr, 0, 0, 400, 200, 13, 0);
		Stage20_Item[2].dead = true;
		Stage20_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage20_Item[3].SetObject(Stage19_Spr, 0, 0, 240, 400, 14, 0);
		Stage20_Item[3].dead = true;
		
		// Revealed by the clear sequence and drawn in room 2 only.
		Stage20_Misiion[0].SetObject(Stage20_Spr, 0, 0, 395, 470, 5, 0);
		Stage20_Misiion[0].dead = true;
		
		// Drawn every tick in room 2; tapping it decides between clear and game over.
		Stage20_Interrupt[0].SetObject(Stage20_Spr, 0, 0, 300, 150, 6, 0);
		Stage20_Interrupt[0].dead = true;

		// Must come last, because the resets write into objects that the SetObject calls above
		// have just placed.
		ResetStage(GameMain.Stage_Selected);
		
	}

	/**
	 * With push true, tries to grab a draggable object under Key[0]; with push false, drops the
	 * held one, using it if it lands in its target zone and sending it home otherwise. After
	 * either, a held object follows Key[0]. Then every slot with status true goes through the
	 * selected stage's tap handlers, each blocked while the item popup, clear panel or game-over
	 * panel is up.
	 */
	public void PushButton(boolean push) {
		// Drag code uses slot 0 only; the tap loop further down reuses z as its slot index.
		int z = 0;
		// Runs exactly once, so this block is simply the drag step for slot 0.
		for (int k = 1; k <= 1; k++) {
			if (push == true) {

				if (GameMain.Stage_Selected == 16) {
					// The 500 ms wait counts from the reveal that set timer, so the same tap that
					// opened object 6 cannot also grab the sub item.
					if (Stage16_ItemSub[0].CheckPos(Key[z].x, Key[z].y)
							&& !Stage16_ItemSub[0].dead
							&& Stage16_ItemSub[0].state != 100
							&& System.currentTimeMillis()
									- Stage16_ItemSub[0].timer > 500) {
						Stage16_ItemSub[0].x = Key[z].x;
						Stage16_ItemSub[0].y = Key[z].y;
						// attack 100 marks the object as held; the follow step below and the
						// release branch both key on it.
						Stage16_ItemSub[0].attack = 100;
					}
				} else if (GameMain.Stage_Selected == 18) {
					// Grabbable only after item 2 is confirmed, while in room 1, before a
					// successful drop (horizon 100), and 500 ms after item 2 was picked up.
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
					// Each sub item can be grabbed only while none of the other five has attack
					// 100, so at most one is held; when the touch covers several, the first in
					// index order wins.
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
					// Target box is x 180 to 320, y 220 to 470, and the drop counts only while
					// room-1 object 3 still has its idle motion 6.
					if (Stage16_ItemSub[0].x > 180 && Stage16_ItemSub[0].x < 320 && Stage16_ItemSub[0].y > 220 && Stage16_ItemSub[0].y < 470 && Stage16_Room1_Object[3].motion == 6 && Stage16_ItemSub[0].state != 100) {
						Stage16_ItemSub[0].state = 100;
						Stage16_ItemSub[0].attack = 0;
						Stage16_ItemSub[0].dead = true;

						// The mission loop shows frames 1 to 5 during ticks 10 to 59 of its
						// 250-tick cycle. Example: a drop at tick 35 (frame 3) sets attack 10000,
						// the success timeline; a drop at tick 100 (frame 6) sets 1000, which ends
						// in game over.
						if (Stage16_Misiion[0].frame >= 1 && Stage16_Misiion[0].frame <= 5) {
							Stage16_Room1_Object[3].attack = 10000;
						} else
							Stage16_Room1_Object[3].attack = 1000;
					} else {
						// A missed drop puts the sub item back on its drawer and releases it; it
						// stays grabbable.
						Stage16_ItemSub[0].x = 425;
						Stage16_ItemSub[0].y = 85;
						Stage16_ItemSub[0].attack = 0;
					}
				} else if (GameMain.Stage_Selected == 18) { // 회오리
					// Drop zone is x 200 to 290, y 10 to 80. A hit locks the object at (240, 40),
					// sets state 100, which starts its 180-tick animation in DoGame, and horizon
					// 100, which stops any further grab.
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
						// A missed drop before success returns it to its reset position (60, 600);
						// after success horizon 100 skips this.
						Stage18_Misiion[0].x = 60;
						Stage18_Misiion[0].y = 600;
						Stage18_Misiion[0].attack = 0;
					}

				} else if (GameMain.Stage_Selected == 19) { // 약병
					// All six sub items are checked on every release, zone x 160 to 260 and y 500
					// to 600. A hit records the item in object 6's frame, 2 to 7 for items 0 to 5,
					// and every hit except item 3 also sets the interrupt's attack to 100, the
					// 140-tick game-over run; item 3 leaves frame 5, from which tapping object 6
					// wins item 0.
					if (Stage19_ItemSub[0].x > 160 && Stage19_ItemSub[0].x < 260 && Stage19_ItemSub[0].y > 500
							&& Stage19_ItemSub[0].y < 600 && Stage19_ItemSub[0].state != 100) {
						Stage19_ItemSub[0].state = 100;
						Stage19_ItemSub[0].attack = 0;
						Stage19_Interrupt[0].attack = 100;
						Stage19_Room1_Object[6].frame = 2;

						// Every release stamps the tap timer, hit or miss, so taps are ignored for
						// 350 ms after lifting.
						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();
					} else {
						// A sub item not in the zone snaps home even if it was not the one held,
						// since this runs for all six on each release.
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

					// Sub item 3 alone does not trigger the interrupt; frame 5 is the value object
					// 6's mission turns into the item 0 pickup.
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
				// A held object follows Key[0] on every call, press or release; after a release
				// its attack is 0 or its state is 100, so it stops following.
				if (Stage16_ItemSub[0].attack == 100 && !Stage16_ItemSub[0].dead
						&& Stage16_ItemSub[0].state != 100
						&& System.currentTimeMillis() - Stage16_ItemSub[0].timer > 500) {
					Stage16_ItemSub[0].x = Key[z].x;
					Stage16_ItemSub[0].y = Key[z].y;
				}
			} else if (GameMain.Stage_Selected == 18) { // 회오리
				// Same follow rule for the stage 18 drag object, with the same room, timer and
				// item-2 conditions as the grab.
				if (Stage18_Misiion[0].attack == 100 && Stage18_Misiion[0].horizon != 100 && Stage18_Item[2].state == 100 && Room_current == 1
						&& System.currentTimeMillis() - Stage18_Misiion[0].timer > 500) {
					Stage18_Misiion[0].x = Key[z].x;
					Stage18_Misiion[0].y = Key[z].y;
				}
			} else if (GameMain.Stage_Selected == 19) {
				// Only one sub item can meet these conditions, so at most one follows the finger.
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

		// Tap pass over all five slots. Each slot with status true is checked on every call, and
		// the shared 350 ms timer lets only one handled tap through per interval across all slots
		// and handlers.
		for (z = 0; z < 5; z++) {
			if (Key[z].status == true) {
	
				// The hint button is handled only when the language is "ko". The Hint_Text check below
				// sits inside this branch too.
				if(MainActivity.language.equals("ko")){
					// Blocked while the popup, clear panel or game-over panel is alive.
					if (Hint_Btn.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& StageToTal[0].dead && StageToTal[2].dead && StageToTal[6].dead && !GameOver) {
						// Stamped before the ad call so the following handlers in this pass and
						// the next 350 ms are debounced.
						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.play_btn();
						
							// If an ad is ready it is shown at once; otherwise the SDK is
							// initialized with a listener whose finish callback sets
							// MainActivity.Hint_Show.
							if(UnityAds.isReady()){
								
				        		UnityAds.show(MainActivity2.main_activity); //유니티 광고 출력
				        	}	else {
				        		// The listener is created anew on every tap that finds no ad
				        		// ready.
				        		UnityAds.initialize(MainActivity2.main_activity, "UNITY_GAME_ID", new IUnityAdsListener() {
				        			
						        	@Override
						        		public void onUnityAdsReady(String s) {
							
						        	}

									@Override
									public void onUnityAdsStart(String s) {
										
									}

									@Override
									public void onUnityAdsFinish(String arg0,
											UnityAds.FinishState arg1) {
										// Set whatever finish state the SDK reports, so a skipped
										// ad still opens the hint.
										MainActivity.Hint_Show= true;
									}

									@Override
									public void onUnityAdsError(
											UnityAds.UnityAdsError arg0, String arg1) {
										
										// An ad error leaves Hint_Show unchanged and only shows a
										// short toast.
										Toast.makeText(MainActivity2.main_activity, "금일 힌트보기를 모두 사용하셨습니다.", Toast.LENGTH_SHORT).show();
										
									}

	               		});	
        		}
							
				}
				// Tapping the open hint page closes it; the page is drawn only while Hint_Show is
				// true.
				if (Hint_Text.CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis() - Main_UI[2].timer >= Touch_inteval
							&& MainActivity.Hint_Show == true) {
						Main_UI[2].timer = System.currentTimeMillis();
						MainActivity.Hint_Show= false;
						MainActivity.play_btn();
					}
				}
				
				if (GameMain.Stage_Selected == 15) {
					// Mission 1 start: object 1 must be idle at frame 0, the mission sprite free,
					// object 2 idle or finished (frame 0 or 3), and the interrupt outside its
					// 1000, 500 and 10000 phases.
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

						
						// attack 100 hands the mission to DoGame's mission-1 timeline; dead false
						// makes it visible.
						Stage15_Misiion[0].attack = 100;
						Stage15_Misiion[0].dead = false;

						// The sprite appears on the side object 1 currently uses: motion 1 puts it
						// at the right, (400, 350), and motion 3 at the left and flipped, (80,
						// 350). The reset sets motion 1, and DoGame switches to 3 once item 0 is
						// confirmed.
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

					// Mission 2 start on object 2 at frame 0, only while mission 1 is idle (object
					// 1 at frame 0) and the mission sprite is free.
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
						Stage15_Misiion[0].attack = 1000;
						Stage15_Misiion[0].dead = false;
						// Fixed spot beside object 2, where the mission-2 timeline plays.
						Stage15_Misiion[0].x = 177;
						Stage15_Misiion[0].y = 590;
					}

					// Room-2 controls are locked while the interrupt shows any frame other than 0.
					if (Stage15_Room2_Object[3].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Room2_Object[3].dead
							&& Stage15_Room2_Object[3].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage15_Interrupt[0].frame == 0) { // 스위치
						Main_UI[2].timer = System.currentTimeMillis();

						// Setting frame 1 makes this a one-time switch, because the frame == 0
						// check then fails.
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

						// One-time switch that also reveals item 2 in room 2.
						Stage15_Room2_Object[4].frame = 1;

						// A revealed item gets state 10: no longer dead but not yet
						// confirmed. Only state 100 counts toward completion.
						Stage15_Item[2].dead = false;
						Stage15_Item[2].state = 10;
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

						// One-time tap; later taps fail the frame == 0 check.
						Stage15_Room2_Object[0].frame = 1;
						MainActivity.play_oven();
					}

					// The exit has no frame check, so it can be tapped repeatedly and each tap
					// checks completion again.
					if (Stage15_Room2_Object[1].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Room2_Object[1].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) {
						Main_UI[2].timer = System.currentTimeMillis();

						boolean mission_ok = true;

						// Checks items 0 to 2 only. Example: items 0 and 1 at state 100 with item
						// 2 still at 10 leave mission_ok false, and nothing happens beyond the
						// debounce.
						for (int i = 0; i < Stage15_Item.length - 1; i++) {

							if (Stage15_Item[i].state != 100) {
								mission_ok = false;
								System.out.println("i ; " + i);
							}
						}

						if (mission_ok) {
							// Motion 2 is the interrupt's starting pose from the reset. While it
							// holds, finishing sets attack 100, the interrupt's 100-tick game
							// over; mission 2 must first have sent it walking (motion 6 or 7).
							if(Stage15_Interrupt[0].motion == 2)
							{
								Stage15_Interrupt[0].attack = 100;
							}else
							{
							// Completion: shows room-2 object 2 and cooking panels 1, 3, 4 and 5;
							// from the next tick DoGame runs CookingRamen because panel 3 is
							// alive.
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

					// The interrupt can be tapped in room 2 only in its starting pose, and that
					// tap also starts its game over.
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

					// Item 0 is confirmed at once here as well as on popup close, so the mission-1
					// reset in DoGame sees state 100 and moves the mission to the left side even
					// while the popup is still open.
					if (Stage15_Item[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage15_Item[0].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver) { // 스위치

						Main_UI[2].timer = System.currentTimeMillis();

						Stage15_Item[0].dead = true;
						Item_Get_Index = 0;
						Item_Get_MainOrSub = true;
						StageToTal[0].dead = false;
						// Same sprite arguments as item 0, shown unscaled at the centre.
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

					// Item 2 is not confirmed here; it reaches state 100 only when the popup
					// closes through Item_Get_Index.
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

					// Popup close: hides the popup and confirms the item it showed.
					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {

						Main_UI[2].timer = System.currentTimeMillis();

						StageToTal[0].dead = true;
						Item_Get.dead = true;
						if (Item_Get_MainOrSub == true) {
							// Sub pickups do not exist in stage 15, so only the main branch is
							// handled.
							Stage15_Item[Item_Get_Index].state = 100; // 확인
						}

						boolean mission_ok = true;

						for (int i = 0; i < Stage15_Item.length - 1; i++) {

							if (Stage15_Item[i].state != 100) {
								mission_ok = false;

							}
						}

						// With items 0 to 2 confirmed, Item_Get is rebound to the final item but
						// kept hidden; CookingRamen reveals it when cooking ends.
						if (mission_ok) {
							Item_Get.SetObject(Stage15_Spr, 0, 0, 240, 400, 13, 0);
							Item_Get.dead = true;
						}
						MainActivity.play_btn();

					}

					// Clear panel tap. Example: stored "16" and stage 17 cleared sets Stage_Clear
					// to 17 and saves "17"; replaying stage 15 leaves both unchanged.
					if (StageToTal[2].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[2].dead) {
						Main_UI[2].timer = System.currentTimeMillis();

						// GameMain.Main_UI is a static array of another class, not this class's
						// Main_UI.
						GameMain.Main_UI[3].dead = false;
						GameMode = false;
						// A missing value defaults to "0", so the first clear always counts.
						int clearstage = Integer.parseInt(sh_pre.getValue("clearstage", "0"));
						if (GameMain.Stage_Selected > clearstage) {
							GameMain.Stage_Clear = GameMain.Stage_Selected;
							sh_pre.setValue("clearstage", ""+ GameMain.Stage_Selected);
							sh_pre.save();
						}
						MainActivity.play_btn();

						ReSet();
						MainActivity.bgm_resume = false;
						// The interstitial is shown only if already loaded; the activity finishes
						// either way.
						if (MainActivity.interstitial.isLoaded()) {
							MainActivity.interstitial.show();
						}
						// Finishing the activity is the last step, after sounds and the stage list
						// have been reset through ReSet.
						MainActivity2.main_activity.finish();
					}

					// Game-over panel tap: the same exit sequence without touching the saved
					// progress.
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
					// Room 2 to room 1, blocked also while cooking panel 3 is alive and while the
					// interrupt shows a frame other than 0.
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

					// Room 1 to room 2 needs mission 1 idle and the interrupt not stopped (motion
					// 7) with x strictly between 150 and 500. Example: it starts at x 160, so the
					// arrow works; after mission 2 it walks in from 650 and the arrow stays
					// blocked until x drops below 500.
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
					// Tapping object 3 in its idle motion 6 starts the 100-tick game-over run.
					// Room-1 taps here are refused while the sub item is held (attack 100).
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

					// One-time tap on object 4; it only changes frame and plays a sound.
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

					// One-time tap on object 5, like object 4.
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

					// One-time tap on object 6 that reveals the sub item.
					if (Stage16_Room1_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room1_Object[6].dead
							&& Stage16_Room1_Object[6].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver && Stage16_ItemSub[0].attack != 100) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						Stage16_Room1_Object[6].frame = 1;

						Stage16_ItemSub[0].dead = false;
						Stage16_ItemSub[0].state = 10;
						// The grab handler waits 500 ms from this stamp, so this same touch cannot
						// pick the sub item up.
						Stage16_ItemSub[0].timer = System.currentTimeMillis();
						MainActivity.play_surap();
					}

					// One-time tap on room-2 object 3 that reveals item 2.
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
						Stage16_Item[2].state = 10;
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
					// Door switch: refused while the walker keeps its starting motion 2, so it
					// works only after the success timeline has sent it walking.
					if (Stage16_Room2_Object[6].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage16_Room2_Object[6].dead && StageToTal[0].dead
							&& StageToTal[2].dead && StageToTal[6].dead
							&& !GameOver && Stage16_Room1_Object[2].motion != 2) {
						
						Main_UI[2].timer = System.currentTimeMillis();

						// Acts only while the door is still (attack 0). From frame 0 it opens the
						// door (attack 100); otherwise it shows frame 0 again and closes it
						// (attack 1000).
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

					// One-time tap that reveals item 1 in room 2.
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
						Stage16_Item[1].state = 10;
						MainActivity.play_oven();
					}

					// The exit needs the door fully open at frame 2, which the opening animation
					// reaches at tick 60 and keeps afterwards.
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

					// Unlike stage 15, stage 16 pickups do not confirm the item; only the popup
					// close writes state 100.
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

					// Popup close confirms either a main item or, when Item_Get_MainOrSub is
					// false, a sub item.
					if (StageToTal[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !StageToTal[0].dead) {

						Main_UI[2].timer = System.currentTimeMillis();

						StageToTal[0].dead = true;
						Item_Get.dead = true;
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

					// Clear panel tap, same as in stage 15: saves progress if higher, resets and
					// finishes.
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

					// Game-over panel tap: same exit without saving.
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

					// Room 2 to room 1 with the usual panel checks.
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

					// Room 1 to room 2 is refused while object 3 runs any of its attack 100, 1000
					// or 10000 timelines.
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
					// Door: needs the sub item confirmed and the mission sprite free.
					if (Stage17_Room1_Object[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room1_Object[0].dead
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver
							&& Stage17_Misiion[0].dead
							&& Stage17_ItemSub[0].state == 100) { // 문

						Main_UI[2].timer = System.currentTimeMillis();

						// While the door frame is 0 to 2, each tap runs one mission pass that
						// raises it by one at tick 100. From frame 3 a tap sets motion 1, which
						// makes DoGame start room-1 object 1's 160-tick run ending in game over.
						if (Stage17_Room1_Object[0].frame <= 2) {
							Stage17_Misiion[0].dead = false;
						} else {
							Stage17_Room1_Object[0].motion = 1;
							MainActivity.play_fire();
						}
					}

					// Box tap: marks the box opened and, per the layout from Reset_Stage17,
					// reveals an item, the sub item, the interrupt (game over) or nothing.
					// Example: layout 0 gives box 4 item 0, box 5 the sub item, box 6 the
					// interrupt, box 7 item 1, box 8 nothing and box 9 item 2, matching where
					// layout 0 places them.
					if (Stage17_Room2_Object[4].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& !Stage17_Room2_Object[4].dead
							&& Stage17_Room2_Object[4].frame == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) { // 1
						Main_UI[2].timer = System.currentTimeMillis();

						// attack 100 makes DoGame advance this box's frame every tick, which also
						// keeps it from passing the frame == 0 check again.
						Stage17_Room2_Object[4].attack = 100;
						
						if (Stage17_Interrupt[0].state == 0) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 10;
						} else if (Stage17_Interrupt[0].state == 1) {
							Stage17_Interrupt[0].attack = 100;
						} else if (Stage17_Interrupt[0].state == 2) {
						} else if (Stage17_Interrupt[0].state == 3) {
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 10;
						}
						MainActivity.play_hobak();
					}

					// Second box; the layout branches follow the same scheme, each revealing what
					// Reset_Stage17 placed at this box's position.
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
							Stage17_ItemSub[0].state = 10;
						} else if (Stage17_Interrupt[0].state == 1) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 10;
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_Item[1].dead = false;
							Stage17_Item[1].state = 10;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_Interrupt[0].attack = 100;
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_Item[1].dead = false;
							Stage17_Item[1].state = 10;
						}
						MainActivity.play_hobak();
					}

					// Third box; in layout 0 it holds the interrupt.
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
							Stage17_Item[1].state = 10;
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 10;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_Item[0].dead = false;
							Stage17_Item[0].state = 10;
						} else if (Stage17_Interrupt[0].state == 4) {
						} 
						MainActivity.play_hobak();
					}

					// Fourth box; in layout 4 it holds the interrupt.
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
							Stage17_Item[1].state = 10;
						} else if (Stage17_Interrupt[0].state == 1) {
							Stage17_ItemSub[0].dead = false;
							Stage17_ItemSub[0].state = 10;
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_ItemSub[0].dead = false;
							Stage17_ItemSub[0].state = 10;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_Item[1].dead = false;
							Stage17_Item[1].state = 10;
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_Interrupt[0].attack = 100;
						}
						MainActivity.play_hobak();
					}
					// Fifth box; in layout 0 it is empty and in layout 2 it holds the interrupt.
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
							Stage17_Item[2].state = 10;
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_Interrupt[0].attack = 100;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_ItemSub[0].dead = false;
							Stage17_ItemSub[0].state = 10;
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_ItemSub[0].dead = false;
							Stage17_ItemSub[0].state = 10;
						}
						MainActivity.play_hobak();
					}
					// Sixth box; every layout except 1 puts item 2 here, and layout 1 leaves it
					// empty.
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
							Stage17_Item[2].state = 10;
						} else if (Stage17_Interrupt[0].state == 1) {
						} else if (Stage17_Interrupt[0].state == 2) {
							Stage17_Item[2].dead = false;
							Stage17_Item[2].state = 10;
						} else if (Stage17_Interrupt[0].state == 3) {
							Stage17_Item[2].dead = false;
							Stage17_Item[2].state = 10;
						} else if (Stage17_Interrupt[0].state == 4) {
							Stage17_Item[2].dead = false;
							Stage17_Item[2].state = 10;
						}
						MainActivity.play_hobak();
					}

					// One-time tap on the room-2 object 0.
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

					// Exit with no extra gate: completion needs only items 0 to 2 confirmed.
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

					// The only sub pickup in this class; it sets Item_Get_MainOrSub false so the
					// popup close confirms the sub item.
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
							// Confirming the sub item here is what unlocks the room-1 door taps.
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

					// Room 2 to room 1 is refused while the box interrupt's 200-tick run is
					// active.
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

					// Room 1 to room 2 needs the mission sprite free and object 1's run not
					// started.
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
					// One-time tap on room-2 object 3.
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

					// One-time tap on room-2 object 4 that reveals item 0.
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
						Stage18_Item[0].state = 10;
						MainActivity.play_surap();
					}

					// One-time tap that reveals item 1.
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
						Stage18_Item[1].state = 10;
						MainActivity.play_oven();
					}

					// Exit; completion here also depends on the interrupt.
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
							// If the interrupt was never triggered (attack 0), finishing shows its
							// frame 1, which DoGame turns into game over after 80 ticks; the drag
							// mission must first run to its end, which sets attack 100.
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
						// Stamps the drag object's timer so it cannot be grabbed until 500 ms
						// after this pickup.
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

					// Room 1 to room 2 is refused while the drag mission's animation (state 100)
					// runs.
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
					// Stage 19 room-1 taps are refused while the mission or interrupt has attack
					// 100 or any sub item is held. This one also needs object 4 tapped first
					// (frame 1).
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

					// Needs object 5 tapped and item 1 confirmed; reveals item 2.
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
						Stage19_Item[2].state = 10;

						MainActivity.play_window();
					}

					// One-time tap on object 4, which unlocks the object 2 tap.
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

					// One-time tap on object 5, which reveals item 1 and unlocks object 3.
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
						Stage19_Item[1].state = 10;

						MainActivity.play_blind();
					}

					// Starts the 100-tick mission while item 0 is unconfirmed and object 6 is at
					// frame 0 or 5. Example: after sub item 3 is dropped (frame 5) the mission
					// ends with the item 0 popup and the interrupt leaving; at frame 0 it ends
					// with the interrupt's game over.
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

					// Door switch, usable only after item 0 is confirmed; it toggles the door as
					// in stage 16.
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

					// Exit; completion also depends on the interrupt.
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
							// If the interrupt is still at attack 0 this shows its frame 1 and
							// plays a voice clip, and the stage does not complete.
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

					// Item 0 is never revealed in a room by the shown code, so this handler does
					// not fire; item 0 arrives through the mission's popup instead.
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

					// Popup close also confirms item 0 from the mission, since that path sets
					// Item_Get_Index 0 and main.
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

					// Room 2 to room 1 is refused while the door animates.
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

					// Room 1 to room 2 uses the same blocking conditions as the room-1 taps.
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
					// Starts this object's exit walk; DoGame sets its state 100 when it leaves
					// room 1.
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
					// Same for object 1, which walks more slowly.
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

					// Interrupt tap in room 2, once only while frame and attack are 0.
					if (Stage20_Interrupt[0].CheckPos(Key[z].x, Key[z].y)
							&& System.currentTimeMillis()
									- Main_UI[2].timer >= Touch_inteval
							&& Room_current == 2
							&& Stage20_Interrupt[0].frame == 0
							&& Stage20_Interrupt[0].attack == 0
							&& StageToTal[0].dead && StageToTal[2].dead
							&& StageToTal[6].dead && !GameOver) {

						Main_UI[2].timer = System.currentTimeMillis();

						// With both room-1 objects gone (state 100), attack 1000 clears the stage;
						// otherwise attack 100 ends in game over after 80 ticks.
						if (Stage20_Room1_Object[0].state == 100
								&& Stage20_Room1_Object[1].state == 100) {
							Stage20_Interrupt[0].attack = 1000;
						} else
							Stage20_Interrupt[0].attack = 100;
					}

					// Same popup close as the other stages; stage 20 has no pickup handlers, so it
					// runs only if the popup was left alive.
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

					// Closes the stage like the others but without reading or writing
					// "clearstage".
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

					// Game-over panel tap, same exit as the other stages.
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

					// Room 2 to room 1 is refused while the interrupt shows a frame other than 0.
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

					// Room 1 to room 2 with only the usual panel checks.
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
    /**
     * Restores the other screen before this activity finishes: reloads sounds, revives
     * GameMain.Main_UI entries 2 and 4 to 9, and restyles the stage list around
     * GameMain.Stage_Clear. GameMain.Main_Stage must hold at least 20 entries and an entry at
     * index Stage_Clear.
     */
    static void ReSet(){
        MainActivity.ReleaseSound();
        MainActivity.initSound();
        GameMain.Main_UI[4].dead=false;
        GameMain.Main_UI[5].dead=false;
        GameMain.Main_UI[6].dead=false;
        GameMain.Main_UI[7].dead=false;
        GameMain.Main_UI[8].dead=false;
        GameMain.Main_UI[9].dead=false;
        GameMain.Main_UI[2].dead=false;
        // The cleared stage gets motion 5 and its own number as frame.
        GameMain.Main_Stage[GameMain.Stage_Clear].motion=5;
        GameMain.Main_Stage[GameMain.Stage_Clear].frame=GameMain.Stage_Clear;
        // Example with Stage_Clear 16: entries 0 to 15 get motion 4 with frames kept, entry 16 is
        // skipped, and entries 17 to 19 get motion 4 and frame 20.
        for(int i=0;i<20;i++){
            if(i<=GameMain.Stage_Clear){
                if(i!=GameMain.Stage_Clear){
                    GameMain.Main_Stage[i].motion=4;
                }
            }else{
                GameMain.Main_Stage[i].motion=4;
                GameMain.Main_Stage[i].frame=20f;
            }
        }
    }

    /**
     * Dispatches to the stage's reset and binds Stage_Num to that stage's label frame; any other
     * stage number changes nothing.
     */
    void ResetStage(int Stage) {
        if(Stage==15){
            Reset_Stage15();
            Stage_Num.SetObject(Stage15_Spr, 0, 0,  60, 40, 14,0);
        }else if(Stage==16){
            Reset_Stage16();
            Stage_Num.SetObject(Stage16_Spr, 0, 0,  60, 40, 18,0);
        }else if(Stage==17){
            Reset_Stage17();
            Stage_Num.SetObject(Stage17_Spr, 0, 0,  60, 40, 9,0);
        }else if(Stage==18){
            Reset_Stage18();
            Stage_Num.SetObject(Stage18_Spr, 0, 0,  60, 40, 8,0);
        }else if(Stage==19){
            Reset_Stage19();
            Stage_Num.SetObject(Stage19_Spr, 0, 0,  60, 40, 15,0);
        }else if(Stage==20){
            Reset_Stage20();
            Stage_Num.SetObject(Stage20_Spr, 0, 0,  60, 40, 12,0);
        }
    }

    /**
     * Room-1 objects alive and zeroed, room 2 hidden, items hidden at state 0, mission cleared,
     * interrupt back in its starting pose, and room 1 selected with its arrow.
     */
    void Reset_Stage15(){

        for(int i=0;i< Stage15_Room1_Object.length;i++){
            Stage15_Room1_Object[i].dead=false;
            Stage15_Room1_Object[i].frame=0;
            Stage15_Room1_Object[i].vertical=0;
            Stage15_Room1_Object[i].attack=0;
            Stage15_Room1_Object[i].state=0;
            Stage15_Room1_Object[i].horizon=0;
        }
        // Motion 1 puts mission 1 on the right side; DoGame switches it to 3 after item 0.
        Stage15_Room1_Object[1].motion=1;
        // Room 2 starts hidden; RoomChage_Stage15 revives it when the player moves right.
        for(int i=0;i< Stage15_Room2_Object.length;i++){
            Stage15_Room2_Object[i].dead=true;
            Stage15_Room2_Object[i].frame=0;
            Stage15_Room2_Object[i].vertical=0;
            Stage15_Room2_Object[i].attack=0;
            Stage15_Room2_Object[i].state=0;
            Stage15_Room2_Object[i].horizon=0;
        }
        for(int i=0;i< Stage15_Item.length;i++){
            Stage15_Item[i].dead=true;
            Stage15_Item[i].state=0;
        }

        Stage15_Misiion[0].state=0;
        Stage15_Misiion[0].vertical=0;
        Stage15_Misiion[0].attack=0;
        Stage15_Misiion[0].dead=true;
        Stage15_Misiion[0].horizon=0;
        Stage15_Misiion[0].type=0;
        Stage15_Misiion[0].delay=0;
        Stage15_Misiion[0].frame=0;
        Stage15_Misiion[0].energy=0;
        // Bound again because mission 2 may have rebound the interrupt to the stage-15 sheet.
        Stage15_Interrupt[0].SetObject(Stage12_Spr, 0, 0,  160, 600, 2,0);
        Stage15_Interrupt[0].vertical=0;
        Stage15_Interrupt[0].state=0;
        Stage15_Interrupt[0].frame=0;
        Stage15_Interrupt[0].horizon=0;
        Stage15_Interrupt[0].attack=0;
        Stage15_Interrupt[0].energy=0;
        Stage15_Interrupt[0].dead=true;
        // Motion 2 is the pose that the exit and room-2 interrupt tap treat as not yet dealt with.
        Stage15_Interrupt[0].motion=2;

        // Same start room and arrow state as every stage reset.
        Room_current=1;
        Move_Left.dead=true;
        Move_Right.dead=false;

        // Divider turned upright at x 240; its y differs per stage and room.
        Line_Obj1.angle=90;
        Line_Obj1.x=240;
        Line_Obj1.y=170;
        Line_Obj2.x=-1000;
        Line_Obj3.x=-1000;
    }

    /**
     * Resets stage 16's objects, items, sub item, mission and walker to their start, with room 1
     * selected.
     */
    void Reset_Stage16(){
        for(int i=0;i< Stage16_Room1_Object.length;i++){
            Stage16_Room1_Object[i].dead=false;
            Stage16_Room1_Object[i].frame=0;
            Stage16_Room1_Object[i].vertical=0;
            Stage16_Room1_Object[i].attack=0;
            Stage16_Room1_Object[i].state=0;
            Stage16_Room1_Object[i].horizon=0;
        }

        // Walker back to (160, 470) in motion 2, which keeps the door switch locked until it
        // starts walking.
        Stage16_Room1_Object[2].motion=2;
        Stage16_Room1_Object[2].frame=0;
        Stage16_Room1_Object[2].x=160;
        Stage16_Room1_Object[2].y=470;
        // Motion 6 is the idle pose that the object 3 tap and the sub-item drop require.
        Stage16_Room1_Object[3].motion=6;

        for(int i=0;i< Stage16_Room2_Object.length;i++){
            Stage16_Room2_Object[i].dead=true;
            Stage16_Room2_Object[i].frame=0;
            Stage16_Room2_Object[i].vertical=0;
            Stage16_Room2_Object[i].attack=0;
            Stage16_Room2_Object[i].state=0;
            Stage16_Room2_Object[i].horizon=0;
        }
        // Clearing horizon lets the success timeline reveal item 0 again, since horizon 1000 marks
        // it as already revealed.
        for(int i=0;i< Stage16_Item.length;i++){
            Stage16_Item[i].dead=true;
            Stage16_Item[i].state=0;
            Stage16_Item[i].attack=0;
            Stage16_Item[i].angle=0;
            Stage16_Item[i].frame=0;
            Stage16_Item[i].horizon=0;
        }
        for(int i=0;i< Stage16_ItemSub.length;i++){
            Stage16_ItemSub[i].dead=true;
            Stage16_ItemSub[i].state=0;
            Stage16_ItemSub[i].attack=0;
            Stage16_ItemSub[i].angle=0;
            Stage16_ItemSub[i].frame=0;
        }
        // Sub item home, the same spot a missed drop uses.
        Stage16_ItemSub[0].x=425;
        Stage16_ItemSub[0].y=85;
        Stage16_Misiion[0].state=0;
        Stage16_Misiion[0].vertical=0;
        Stage16_Misiion[0].attack=0;
        Stage16_Misiion[0].dead=true;
        Stage16_Misiion[0].horizon=0;
        Stage16_Misiion[0].type=0;
        Stage16_Misiion[0].delay=0;
        Stage16_Misiion[0].frame=0;
        Stage16_Misiion[0].energy=0;
        // Mission motion 9 and position (250, 420), the values LoadGameData uses; the success
        // timeline changes both.
        Stage16_Misiion[0].motion=9;
        Stage16_Misiion[0].x=250;
        Stage16_Misiion[0].y=420;

        Room_current=1;
        Move_Left.dead=true;
        Move_Right.dead=false;
        Line_Obj1.angle=90;
        Line_Obj1.x=240;
        Line_Obj1.y=200;
        Line_Obj2.x=-1000;
        Line_Obj3.x=-1000;
    }

    /**
     * Resets stage 17 and places its items by one of five random layouts.
     */
    void Reset_Stage17(){

        for(int i=0;i< Stage17_Room1_Object.length;i++){
            Stage17_Room1_Object[i].dead=false;
            Stage17_Room1_Object[i].frame=0;
            Stage17_Room1_Object[i].vertical=0;
            Stage17_Room1_Object[i].attack=0;
            Stage17_Room1_Object[i].state=0;
            Stage17_Room1_Object[i].horizon=0;
        }
        for(int i=0;i< Stage17_Room2_Object.length;i++){
            Stage17_Room2_Object[i].dead=true;
            Stage17_Room2_Object[i].frame=0;
            Stage17_Room2_Object[i].vertical=0;
            Stage17_Room2_Object[i].attack=0;
            Stage17_Room2_Object[i].state=0;
            Stage17_Room2_Object[i].horizon=0;
        }
        for(int i=0;i< Stage17_Item.length;i++){
            Stage17_Item[i].dead=true;
            Stage17_Item[i].state=0;
            Stage17_Item[i].attack=0;
            Stage17_Item[i].angle=0;
            Stage17_Item[i].frame=0;
        }
        for(int i=0;i< Stage17_ItemSub.length;i++){
            Stage17_ItemSub[i].dead=true;
            Stage17_ItemSub[i].state=0;
            Stage17_ItemSub[i].attack=0;
            Stage17_ItemSub[i].angle=0;
            Stage17_ItemSub[i].frame=0;
        }
        Stage17_Misiion[0].state=0;
        Stage17_Misiion[0].vertical=0;
        Stage17_Misiion[0].attack=0;
        Stage17_Misiion[0].dead=true;
        Stage17_Misiion[0].horizon=0;
        Stage17_Misiion[0].type=0;
        Stage17_Misiion[0].delay=0;
        Stage17_Misiion[0].frame=0;
        Stage17_Misiion[0].energy=0;

        Room_current=1;
        Move_Left.dead=true;
        Move_Right.dead=false;
        Line_Obj1.angle=90;
        Line_Obj1.x=240;
        Line_Obj1.y=380;
        Line_Obj2.x=-1000;
        Line_Obj3.x=-1000;

        // pick one of five random layouts for the items
        Stage17_Interrupt[0].state= mRandom.nextInt(5);

        // Each layout puts items 0 to 2, the sub item and the interrupt at different box
        // positions, matching the reveal branches in the box tap handlers.
        if(Stage17_Interrupt[0].state==0){
            Stage17_Item[0].x=100;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=100;
            Stage17_Item[1].y=550;
            Stage17_Item[2].x=380;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=240;
            Stage17_ItemSub[0].y=440;
            Stage17_Interrupt[0].x=380;
            Stage17_Interrupt[0].y=400;
        }else if(Stage17_Interrupt[0].state==1){
            Stage17_Item[0].x=240;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=380;
            Stage17_Item[1].y=440;
            Stage17_Item[2].x=240;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=100;
            Stage17_ItemSub[0].y=550;
            Stage17_Interrupt[0].x=100;
            Stage17_Interrupt[0].y=400;
        }else if(Stage17_Interrupt[0].state==2){
            Stage17_Item[0].x=380;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=240;
            Stage17_Item[1].y=440;
            Stage17_Item[2].x=380;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=100;
            Stage17_ItemSub[0].y=550;
            Stage17_Interrupt[0].x=240;
            Stage17_Interrupt[0].y=510;
        }else if(Stage17_Interrupt[0].state==3){
            Stage17_Item[0].x=380;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=100;
            Stage17_Item[1].y=550;
            Stage17_Item[2].x=380;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=240;
            Stage17_ItemSub[0].y=550;
            Stage17_Interrupt[0].x=240;
            Stage17_Interrupt[0].y=400;
        }else if(Stage17_Interrupt[0].state==4){
            Stage17_Item[0].x=100;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=240;
            Stage17_Item[1].y=440;
            Stage17_Item[2].x=380;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=240;
            Stage17_ItemSub[0].y=550;
            Stage17_Interrupt[0].x=100;
            Stage17_Interrupt[0].y=510;
        }
    }

    /**
     * Resets stage 18; item 2 starts revealed and the drag object goes back home.
     */
    void Reset_Stage18(){

        for(int i=0;i< Stage18_Room1_Object.length;i++){
            Stage18_Room1_Object[i].dead=false;
            Stage18_Room1_Object[i].frame=0;
            Stage18_Room1_Object[i].vertical=0;
            Stage18_Room1_Object[i].attack=0;
            Stage18_Room1_Object[i].state=0;
            Stage18_Room1_Object[i].horizon=0;
        }
        // Motion 0 undoes the motion 2 that object 0's post-mission animation sets.
        Stage18_Room1_Object[0].motion=0;
        for(int i=0;i< Stage18_Room2_Object.length;i++){
            Stage18_Room2_Object[i].dead=true;
            Stage18_Room2_Object[i].frame=0;
            Stage18_Room2_Object[i].vertical=0;
            Stage18_Room2_Object[i].attack=0;
            Stage18_Room2_Object[i].state=0;
            Stage18_Room2_Object[i].horizon=0;
        }
        // Item 2 starts revealed in room 1; confirming it unlocks dragging the mission sprite.
        Stage18_Item[2].dead=false;
        Stage18_Item[2].state=10;

        Stage18_Misiion[0].state=0;
        Stage18_Misiion[0].vertical=0;
        Stage18_Misiion[0].attack=0;
        Stage18_Misiion[0].dead=true;
        Stage18_Misiion[0].horizon=0;
        Stage18_Misiion[0].type=0;
        Stage18_Misiion[0].delay=0;
        Stage18_Misiion[0].frame=0;
        Stage18_Misiion[0].energy=0;
        // Drag object's home, the same spot the release handler uses on a miss.
        Stage18_Misiion[0].x=60;
        Stage18_Misiion[0].y=600;

        // Interrupt back at y 500; DoGame moves it to 350 when it is triggered.
        Stage18_Interrupt[0].y=500;


        Room_current=1;
        Move_Left.dead=true;
        Move_Right.dead=false;
        Line_Obj1.angle=90;
        Line_Obj1.x=240;
        Line_Obj1.y=150;
        Line_Obj2.x=-1000;
        Line_Obj3.x=-1000;
    }
	
	/**
	 * Resets stage 19's room objects, sub-item positions, mission and interrupt pose, with room 1
	 * selected.
	 */
	void Reset_Stage19()
	{
		int i;
		
		for(i=0;i<this.Stage19_Room1_Object.length;i++)
		{
			this.Stage19_Room1_Object[i].dead= false;
			this.Stage19_Room1_Object[i].frame= 0;
			this.Stage19_Room1_Object[i].vertical=0;
			this.Stage19_Room1_Object[i].attack=0;
			this.Stage19_Room1_Object[i].state=0;	
			this.Stage19_Room1_Object[i].horizon=0;	
		}
		for(i=0;i<this.Stage19_Room2_Object.length;i++)
		{
			this.Stage19_Room2_Object[i].dead= true;
			this.Stage19_Room2_Object[i].frame= 0;
			this.Stage19_Room2_Object[i].vertical=0;
			this.Stage19_Room2_Object[i].attack=0;
			this.Stage19_Room2_Object[i].state=0;	
			this.Stage19_Room2_Object[i].horizon=0;	
		}
		
		// Home grid of the six sub items, matching the release handler.
		Stage19_ItemSub[0].x=70;
		Stage19_ItemSub[0].y=130;
		Stage19_ItemSub[1].x=130;
		Stage19_ItemSub[1].y=130;
		Stage19_ItemSub[2].x=70;
		Stage19_ItemSub[2].y=200;
		Stage19_ItemSub[3].x=130;
		Stage19_ItemSub[3].y=200;
		Stage19_ItemSub[4].x=70;
		Stage19_ItemSub[4].y=270;
		Stage19_ItemSub[5].x=130;
		Stage19_ItemSub[5].y=270;

		Stage19_Misiion[0].state=0;
		Stage19_Misiion[0].vertical=0;
		Stage19_Misiion[0].attack=0;
		Stage19_Misiion[0].dead= true;
		Stage19_Misiion[0].horizon=0;
		Stage19_Misiion[0].type=0;
		Stage19_Misiion[0].delay=0;
		Stage19_Misiion[0].frame=0;
		Stage19_Misiion[0].energy=0;
		
		// Interrupt returns to motion 1, frame 0 at x 80.
		Stage19_Interrupt[0].motion=1;
		Stage19_Interrupt[0].frame=0;
		Stage19_Interrupt[0].x=80;
		
		Room_current=1;
		Move_Left.dead= true;
		Move_Right.dead= false;
		Line_Obj1.angle=90;
		Line_Obj1.x=240;
		Line_Obj1.y=400;
		Line_Obj2.x=-1000;
		Line_Obj3.x=-1000;
		
	}
	/**
	 * Resets stage 20's room objects and mission with room 1 selected.
	 */
	void Reset_Stage20()
	{
		int i;
		for(i=0;i<this.Stage20_Room1_Object.length;i++)
		{
			this.Stage20_Room1_Object[i].dead= false;
			this.Stage20_Room1_Object[i].frame= 0;
			this.Stage20_Room1_Object[i].vertical=0;
			this.Stage20_Room1_Object[i].attack=0;
			this.Stage20_Room1_Object[i].state=0;	
			this.Stage20_Room1_Object[i].horizon=0;	
		}
		for(i=0;i<this.Stage20_Room2_Object.length;i++)
		{
			this.Stage20_Room2_Object[i].dead= true;
			this.Stage20_Room2_Object[i].frame= 0;
			this.Stage20_Room2_Object[i].vertical=0;
			this.Stage20_Room2_Object[i].attack=0;
			this.Stage20_Room2_Object[i].state=0;	
			this.Stage20_Room2_Object[i].horizon=0;	
		}
		
		this.Stage20_Misiion[0].state=0;
		this.Stage20_Misiion[0].vertical=0;
		this.Stage20_Misiion[0].attack=0;
		this.Stage20_Misiion[0].dead= true;
		this.Stage20_Misiion[0].horizon=0;
		this.Stage20_Misiion[0].type=0;
		this.Stage20_Misiion[0].delay=0;
		this.Stage20_Misiion[0].frame=0;
		this.Stage20_Misiion[0].energy=0;
		
		// Items 0 to 2 start confirmed, so stage 20's item loop is always satisfied; its goal is
		// getting both room-1 objects to state 100.
		this.Stage20_Item[0].state=100;
		this.Stage20_Item[1].state=100;
		this.Stage20_Item[2].state=100;
		
		Room_current=1;
		Move_Left.dead= true;
		Move_Right.dead= false;
		Line_Obj1.angle=90;
		Line_Obj1.x=240;
		Line_Obj1.y=200;
		Line_Obj2.x=-1000;
		Line_Obj3.x=-1000;
	}
	
	// Grows StageToTal[4] step by step; once full size, hides the cooking objects and shows the obtained item.
	void CookingRamen()
	{
		// Runs each tick while panel 3 is alive; DoGame calls it under the same condition.
		if(!StageToTal[3].dead)
		{
			if(this.StageToTal[4].vertical<=1)
			{
				
				// Keeps panel 4 placed relative to panel 3: x moves by the gap between their x1
				// values plus 15 in total. Example: x1 values 100 and 80 give control_x 10, so x
				// drops by 15.
				int control_x= this.StageToTal[4].x1-(this.StageToTal[3].x1+10);
				this.StageToTal[4].x-=(control_x+5);
				// Zoom grows by 0.0029 per tick from 0; after 345 ticks it reaches about 1.0005,
				// above 1, and the next tick takes the else branch.
				this.StageToTal[4].vertical+=0.0029f;
				StageToTal[4].SetZoom(gInfo,StageToTal[4].vertical,1);
			}
			else
			{
				
				// Swaps the cooking panels for the clear panel, shows the final item set at popup
				// close and dims the room; panel 3 turning dead stops further calls.
				this.StageToTal[1].dead= true;
				this.StageToTal[3].dead= true;
				this.StageToTal[4].dead= true;
				this.StageToTal[5].dead= true;
				this.StageToTal[2].dead= false;
				Item_Get.dead= false;
				Black_Back.dead= false;
				MainActivity.play_sucess();
			}
		}
		
	}
	/**
	 * Applies Room_current, which the caller sets first: revives that room's objects, hides the
	 * other's, swaps the arrows, moves the divider, and shows revealed but unpicked items (state
	 * 10) only in the room they belong to.
	 */
	void RoomChage_Stage15()
	{
		int i;
		if(this.Room_current==1)
		{
			this.Move_Left.dead= true;
			this.Move_Right.dead= false;
			
			for(i=0;i<this.Stage15_Room1_Object.length;i++)
			{
				this.Stage15_Room1_Object[i].dead= false;
			}
			for(i=0;i<this.Stage15_Room2_Object.length;i++)
			{
				this.Stage15_Room2_Object[i].dead= true;
			}
			// Items 0 and 1 belong to room 1 and item 2 to room 2.
			if(this.Stage15_Item[0].state==10){this.Stage15_Item[0].dead= false;}
			if(this.Stage15_Item[1].state==10){this.Stage15_Item[1].dead= false;}
			if(this.Stage15_Item[2].state==10){this.Stage15_Item[2].dead= true;}
			
			// Coming back to room 1 after the interrupt has stopped (motion 7) starts the 100-tick
			// room-1 countdown to game over.
			if(this.Stage15_Interrupt[0].motion==7){this.Stage15_Interrupt[0].attack= 10000;}
			
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=170;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
		else if(this.Room_current==2)
		{
			this.Move_Left.dead= false;
			this.Move_Right.dead= true;
			
			for(i=0;i<this.Stage15_Room1_Object.length;i++)
			{
				this.Stage15_Room1_Object[i].dead= true;
			}
			for(i=0;i<this.Stage15_Room2_Object.length;i++)
			{
				this.Stage15_Room2_Object[i].dead= false;
			}
			// Object 2 stays hidden in every visit until completion revives it.
			this.Stage15_Room2_Object[2].dead= true;
			
			if(this.Stage15_Item[0].state==10){this.Stage15_Item[0].dead= true;}
			if(this.Stage15_Item[1].state==10){this.Stage15_Item[1].dead= true;}
			if(this.Stage15_Item[2].state==10){this.Stage15_Item[2].dead= false;}
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=340;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
	}
	/**
	 * Items 0 and the sub item belong to room 1, items 1 and 2 to room 2.
	 */
	void RoomChage_Stage16()
	{
		int i;
		if(this.Room_current==1)
		{	
			this.Move_Left.dead= true;
			this.Move_Right.dead= false;
			
			for(i=0;i<this.Stage16_Room1_Object.length;i++)
			{
				this.Stage16_Room1_Object[i].dead= false;
			}
			for(i=0;i<this.Stage16_Room2_Object.length;i++)
			{
				this.Stage16_Room2_Object[i].dead= true;
			}
			// Item 0 is revealed in room 1 by the success timeline.
			if(this.Stage16_Item[0].state==10){this.Stage16_Item[0].dead= false;}
			if(this.Stage16_Item[1].state==10){this.Stage16_Item[1].dead= true;}
			if(this.Stage16_Item[2].state==10){this.Stage16_Item[2].dead= true;}
			if(this.Stage16_ItemSub[0].state==10){this.Stage16_ItemSub[0].dead= false;}
				
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=200;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
		else if(this.Room_current==2)
		{
			this.Move_Left.dead= false;
			this.Move_Right.dead= true;
			
			for(i=0;i<this.Stage16_Room1_Object.length;i++)
			{
				this.Stage16_Room1_Object[i].dead= true;
			}
			for(i=0;i<this.Stage16_Room2_Object.length;i++)
			{
				this.Stage16_Room2_Object[i].dead= false;
			}
			// Object 2 stays hidden until completion.
			this.Stage16_Room2_Object[2].dead= true;
			
			if(this.Stage16_Item[0].state==10){this.Stage16_Item[0].dead= true;}
			if(this.Stage16_Item[1].state==10){this.Stage16_Item[1].dead= false;}
			if(this.Stage16_Item[2].state==10){this.Stage16_Item[2].dead= false;}
			if(this.Stage16_ItemSub[0].state==10){this.Stage16_ItemSub[0].dead= true;}
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=380;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
	}
	/**
	 * Room 1 holds none of stage 17's items, so every revealed item is hidden there and shown in
	 * room 2.
	 */
	void RoomChage_Stage17()
	{
		int i;
		if(this.Room_current==1)
		{
			this.Move_Left.dead= true;
			this.Move_Right.dead= false;
			
			for(i=0;i<this.Stage17_Room1_Object.length;i++)
			{
				this.Stage17_Room1_Object[i].dead= false;
			}
			for(i=0;i<this.Stage17_Room2_Object.length;i++)
			{
				this.Stage17_Room2_Object[i].dead= true;
			}
			if(this.Stage17_Item[0].state==10){this.Stage17_Item[0].dead= true;}
			if(this.Stage17_Item[1].state==10){this.Stage17_Item[1].dead= true;}
			if(this.Stage17_Item[2].state==10){this.Stage17_Item[2].dead= true;}
			if(this.Stage17_ItemSub[0].state==10){this.Stage17_ItemSub[0].dead= true;}
				
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=380;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
		else if(this.Room_current==2)
		{
			this.Move_Left.dead= false;
			this.Move_Right.dead= true;
			
			for(i=0;i<this.Stage17_Room1_Object.length;i++)
			{
				this.Stage17_Room1_Object[i].dead= true;
			}
			for(i=0;i<this.Stage17_Room2_Object.length;i++)
			{
				this.Stage17_Room2_Object[i].dead= false;
			}
			// Object 2 stays hidden until completion.
			this.Stage17_Room2_Object[2].dead= true;
			
			if(this.Stage17_Item[0].state==10){this.Stage17_Item[0].dead= false;}
			if(this.Stage17_Item[1].state==10){this.Stage17_Item[1].dead= false;}
			if(this.Stage17_Item[2].state==10){this.Stage17_Item[2].dead= false;}
			if(this.Stage17_ItemSub[0].state==10){this.Stage17_ItemSub[0].dead= false;}
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=280;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
	}
	/**
	 * Item 2 belongs to room 1, items 0 and 1 to room 2.
	 */
	void RoomChage_Stage18()
	{
		int i;
		if(this.Room_current==1)
		{
			this.Move_Left.dead= true;
			this.Move_Right.dead= false;
			
			for(i=0;i<this.Stage18_Room1_Object.length;i++)
			{
				this.Stage18_Room1_Object[i].dead= false;
			}
			for(i=0;i<this.Stage18_Room2_Object.length;i++)
			{
				this.Stage18_Room2_Object[i].dead= true;
			}
			if(this.Stage18_Item[0].state==10){this.Stage18_Item[0].dead= true;}
			if(this.Stage18_Item[1].state==10){this.Stage18_Item[1].dead= true;}
			if(this.Stage18_Item[2].state==10){this.Stage18_Item[2].dead= false;}
				
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=150;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
		else if(this.Room_current==2)
		{
			this.Move_Left.dead= false;
			this.Move_Right.dead= true;
			
			for(i=0;i<this.Stage18_Room1_Object.length;i++)
			{
				this.Stage18_Room1_Object[i].dead= true;
			}
			for(i=0;i<this.Stage18_Room2_Object.length;i++)
			{
				this.Stage18_Room2_Object[i].dead= false;
			}
			this.Stage18_Room2_Object[2].dead= true;
			
			if(this.Stage18_Item[0].state==10){this.Stage18_Item[0].dead= false;}
			if(this.Stage18_Item[1].state==10){this.Stage18_Item[1].dead= false;}
			if(this.Stage18_Item[2].state==10){this.Stage18_Item[2].dead= true;}
			// Entering room 2 puts the interrupt back at frame 0 with its tick counter cleared.
			this.Stage18_Interrupt[0].vertical=0;
			this.Stage18_Interrupt[0].frame=0;
			
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=280;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
	}
	/**
	 * All stage 19 items belong to room 1.
	 */
	void RoomChage_Stage19()
	{
		int i;
		if(this.Room_current==1)
		{
			this.Move_Left.dead= true;
			this.Move_Right.dead= false;
			
			for(i=0;i<this.Stage19_Room1_Object.length;i++)
			{
				this.Stage19_Room1_Object[i].dead= false;
			}
			for(i=0;i<this.Stage19_Room2_Object.length;i++)
			{
				this.Stage19_Room2_Object[i].dead= true;
			}
			// Shows revealed items in room 1.
			if(this.Stage19_Item[0].state==10){this.Stage19_Item[0].dead= false;}
			if(this.Stage19_Item[1].state==10){this.Stage19_Item[1].dead= false;}
			if(this.Stage19_Item[2].state==10){this.Stage19_Item[2].dead= false;}
				
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=400;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
		else if(this.Room_current==2)
		{
			this.Move_Left.dead= false;
			this.Move_Right.dead= true;
			
			for(i=0;i<this.Stage19_Room1_Object.length;i++)
			{
				this.Stage19_Room1_Object[i].dead= true;
			}
			for(i=0;i<this.Stage19_Room2_Object.length;i++)
			{
				this.Stage19_Room2_Object[i].dead= false;
			}
			this.Stage19_Room2_Object[2].dead= true;
			
			if(this.Stage19_Item[0].state==10){this.Stage19_Item[0].dead= true;}
			if(this.Stage19_Item[1].state==10){this.Stage19_Item[1].dead= true;}
			if(this.Stage19_Item[2].state==10){this.Stage19_Item[2].dead= true;}
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=400;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
	}
	/**
	 * Stage 20 uses the same room switch pattern; its items are already confirmed, so the state 10
	 * checks do not change anything.
	 */
	void RoomChage_Stage20()
	{
		int i;
		if(this.Room_current==1)
		{
			this.Move_Left.dead= true;
			this.Move_Right.dead= false;
			
			for(i=0;i<this.Stage20_Room1_Object.length;i++)
			{
				this.Stage20_Room1_Object[i].dead= false;
			}
			for(i=0;i<this.Stage20_Room2_Object.length;i++)
			{
				this.Stage20_Room2_Object[i].dead= true;
			}
			if(this.Stage20_Item[0].state==10){this.Stage20_Item[0].dead= false;}
			if(this.Stage20_Item[1].state==10){this.Stage20_Item[1].dead= false;}
			if(this.Stage20_Item[2].state==10){this.Stage20_Item[2].dead= false;}
				
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=200;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
		else if(this.Room_current==2)
		{
			this.Move_Left.dead= false;
			this.Move_Right.dead= true;
			
			for(i=0;i<this.Stage20_Room1_Object.length;i++)
			{
				this.Stage20_Room1_Object[i].dead= true;
			}
			for(i=0;i<this.Stage20_Room2_Object.length;i++)
			{
				this.Stage20_Room2_Object[i].dead= false;
			}
			// Object 2 stays hidden until completion, as in the other stages.
			this.Stage20_Room2_Object[2].dead= true;
			
			if(this.Stage20_Item[0].state==10){this.Stage20_Item[0].dead= true;}
			if(this.Stage20_Item[1].state==10){this.Stage20_Item[1].dead= true;}
			if(this.Stage20_Item[2].state==10){this.Stage20_Item[2].dead= true;}
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=180;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
	}
    //--------------------------------------------------------------
    // Game Looping
    //--------------------------------------------------------------   
    public void DoGame()
    {
        int     i;

        // Draws back to front: backdrop, label, dividers, stage objects, hint, arrows, overlay,
        // panels, then the popup on top.
        synchronized( mGL )
        {
            //draw mode back
			Back.DrawSprite(gInfo);			
	
			// Label and dividers are drawn on every tick, whatever their state.
			Stage_Num.DrawSprite(gInfo);			
			Line_Obj1.DrawSprite(gInfo);			
			Line_Obj2.DrawSprite(gInfo);			
			Line_Obj3.DrawSprite(gInfo);			

	    if(GameMain.Stage_Selected == 15)
	    {
    		for(i=0;i < Stage15_Room1_Object.length;i++)
    		{
    			if(Stage15_Room1_Object[i].dead == false)
    			{
    	   		 	Stage15_Room1_Object[i].DrawSprite(gInfo);
    			}
    		}    		
    		// Stops before index 5, which has its own draw condition below.
    		for(i=0;i < Stage15_Room2_Object.length-1;i++)
    		{
    			if(Stage15_Room2_Object[i].dead == false)
    			{
    	   		 	Stage15_Room2_Object[i].DrawSprite(gInfo);
    			}
    		}   
    		
    		// Index 5 is drawn only in room 2 and only when the interrupt's motion is 3.
    		if(Stage15_Interrupt[0].motion==3 && Room_current==2)
    		{
    	   	 	Stage15_Room2_Object[5].DrawSprite(gInfo);
    		}
    		
    		for(i=0;i < Stage15_Item.length;i++)
    		{
    			// Revealed items stop drawing once confirmed.
    			if(Stage15_Item[i].dead == false && Stage15_Item[i].state != 100)
    			{
    	   		 	Stage15_Item[i].DrawSprite(gInfo);
    			}
    		}   		

			//stage15 misiion1
    	    if(Stage15_Misiion[0].attack==100)
    	    {
    				// Mission 1 timeline in ticks: 1 to 59 first frame, 60 to 119 opening, 120 to
    				// 179 repeat-visit check, 180 to 259 result, 260 reset.
    				Stage15_Misiion[0].vertical+=1;
    				
    				if(Stage15_Misiion[0].vertical < 60)
    				{
        				Stage15_Misiion[0].frame = 0;      	    		 	
    		 	 	}
				else if(Stage15_Misiion[0].vertical < 120)
				{
    				// The sound plays only on the first tick of this phase, while object 1 is
    				// still at frame 0.
    				if(Stage15_Room1_Object[1].frame==0)
    					MainActivity.play_btn();
    				Stage15_Misiion[0].frame = 1;
    				Stage15_Room1_Object[1].frame = 1;
			 	}
				else if(Stage15_Misiion[0].vertical < 180)
				{
    				// state holds the side already visited, 1 right and 2 left; a second visit to
    				// the same side switches to motion 2 or 4, which the next phase turns into
    				// game over.
    				if(Stage15_Room1_Object[1].motion==1 && Stage15_Room1_Object[1].state==1)
    				{
    				 	Stage15_Room1_Object[1].motion = 2; //사라짐으로
    				 	Stage15_Room1_Object[1].frame = 0;      	    		 	    				
        				Stage15_Misiion[0].dead = true;
    					// Voice clips play once through this flag, which is cleared after playing
    					// so later ticks stay silent.
    					if(MainActivity.sound_m_f_crazy)
    					{
    						MainActivity.play_father();
    						MainActivity.sound_m_f_crazy = false;    							
    					}
    				}
    				else if(Stage15_Room1_Object[1].motion==3 && Stage15_Room1_Object[1].state==2)
    				{
    				 	Stage15_Room1_Object[1].motion = 4; //사라짐으로
    				 	Stage15_Room1_Object[1].frame = 0;      	    		 	    				
        				Stage15_Misiion[0].dead = true;
    					if(MainActivity.sound_m_f_crazy)
    					{
    						MainActivity.play_father();
    						MainActivity.sound_m_f_crazy = false;    							
    					}
    				}
    				else
    				{
        				Stage15_Misiion[0].frame = 2;      	    		 	
        				Stage15_Room1_Object[1].frame = 2;      	    		 	
    				}
			 	}
				else if(Stage15_Misiion[0].vertical < 260)
				{
    		 		// Ticks 180 to 259: a repeat visit ends the game; a first visit shows object 1
    		 		// at frame 3 and reveals item 0 or 1 by side, which must be picked before tick
    		 		// 260.
    		 		Stage15_Misiion[0].dead = true;    		 		
    	    		if(Stage15_Room1_Object[1].motion == 2 ||  Stage15_Room1_Object[1].motion == 4)
    	    		{
    	    			// Game-over pattern used throughout: overlay and panel 6 revived, and the
    	    			// fail sound played once through the sound_gameover flag because this
    	    			// branch repeats every tick after the threshold.
    	    			Black_Back.dead = false;          		
            			StageToTal[6].dead = false;
        	    	   	 	Stage15_Misiion[0].attack = 0;
        				if(MainActivity.sound_gameover)
        				{
        					MainActivity.play_fail();
        					MainActivity.sound_gameover = false;        					
        				}
    	    		}
    	    		else
    	    		{       		 	
            			Stage15_Room1_Object[1].frame = 3;      	    		 	
    		 			if(Stage15_Room1_Object[1].motion == 1 && Stage15_Item[0].state != 100)
    		 			{
            				Stage15_Item[0].dead = false; 
            				Stage15_Item[0].state = 10; //보여짐으로
    		 			}
    		 			else if(Stage15_Room1_Object[1].motion == 3 && Stage15_Item[1].state != 100)
    		 			{
    		 				Stage15_Item[1].dead = false;    		 			
            				Stage15_Item[1].state = 10; //보여짐으로
    		 			}
    	    		}
    		 	}

    			else
    			{
    				// Tick 260: back to idle, remembering the side visited.
    				Stage15_Room1_Object[1].frame = 0;      	    		 	    				
            		Stage15_Misiion[0].attack = 0;
    				Stage15_Misiion[0].vertical = 0;
    				
        			if(Stage15_Room1_Object[1].motion == 1)
        			{
    			 		Stage15_Room1_Object[1].state = 1;
        			}
    			 	else if(Stage15_Room1_Object[1].motion == 3)
        			{
    					Stage15_Room1_Object[1].state = 2;
    				}
    			    			 	
    			 	// An unpicked item is hidden again at state 0 so a later visit can reveal it;
    			 	// a confirmed item 0 moves the mission to the left side.
    			 	if(Stage15_Item[0].state==10)
    			 	{
        				Stage15_Item[0].dead = true; 
        				Stage15_Item[0].state = 0;
    			 	}
    			 	else if(Stage15_Item[0].state==100)
    			 	{
    			 		Stage15_Room1_Object[1].motion = 3;
    			 	}
    			 	
    			 	if(Stage15_Item[1].state==10)
    			 	{		 				
        				Stage15_Item[1].dead = true; 
        				Stage15_Item[1].state = 0;
    			 	}
    			}
    	    }
        	if(Stage15_Misiion[0].dead == false) 
    	   	 	Stage15_Misiion[0].DrawSprite(gInfo);  		
			
			
			//Stage15 misiion2
    	    if(Stage15_Misiion[0].attack==1000)
    	    {
   				// Mission 2 timeline: 1 to 59 first frame, 60 to 119 object 2 opens, 120 to 149
   				// object 2 frame 2 and sprite gone, 150 to 179 object 2 frame 3 and the interrupt
   				// walk starts, 180 reset.
   				Stage15_Misiion[0].vertical+=1;
   				if(Stage15_Misiion[0].vertical < 60)
   				{
       				Stage15_Misiion[0].frame = 0;      	    		 	
   		 	 	}
				else if(Stage15_Misiion[0].vertical < 120)
				{
    				Stage15_Misiion[0].frame = 1;
    				Stage15_Room1_Object[2].frame = 1;
			 	}
				else if(Stage15_Misiion[0].vertical < 150)
				{
    				Stage15_Room1_Object[2].frame = 2;
    				Stage15_Misiion[0].dead = true;    
			 	}
				else if(Stage15_Misiion[0].vertical < 180)
				{
   					// Sound plays once, on the first tick after object 2 reached frame 2.
   					if(Stage15_Room1_Object[2].frame==2)
   					MainActivity.play_btn();
    				Stage15_Room1_Object[2].frame = 3;
    				Stage15_Interrupt[0].attack = 1000;
			 	}    			 		
				else 
				{     
					Stage15_Misiion[0].attack = 0;
					Stage15_Misiion[0].vertical = 0;

					// Puts the walker back at x 650 once, about 30 ticks after its walk began.
					Stage15_Interrupt[0].x = 650;
				}
    	    }
        	
        	//Stage15 interrupt1
    	    if(Stage15_Interrupt[0].attack==100)
    	    {
   				Stage15_Interrupt[0].vertical+=1;
   				if(Stage15_Interrupt[0].vertical < 100)
   				{
    				Stage15_Interrupt[0].frame = 1;      	    		 	   				
					if(MainActivity.sound_m_f_crazy)
					{
    					MainActivity.play_mother();
    					MainActivity.sound_m_f_crazy = false;    							
					}
   		 	 	}
				else
				{
    		 		Black_Back.dead = false;          		
        			StageToTal[6].dead = false;
					if(MainActivity.sound_gameover)
					{
						MainActivity.play_fail();
						MainActivity.sound_gameover = false;        					
					}
			 	}
    	    }
        	
        	//Stage15 interrupt2 (HORIZON 사용!)
    	    if(Stage15_Interrupt[0].attack==1000)
    	    {
    	    	// horizon 1000 marks the one-time rebind to the stage-15 sheet with motion 6 at x
    	    	// 650.
    	    	if(Stage15_Interrupt[0].horizon != 1000)
    	    	{
    	    		Stage15_Interrupt[0].SetObject(
    	    				Stage15_Spr, 
    	    				0,
    	    				0.0f,
    	    				120,
    	    				610,
    	    				6,
    	    				0
    	    			);      			
    	    		
    				Stage15_Interrupt[0].attack = 1000;
    				Stage15_Interrupt[0].motion = 6;
    				Stage15_Interrupt[0].x = 650;
        			Stage15_Interrupt[0].horizon = 1000;
    	    	}
    	    	
    	    	
				// Walks left 2 per tick until x is 240 or less; from 650 that takes 205 ticks,
				// then 100 ticks in motion 7 decide the outcome.
				if(Stage15_Interrupt[0].x > 240) //구분자는 X축 사용
				{
					Stage15_Interrupt[0].x-=2;
       				Stage15_Interrupt[0].AddFrameLoop(0.15f);
				}
				else
				{              
					// vertical counts the waiting ticks only after the walk has ended.
					Stage15_Interrupt[0].vertical++;   					
					if(Stage15_Interrupt[0].vertical < 100)
					{
		       			Stage15_Interrupt[0].motion = 7;
		       			Stage15_Interrupt[0].frame = 0;
						if(MainActivity.sound_m_f_crazy && Room_current==1)
						{
	    					MainActivity.play_mother();
	    					MainActivity.sound_m_f_crazy = false;   								
						}					
					}
					else
					{
						// Still in room 1 when the 100 ticks end means game over; in room 2 it
						// switches to attack 500 with energy at 0.
						if(Room_current==1)
						{
                     		//리턴 하는대신 보드리셋.. DEAD처리
                    		Black_Back.dead = false;          		
                			StageToTal[6].dead = false;
							if(MainActivity.sound_gameover)
							{
								MainActivity.play_fail();
								MainActivity.sound_gameover = false;
							}
						}
						else
						{
        					Stage15_Interrupt[0].attack = 500;        					
        					Stage15_Interrupt[0].energy = 0;
						}
					}					
				}
	    	}
	    	
    	    // Attack 500 or 10000: each tick spent in room 1 adds one to energy, and at 100 the
    	    // game is over; ticks in room 2 do not count.
    	    if(Stage15_Interrupt[0].attack==10000 || Stage15_Interrupt[0].attack== 500)
    	    {
    	    	if(Room_current==1)
    	    	{
					if(MainActivity.sound_m_f_crazy)
					{
    					MainActivity.play_mother();
    					MainActivity.sound_m_f_crazy = false;    							
					}
    	    	
        			Stage15_Interrupt[0].energy+=1;
        			if(Stage15_Interrupt[0].energy < 100)
        			{
        			}	
        			else
        			{
        				//리턴 하는대신 보드리셋.. DEAD처리
    	    	   	 	Black_Back.dead = false;          		
                    	StageToTal[6].dead = false;
    					if(MainActivity.sound_gameover)
    					{
    						MainActivity.play_fail();
    						MainActivity.sound_gameover = false;
    					}
        			}
    	    	}
    	    }
    	    
		   // Room 1 shows the interrupt only during its walk and waiting phases; room 2 shows it
		   // in its start pose or during its own game-over run.
		   if(Room_current==1)
		   {
			    if(Stage15_Interrupt[0].attack==1000||Stage15_Interrupt[0].attack==10000||Stage15_Interrupt[0].attack== 500)
			   	Stage15_Interrupt[0].DrawSprite(gInfo);  		    	
		   }
		   else
		   {
				if(Stage15_Interrupt[0].attack==0||Stage15_Interrupt[0].attack==100)
			   	Stage15_Interrupt[0].DrawSprite(gInfo);  		    		    
		   }
    		
    		
	   }
	   else if(GameMain.Stage_Selected == 16)
	   {
		   
		   //stage16 mainobject
		    for(i=0;i < Stage16_Room1_Object.length;i++)
			{
				// Skips index 2, the walker, drawn below by its own rules.
				if(Stage16_Room1_Object[i].dead == false && i !=2)
				{
		   		 	Stage16_Room1_Object[i].DrawSprite(gInfo);
				}
			}    		
			for(i=0;i < Stage16_Room2_Object.length;i++)
			{
				if(Stage16_Room2_Object[i].dead == false)
				{
		   		 	Stage16_Room2_Object[i].DrawSprite(gInfo);
				}
			}   
		    // Revealed items stop drawing once confirmed.
		    for(i=0;i < Stage16_Item.length;i++)
			{
				if(Stage16_Item[i].dead == false && Stage16_Item[i].state != 100)
				{
		   		 	Stage16_Item[i].DrawSprite(gInfo);
				}
			}   		
		    for(i=0;i < Stage16_ItemSub.length;i++)
			{
				if(Stage16_ItemSub[i].dead == false && Stage16_ItemSub[i].state != 100)
				{
		   		 	Stage16_ItemSub[i].DrawSprite(gInfo);
				}
			}   		
			
			//stage16 misiion1
		    if(Room_current == 1)
		    {
			    // 250-tick loop in room 1, paused in room 2 and stopped for good (horizon 100)
			    // once the sub item is used; frames 1 to 5, ticks 10 to 59, are the window the
			    // drop handler checks.
			    if(Stage16_Misiion[0].horizon != 100)
			    {
					Stage16_Misiion[0].vertical+=1;
					
					if(Stage16_Misiion[0].vertical < 10)
					{
	    				Stage16_Misiion[0].frame = 0;      	    		 	
				 	}
					else if(Stage16_Misiion[0].vertical < 20)
					{
	    				Stage16_Misiion[0].frame = 1;
	    				Stage16_Room1_Object[3].frame = 1;
				 	}
					else if(Stage16_Misiion[0].vertical < 30)
					{
	    				Stage16_Misiion[0].frame = 2;
				 	}
					else if(Stage16_Misiion[0].vertical < 40)
					{
	    				Stage16_Misiion[0].frame = 3;
				 	}
					else if(Stage16_Misiion[0].vertical < 50)
					{
	    				Stage16_Misiion[0].frame = 4;
				 	}
					else if(Stage16_Misiion[0].vertical < 60)
					{
	    				Stage16_Misiion[0].frame = 5;
				 	}
					else if(Stage16_Misiion[0].vertical < 250)
					{
	    				// Sound plays once, on entering frame 6.
	    				if(Stage16_Misiion[0].frame == 5)
	    						MainActivity.play_yoot();
	    				Stage16_Misiion[0].frame = 6;
	    		 		Stage16_Room1_Object[3].frame = 0;      	    		 	    				
	        			
	        			// Checked only during ticks 60 to 249, so the loop stops at its next
	        			// frame-6 phase after a successful drop.
	        			if(Stage16_ItemSub[0].state==100)
	        			{			    				
	            			Stage16_Misiion[0].horizon = 100;                            			
	            			Stage16_Misiion[0].motion = 10;
	        			}
				 	}    			 		
					else
					{     
						Stage16_Misiion[0].frame = 0;
						Stage16_Misiion[0].vertical = 0;
					}
			    }   	    	
			    // Drawn every tick in room 1, even after the loop stops.
			    Stage16_Misiion[0].DrawSprite(gInfo);
		    }
			
			//stage16 misiion2
			if(Stage16_Room1_Object[2].dead==false)
			if(Stage16_Room1_Object[2].attack==0 || Stage16_Room1_Object[2].attack==100)
			   	Stage16_Room1_Object[2].DrawSprite(gInfo);			

	        // Object 3 tapped: 100 ticks in motion 8 with a voice, then game over.
	        if(Stage16_Room1_Object[3].attack == 100)
	        {
				Stage16_Room1_Object[3].vertical++;
				if(Stage16_Room1_Object[3].vertical < 100) 
				{				
					Stage16_Room1_Object[3].frame = 0;
					Stage16_Room1_Object[3].motion = 8;
					if(MainActivity.sound_m_f_crazy)
					{
						MainActivity.play_father();
						MainActivity.sound_m_f_crazy = false;
					}
				}
			    else
			    {
				//리턴 하는대신 보드리셋.. DEAD처리
		    	   	 	Black_Back.dead = false;          		
		            	StageToTal[6].dead = false;
						if(MainActivity.sound_gameover)
						{	
							MainActivity.play_fail();
							MainActivity.sound_gameover = false;
						}
			    }
	        }    	    
	        
			
	        // Sub item dropped outside the frame window: 60 ticks of reaction, then motion 8 and a
	        // voice until tick 160, then game over.
	        if(Stage16_Room1_Object[3].attack == 1000)
	        {
				Stage16_Room1_Object[3].vertical++;
				if(Stage16_Room1_Object[3].vertical < 60)
				{
				    Stage16_Room1_Object[1].frame = 1;      	    		 	    			    					
				    Stage16_Room1_Object[2].frame = 1;      	    		 	    			    					
				}
				else if(Stage16_Room1_Object[3].vertical < 160)
				{
					Stage16_Room1_Object[3].frame = 0;
					Stage16_Room1_Object[3].motion = 8;
					if(MainActivity.sound_m_f_crazy)
					{
						MainActivity.play_father();
						MainActivity.sound_m_f_crazy = false;
					}
				}
			    else
			    {
				//리턴 하는대신 보드리셋.. DEAD처리
		    	   	 	Black_Back.dead = false;          		
		            	StageToTal[6].dead = false;
						if(MainActivity.sound_gameover)
						{	
							MainActivity.play_fail();
							MainActivity.sound_gameover = false;
						}
			    }
	        }
			
	        // Sub item dropped inside the window: 60 ticks of reaction, motion 7 until 120, then
	        // until 180 drawers open, the mission sprite moves and item 0 appears once, and at 180
	        // the walker starts.
	        if(Stage16_Room1_Object[3].attack == 10000)
	        {
				Stage16_Room1_Object[3].vertical++;
				if(Stage16_Room1_Object[3].vertical < 60)
				{
				    Stage16_Room1_Object[1].frame = 1;      	    		 	    			    					
				    Stage16_Room1_Object[2].frame = 1;      	    		 	    			    					
				}
				else if(Stage16_Room1_Object[3].vertical < 120)
				{
					Stage16_Room1_Object[3].frame = 0;
					Stage16_Room1_Object[3].motion = 7;
				}
				else if(Stage16_Room1_Object[3].vertical < 180)
				{
         			if(Stage16_Room1_Object[3].frame==0)
        				MainActivity.play_father();
					Stage16_Room1_Object[3].frame = 1;//서랍 열림                                				
					Stage16_Room1_Object[0].frame = 1;//서랍 열림
					Stage16_Misiion[0].x = 150; 
					Stage16_Misiion[0].y = 450;
					Stage16_Misiion[0].motion = 10;
					
					if(Stage16_Item[0].horizon!=1000) //스프가 나와 있지 않을 경우에만
					{
 						Stage16_Item[0].state = 10;
 						Stage16_Item[0].dead = false; //아이템 출력
 						Stage16_Item[0].horizon = 1000; //horizon이 1000이면 지금 스프가 나와 있음!                                				
					}	
					// Motion 3 on the walker also unlocks the room-2 door switch.
					Stage16_Room1_Object[2].motion = 3;
				}        			
			    else
			    {
					Stage16_Room1_Object[3].vertical = 0;
					Stage16_Room1_Object[3].attack = 0;
					Stage16_Room1_Object[2].attack = 100;
					Stage16_Room1_Object[2].frame = 0;
			    }

	        }
		    // Walks right 2 per tick out of room 1 until x 500, then re-enters room 2 from x -50
		    // with attack 1000.
		    if(Stage16_Room1_Object[2].attack == 100)
		    {
			     if(Stage16_Room1_Object[2].x < 500)
			     {
			   		Stage16_Room1_Object[2].x+=2;
			   		Stage16_Room1_Object[2].AddFrameLoop(0.15f);
			     }
			     else
			     {
			   		Stage16_Room1_Object[2].attack = 1000;
			   		Stage16_Room1_Object[2].x = -50;
			     }
		    }
			    
		    // Walks to x 100, 75 ticks from -50, then waits while the door is not closed; a closed
		    // door sends it on with attack 10000.
		    if(Stage16_Room1_Object[2].attack == 1000)
		    {
			     if(Stage16_Room1_Object[2].x < 100)
			     {
				     Stage16_Room1_Object[2].x+=2;
				     Stage16_Room1_Object[2].AddFrameLoop(0.15f);
			     }
			     else
			     {
			    	 // Frame 0 is the closed door; an open door holds the walker in motion 4.
			    	 if(Stage16_Room2_Object[5].frame==0)// 문닫힘
			    	 {
				    	 Stage16_Room1_Object[2].AddFrameLoop(0.15f);
				    	 Stage16_Room1_Object[2].motion = 3;
				    	 Stage16_Room1_Object[2].attack = 10000;
			    	 }	
			    	 else
			    	 {
			    		 Stage16_Room1_Object[2].motion = 4;
			    	 }
			     }
			     if(Room_current == 2)
			    		 Stage16_Room1_Object[2].DrawSprite(gInfo);	  
		    }

		    // Walks to x 350, then stops in motion 5 with attack 100000.
		    if(Stage16_Room1_Object[2].attack == 10000)
		    {
			     if(Stage16_Room1_Object[2].x < 350)
			     {
				     Stage16_Room1_Object[2].AddFrameLoop(0.15f);
				     Stage16_Room1_Object[2].x+=2;
			     }
			     else
			     {
			    	 Stage16_Room1_Object[2].vertical = 0;
			    	 Stage16_Room1_Object[2].frame = 0;
			    	 Stage16_Room1_Object[2].motion = 5;
			    	 Stage16_Room1_Object[2].attack = 100000;
						if(MainActivity.sound_m_f_crazy)
						{
							MainActivity.play_mother();
							MainActivity.sound_m_f_crazy = false;
						}
			     }
			     if(Room_current == 2)
			    		 Stage16_Room1_Object[2].DrawSprite(gInfo);	  
		    }
			    
		    // Counts only while in room 2: 100 ticks then game over.
		    if(Stage16_Room1_Object[2].attack == 100000)
		    {
		    	if(Room_current == 2 && Stage16_Room1_Object[2].motion==5)
		    	{
        			Stage16_Room1_Object[2].vertical++;
    				if(Stage16_Room1_Object[2].vertical < 100)
    				{
    				}	
    				else
    				{
    				//리턴 하는대신 보드리셋.. DEAD처리
    	    	   	 	Black_Back.dead = false;          		
                    	StageToTal[6].dead = false;
    					if(MainActivity.sound_gameover)
    					{
    						MainActivity.play_fail();
    						MainActivity.sound_gameover = false;
    					}
    				}
        			Stage16_Room1_Object[2].DrawSprite(gInfo);
		    	}    			
		    	 
		    }
		    
		    // Opening run of 90 ticks through frames 0, 1 and 2 with a sound on the first tick;
		    // attack returns to 0 and frame stays 2, the exit's requirement.
		    if(Stage16_Room2_Object[5].attack == 100) //문열기
		    {
				if(Stage16_Room2_Object[5].vertical==0)
				{
					MainActivity.play_chulmoon();
				}
		    	Stage16_Room2_Object[5].vertical++;
			     if(Stage16_Room2_Object[5].vertical < 30)
			     {
			    	 Stage16_Room2_Object[5].frame = 0;
			     }
			     else if(Stage16_Room2_Object[5].vertical < 60)
			     {
			    	 Stage16_Room2_Object[5].frame = 1;
			     }
			     else if(Stage16_Room2_Object[5].vertical < 90)
			     {
			    	 Stage16_Room2_Object[5].frame = 2;
			     }
			     else
			     {
			    	 Stage16_Room2_Object[5].vertical = 0;			    	 
			    	 Stage16_Room2_Object[5].attack = 0;
			     }
		    }
		    
		    // Closing run, the reverse: frames 2, 1, 0 over 90 ticks.
		    if(Stage16_Room2_Object[5].attack == 1000) //문닫기
		    {
				if(Stage16_Room2_Object[5].vertical==0)
				{
					MainActivity.play_chulmoon();
				}
			   	Stage16_Room2_Object[5].vertical++;
			     if(Stage16_Room2_Object[5].vertical < 30)
			     {
			    	 Stage16_Room2_Object[5].frame = 2;
			     }
			     else if(Stage16_Room2_Object[5].vertical < 60)
			     {
			    	 Stage16_Room2_Object[5].frame = 1;
			     }
			     else if(Stage16_Room2_Object[5].vertical < 90)
			     {
			    	 Stage16_Room2_Object[5].frame = 0;
			     }
			     else
			     {
			    	 Stage16_Room2_Object[5].vertical = 0;			    	 			    	 
			    	 Stage16_Room2_Object[5].attack = 0;
			     }
		    }		    
		   
		    
	   }
	   else if(GameMain.Stage_Selected == 17)
	   {
		   
		   //stage17 mainobject
		    for(i=0;i < Stage17_Room1_Object.length-1;i++)
			{
				// The loop stops before index 1, which its own timeline draws.
				if(Stage17_Room1_Object[i].dead == false)
				{
		   		 	Stage17_Room1_Object[i].DrawSprite(gInfo);
				}
			}    		
			// Draws room-2 objects 0 to 3 only; boxes 4 to 9 are drawn later, above the items.
			for(i=0;i < Stage17_Room2_Object.length-6;i++)
			{
				if(Stage17_Room2_Object[i].dead == false)
				{
		   		 	Stage17_Room2_Object[i].DrawSprite(gInfo);
				}
			}   
		    for(i=0;i < Stage17_Item.length;i++)
			{
				if(Stage17_Item[i].dead == false && Stage17_Item[i].state != 100)
				{
		   		 	Stage17_Item[i].DrawSprite(gInfo);
				}
			}   		
		    for(i=0;i < Stage17_ItemSub.length;i++)
			{
				if(Stage17_ItemSub[i].dead == false && Stage17_ItemSub[i].state != 100)
				{
		   		 	Stage17_ItemSub[i].DrawSprite(gInfo);
				}
			}   		
			
			//stage17 misiion1
			if(Stage17_Misiion[0].dead==false)
			{
				// Mission pass of 110 ticks; at exactly tick 100 the door frame rises by one, 0 to
				// 1 to 2 to 3, with a glass sound.
				Stage17_Misiion[0].vertical+=1;

				if(Stage17_Misiion[0].vertical < 50)
				{
    				Stage17_Misiion[0].frame = 0;      	    		 	
			 	}
				else if(Stage17_Misiion[0].vertical < 110)
				{
    		 		Stage17_Misiion[0].frame = 1;
    		 		if(Stage17_Misiion[0].vertical == 100)
    		 		{
    	    			if(Stage17_Room1_Object[0].frame==0)
    	    			{
    	    				MainActivity.play_glass1(); 
    	    				Stage17_Room1_Object[0].frame=1;
    	    			}
    	    			else if(Stage17_Room1_Object[0].frame==1)
    	    			{
    	    				MainActivity.play_glass1();
    	    				Stage17_Room1_Object[0].frame=2;
    	    			}
    	    			else if(Stage17_Room1_Object[0].frame==2)
    	    			{
    	    				MainActivity.play_glass2();
    	    				Stage17_Room1_Object[0].frame=3;
    	    			}
    		 		}
			 	}
				else
				{     
					Stage17_Misiion[0].dead = true;
					Stage17_Misiion[0].frame = 0;
					Stage17_Misiion[0].vertical = 0;
				}
    		 	Stage17_Misiion[0].DrawSprite(gInfo);		
			}

				// Motion 1 in room 1 animates the door and starts object 1's run on every tick.
				if(Stage17_Room1_Object[0].motion == 1 && Room_current==1)					
				{
					Stage17_Room1_Object[0].DrawSprite(gInfo);							    			   
	    		 	Stage17_Room1_Object[0].AddFrameLoop(0.2f);      	    
	    		 	Stage17_Room1_Object[1].attack = 100;
				}
	    		 	

	    		   				
				// Object 1: hidden for 80 ticks, then drawn with one voice until tick 160, then
				// game over.
				if(Stage17_Room1_Object[1].attack == 100)
				{
	   				Stage17_Room1_Object[1].vertical+=1;
					if(Stage17_Room1_Object[1].vertical < 80)
					{
						
					}
					else if(Stage17_Room1_Object[1].vertical < 160)
					{
						Stage17_Room1_Object[1].DrawSprite(gInfo);
						
    					if(MainActivity.sound_m_f_crazy)
    					{
    						MainActivity.play_father();
    						MainActivity.sound_m_f_crazy = false;    							
    					}
					}
					else
					{
						Stage17_Room1_Object[1].DrawSprite(gInfo);
    					Black_Back.dead = false;          		
                    	StageToTal[6].dead = false;
        				if(MainActivity.sound_gameover)
        				{
       						// The fire sound stream is stopped once, together with the fail sound.
       						MainActivity.sound_pool6.stop(MainActivity.StreamID_fire);
        					MainActivity.play_fail();
        					MainActivity.sound_gameover = false;
        				}
					}
				}
					
			 	// Box interrupt: 100 ticks at frame 0, 100 ticks at frame 1 with a voice, then
			 	// game over and attack back to 0.
			 	if(Stage17_Interrupt[0].attack == 100)
			 	{
	   				Stage17_Interrupt[0].vertical+=1;
					if(Stage17_Interrupt[0].vertical < 100)
					{
						Stage17_Interrupt[0].frame = 0; //dead				
					}
					else if(Stage17_Interrupt[0].vertical < 200)
					{
						Stage17_Interrupt[0].frame = 1; //alive
    					if(MainActivity.sound_m_f_crazy)
    					{
    						MainActivity.play_mother();
    						MainActivity.sound_m_f_crazy = false;    							
    					}
					}
					else
					{
						Stage17_Interrupt[0].vertical = 0;
						Stage17_Interrupt[0].attack = 0;						
						
						Black_Back.dead = false;          		
                    	StageToTal[6].dead = false;
        				if(MainActivity.sound_gameover)
        				{
        					MainActivity.play_fail();
        					MainActivity.sound_gameover = false;
        				}
					}
        		 	Stage17_Interrupt[0].DrawSprite(gInfo);		  		
			 	}
			 	
		   		// Opened boxes advance their frames every tick.
		   		for(i=4;i < Stage17_Room2_Object.length;i++)
		   		{
			 		if(Stage17_Room2_Object[i].attack == 100)
			 		{
			 			Stage17_Room2_Object[i].AddFrame(0.2f);
			 		}	
		   		}
		    		
		   		// Boxes are drawn after the items, so they are layered above items at the same
		   		// positions.
		   		for(i=4;i < Stage17_Room2_Object.length;i++)
				{
					if(Stage17_Room2_Object[i].dead == false)
					{
			   		 	Stage17_Room2_Object[i].DrawSprite(gInfo);
					}
				}   
			 		 	
			 	// Frame 1 stays after the run ends, so the interrupt remains drawn in room 2.
			 	if(Stage17_Interrupt[0].frame == 1 && Room_current==2)
			 	{		    		
	        		Stage17_Interrupt[0].DrawSprite(gInfo);
			 	}
		} 
	   else if(GameMain.Stage_Selected == 18)
	   {
		   //stage18 mainobject
		    for(i=0;i < Stage18_Room1_Object.length;i++)
			{
				if(Stage18_Room1_Object[i].dead == false)
				{
		   		 	Stage18_Room1_Object[i].DrawSprite(gInfo);
				}
			}    		
			for(i=0;i < Stage18_Room2_Object.length;i++)
			{
				if(Stage18_Room2_Object[i].dead == false)
				{
		   		 	Stage18_Room2_Object[i].DrawSprite(gInfo);
				}
			}   
		    // Room-1 object loops its animation until the drag mission finishes at state 1000.
		    if(Stage18_Misiion[0].state != 1000) 
		    	Stage18_Room1_Object[0].AddFrameLoop(0.08f);      	    
		   		
		    if(Stage18_Misiion[0].state != 1000 && Room_current==1) 
		    {
			   // After a successful drop: four frames over 180 ticks, then the sprite goes away
			   // for good and room-1 object 0 starts its 120-tick animation.
			   if(Stage18_Misiion[0].state == 100) 
			   {
		   			Stage18_Misiion[0].vertical+=1;
					if(Stage18_Misiion[0].vertical < 40)
					{
	    				Stage18_Misiion[0].frame = 0;      	    		 	
				 	}
					else if(Stage18_Misiion[0].vertical < 80)
					{
	    				Stage18_Misiion[0].frame = 1;
				 	}
					else if(Stage18_Misiion[0].vertical < 120)
					{
	    				Stage18_Misiion[0].frame = 2;
				 	}
					else if(Stage18_Misiion[0].vertical < 180)
					{
	    				Stage18_Misiion[0].frame = 3;
				 	}
					else
					{     
						Stage18_Misiion[0].dead = true;
						Stage18_Misiion[0].vertical = 0;
						Stage18_Misiion[0].state = 1000;
						Stage18_Room1_Object[0].attack = 100;
					}
			   }
			   // Drawn in room 1 until state 1000, including while it waits at home or is dragged.
			   Stage18_Misiion[0].DrawSprite(gInfo);		

		    }

			for(i=0;i < Stage18_Item.length;i++)
			{
				if(Stage18_Item[i].dead == false && Stage18_Item[i].state != 100)
				{
		   		 	Stage18_Item[i].DrawSprite(gInfo);
				}
			}   
			
		    // Frames 0 to 3 over 120 ticks in motion 2, then the interrupt is triggered (attack
		    // 100, y 350), which lets the exit complete the stage.
		    if(Stage18_Room1_Object[0].attack == 100)
		    {
   				Stage18_Room1_Object[0].vertical+=1;
   				
				if(Stage18_Room1_Object[0].vertical < 30)
				{
					Stage18_Room1_Object[0].motion = 2;
				 	Stage18_Room1_Object[0].frame = 0;
      	    		 
				}
				else if(Stage18_Room1_Object[0].vertical < 60)
				{
    		 		Stage18_Room1_Object[0].frame = 1;
				}
				else if(Stage18_Room1_Object[0].vertical < 90)
				{
    		 		Stage18_Room1_Object[0].frame = 2;
				}
				else if(Stage18_Room1_Object[0].vertical < 120)
				{
    		 		Stage18_Room1_Object[0].frame = 3;
				}
				else
				{     
					Stage18_Room1_Object[0].attack  = 0;
					Stage18_Interrupt[0].attack  = 100;
					Stage18_Interrupt[0].y = 350;
				}
		    }   		
    		
			// Interrupt drawn in room 2 before it is triggered and in room 1 after.
			if(Stage18_Interrupt[0].attack == 0 && Room_current==2)
			{
				Stage18_Interrupt[0].DrawSprite(gInfo);
			}
			else if(Stage18_Interrupt[0].attack == 100 && Room_current==1)
			{
				Stage18_Interrupt[0].DrawSprite(gInfo);
			    
			}
			
		    // Frame 1 is set by finishing too early; 80 ticks later comes game over and frame
		    // returns to 0.
		    if(Stage18_Interrupt[0].frame == 1)
		    {	
		    	if(MainActivity.sound_m_f_crazy)
		    	{
    				MainActivity.play_mother();
    				MainActivity.sound_m_f_crazy = false;
		    	}
			   Stage18_Interrupt[0].vertical+=1;
			   if(Stage18_Interrupt[0].vertical < 80)
			   {
			    	 
			   }
			   else
			   {
				   Stage18_Interrupt[0].vertical = 0;
		    	   Stage18_Interrupt[0].frame = 0;
		    		Black_Back.dead = false;          		
            		StageToTal[6].dead = false;
   					if(MainActivity.sound_gameover)
   					{
   						MainActivity.play_fail();
   						MainActivity.sound_gameover = false;
   					}

			   }
		    }
	   }
	   else if(GameMain.Stage_Selected == 19)
	   {
  
		   //stage19 mainobject
		    for(i=0;i < Stage19_Room1_Object.length;i++)
			{
				if(Stage19_Room1_Object[i].dead == false)
				{
		   		 	Stage19_Room1_Object[i].DrawSprite(gInfo);
				}
			}    		
			for(i=0;i < Stage19_Room2_Object.length;i++)
			{
				if(Stage19_Room2_Object[i].dead == false)
				{
		   		 	Stage19_Room2_Object[i].DrawSprite(gInfo);
				}
			}   
		    for(i=0;i < Stage19_Item.length;i++)
			{
				if(Stage19_Item[i].dead == false && Stage19_Item[i].state != 100)
				{
		   		 	Stage19_Item[i].DrawSprite(gInfo);
				}
 	    	}   
		    if(Room_current == 1) 
		    {
			    // Sub items are drawn in room 1 until used, whatever their dead flag.
			    for(i=0;i < Stage19_ItemSub.length;i++)
				{
					if(Stage19_ItemSub[i].state != 100)
					{
			   		 	Stage19_ItemSub[i].DrawSprite(gInfo);
					}
		 	    }   
		    }
			
		    // Drawn in room 1 until its exit walk sets state 100.
		    if(Room_current == 1 && Stage19_Interrupt[0].state == 0) 
				Stage19_Interrupt[0].DrawSprite(gInfo);
		    
		    //stage19 misiion1
		    
		    if(Stage19_Misiion[0].attack==100 && Room_current == 1) 
		    {
   				// The mission waits 100 ticks, then object 6's frame decides the result.
   				Stage19_Misiion[0].vertical+=1;
					if(Stage19_Misiion[0].vertical < 100)
					{
	    				Stage19_Misiion[0].frame = 0;
				 	}
					else
					{
						Stage19_Misiion[0].dead = true;
						Stage19_Misiion[0].vertical = 0;
						Stage19_Misiion[0].attack = 0;
						// Frame 0, nothing dropped: object 6 goes to frame 1 and the interrupt's
						// game-over run starts.
						if(Stage19_Room1_Object[6].frame == 0)
						{
						 	Stage19_Room1_Object[6].frame = 1;
						 	Stage19_Interrupt[0].attack = 100;
						}
						else if(Stage19_Room1_Object[6].frame == 5)
						{
					 	 	// Frame 5, sub item 3 dropped: the item 0 popup opens and the
					 	 	// interrupt starts leaving (attack 1000).
					 	 	Stage19_Room1_Object[6].frame = 0;
			    			MainActivity.play_itemget();	
			    			Item_Get_Index = 0;
						    Item_Get_MainOrSub = true; //true 메인 false 서브
						    StageToTal[0].dead = false; //get_text
						    Item_Get.SetObject(Stage19_Spr,0, 0.0f, 240, 400, 11, 0);
	    		    		Item_Get.dead = false;	
	    		    		Stage19_Interrupt[0].attack=1000;
						}
					}
			    Stage19_Misiion[0].DrawSprite(gInfo);		
		    }
		    
			//stage19 interrupt
		    if(Stage19_Interrupt[0].attack==100)
		    {
   				// Frame 1 for 69 ticks, frame 2 with a voice until tick 139, then game over at
   				// tick 140.
   				Stage19_Interrupt[0].vertical+=1;
					if(Stage19_Interrupt[0].vertical < 70)
					{
	    				Stage19_Interrupt[0].frame = 1;
				 	}
					else if(Stage19_Interrupt[0].vertical < 140)
					{
	    				Stage19_Interrupt[0].frame = 2;
						if(MainActivity.sound_m_f_crazy)
						{
	    					MainActivity.play_mother();
	    					MainActivity.sound_m_f_crazy = false; 							
						}
				 	}
					else
					{
						Stage19_Interrupt[0].vertical = 0;
						Stage19_Interrupt[0].attack = 0;						
						
						Black_Back.dead = false;          		
						StageToTal[6].dead = false;
						if(MainActivity.sound_gameover)
						{							
							MainActivity.play_fail();
							MainActivity.sound_gameover = false;
						}
					}			    	
		    }
	
			// Leaving: waits 50 ticks, then walks right 3 per tick to x 500; from x 80 that is 140
			// ticks. It then reappears at x -50 in room 2 with state 100.
			if(Stage19_Interrupt[0].attack==1000) 
		    {
				 Stage19_Interrupt[0].vertical+=1;
   			
				 if(Stage19_Interrupt[0].vertical < 50) 
   			     {
					 
   				 }
   				 else
   				 {
   					 Stage19_Interrupt[0].motion = 2;
   					 if(Stage19_Interrupt[0].x < 500)
   					 {
   						Stage19_Interrupt[0].x+=3;
   						Stage19_Interrupt[0].AddFrameLoop(0.15f);
   					 }
   					 else
   					 {
   						Stage19_Interrupt[0].attack = 10000;
   						Stage19_Interrupt[0].x = -50;
   						Stage19_Interrupt[0].vertical = 0;
   						Stage19_Interrupt[0].state = 100;
   					 }
   				 }
		    }
		    
		    // Walks to x 100, 50 ticks from -50 at 3 per tick, then goes on only once the door is
		    // closed; with the door open it holds at frame 0.
		    if(Stage19_Interrupt[0].attack==10000) 
		    {
   				 if(Stage19_Interrupt[0].x < 100)
   				 {
   					Stage19_Interrupt[0].x+=3;
   					Stage19_Interrupt[0].AddFrameLoop(0.15f);
   				 }
   				 else
   				 {
   					 if(Stage19_Room2_Object[3].frame==0)// 문닫힘
   					 {
   						Stage19_Interrupt[0].AddFrameLoop(0.15f);
   				    	Stage19_Interrupt[0].motion = 2;
   				    	Stage19_Interrupt[0].attack = 100000;			    	 
   					 }
   					 else
   					 {
         			    Stage19_Interrupt[0].frame = 0;
   					 }
   				 }
   				 if(Room_current == 2)
   					 Stage19_Interrupt[0].DrawSprite(gInfo);	  
		    }

		    // Walks to x 350 at 2 per tick, 125 ticks from 100, then stops in motion 1 with attack
		    // 1000000.
		    if(Stage19_Interrupt[0].attack==100000) 
		    {
   					 if(Stage19_Interrupt[0].x < 350)
   					 {
   				     Stage19_Interrupt[0].AddFrameLoop(0.15f);
   					 Stage19_Interrupt[0].x+=2;
   					 }
   					 else
   					 {
   				    	 Stage19_Interrupt[0].vertical = 0;
   				    	 Stage19_Interrupt[0].frame = 2;
   			    	 	 Stage19_Interrupt[0].motion = 1; 	
   				    	 Stage19_Interrupt[0].attack = 1000000;
							if(MainActivity.sound_m_f_crazy)
							{
    							MainActivity.play_mother();
								MainActivity.sound_m_f_crazy = false;  
							}
   					 }
   					 if(Room_current == 2)
   					    Stage19_Interrupt[0].DrawSprite(gInfo);	  
		    }
		    
		    // Counts only while in room 2: 100 ticks then game over.
		    if(Stage19_Interrupt[0].attack==1000000 && Room_current==2 && Stage19_Interrupt[0].motion==1) 
		    {
		    	
    			Stage19_Interrupt[0].vertical++;
				if(Stage19_Interrupt[0].vertical < 100)
				{
				}	
				else
				{
				//리턴 하는대신 보드리셋.. DEAD처리
    	    	   	 	Black_Back.dead = false;          		
                    	StageToTal[6].dead = false;
						if(MainActivity.sound_gameover)
						{
    							MainActivity.play_fail();
							MainActivity.sound_gameover = false;  
						}
				}
    			Stage19_Interrupt[0].DrawSprite(gInfo);		    	    			
		    }
		    
		    // Same door animation as in stage 16, sound on the first tick.
		    if(Stage19_Room2_Object[3].attack == 100) //문열기
		    {
	        	if(Stage19_Room2_Object[3].vertical==0)
	    		{
	        		MainActivity.play_chulmoon();
	    		}
		    	Stage19_Room2_Object[3].vertical++;
			     if(Stage19_Room2_Object[3].vertical < 30)
			     {
			    	 Stage19_Room2_Object[3].frame = 0;
			     }
			     else if(Stage19_Room2_Object[3].vertical < 60)
			     {
			    	 Stage19_Room2_Object[3].frame = 1;
			     }
			     else if(Stage19_Room2_Object[3].vertical < 90)
			     {
			    	 Stage19_Room2_Object[3].frame = 2;
			     }
			     else
			     {
			    	 Stage19_Room2_Object[3].vertical = 0;			    	 
			    	 Stage19_Room2_Object[3].attack = 0;
			     }
		    }
		    
		    if(Stage19_Room2_Object[3].attack == 1000) //문닫기
		    {
	        	if(Stage19_Room2_Object[3].vertical==0)
	    		{
	        		MainActivity.play_chulmoon();
	    		}
			   	Stage19_Room2_Object[3].vertical++;
			     if(Stage19_Room2_Object[3].vertical < 30)
			     {
			    	 Stage19_Room2_Object[3].frame = 2;
			     }
			     else if(Stage19_Room2_Object[3].vertical < 60)
			     {
			    	 Stage19_Room2_Object[3].frame = 1;
			     }
			     else if(Stage19_Room2_Object[3].vertical < 90)
			     {
			    	 Stage19_Room2_Object[3].frame = 0;
			     }
			     else
			     {
			    	 Stage19_Room2_Object[3].vertical = 0;			    	 			    	 
			    	 Stage19_Room2_Object[3].attack = 0;
			     }
		    }		    
		    
			    
		   
			    
	     }
	     else if(GameMain.Stage_Selected == 20)
	     {
    		// Stops before index 3, drawn at the end of this branch.
    		for(i=0;i < Stage20_Room2_Object.length-1;i++)
    		{
    			if(Stage20_Room2_Object[i].dead == false)
    			{
    	   		 	Stage20_Room2_Object[i].DrawSprite(gInfo);
    			}
    		}    		   		
    		for(i=0;i < Stage20_Item.length;i++)
    		{
    			if(Stage20_Item[i].dead == false && Stage20_Item[i].state != 100)
    			{
    	   		 	Stage20_Item[i].DrawSprite(gInfo);
    			}
    		}
    		
    		// The interrupt is drawn every tick in room 2, whatever its attack.
    		if(Room_current==2)
    			Stage20_Interrupt[0].DrawSprite(gInfo);

    		if(Stage20_Misiion[0].attack==100 && Room_current==2)
    		{
				Stage20_Misiion[0].vertical+=1;
    			if(Stage20_Misiion[0].vertical < 100)
    			{
					
    			}
    			else
    			{
    				Stage20_Misiion[0].vertical=0;
    			}
    			Stage20_Misiion[0].DrawSprite(gInfo);
    		}
    		
            // Too early: frame 1 with a voice for 79 ticks, then game over.
            if(Stage20_Interrupt[0].attack==100)
    		{
				Stage20_Interrupt[0].vertical+=1;
    			if(Stage20_Interrupt[0].vertical < 80)
    			{
    				Stage20_Interrupt[0].frame = 1;
					if(MainActivity.sound_m_f_crazy)
					{
    					MainActivity.play_mother();
    					MainActivity.sound_m_f_crazy = false;    							
					}
    			}
				else
				{
					Black_Back.dead = false; 
					StageToTal[6].dead = false;
					if(MainActivity.sound_gameover)
					{
						MainActivity.play_fail();
						MainActivity.sound_gameover = false;        					
					}
				}
    		}	
            
            // Clear: 150 ticks at frame 2 with the mission sprite shown, item sound on the first
            // tick only, then the clear panel is bound to the stage-20 sheet and shown with the
            // overlay.
            if(Stage20_Interrupt[0].attack==1000)// all clear
    		{
   		     	Stage20_Interrupt[0].vertical += 1;   		     	
	        	if(Stage20_Interrupt[0].vertical < 150)
				{
	        		if(Stage20_Interrupt[0].frame == 0)
	        			MainActivity.play_itemget();
	        		Stage20_Interrupt[0].frame = 2; // 두번 발생 되지 않게 하기 위로..
	        		Stage20_Misiion[0].dead = false;
            	}
	        	else
	        	{ 
				 	// The success sound plays only on the tick the panel is first revived, since
				 	// it is alive on later ticks.
				 	if(StageToTal[2].dead)
				 		MainActivity.play_sucess();
		  		 	StageToTal[2].SetObject(Stage20_Spr,0, 0.0f, 240, 400, 7, 0);
 					StageToTal[2].dead = false;
                    Black_Back.dead = false;
	        	}   		        	
    		}	 
            
	        // Drawn in room 1 until it walks off, and in room 2 after it re-enters.
	        if((Stage20_Room1_Object[1].attack==0 || Stage20_Room1_Object[1].attack==100) &&  Room_current==1)  
	        {        	    		
            	Stage20_Room1_Object[1].DrawSprite(gInfo);
	        }
	        else if(Stage20_Room1_Object[1].attack==1000 && Room_current==2) 
	        {
	        	Stage20_Room1_Object[1].DrawSprite(gInfo);
	        }
	        
            
	        {
		    	// Waits 30 ticks, then walks right 2 per tick to x 500, 75 ticks from 350; leaving
		    	// sets state 100, which the interrupt tap checks.
		    	if(Stage20_Room1_Object[1].attack==100)
		    	{
   		     	Stage20_Room1_Object[1].vertical += 1;   		     	
	        	if(Stage20_Room1_Object[1].vertical < 30)
					{
	        	}
				else
				{
						Stage20_Room1_Object[1].motion = 3;
					if(Stage20_Room1_Object[1].x < 500)
					{
						Stage20_Room1_Object[1].x+=2;
						Stage20_Room1_Object[1].AddFrameLoop(0.15f);
					}
					else
					{
						Stage20_Room1_Object[1].attack = 1000;
						Stage20_Room1_Object[1].x = -50;
							Stage20_Room1_Object[1].vertical = 0;
							Stage20_Room1_Object[1].state = 100;
					}
				}	
		    	}
	        	
			    // Re-enters room 2 from x -50 and stops at x 90.
			    if(Stage20_Room1_Object[1].attack==1000)
			    {
					if(Stage20_Room1_Object[1].x < 90) 
					{
						Stage20_Room1_Object[1].x+=2; //move
						Stage20_Room1_Object[1].AddFrameLoop(0.15f);   
					}
					else
					{
						
						Stage20_Room1_Object[1].state = 100;
					}
			    }
			    			    
	        }

	        // Same drawing rule as object 1.
	        if((Stage20_Room1_Object[0].attack==0 || Stage20_Room1_Object[0].attack==100) && Room_current==1) 
	        {
		    	Stage20_Room1_Object[0].DrawSprite(gInfo);    						        	
	        }
	        else if(Stage20_Room1_Object[0].attack==1000 && Room_current==2) 
	        {
        		Stage20_Room1_Object[0].DrawSprite(gInfo);
	        }
	        
            
	        {
  		    	// Same pattern at 4 per tick; from x 80 it needs 105 ticks to reach 500.
  		    	if(Stage20_Room1_Object[0].attack==100)
	    	    {
   		     	Stage20_Room1_Object[0].vertical += 1;
						if(Stage20_Room1_Object[0].vertical < 30)
				{
	    		}
						else
				{
							Stage20_Room1_Object[0].motion = 1;
					if(Stage20_Room1_Object[0].x < 500)
					{
						Stage20_Room1_Object[0].x+=4;
						Stage20_Room1_Object[0].AddFrameLoop(0.15f);
					}
					else
					{
						Stage20_Room1_Object[0].attack = 1000;
						Stage20_Room1_Object[0].x = -50;
							Stage20_Room1_Object[0].vertical = 0;
							Stage20_Room1_Object[0].state = 100;
					}
				}	
	    	    }
	    	    
			    // Stops at x 265 and switches to frame 1.
			    if(Stage20_Room1_Object[0].attack==1000)
			    {
					if(Stage20_Room1_Object[0].x < 265)
					{
						Stage20_Room1_Object[0].x+=4; //move
						Stage20_Room1_Object[0].AddFrameLoop(0.15f);      	    
					}
					else
					{
						Stage20_Room1_Object[0].frame = 1; //물이 끊겨진 상태
						Stage20_Room1_Object[0].state = 100;
					}
			    }
	    	    
	        }
	        
	        // Object 3 is drawn alone while alive, after the walkers.
	        if(Stage20_Room2_Object[3].dead==false)
	        {
        		Stage20_Room2_Object[3].DrawSprite(gInfo);  
	        }
	        
        	if(Stage20_Misiion[0].dead==false && Room_current==2)
        	{
				Stage20_Misiion[0].DrawSprite(gInfo);
        	}   		
            
	     }
        
			//hint btn
			if(MainActivity.language.equals("ko"))
			{
				// Hint button and open hint page are drawn only in the "ko" language, matching the
				// tap handling.
				Hint_Btn.DrawSprite(gInfo);		
				if(MainActivity.Hint_Show)
				{
					Hint_Text.DrawSprite(gInfo);		
				}
			}
			//move btn
			if(!Move_Left.dead)
				Move_Left.DrawSprite(gInfo);		
			// Only one arrow is alive at a time, so one is drawn.
			if(!Move_Right.dead)
				Move_Right.DrawSprite(gInfo);		

			// Overlay drawn after the room and before the panels, so it dims the room but not the
			// panels.
			if(!Black_Back.dead)
				Black_Back.DrawSprite(gInfo);		     	            
            
			// Alive panels draw in index order and advance their animation frames, so later panels
			// cover earlier ones.
			for(i=0;i < StageToTal.length;i++)
 			{
 				if(!StageToTal[i].dead)
 				{
 					StageToTal[i].DrawSprite(gInfo);							    			   
 					StageToTal[i].AddFrameLoop(0.1f);      	            
 				}
 			}
 	    	// Drawn once more after the loop, so it stays on top of all the panels.
 	    	if(!StageToTal[6].dead) 		
 	    		StageToTal[6].DrawSprite(gInfo); 		     	            

 	    	// CookingRamen runs as long as panel 3 is alive, from completion until the clear panel
 	    	// appears.
 	    	if(!StageToTal[3].dead) 		     	            
 	    		CookingRamen();

			// The popup is drawn last, above every panel.
			if(!Item_Get.dead)
	    		Item_Get.DrawSprite(gInfo);
        } // synchronized end
   }

	
	
}
