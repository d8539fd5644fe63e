package com.pelrodor.ramen;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;

/***************************************************************
 * 메인클래스
 **************************************************************/
public class GameMain  {

	/*********************** 메뉴관련 *******************************/
	GameObject Move_Left = new GameObject();				//이동관련 버튼
	GameObject Move_Right = new GameObject();

	/*********************** 스테이지8 오브젝트********************************/
	GameObject[] Stage8_Room1_Object = new GameObject[7];											//그림자,라벨,레이저1,2, 레이져이펙트1,2
	/**
	 * Array slots start as null, so every element must hold a GameObject before Reset_Stage8 runs,
	 * or its loops throw NullPointerException. Reset_Stage8 writes up to index 7 here, so this
	 * length cannot drop below 8.
	 */
	GameObject[] Stage8_Room2_Object = new GameObject[8];
	GameObject[] Stage8_Item = new GameObject[4];			//방어구, 방어막, 기어, 무기
	GameObject[] Stage8_ItemSub = new GameObject[1];        //파괴로봇
	/*********************** 스테이지9 오브젝트********************************/
	GameObject[] Stage9_Room1_Object = new GameObject[2];
	GameObject[] Stage9_Room2_Object = new GameObject[6];
	GameObject[] Stage9_Item = new GameObject[4];			//방어구, 방어막, 기어, 무기
	GameObject[] Stage9_ItemSub = new GameObject[1];        //연필
	GameObject[] Stage9_Misiion = new GameObject[1];
	/*********************** 스테이지10 오브젝트********************************/
	GameObject[] Stage10_Room1_Object = new GameObject[5];
	GameObject[] Stage10_Room2_Object = new GameObject[3];
	GameObject[] Stage10_Item = new GameObject[5];			//방어구, 방어막, 기어, 무기  . 조타스틱
	GameObject[] Stage10_ItemSub = new GameObject[1];        //애니허들
	GameObject[] Stage10_Misiion = new GameObject[1];
	/*********************** 스테이지11 오브젝트********************************/
	GameObject[] Stage11_Room1_Object = new GameObject[10];											//마우스,풀,딱지지로봇,곰인형2대,계단.바다1.동동이1.석상2.
	GameObject[] Stage11_Room2_Object = new GameObject[6];
	GameObject[] Stage11_Item = new GameObject[4];			//방어구, 방어막, 기어, 무기  마우스 및 점프주마니
	GameObject[] Stage11_ItemSub = new GameObject[1];        //실드
	GameObject[] Stage11_Misiion = new GameObject[1];
	/*********************** 스테이지12 오브젝트********************************/
	GameObject[] Stage12_Room1_Object = new GameObject[3];											//미세기기장비,미노, 석판
	/**
	 * Reset_Stage12 writes index 10 of this array, so its length must stay at least 11.
	 */
	GameObject[] Stage12_Room2_Object = new GameObject[12];
	GameObject[] Stage12_Item = new GameObject[4];
	GameObject[] Stage12_ItemSub = new GameObject[2];        //방.기
	GameObject[] Stage12_Misiion = new GameObject[1];
	/*********************** 스테이지13 오브젝트********************************/
	GameObject[] Stage13_Room1_Object = new GameObject[2];											//고야이.1.2.정화.심장. 석판
	GameObject[] Stage13_Room2_Object = new GameObject[6];
	GameObject[] Stage13_Item = new GameObject[4];
	GameObject[] Stage13_ItemSub = new GameObject[1];        //완충장치
	GameObject[] Stage13_Misiion = new GameObject[2];       //돌.파편
	GameObject[] Stage13_Interrupt = new GameObject[1];       //기기 장비
	
	/*********************** 스테이지14 오브젝트********************************/
	GameObject[] Stage14_Room1_Object = new GameObject[1];
	GameObject[] Stage14_Room2_Object = new GameObject[5];
	GameObject[] Stage14_Item = new GameObject[4];
	GameObject[] Stage14_ItemSub = new GameObject[3];
	GameObject[] Stage14_Misiion = new GameObject[1];
	GameObject[] Stage14_Interrupt = new GameObject[1];
	
	/*********************** 라인전용  ( 주의 : 라인( 바닥 or 스프링 ) 개수에 따라 개수를 각각 조절 )******/
	GameObject Line_Obj1 = new GameObject();
	GameObject Line_Obj2 = new GameObject();
	GameObject Line_Obj3 = new GameObject();
	
	/*********************** 시작방향에 따른 각각의 변수 ****************************************************/
	int Room_current = 1;																		//현재 방
	

	public GameInfo gInfo;																	//게임정보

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

	
}
