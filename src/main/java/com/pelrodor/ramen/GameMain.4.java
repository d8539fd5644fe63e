package com.pelrodor.ramen;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;

/**
 * Holds the screen objects for the title, stage select and stage rooms. Static fields are shared
 * by every instance and are what ReSet works on. The per-stage fields and sprites belong to one
 * instance.
 */
public class GameMain {
    public GameInfo gInfo;
   	static boolean GameOver = false;//게임오버

	static int Stage_Clear=0;
	//UI 타이틀, 로비
	static GameObject[] Main_UI = new GameObject[10];
	//스테이지선택
	static GameObject[] Main_Stage = new GameObject[20];
	//스테이지클리어 메시지
	static GameObject[] StageToTal = new GameObject[7];
	//서브아이템획득
	static GameObject Item_Get = new GameObject();

	//조이패드 버튼,문구등 Sprite
	static GameObject[] Stage1_Object  = new GameObject[12];
	//스테이지 아이템
	static GameObject[] Stage1_Item  = new GameObject[4];
	//fade in/out 블랙스크린
	static GameObject Black_Back = new GameObject();

    //스테이지 클리어시 나오는 스테이지넘버
    GameObject Stage_Num = new GameObject();
    //이동
    GameObject Move_Left = new GameObject();
    GameObject Move_Right = new GameObject();
	
	//Stage 1
	private Sprite Stage1_Spr = new Sprite();
	
	//Stage 2
	private Sprite Stage2_Spr = new Sprite();

    GameObject[] Stage2_Room1_Object  = new GameObject[6];
    GameObject[] Stage2_Room2_Object  = new GameObject[11];
    //Item1~3 / Item1,2 Sub
    GameObject[] Stage2_Item  = new GameObject[5];
    //추가공략 해금
    GameObject[] Stage2_Interrupt  = new GameObject[2];
	
	//Stage 3
	private Sprite Stage3_Spr = new Sprite();
	
	GameObject[] Stage3_Room1_Object  = new GameObject[7];
    GameObject[] Stage3_Room2_Object  = new GameObject[4];
    GameObject[] Stage3_Item  = new GameObject[5];
    GameObject[] Stage3_ItemSub  = new GameObject[2];
    GameObject[] Stage3_Interrupt  = new GameObject[2];
	
	//Stage 4
	private Sprite Stage4_Spr = new Sprite();
	
	GameObject[] Stage4_Room1_Object  = new GameObject[6];
    GameObject[] Stage4_Room2_Object  = new GameObject[6];
    //Item1~3
    GameObject[] Stage4_Item  = new GameObject[4];
    //장애물
    GameObject[] Stage4_ItemSub  = new GameObject[1];
    //추가공략 해금
    GameObject[] Stage4_Interrupt  = new GameObject[1];
	
	//Stage 5
	private Sprite Stage5_Spr = new Sprite();
	
	GameObject[] Stage5_Room1_Object  = new GameObject[2];
    GameObject[] Stage5_Room2_Object  = new GameObject[5];
    //Item1~3
    GameObject[] Stage5_Item  = new GameObject[4];
    //미션,장애물
    GameObject[] Stage5_ItemSub  = new GameObject[1];
    GameObject[] Stage5_Misiion  = new GameObject[1];
    //추가공략 해금
    GameObject[] Stage5_Interrupt = new GameObject[1];


	//Stage 6
	private Sprite Stage6_Spr = new Sprite();
	
	GameObject[] Stage6_Room1_Object = new GameObject[9];
    GameObject[] Stage6_Room2_Object = new GameObject[3];
    //Item1~3
    GameObject[] Stage6_Item = new GameObject[4];
    //미션, 추가공략해금
    GameObject[] Stage6_ItemSub = new GameObject[1];

	
	//Stage 7
	private Sprite Stage7_Spr = new Sprite();
	
	GameObject[] Stage7_Room1_Object = new GameObject[4];
    GameObject[] Stage7_Room2_Object = new GameObject[3];
    //Item1~3
    GameObject[] Stage7_Item = new GameObject[4];
    //추가공략 해금
    GameObject[] Stage7_ItemSub = new GameObject[1];

	
	//Stage 8
	private Sprite Stage8_Spr = new Sprite();

	
	//Stage 9
	private Sprite Stage9_Spr = new Sprite();

	
	//Stage 10
	private Sprite Stage10_Spr = new Sprite();

	
	//Stage 11
	private Sprite Stage11_Spr = new Sprite();

    //Stage 12
    private Sprite Stage12_Spr = new Sprite();
	
    //Stage 13
 	private Sprite Stage13_Spr = new Sprite();
 	
     //Stage 14
  	private Sprite Stage14_Spr = new Sprite();

	//View길이 GameObject 선그림
	GameObject Line_Obj1 = new GameObject();
	GameObject Line_Obj2 = new GameObject();
	GameObject Line_Obj3 = new GameObject();
	
	//현재 Room1/2
	int Room_current = 1;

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
	
}
