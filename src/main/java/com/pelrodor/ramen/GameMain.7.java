package com.pelrodor.ramen;
import bradeto.engine.lib.GameObject;

/**
 * Holds the objects of stages 9 to 14, each split into two rooms, and switches which room's
 * objects are live. Every array slot must be filled before a RoomChage method runs, or a null
 * element throws NullPointerException.
 */
public class GameMain {
	
	/////////////////////總關數用物件////////////////////////
	static GameObject[] StageToTal  = new GameObject[7];
	
	static GameObject Black_Back = new GameObject();
	/**
	 * Static and shared. The game-over methods set it true but never back to false.
	 */
	static boolean GameOver  = false;
	GameObject Move_Left = new GameObject();
	GameObject Move_Right = new GameObject();
	GameObject[] Stage9_Room1_Object = new GameObject[2];
	GameObject[] Stage9_Room2_Object = new GameObject[6];
	GameObject[] Stage9_Item = new GameObject[4];
	GameObject[] Stage9_ItemSub = new GameObject[1];
	GameObject[] Stage10_Room1_Object = new GameObject[5];
	GameObject[] Stage10_Room2_Object = new GameObject[3];
	GameObject[] Stage10_Item = new GameObject[5];
	GameObject[] Stage10_ItemSub = new GameObject[1];
	GameObject[] Stage11_Room1_Object = new GameObject[10];
	GameObject[] Stage11_Room2_Object = new GameObject[6];
	GameObject[] Stage11_Item = new GameObject[4];
	GameObject[] Stage11_ItemSub = new GameObject[1];
	GameObject[] Stage11_Misiion = new GameObject[1];
	GameObject[] Stage12_Room1_Object = new GameObject[3];
	GameObject[] Stage12_Room2_Object = new GameObject[12];
	GameObject[] Stage12_Item = new GameObject[4];
	GameObject[] Stage12_ItemSub = new GameObject[2];
	GameObject[] Stage13_Room1_Object = new GameObject[2];
	GameObject[] Stage13_Room2_Object = new GameObject[6];
	GameObject[] Stage13_Item = new GameObject[4];
	GameObject[] Stage13_ItemSub = new GameObject[1];
	GameObject[] Stage14_Room1_Object = new GameObject[1];
	GameObject[] Stage14_Room2_Object = new GameObject[5];
	GameObject[] Stage14_Item = new GameObject[4];
	GameObject[] Stage14_ItemSub = new GameObject[3];
	GameObject Line_Obj1 = new GameObject();
	GameObject Line_Obj2 = new GameObject();
	GameObject Line_Obj3 = new GameObject();
	
	/**
	 * Only 1 and 2 have an effect; any other value makes every RoomChage method do nothing.
	 */
	int Room_current  = 1; //目前房間編號
	boolean Interup_Mother  = false;
	boolean Interup_Alram  = false;
	int num_motheraction  = 0;
	int num_alarmaction  = 0;
	
    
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
}
