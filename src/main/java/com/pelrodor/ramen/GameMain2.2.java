package com.pelrodor.ramen;

import android.content.Context;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;

import javax.microedition.khronos.opengles.GL10;

/**
 * Holds the sprites and screen objects for the stage select screen, the hint and stages 15 to 20.
 * LoadGameData places them all. mGL, MainContext and gInfo must be assigned first, because every
 * LoadSprite or SetZoom call reads them.
 */
public class GameMain2
{
	public GL10						mGL					= null;

	private Sprite					StageTotal_Spr		= new Sprite();
	/**
	 * Java fills object arrays with null. Every slot of this array and of the stage arrays below
	 * must hold a GameObject before LoadGameData runs, or its SetObject call throws a
	 * NullPointerException.
	 */
	GameObject						StageToTal[]		= new GameObject[7];
	GameObject						Item_Get			= new GameObject();
	GameObject						Move_Left			= new GameObject();
	GameObject						Move_Right			= new GameObject();
	GameObject						Back				= new GameObject();

	private Sprite					Hint1_Spr			= new Sprite();
	private Sprite					Hint2_Spr			= new Sprite();
	GameObject						Hint_Btn			= new GameObject();
	GameObject						Hint_Text			= new GameObject();

	private Sprite					Stage1_Spr			= new Sprite();
	private Sprite					Stage1Item_Spr		= new Sprite();
	private Sprite					Stage6_Spr			= new Sprite();
	private Sprite					Stage8_Spr			= new Sprite();
	private Sprite					Stage12_Spr			= new Sprite();
	private Sprite					Stage15_Spr			= new Sprite();
	GameObject						Stage15_Room1_Object[] = new GameObject[3];
	GameObject						Stage15_Room2_Object[] = new GameObject[6];
	GameObject						Stage15_Item[] = new GameObject[4];
	GameObject						Stage15_Misiion[] = new GameObject[1];
	GameObject						Stage15_Interrupt[] = new GameObject[1];
	
	private Sprite					Stage16_Spr			= new Sprite();
	GameObject						Stage16_Room1_Object[] = new GameObject[7];
	GameObject						Stage16_Room2_Object[] = new GameObject[7];
	GameObject						Stage16_Item[] = new GameObject[4];
	GameObject						Stage16_ItemSub[] = new GameObject[1];
	GameObject						Stage16_Misiion[] = new GameObject[1];

	private Sprite					Stage17_Spr			= new Sprite();
	GameObject						Stage17_Room1_Object[] = new GameObject[2];
	GameObject						Stage17_Room2_Object[] = new GameObject[10];
	GameObject						Stage17_Item[] = new GameObject[4];
	GameObject						Stage17_ItemSub[] = new GameObject[1];
	GameObject						Stage17_Misiion[] = new GameObject[1];
	GameObject						Stage17_Interrupt[] = new GameObject[1];

	private Sprite					Stage18_Spr			= new Sprite();
	GameObject						Stage18_Room1_Object[] = new GameObject[1];
	GameObject						Stage18_Room2_Object[] = new GameObject[5];
	GameObject						Stage18_Item[] = new GameObject[4];
	GameObject						Stage18_Misiion[] = new GameObject[1];
	GameObject						Stage18_Interrupt[] = new GameObject[1];
	
	private Sprite					Stage19_Spr			= new Sprite();
	GameObject						Stage19_Room1_Object[] = new GameObject[7];
	GameObject						Stage19_Room2_Object[] = new GameObject[5];
	GameObject						Stage19_Item[] = new GameObject[4];
	GameObject						Stage19_ItemSub[] = new GameObject[6];
	GameObject						Stage19_Misiion[] = new GameObject[1];
	GameObject						Stage19_Interrupt[] = new GameObject[1];

	private Sprite					Stage20_Spr			= new Sprite();
	GameObject						Stage20_Room1_Object[] = new GameObject[2];
	GameObject						Stage20_Room2_Object[] = new GameObject[4];
	GameObject						Stage20_Item[] = new GameObject[4];
	GameObject						Stage20_Misiion[] = new GameObject[1];
	GameObject						Stage20_Interrupt[] = new GameObject[1];

	GameObject						Line_Obj1			= new GameObject();
	GameObject						Line_Obj2			= new GameObject();
	GameObject						Line_Obj3			= new GameObject();
	
	GameObject						Black_Back			= new GameObject();

	public GameInfo					gInfo;
	public Context					MainContext;
	
	/**
	 * Order matters only at the end. ResetStage runs last, so it sees every object already placed
	 * and flagged. Sprites loaded here are shared across stages, so dropping one load affects
	 * several stages.
	 */
	public void LoadGameData() 
	{

		/* STAGE_SLECT */
		StageTotal_Spr.LoadSprite(mGL, MainContext, "stage_total.spr");
		// Positions follow a 480-wide layout centred on x 240. For example, Move_Left at 40 and
		// Move_Right at 440 sit 200 either side of the centre.
		StageToTal[0].SetObject(StageTotal_Spr, 0, 0, 240, 400, 0, 0);
		// Each page starts with dead set. The same goes for most items, missions and interrupts
		// below.
		StageToTal[0].dead = true;
		StageToTal[1].SetObject(StageTotal_Spr, 0, 0, 240, 400, 1, 0);
		StageToTal[1].dead = true;
		StageToTal[2].SetObject(StageTotal_Spr, 0, 0, 240, 400, 2, 0);
		StageToTal[2].dead = true;
		StageToTal[3].SetObject(StageTotal_Spr, 0, 0, 240, 490, 3, 0);
		StageToTal[3].dead = true;

		StageToTal[4].SetObject(StageTotal_Spr, 0, 0, 240, 490, 4, 0);
		StageToTal[4].vertical = 0;
		StageToTal[4].dead = true;
		StageToTal[5].SetObject(StageTotal_Spr, 0, 0, 240, 400, 5, 0);
		StageToTal[5].dead = true;
		StageToTal[6].SetObject(StageTotal_Spr, 0, 0, 240, 400, 6, 0);
		StageToTal[6].dead = true;

		Black_Back.SetObject(StageTotal_Spr, 0, 0, 240, 400, 9, 0);
		Black_Back.dead = true;

		Move_Left.SetObject(StageTotal_Spr, 0, 0, 40, 680, 7, 0);
		Move_Left.dead = true;
		Move_Right.SetObject(StageTotal_Spr, 0, 0, 440, 680, 7, 1);
		Move_Right.dead = true;

		Item_Get.SetObject(Stage1Item_Spr, 0, 0, 240, 400, 0, 0);
		Item_Get.dead = true;

		Line_Obj1.SetObject(StageTotal_Spr, 0, 0, 240, 400, 8, 0);
		// A zoom of 0.3 by 1.0 narrows the line horizontally and keeps its full height.
		Line_Obj1.SetZoom(gInfo, 0.3f, 1.0f);
		// Line_Obj2 and Line_Obj3 start at x -1000, far left of the 0 to 480 range the other
		// objects use. Only Line_Obj1 starts at the centre.
		Line_Obj2.SetObject(StageTotal_Spr, 0, 0, -1000, 400, 8, 0);
		Line_Obj2.SetZoom(gInfo, 0.3f, 1.0f);
		Line_Obj3.SetObject(StageTotal_Spr, 0, 0, -1000, 400, 8, 0);
		Line_Obj3.SetZoom(gInfo, 0.3f, 1.0f);
		 
		/* HINT */
		Hint1_Spr.LoadSprite(mGL, MainContext, "hint1.spr");
		Hint2_Spr.LoadSprite(mGL, MainContext, "hint2.spr");
		Hint_Btn.SetObject(Hint1_Spr, 0, 0, 430, 30, 0, 12);
		// The frame is chosen from the selected stage when this line runs, e.g. Stage_Selected 15
		// gives frame 2. It is not recomputed here if the selection changes later.
		Hint_Text.SetObject(Hint2_Spr, 0, 0, 240, 400, 0, (GameMain.Stage_Selected - 13));
		
		/* STAGE_01 */
		Stage1_Spr.LoadSprite(mGL, MainContext, "stage1.spr");
		
		// Stage1_Spr is the shared sheet for the Room2 furniture of every stage from 15 to 20, so
		// it must stay loaded even though stage 1 has no objects here.
		Back.SetObject(Stage1_Spr, 0, 0, 240, 400, 0, 0);
		Stage1Item_Spr.LoadSprite(mGL, MainContext, "stage1_item.spr");
		
		Stage6_Spr.LoadSprite(mGL, MainContext, "stage6.spr");
		
		Stage8_Spr.LoadSprite(mGL, MainContext, "stage8.spr");
		
		Stage12_Spr.LoadSprite(mGL, MainContext, "stage12.spr");
		/* STAGE_15 */
		Stage15_Spr.LoadSprite(mGL, MainContext, "stage15.spr");
		
		Stage15_Room1_Object[0].SetObject(Stage15_Spr, 0, 0, 240, 150, 0, 0);
		Stage15_Room1_Object[1].SetObject(Stage15_Spr, 0, 0, 240, 350, 1, 0);
		Stage15_Room1_Object[2].SetObject(Stage15_Spr, 0, 0, 130, 620, 5, 0);
		
		// Frames 5, 10 and 11 of Stage1_Spr form one stacked group. In every stage the second sits
		// 50 above the first and the third 65 above it (320, 270, 255 here). Moving the group
		// means shifting all three by the same amount.
		Stage15_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 180, 320, 5, 0);
		Stage15_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 180, 270, 10, 0);
		Stage15_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 180, 255, 11, 0);
		Stage15_Room2_Object[3].SetObject(Stage1_Spr, 0, 0, 425, 180, 8, 0);
		Stage15_Room2_Object[4].SetObject(Stage1_Spr, 0, 0, 425, 290, 9, 0);
		// This uses the same position as slot 4 but a different sheet, so the two draw on top of
		// each other.
		Stage15_Room2_Object[5].SetObject(Stage15_Spr, 0, 0, 425, 290, 8, 0);
		
		// Items 0 to 2 are drawn at half scale where they sit in the room. Item 3 is left unscaled
		// at the screen centre (240, 400), a pattern repeated in every stage below.
		Stage15_Item[0].SetObject(Stage15_Spr, 0, 0, 280, 380, 10, 0);
		Stage15_Item[0].dead = true;
		Stage15_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage15_Item[1].SetObject(Stage15_Spr, 0, 0, 200, 380, 11, 0);
		Stage15_Item[1].dead = true;
		Stage15_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage15_Item[2].SetObject(Stage15_Spr, 0, 0, 425, 305, 12, 0);
		Stage15_Item[2].dead = true;
		Stage15_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage15_Item[3].SetObject(Stage15_Spr, 0, 0, 240, 400, 13, 0);
		Stage15_Item[3].dead = true;
		
		Stage15_Misiion[0].SetObject(Stage15_Spr, 0, 0, 400, 350, 9, 0);
		Stage15_Misiion[0].dead = true;
		
		// The interrupt for stage 15 comes from the stage 12 sheet, so stage12.spr must be loaded
		// before this point.
		Stage15_Interrupt[0].SetObject(Stage12_Spr, 0, 0, 160, 600, 2, 0);
		
		/* STAGE_16 */
		Stage16_Spr.LoadSprite(mGL, MainContext, "stage16.spr");
		
		Stage16_Room1_Object[0].SetObject(Stage16_Spr, 0, 0, 240, 450, 0, 0);
		Stage16_Room1_Object[1].SetObject(Stage16_Spr, 0, 0, 120, 310, 1, 0);
		Stage16_Room1_Object[2].SetObject(Stage16_Spr, 0, 0, 160, 470, 2, 0);
		Stage16_Room1_Object[3].SetObject(Stage16_Spr, 0, 0, 360, 400, 6, 0);
		// Three copies of frame 3 stacked 45 apart (190, 145, 100). Stage 18 uses the same 45 step
		// at 260 and 215.
		Stage16_Room1_Object[4].SetObject(Stage1_Spr, 0, 0, 410, 190, 3, 0);
		Stage16_Room1_Object[5].SetObject(Stage1_Spr, 0, 0, 410, 145, 3, 0);
		Stage16_Room1_Object[6].SetObject(Stage1_Spr, 0, 0, 410, 100, 3, 0);
		
		Stage16_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 350, 350, 5, 0);
		Stage16_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 350, 300, 10, 0);
		Stage16_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 350, 285, 11, 0);
		Stage16_Room2_Object[3].SetObject(Stage1_Spr, 0, 0, 100, 120, 1, 0);
		Stage16_Room2_Object[4].SetObject(Stage1_Spr, 0, 0, 185, 120, 2, 0);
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
		
		Stage16_ItemSub[0].SetObject(Stage16_Spr, 0, 0, 425, 85, 13, 0);
		Stage16_ItemSub[0].dead = true;
		
		Stage16_Misiion[0].SetObject(Stage16_Spr, 0, 0, 250, 420, 9, 0);
		Stage16_Misiion[0].dead = true;
		
		/* STAGE_17 */
		Stage17_Spr.LoadSprite(mGL, MainContext, "stage17.spr");
		
		// Frame 0 of the stage 8 sheet is reused here, as is frame 7 for the stage 17 mission.
		Stage17_Room1_Object[0].SetObject(Stage8_Spr, 0, 0, 60, 280, 0, 0);
		Stage17_Room1_Object[1].SetObject(Stage17_Spr, 0, 0, 240, 450, 0, 0);
		
		Stage17_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 350, 250, 5, 0);
		Stage17_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 350, 200, 10, 0);
		Stage17_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 350, 185, 11, 0);
		// Slots 4 to 9 form a 3 by 2 grid, x 100/240/380 by y 440/550. Items 0 to 2 and ItemSub 0
		// sit on cells of this grid, so moving a cell means moving its item too.
		Stage17_Room2_Object[3].SetObject(Stage17_Spr, 0, 0, 240, 500, 1, 0);
		Stage17_Room2_Object[4].SetObject(Stage17_Spr, 0, 0, 100, 440, 2, 0);
		Stage17_Room2_Object[5].SetObject(Stage17_Spr, 0, 0, 240, 440, 2, 0);
		Stage17_Room2_Object[6].SetObject(Stage17_Spr, 0, 0, 380, 440, 2, 0);
		Stage17_Room2_Object[7].SetObject(Stage17_Spr, 0, 0, 100, 550, 2, 0);
		Stage17_Room2_Object[8].SetObject(Stage17_Spr, 0, 0, 240, 550, 2, 0);
		Stage17_Room2_Object[9].SetObject(Stage17_Spr, 0, 0, 380, 550, 2, 0);
		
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
		
		Stage17_ItemSub[0].SetObject(Stage17_Spr, 0, 0, 240, 440, 4, 0);
		Stage17_ItemSub[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage17_ItemSub[0].dead = true;
		
		Stage17_Misiion[0].SetObject(Stage8_Spr, 0, 0, 150, 350, 7, 0);
		Stage17_Misiion[0].dead = true;
		
		Stage17_Interrupt[0].SetObject(Stage17_Spr, 0, 0, 380, 400, 3, 0);
		Stage17_Interrupt[0].dead = true;

		/* STAGE_18 */
		Stage18_Spr.LoadSprite(mGL, MainContext, "stage18.spr");
		
		Stage18_Room1_Object[0].SetObject(Stage18_Spr, 0, 0, 240, 200, 0, 0);
		
		Stage18_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 350, 250, 5, 0);
		Stage18_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 350, 200, 10, 0);
		Stage18_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 350, 185, 11, 0);
		
		Stage18_Room2_Object[3].SetObject(Stage1_Spr, 0, 0, 70, 260, 3, 0);
		Stage18_Room2_Object[4].SetObject(Stage1_Spr, 0, 0, 70, 215, 3, 0);
		
		Stage18_Item[0].SetObject(Stage18_Spr, 0, 0, 85, 209, 4, 0);
		Stage18_Item[0].dead = true;
		Stage18_Item[0].SetZoom(gInfo, 0.5f, 0.5f);
		Stage18_Item[1].SetObject(Stage18_Spr, 0, 0, 350, 265, 5, 0);
		Stage18_Item[1].dead = true;
		Stage18_Item[1].SetZoom(gInfo, 0.5f, 0.5f);
		Stage18_Item[2].SetObject(Stage18_Spr, 0, 0, 60, 580, 6, 0);
		Stage18_Item[2].dead = true;
		Stage18_Item[2].SetZoom(gInfo, 0.5f, 0.5f);
		Stage18_Item[3].SetObject(Stage18_Spr, 0, 0, 240, 400, 7, 0);
		Stage18_Item[3].dead = true;
		
		Stage18_Misiion[0].SetObject(Stage18_Spr, 0, 0, 60, 600, 1, 0);
		Stage18_Misiion[0].dead = true;
		
		Stage18_Interrupt[0].SetObject(Stage18_Spr, 0, 0, 240, 500, 3, 0);
		Stage18_Interrupt[0].dead = true;

		/* STAGE_19 */
		Stage19_Spr.LoadSprite(mGL, MainContext, "stage19.spr");
		
		Stage19_Room1_Object[0].SetObject(Stage19_Spr, 0, 0, 100, 200, 0, 0);
		// Room1 slots 1 to 5 borrow frames 0 to 4 of the stage 6 sheet.
		Stage19_Room1_Object[1].SetObject(Stage6_Spr, 0, 0, 350, 200, 0, 0);
		Stage19_Room1_Object[2].SetObject(Stage6_Spr, 0, 0, 300, 200, 1, 0);
		Stage19_Room1_Object[3].SetObject(Stage6_Spr, 0, 0, 400, 200, 2, 0);
		Stage19_Room1_Object[4].SetObject(Stage6_Spr, 0, 0, 295, 195, 3, 0);
		Stage19_Room1_Object[5].SetObject(Stage6_Spr, 0, 0, 405, 195, 4, 0);
		Stage19_Room1_Object[6].SetObject(Stage19_Spr, 0, 0, 210, 550, 3, 0);
		
		Stage19_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 350, 380, 5, 0);
		Stage19_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 350, 330, 10, 0);
		Stage19_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 350, 315, 11, 0);
		// These repeat frames 11 and 12 of Stage16_Spr at the same positions as
		// Stage16_Room2_Object 5 and 6.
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
		
		// ItemSub forms a 2 by 3 grid, x 70/130 by y 130/200/270, with frames 5 to 10 running
		// across each row.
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
		
		Stage19_Misiion[0].SetObject(Stage19_Spr, 0, 0, 330, 550, 4, 0);
		Stage19_Misiion[0].dead = true;
		
		Stage19_Interrupt[0].SetObject(Stage19_Spr, 0, 0, 60, 550, 1, 0);
		Stage19_Interrupt[0].dead = true;

		/* STAGE_20 */
		Stage20_Spr.LoadSprite(mGL, MainContext, "stage20.spr");
		
		Stage20_Room1_Object[0].SetObject(Stage20_Spr, 0, 0, 80, 490, 0, 0);
		Stage20_Room1_Object[1].SetObject(Stage20_Spr, 0, 0, 350, 500, 2, 0);
		
		Stage20_Room2_Object[0].SetObject(Stage1_Spr, 0, 0, 300, 170, 5, 0);
		Stage20_Room2_Object[1].SetObject(Stage1_Spr, 0, 0, 300, 120, 10, 0);
		Stage20_Room2_Object[2].SetObject(Stage1_Spr, 0, 0, 300, 105, 11, 0);
		Stage20_Room2_Object[3].SetObject(Stage20_Spr, 0, 0, 300, 500, 4, 0);
		
		// Stage 20 items reuse the stage 19 sheet with the same frames and positions as
		// Stage19_Item. Editing those frames in stage19.spr changes both stages.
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
		
		Stage20_Misiion[0].SetObject(Stage20_Spr, 0, 0, 395, 470, 5, 0);
		Stage20_Misiion[0].dead = true;
		
		Stage20_Interrupt[0].SetObject(Stage20_Spr, 0, 0, 300, 150, 6, 0);
		Stage20_Interrupt[0].dead = true;

		// Runs after all objects are configured, so the selected stage starts from the layout and
		// dead flags set above.
		ResetStage(GameMain.Stage_Selected);
		
	}

}
