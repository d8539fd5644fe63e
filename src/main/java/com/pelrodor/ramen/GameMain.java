package com.pelrodor.ramen;

import android.content.Context;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * Holds the sprites and GameObjects for the main screen and stages 1 to 14, plus the game state
 * flags. Only the array slots are created here. Sprite contents are not loaded in this class.
 */
public class GameMain {
	
	public Context MainContext;
	public GameInfo gInfo;
	Show_MySharePreferences sh_pre;
	
	// value to handle state of game
	static int Stage_Clear = 0;

	/**
	 * Static, so within one process it keeps its value across GameMain instances, and the
	 * constructor does not reset it.
	 */
	static boolean Intent_Done = false;
	// value of handle Touch_event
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
	 */
	public KeyStatus[] Key = new KeyStatus[5];
	// value to use with GL_THREAD
	public GL10 mGL = null;
	// Main Scene UI,sprites,
	static GameObject[] Main_UI = new GameObject[10];
	private Sprite Main_Spr = new Sprite();
	private Sprite Main_Starting_Spr = new Sprite();
	GameObject[] Main_Starting = new GameObject[2];	
	static GameObject[] Main_Stage = new GameObject[20];
	static GameObject[] StageToTal = new GameObject[7];
	/**
	 * A single static object shared by every GameMain, created once when the class loads rather
	 * than in the constructor.
	 */
	static GameObject Item_Get = new GameObject();
	private Sprite StageTotal_Spr = new Sprite();
	private Sprite Hint1_Spr = new Sprite();
	private Sprite Hint2_Spr = new Sprite();	
	GameObject Stage_Num = new GameObject();
	GameObject Move_Left = new GameObject();
	GameObject Move_Right = new GameObject();
	GameObject Hint_Btn = new GameObject();	
	GameObject Hint_Text = new GameObject();	
	
	//Stage1 Sprites,objects
	private Sprite Stage1_Spr = new Sprite();
	private Sprite Stage1Item_Spr = new Sprite();
	static GameObject[] Stage1_Object = new GameObject[12];
	static GameObject[] Stage1_Item = new GameObject[4];
	
	
	/**
	 * Static and created when the class loads, so it is never null, even before any GameMain
	 * exists.
	 */
	static GameObject Black_Back = new GameObject();
	

	// value to define selected_stage
	static int Stage_Selected = 1;

	// Main_Scene game_mode
	static boolean GameMode = false;

	/**
	 * Static like Intent_Done, so a new GameMain does not clear it.
	 */
	static boolean GameOver = false;
		
	// >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> all stages' sprites,objects <<<<<<<<<<<<<<<<<<<<<<

	// stage02
	private Sprite Stage2_Spr = new Sprite();
	GameObject[] Stage2_Room1_Object = new GameObject[6];
	GameObject[] Stage2_Room2_Object = new GameObject[11];
	GameObject[] Stage2_Item = new GameObject[5];
	GameObject[] Stage2_Interrupt = new GameObject[2];

	// stage03
	private Sprite Stage3_Spr = new Sprite();
	GameObject[] Stage3_Room1_Object = new GameObject[7];
	GameObject[] Stage3_Room2_Object = new GameObject[4];
	GameObject[] Stage3_Item = new GameObject[5];
	GameObject[] Stage3_ItemSub = new GameObject[2];
	GameObject[] Stage3_Interrupt = new GameObject[2];

	// stage04
	private Sprite Stage4_Spr = new Sprite();
	GameObject[] Stage4_Room1_Object = new GameObject[6];
	GameObject[] Stage4_Room2_Object = new GameObject[6];
	GameObject[] Stage4_Item = new GameObject[4];
	GameObject[] Stage4_ItemSub = new GameObject[1];
	GameObject[] Stage4_Interrupt = new GameObject[1];
	
	// stage05
	private Sprite Stage5_Spr = new Sprite();
	GameObject[] Stage5_Room1_Object = new GameObject[2];
	GameObject[] Stage5_Room2_Object = new GameObject[5];
	GameObject[] Stage5_Item = new GameObject[4];
	GameObject[] Stage5_ItemSub = new GameObject[1];
	GameObject[] Stage5_Misiion = new GameObject[1];
	GameObject[] Stage5_Interrupt = new GameObject[1];
	
	// stage06
	private Sprite Stage6_Spr = new Sprite();
	GameObject[] Stage6_Room1_Object = new GameObject[9];
	GameObject[] Stage6_Room2_Object = new GameObject[3];
	GameObject[] Stage6_Item = new GameObject[4];
	GameObject[] Stage6_ItemSub = new GameObject[1];
	
	// stage07
	private Sprite Stage7_Spr = new Sprite();
	GameObject[] Stage7_Room1_Object = new GameObject[4];
	GameObject[] Stage7_Room2_Object = new GameObject[3];
	GameObject[] Stage7_Item = new GameObject[4];
	GameObject[] Stage7_ItemSub = new GameObject[1];
	GameObject[] Stage7_Misiion = new GameObject[1];
	
	// stage08
	private Sprite Stage8_Spr = new Sprite();
	GameObject[] Stage8_Room1_Object = new GameObject[7];
	GameObject[] Stage8_Room2_Object = new GameObject[8];
	GameObject[] Stage8_Item = new GameObject[4];
	GameObject[] Stage8_ItemSub = new GameObject[1];
	GameObject[] Stage8_Misiion = new GameObject[1];
	
	// stage09
	private Sprite Stage9_Spr = new Sprite();
	GameObject[] Stage9_Room1_Object = new GameObject[2];
	GameObject[] Stage9_Room2_Object = new GameObject[6];
	GameObject[] Stage9_Item = new GameObject[4];
	GameObject[] Stage9_ItemSub = new GameObject[1];
	GameObject[] Stage9_Misiion = new GameObject[1];
	
	// stage10
	private Sprite Stage10_Spr = new Sprite();
	GameObject[] Stage10_Room1_Object = new GameObject[5];
	GameObject[] Stage10_Room2_Object = new GameObject[3];
	GameObject[] Stage10_Item = new GameObject[5];
	GameObject[] Stage10_ItemSub = new GameObject[1];
	GameObject[] Stage10_Misiion = new GameObject[1];
	
	// stage11
	private Sprite Stage11_Spr = new Sprite();
	GameObject[] Stage11_Room1_Object = new GameObject[10];
	GameObject[] Stage11_Room2_Object = new GameObject[6];
	GameObject[] Stage11_Item = new GameObject[4];
	GameObject[] Stage11_ItemSub = new GameObject[1];
	GameObject[] Stage11_Misiion = new GameObject[1];
	
	// stage12
	private Sprite Stage12_Spr = new Sprite();
	GameObject[] Stage12_Room1_Object = new GameObject[3];
	GameObject[] Stage12_Room2_Object = new GameObject[12];
	GameObject[] Stage12_Item = new GameObject[4];
	GameObject[] Stage12_ItemSub = new GameObject[2];
	GameObject[] Stage12_Misiion = new GameObject[1];
	
	// stage13
	private Sprite Stage13_Spr = new Sprite();
	GameObject[] Stage13_Room1_Object = new GameObject[2];
	GameObject[] Stage13_Room2_Object = new GameObject[6];
	GameObject[] Stage13_Item = new GameObject[4];
	GameObject[] Stage13_ItemSub = new GameObject[1];
	GameObject[] Stage13_Misiion = new GameObject[2];
	GameObject[] Stage13_Interrupt = new GameObject[1];
	
	// stage14
	private Sprite Stage14_Spr = new Sprite();
	GameObject[] Stage14_Room1_Object = new GameObject[1];
	GameObject[] Stage14_Room2_Object = new GameObject[5];
	GameObject[] Stage14_Item = new GameObject[4];
	GameObject[] Stage14_ItemSub = new GameObject[3];
	GameObject[] Stage14_Misiion = new GameObject[1];
	GameObject[] Stage14_Interrupt = new GameObject[1];

	GameObject Line_Obj1 = new GameObject();
	GameObject Line_Obj2 = new GameObject();
	GameObject Line_Obj3 = new GameObject();

	// >>>>>>>>>>>>>>>>>>>>>>>>>>>>>> value to handle all stages <<<<<<<<<<<<<<<<<<<<<<<<<<<<<

	// boolean flag to define whether item is Main or Sub by Image
	boolean Item_Get_MainOrSub = true;

		
	// index of arrays that item is included
	int Item_Get_Index = 0;
	
	

	// element to show which room now client get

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
}
