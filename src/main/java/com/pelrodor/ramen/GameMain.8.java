package com.pelrodor.ramen;
import android.content.Intent;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;

import javax.microedition.khronos.opengles.GL10;

public class GameMain {

	/**
	 * GameMode false shows the title and stage select; true runs the stage chosen by
	 * Stage_Selected.
	 */
	static boolean GameMode = false, Intent_Done = false;
	/**
	 * Static fields are shared by every GameMain instance and keep their values across instances.
	 */
	static GameObject[] Main_UI = new GameObject[10];
	static GameObject[] Main_Stage = new GameObject[20];
	static GameObject[] StageToTal = new GameObject[7];
	static GameObject Item_Get = new GameObject();
	static GameObject[] Stage1_Object = new GameObject[12];
	static GameObject[] Stage1_Item = new GameObject[4];
	static GameObject Black_Back = new GameObject();
	static int Stage_Selected = 1;
	public GL10 mGL = null;
	GameObject[] Main_Starting = new GameObject[2];
	
	GameObject Stage_Num = new GameObject();
	GameObject Move_Left = new GameObject();
	GameObject Move_Right = new GameObject();
	
	GameObject Hint_Btn = new GameObject();
	GameObject Hint_Text = new GameObject();
	
	GameObject[] Stage2_Room1_Object = new GameObject[6];
	GameObject[] Stage2_Room2_Object = new GameObject[11];
	GameObject[] Stage2_Item = new GameObject[5];
	GameObject[] Stage2_Interrupt = new GameObject[2];
	
	
	GameObject[] Stage3_Room1_Object = new GameObject[7];
	GameObject[] Stage3_Room2_Object = new GameObject[4];
	GameObject[] Stage3_Item = new GameObject[5];
	GameObject[] Stage3_ItemSub = new GameObject[2];
	GameObject[] Stage3_Interrupt = new GameObject[2];
	
	GameObject[] Stage4_Room1_Object = new GameObject[6];
	GameObject[] Stage4_Room2_Object = new GameObject[6];
	GameObject[] Stage4_Item = new GameObject[4];
	GameObject[] Stage4_ItemSub = new GameObject[1];
	GameObject[] Stage4_Interrupt = new GameObject[1];

	GameObject[] Stage5_Room1_Object = new GameObject[2];
	GameObject[] Stage5_Room2_Object = new GameObject[5];
	GameObject[] Stage5_Item = new GameObject[4];
	GameObject[] Stage5_ItemSub = new GameObject[1];
	GameObject[] Stage5_Misiion = new GameObject[1];
	GameObject[] Stage5_Interrupt = new GameObject[1];
	
	GameObject[] Stage6_Room1_Object = new GameObject[9];
	GameObject[] Stage6_Room2_Object = new GameObject[3];
	GameObject[] Stage6_Item = new GameObject[4];
	GameObject[] Stage6_ItemSub = new GameObject[1];
	
	GameObject[] Stage7_Room1_Object = new GameObject[4];
	GameObject[] Stage7_Room2_Object = new GameObject[3];
	GameObject[] Stage7_Item = new GameObject[4];
	GameObject[] Stage7_ItemSub = new GameObject[1];
	GameObject[] Stage7_Misiion = new GameObject[1];
	
	GameObject[] Stage8_Room1_Object = new GameObject[7];
	GameObject[] Stage8_Room2_Object = new GameObject[8];
	GameObject[] Stage8_Item = new GameObject[4];
	GameObject[] Stage8_ItemSub = new GameObject[1];
	GameObject[] Stage8_Misiion = new GameObject[1];

		
	GameObject[] Stage9_Room1_Object = new GameObject[2];
	GameObject[] Stage9_Room2_Object = new GameObject[6];
	GameObject[] Stage9_Item = new GameObject[4];
	GameObject[] Stage9_ItemSub = new GameObject[1];
	GameObject[] Stage9_Misiion = new GameObject[1];		
	
	
	GameObject[] Stage10_Room1_Object = new GameObject[5];
	GameObject[] Stage10_Room2_Object = new GameObject[3];
	GameObject[] Stage10_Item = new GameObject[5];
	GameObject[] Stage10_ItemSub = new GameObject[1];
	GameObject[] Stage10_Misiion = new GameObject[1];	
	
	GameObject[] Stage11_Room1_Object = new GameObject[10];
	GameObject[] Stage11_Room2_Object = new GameObject[6];
	GameObject[] Stage11_Item = new GameObject[4];
	GameObject[] Stage11_ItemSub = new GameObject[1];
	GameObject[] Stage11_Misiion = new GameObject[1];
	
	
	GameObject[] Stage12_Room1_Object = new GameObject[3];
	GameObject[] Stage12_Room2_Object = new GameObject[12];
	GameObject[] Stage12_Item = new GameObject[4];
	GameObject[] Stage12_ItemSub = new GameObject[2];
	GameObject[] Stage12_Misiion = new GameObject[1];
	
	GameObject[] Stage13_Room1_Object = new GameObject[2];
	GameObject[] Stage13_Room2_Object = new GameObject[6];
	GameObject[] Stage13_Item = new GameObject[4];
	GameObject[] Stage13_ItemSub = new GameObject[1];
	GameObject[] Stage13_Misiion = new GameObject[2];
	GameObject[] Stage13_Interrupt = new GameObject[1];
	
	GameObject[] Stage14_Room1_Object = new GameObject[1];
	GameObject[] Stage14_Room2_Object = new GameObject[5];
	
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
								// Intent_Done stays true afterwards, so MainActivity2 is started
								// from here at most once.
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
	   			
	   			if(MainActivity.country.equals("ko")){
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
	
	/**
	 * Holds a position and a flag that SetKey always writes together; as a non-static inner class
	 * it can only be created through a GameMain instance.
	 */
	class KeyStatus {
		public int x = 0;
		public int y = 0;
		public boolean status = false;

		public void SetKey(int px, int py, boolean flag) {
			x = px;
			y = py;
			status = flag;
		}
	}

}
