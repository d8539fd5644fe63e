package com.pelrodor.ramen;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;

import java.util.Locale;

import javax.microedition.khronos.opengles.GL10;

/*
 * Sets up the game's sprites and objects: the main menu, the stage select
 * screen, and the layout of stages 1 to 14, with their items, sub-items,
 * missions and interrupts, plus the sound and language settings read at
 * load time.
 */
public class GameMain
{
	/**
	 * Static, so the value is shared by every GameMain and survives until the class is unloaded.
	 * It is used as an index into Main_Stage.
	 */
	static int Stage_Clear = 0;			//클리어한 스테이지의 인덱스.
	
	static GameObject[] Main_UI = new GameObject[10];
	static GameObject[] Main_Stage = new GameObject[20];
	static GameObject[] StageToTal = new GameObject[7];
	static GameObject Item_Get = new GameObject();
	
	
	static GameObject[] Stage1_Object = new GameObject[12];
	static GameObject[] Stage1_Item = new GameObject[4];
	static GameObject Black_Back = new GameObject();
	
	public  GL10 	mGL = null;
	
	private Sprite Main_Spr = new Sprite();										// 메인 스프라이트.
	private Sprite Main_Starting_Spr = new Sprite();
	GameObject[] Main_Starting = new GameObject[2];
	private Sprite StageTotal_Spr = new Sprite();
	private Sprite Hint1_Spr = new Sprite();
	private Sprite Hint2_Spr = new Sprite();
	GameObject Move_Left = new GameObject();
	GameObject Move_Right = new GameObject();
	GameObject Hint_Btn = new GameObject();
	GameObject Hint_Text = new GameObject();
	
	private Sprite Stage1_Spr = new Sprite();
	private Sprite Stage1Item_Spr = new Sprite();
	
	private Sprite Stage2_Spr = new Sprite();
	GameObject[] Stage2_Room1_Object = new GameObject[6];
	GameObject[] Stage2_Room2_Object = new GameObject[11];
	GameObject[] Stage2_Item = new GameObject[5];
	
	GameObject[] Stage2_Interrupt = new GameObject[2];
	
	private Sprite Stage3_Spr = new Sprite();
	GameObject[] Stage3_Room1_Object = new GameObject[7];
	GameObject[] Stage3_Room2_Object = new GameObject[4];
	GameObject[] Stage3_Item = new GameObject[5];
	GameObject[] Stage3_ItemSub = new GameObject[2];
	GameObject[] Stage3_Interrupt = new GameObject[2];
	
	private Sprite Stage4_Spr = new Sprite();
	GameObject[] Stage4_Room1_Object = new GameObject[6];
	GameObject[] Stage4_Room2_Object = new GameObject[6];
	GameObject[] Stage4_Item = new GameObject[4];
	GameObject[] Stage4_ItemSub = new GameObject[1];
	
	GameObject[] Stage4_Interrupt = new GameObject[1];
	
	private Sprite Stage5_Spr = new Sprite();
	GameObject[] Stage5_Room1_Object = new GameObject[2];
	GameObject[] Stage5_Room2_Object = new GameObject[5];
	GameObject[] Stage5_Item = new GameObject[4];
	GameObject[] Stage5_ItemSub = new GameObject[1];
	GameObject[] Stage5_Misiion = new GameObject[1];
	
	GameObject[] Stage5_Interrupt = new GameObject[1];
	
	private Sprite Stage6_Spr = new Sprite();
	GameObject[] Stage6_Room1_Object = new GameObject[9];
	GameObject[] Stage6_Room2_Object = new GameObject[3];
	GameObject[] Stage6_Item = new GameObject[4];
	GameObject[] Stage6_ItemSub = new GameObject[1];
	
	private Sprite Stage7_Spr = new Sprite();
	GameObject[] Stage7_Room1_Object = new GameObject[4];
	GameObject[] Stage7_Room2_Object = new GameObject[3];
	GameObject[] Stage7_Item = new GameObject[4];
	GameObject[] Stage7_ItemSub = new GameObject[1];
	GameObject[] Stage7_Misiion = new GameObject[1];
	
	private Sprite Stage8_Spr = new Sprite();
	GameObject[] Stage8_Room1_Object = new GameObject[7];
	GameObject[] Stage8_Room2_Object = new GameObject[8];
	GameObject[] Stage8_Item = new GameObject[4];
	GameObject[] Stage8_ItemSub = new GameObject[1];
	GameObject[] Stage8_Misiion = new GameObject[1];
	
	private Sprite Stage9_Spr = new Sprite();
	GameObject[] Stage9_Room1_Object = new GameObject[2];
	GameObject[] Stage9_Room2_Object = new GameObject[6];
	GameObject[] Stage9_Item = new GameObject[4];
	GameObject[] Stage9_ItemSub = new GameObject[1];
	GameObject[] Stage9_Misiion = new GameObject[1];
	
	private Sprite Stage10_Spr = new Sprite();
	GameObject[] Stage10_Room1_Object = new GameObject[5];
	GameObject[] Stage10_Room2_Object = new GameObject[3];
	GameObject[] Stage10_Item = new GameObject[5];
	GameObject[] Stage10_ItemSub = new GameObject[1];
	GameObject[] Stage10_Misiion = new GameObject[1];
	
	private Sprite Stage11_Spr = new Sprite();
	GameObject[] Stage11_Room1_Object = new GameObject[10];
	GameObject[] Stage11_Room2_Object = new GameObject[6];
	GameObject[] Stage11_Item = new GameObject[4];
	GameObject[] Stage11_ItemSub = new GameObject[1];
	GameObject[] Stage11_Misiion = new GameObject[1];
	
	private Sprite Stage12_Spr = new Sprite();
	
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
		Stage2_Interrupt[0].dead = true;
		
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
	
}
