package com.pelrodor.ramen;

import android.content.Context;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * The constructor only allocates objects and sets starting state; it loads no sprite images and
 * touches no GL state.
 */
public class GameMain2 {
	public float TouchX, TouchY;// 터치가 눌러진 x,y 좌표를 기억하는 변수
	
	
	
	/**
	 * Starts null, and nothing in this class assigns it.
	 */
	public GL10 mGL=null;
	class KeyStatus {
		public int x, y; // 키의 좌표
		public boolean status; // 눌렀는지 안눌렀는지
		

		/**
		 * A new key sits at (0, 0) and is not pressed.
		 */
		public KeyStatus() {
			x = 0;
			y = 0;
			status = false;

		}
		/**
		 * Overwrites position and pressed state together, with no check on the values.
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
	 */
	public KeyStatus[] Key = new KeyStatus[5];// 키관련
	public Context MainContext;

	
	boolean GameMode = false;

	private Sprite Main_Spr = new Sprite();
	/**
	 * Java creates the slots of this and every GameObject array below as null, so each array needs
	 * its own fill loop in the constructor before any element is touched. Single objects such as
	 * Stage_Num are instead built right here at declaration.
	 */
	GameObject[] Main_UI = new GameObject[4];
	private Sprite StageTotal_Spr = new Sprite();
	GameObject[] StageToTal = new GameObject[7];
	GameObject Stage_Num=new GameObject();
	GameObject Item_Get=new GameObject();
	GameObject Move_Left=new GameObject();
	GameObject Move_Right=new GameObject();
	GameObject Back= new GameObject();
	
	//힌트
	private Sprite Hint1_Spr = new Sprite();
	private Sprite Hint2_Spr = new Sprite();
	GameObject Hint_Btn = new GameObject();
	GameObject Hint_Text = new GameObject();
	//스테이지1
	private Sprite Stage1_Spr = new Sprite();

	private Sprite Stage1Item_Spr = new Sprite();
	
//---------------------Stage6------------------------
	
	private Sprite Stage6_Spr = new Sprite();
//---------------------Stage8------------------------
	
	private Sprite Stage8_Spr = new Sprite();
	//---------------------Stage12------------------------
	
	private Sprite Stage12_Spr = new Sprite();
	
	//---------------------Stage15------------------------

	private Sprite Stage15_Spr = new Sprite();
	/*0~2*/GameObject[] Stage15_Room1_Object = new GameObject[3]; 
	/*0~5*/GameObject[] Stage15_Room2_Object = new GameObject[6];
	/*0~3*/GameObject[] Stage15_Item= new GameObject[4];
	/*0~0*/GameObject[] Stage15_Misiion= new GameObject[1];
	/*0~0*/GameObject[] Stage15_Interrupt= new GameObject[1];
	
	//---------------------Stage16------------------------
	private Sprite Stage16_Spr = new Sprite();
	/*0~6*/GameObject[] Stage16_Room1_Object = new GameObject[7]; 
	/*0~6*/GameObject[] Stage16_Room2_Object = new GameObject[7];
	/*0~3*/GameObject[] Stage16_Item= new GameObject[4];
	/*0~0*/GameObject[] Stage16_ItemSub= new GameObject[1];
	/*0~0*/GameObject[] Stage16_Misiion= new GameObject[1];
	
	
	
	//---------------------Stage17------------------------
		
	private Sprite Stage17_Spr = new Sprite();
	/*0~1*/GameObject[] Stage17_Room1_Object = new GameObject[2]; 
	/*0~9*/GameObject[] Stage17_Room2_Object = new GameObject[10];
	/*0~3*/GameObject[] Stage17_Item= new GameObject[4];
	/*0~0*/GameObject[] Stage17_ItemSub= new GameObject[1];
	/*0~0*/GameObject[] Stage17_Misiion= new GameObject[1];
	/*0~0*/GameObject[] Stage17_Interrupt= new GameObject[1];
	
	//---------------------Stage18------------------------
	
	private Sprite Stage18_Spr = new Sprite();
	/*0~0*/GameObject[] Stage18_Room1_Object = new GameObject[1]; 
	/*0~4*/GameObject[] Stage18_Room2_Object = new GameObject[5];
	/*0~3*/GameObject[] Stage18_Item= new GameObject[4];
	/*0~0*/GameObject[] Stage18_Misiion= new GameObject[1];
	/*0~0*/GameObject[] Stage18_Interrupt= new GameObject[1];
	
	
	//---------------------Stage19------------------------
private Sprite Stage19_Spr = new Sprite();
/*0~6*/GameObject[] Stage19_Room1_Object = new GameObject[7]; 
/*0~4*/GameObject[] Stage19_Room2_Object = new GameObject[5];
/*0~3*/GameObject[] Stage19_Item= new GameObject[4];
/*0~5*/GameObject[] Stage19_ItemSub= new GameObject[6];
/*0~0*/GameObject[] Stage19_Misiion= new GameObject[1];
/*0~0*/GameObject[] Stage19_Interrupt= new GameObject[1];
	//---------------------Stage20------------------------
private Sprite Stage20_Spr = new Sprite();	
	/*0~1*/GameObject[] Stage20_Room1_Object = new GameObject[2]; 
	/*0~3*/GameObject[] Stage20_Room2_Object = new GameObject[4];
	/*0~3*/GameObject[] Stage20_Item= new GameObject[4];
	/*0~0*/GameObject[] Stage20_Misiion= new GameObject[1];
	/*0~0*/GameObject[] Stage20_Interrupt= new GameObject[1];

//---------------------------마무리----------------------------	
	// 1층과 2층 구분선
	GameObject Line_Obj1 = new GameObject();
	GameObject Line_Obj2 = new GameObject();
	GameObject Line_Obj3 = new GameObject();
	GameObject Black_Back=new GameObject();

	/**
	 * game info
	 */
	
	
	public GameInfo gInfo;
	Show_MySharePreferences sh_pre;
		boolean Item_Get_MainOrSub=true;//true면 메인 false면 사브
		int Item_Get_Index=0;
	int Room_current;
	boolean GameOver=false;
	/**
	 * Built without a seed, so each run draws a different sequence.
	 */
	Random mRandom = new Random();
	
	int Touch_inteval=350;
	public GameMain2(Context activityContext, GameInfo gameinfo) {
		// Play starts with Room_current at 1.
		Room_current=1;
		MainContext = activityContext;
		gInfo = gameinfo;
		// MainContext is assigned on the line above, so the preferences helper receives the
		// activity context rather than null; keep this order.
		sh_pre =new Show_MySharePreferences(MainContext);
		
		
		
		// The bound 5 is written out instead of Key.length, so it must stay equal to the size of
		// Key, or slots stay null or the loop throws ArrayIndexOutOfBoundsException.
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
			// Each stage fills only the arrays it declares. Stage 15 has no ItemSub array and
			// stage 16 no Interrupt array, so a new array needs a matching loop added by hand.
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

	
	
}
