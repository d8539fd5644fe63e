package com.pelrodor.ramen;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;

import javax.microedition.khronos.opengles.GL10;

/**
 * Draws and advances stages 15 to 20. Each call to DoGame is one tick. Every "vertical" field is
 * used as a tick counter and compared against thresholds, so the durations below are in calls, not
 * in time.
 */
public class GameMain2
{
	
	public  GL10 mGL = null;
    public GameInfo gInfo;
    
    /**
     * Entry 6 is the game-over panel, always shown together with Black_Back. Entry 2 is shown on
     * stage clear and entry 0 with an item pickup.
     */
    GameObject[] StageToTal = new GameObject[7];
    GameObject Stage_Num = new GameObject();
    GameObject Item_Get = new GameObject();
    GameObject Move_Left = new GameObject();
    GameObject Move_Right = new GameObject();
    GameObject Back = new GameObject();
    GameObject Hint_Btn = new GameObject();
    GameObject Hint_Text = new GameObject();
    
            
    private Sprite Stage15_Spr = new Sprite();
    GameObject[] Stage15_Room1_Object = new GameObject[3];
    GameObject[] Stage15_Room2_Object = new GameObject[6];
    GameObject[] Stage15_Item = new GameObject[4];
    GameObject[] Stage15_Misiion = new GameObject[1];
    GameObject[] Stage15_Interrupt = new GameObject[1];
    
    GameObject[] Stage16_Room1_Object = new GameObject[7];
    GameObject[] Stage16_Room2_Object = new GameObject[7]; // 5번 오브젝트는 문
    GameObject[] Stage16_Item = new GameObject[4];
    GameObject[] Stage16_ItemSub = new GameObject[1];
	GameObject[] Stage16_Misiion = new GameObject[1];
    
    GameObject[] Stage17_Room1_Object = new GameObject[2]; 
    GameObject[] Stage17_Room2_Object = new GameObject[10];
    GameObject[] Stage17_Item = new GameObject[4];
    GameObject[] Stage17_ItemSub = new GameObject[1];
	GameObject[] Stage17_Misiion = new GameObject[1];
	GameObject[] Stage17_Interrupt = new GameObject[1];
	
    GameObject[] Stage18_Room1_Object = new GameObject[1];
    GameObject[] Stage18_Room2_Object = new GameObject[5]; 
    GameObject[] Stage18_Item = new GameObject[4];
    GameObject[] Stage18_Misiion = new GameObject[1];
	GameObject[] Stage18_Interrupt = new GameObject[1];
	
    private Sprite Stage19_Spr = new Sprite();
    GameObject[] Stage19_Room1_Object = new GameObject[7];  
    GameObject[] Stage19_Room2_Object = new GameObject[5]; 
    GameObject[] Stage19_Item = new GameObject[4];
    GameObject[] Stage19_ItemSub = new GameObject[6];
	GameObject[] Stage19_Misiion = new GameObject[1];
	GameObject[] Stage19_Interrupt = new GameObject[1];
	
    private Sprite Stage20_Spr = new Sprite();
	GameObject[] Stage20_Room1_Object = new GameObject[2];  
    GameObject[] Stage20_Room2_Object = new GameObject[4]; 
    GameObject[] Stage20_Item = new GameObject[4];
    GameObject[] Stage20_Misiion = new GameObject[1];
	GameObject[] Stage20_Interrupt = new GameObject[1];
	
	GameObject Line_Obj1 = new GameObject();
	GameObject Line_Obj2 = new GameObject();
	GameObject Line_Obj3 = new GameObject();
	
	GameObject Black_Back = new GameObject();
	
	/**
	 * true means the picked item is a main item, false a sub item.
	 */
	boolean Item_Get_MainOrSub = true;
	int Item_Get_Index = 0;
	/**
	 * 1 or 2. Many branches below draw or advance only in one of the two rooms.
	 */
	int Room_current = 1;
    //--------------------------------------------------------------
    // Game Looping
    //--------------------------------------------------------------   
    public void DoGame()
    {
        int     i;

        // All drawing and state updates run under a lock on mGL, so a null mGL throws a
        // NullPointerException here. Draw order inside the block sets stacking: anything drawn
        // later appears on top.
        synchronized( mGL )
        {
            //draw mode back
			Back.DrawSprite(gInfo);			
	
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
    		// Stops at length - 1 so index 5 is skipped here. Index 5 is drawn below only in Room
    		// 2 while Stage15_Interrupt[0].motion is 3.
    		for(i=0;i < Stage15_Room2_Object.length-1;i++)
    		{
    			if(Stage15_Room2_Object[i].dead == false)
    			{
    	   		 	Stage15_Room2_Object[i].DrawSprite(gInfo);
    			}
    		}   
    		
    		if(Stage15_Interrupt[0].motion==3 && Room_current==2)
    		{
    	   	 	Stage15_Room2_Object[5].DrawSprite(gInfo);
    		}
    		
    		for(i=0;i < Stage15_Item.length;i++)
    		{
    			// State 100 items are never drawn, even when not dead.
    			if(Stage15_Item[i].dead == false && Stage15_Item[i].state != 100)
    			{
    	   		 	Stage15_Item[i].DrawSprite(gInfo);
    			}
    		}   		

			//stage15 misiion1
    	    if(Stage15_Misiion[0].attack==100)
    	    {
    				Stage15_Misiion[0].vertical+=1;
    				
    				if(Stage15_Misiion[0].vertical < 60)
    				{
        				Stage15_Misiion[0].frame = 0;      	    		 	
    		 	 	}
				else if(Stage15_Misiion[0].vertical < 120)
				{
    				// The sound plays only when frame goes from 0 to 1, because frame is set to 1
    				// just below, so it fires once per cycle.
    				if(Stage15_Room1_Object[1].frame==0)
    					MainActivity.play_btn();
    				Stage15_Misiion[0].frame = 1;
    				Stage15_Room1_Object[1].frame = 1;
			 	}
				else if(Stage15_Misiion[0].vertical < 180)
				{
    				// A cycle only switches object 1 to its vanishing motion when its motion
    				// matches the state saved at the end of the previous cycle (motion 1 with
    				// state 1, motion 3 with state 2), so the first cycle after a motion change
    				// never triggers it.
    				if(Stage15_Room1_Object[1].motion==1 && Stage15_Room1_Object[1].state==1)
    				{
    				 	Stage15_Room1_Object[1].motion = 2; //사라짐으로
    				 	Stage15_Room1_Object[1].frame = 0;      	    		 	    				
        				Stage15_Misiion[0].dead = true;
    					// sound_m_f_crazy and sound_gameover are one-shot flags. Clearing them
    					// makes the sound play once even though this branch runs on every tick.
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
    		 		Stage15_Misiion[0].dead = true;    		 		
    	    		// Motion 2 or 4 means the vanishing branch ran during frames 120 to 179 of
    	    		// this cycle, which ends the game. Otherwise the matching item is revealed,
    	    		// unless it is already at state 100.
    	    		if(Stage15_Room1_Object[1].motion == 2 ||  Stage15_Room1_Object[1].motion == 4)
    	    		{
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
   					if(Stage15_Room1_Object[2].frame==2)
   					MainActivity.play_btn();
    				Stage15_Room1_Object[2].frame = 3;
    				Stage15_Interrupt[0].attack = 1000;
			 	}    			 		
				else 
				{     
					Stage15_Misiion[0].attack = 0;
					Stage15_Misiion[0].vertical = 0;

					// Puts the interrupt back at its start x. It began walking when attack was set
					// to 1000 at vertical 150, so its walk restarts from 650 here.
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
    	    	// horizon 1000 marks that the one-time setup has run. These fields are assigned
    	    	// after SetObject so they are the values in effect, and the block does not repeat.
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
    	    	
    	    	
				// Walks left 2 px per tick from 650 until x reaches 240, which takes (650 - 240) /
				// 2 = 205 ticks. After that it stands for 100 ticks before the outcome.
				if(Stage15_Interrupt[0].x > 240) //구분자는 X축 사용
				{
					Stage15_Interrupt[0].x-=2;
       				Stage15_Interrupt[0].AddFrameLoop(0.15f);
				}
				else
				{              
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
						// In Room 1 the game ends. In Room 2 it moves to attack 500 with energy
						// cleared, so the countdown starts again from zero.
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
	    	
    	    // energy only counts while Room_current is 1, so time spent in Room 2 pauses the
    	    // countdown. It ends the game after 100 Room 1 ticks.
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
    	    
		   // Room 1 shows the interrupt only in its walking or waiting states (1000, 10000, 500).
		   // Room 2 shows it only in states 0 and 100.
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
				// Index 2 is skipped here. It is drawn separately further down, and only while its
				// attack is 0 or 100.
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
			    // horizon 100 freezes this animation. It is set once ItemSub[0] reaches state 100
			    // during ticks 60 to 249. Otherwise the cycle repeats every 250 ticks.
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
	    				// play_yoot fires once per cycle, on the tick frame moves from 5 to 6.
	    				if(Stage16_Misiion[0].frame == 5)
	    						MainActivity.play_yoot();
	    				Stage16_Misiion[0].frame = 6;
	    		 		Stage16_Room1_Object[3].frame = 0;      	    		 	    				
	        			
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
			    Stage16_Misiion[0].DrawSprite(gInfo);
		    }
			
			//stage16 misiion2
			if(Stage16_Room1_Object[2].dead==false)
			if(Stage16_Room1_Object[2].attack==0 || Stage16_Room1_Object[2].attack==100)
			   	Stage16_Room1_Object[2].DrawSprite(gInfo);			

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
					
					// The horizon 1000 mark keeps item 0 from being re-shown on every tick of this
					// window and in later cycles.
					if(Stage16_Item[0].horizon!=1000) //스프가 나와 있지 않을 경우에만
					{
 						Stage16_Item[0].state = 10;
 						Stage16_Item[0].dead = false; //아이템 출력
 						Stage16_Item[0].horizon = 1000; //horizon이 1000이면 지금 스프가 나와 있음!                                				
					}	
					Stage16_Room1_Object[2].motion = 3;
				}        			
			    else
			    {
					// After 180 ticks this sequence ends and object 2 starts its walk (attack 100)
					// from frame 0.
					Stage16_Room1_Object[3].vertical = 0;
					Stage16_Room1_Object[3].attack = 0;
					Stage16_Room1_Object[2].attack = 100;
					Stage16_Room1_Object[2].frame = 0;
			    }

	        }
		    // Walks right 2 px per tick to x 500, then wraps to x -50 under attack 1000. From that
		    // point it is drawn only in Room 2.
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
			    
		    // From -50 to 100 at 2 px per tick takes 75 ticks. It then goes on only if the door
		    // (Room2 object 5) is at frame 0. Otherwise it holds at motion 4 and re-checks every
		    // tick.
		    if(Stage16_Room1_Object[2].attack == 1000)
		    {
			     if(Stage16_Room1_Object[2].x < 100)
			     {
				     Stage16_Room1_Object[2].x+=2;
				     Stage16_Room1_Object[2].AddFrameLoop(0.15f);
			     }
			     else
			     {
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

		    // From 100 to 350 at 2 px per tick takes 125 ticks before it switches to motion 5 and
		    // attack 100000.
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
			    
		    // The 100-tick countdown to game over advances, and the object is drawn, only while
		    // the player is in Room 2.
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
		    
		    // Sound plays on the first tick only (vertical 0). Frames 0, 1, 2 each last 30 ticks,
		    // and the door rests at frame 2 after 90. Closing below runs the same frames in
		    // reverse and ends at frame 0, which the walkers treat as closed.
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
				if(Stage17_Room1_Object[i].dead == false)
				{
		   		 	Stage17_Room1_Object[i].DrawSprite(gInfo);
				}
			}    		
			// length - 6 draws only indices 0 to 3. Indices 4 to 9 are drawn after the interrupt
			// so they appear above it.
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
				Stage17_Misiion[0].vertical+=1;

				if(Stage17_Misiion[0].vertical < 50)
				{
    				Stage17_Misiion[0].frame = 0;      	    		 	
			 	}
				else if(Stage17_Misiion[0].vertical < 110)
				{
    		 		Stage17_Misiion[0].frame = 1;
    		 		// The equality test runs on one tick per 110-tick cycle. Each cycle moves the
    		 		// glass one frame (0 to 1 to 2 to 3). Frame 3 is final, and later cycles
    		 		// change nothing.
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

				// Every tick in Room 1 with motion 1 re-arms object 1's countdown. The countdown
				// itself runs in either room.
				if(Stage17_Room1_Object[0].motion == 1 && Room_current==1)					
				{
					Stage17_Room1_Object[0].DrawSprite(gInfo);							    			   
	    		 	Stage17_Room1_Object[0].AddFrameLoop(0.2f);      	    
	    		 	Stage17_Room1_Object[1].attack = 100;
				}
	    		 	

	    		   				
				// Object 1 stays hidden for 80 ticks, shows for 80 more, then ends the game.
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
       						// The fire stream is stopped only inside the one-shot game-over guard,
       						// just before the fail sound.
       						MainActivity.sound_pool6.stop(MainActivity.StreamID_fire);
        					MainActivity.play_fail();
        					MainActivity.sound_gameover = false;
        				}
					}
				}
					
			 	// Ticks 0 to 99 show frame 0 and 100 to 199 show frame 1. At 200 the counter and
			 	// attack reset and the game ends.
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
			 	
		   		for(i=4;i < Stage17_Room2_Object.length;i++)
		   		{
			 		if(Stage17_Room2_Object[i].attack == 100)
			 		{
			 			Stage17_Room2_Object[i].AddFrame(0.2f);
			 		}	
		   		}
		    		
		   		for(i=4;i < Stage17_Room2_Object.length;i++)
				{
					if(Stage17_Room2_Object[i].dead == false)
					{
			   		 	Stage17_Room2_Object[i].DrawSprite(gInfo);
					}
				}   
			 		 	
			 	// Frame 1 is left in place after the reset above, so in Room 2 it is still drawn.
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
		    // Room 1 object 0 loops its animation until the mission reaches state 1000.
		    if(Stage18_Misiion[0].state != 1000) 
		    	Stage18_Room1_Object[0].AddFrameLoop(0.08f);      	    
		   		
		    if(Stage18_Misiion[0].state != 1000 && Room_current==1) 
		    {
			   // The mission animation only advances at state 100. At 180 ticks it ends for good
			   // (state 1000) and starts object 0's 120-tick sequence.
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
			   Stage18_Misiion[0].DrawSprite(gInfo);		

		    }

			for(i=0;i < Stage18_Item.length;i++)
			{
				if(Stage18_Item[i].dead == false && Stage18_Item[i].state != 100)
				{
		   		 	Stage18_Item[i].DrawSprite(gInfo);
				}
			}   
			
		    // Four frames of 30 ticks each, then the interrupt is armed (attack 100) at y 350.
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
    		
			// Before it is armed the interrupt appears only in Room 2. After that it appears only
			// in Room 1.
			if(Stage18_Interrupt[0].attack == 0 && Room_current==2)
			{
				Stage18_Interrupt[0].DrawSprite(gInfo);
			}
			else if(Stage18_Interrupt[0].attack == 100 && Room_current==1)
			{
				Stage18_Interrupt[0].DrawSprite(gInfo);
			    
			}
			
		    // Any tick with frame 1 starts an 80-tick countdown to game over. Resetting frame to 0
		    // stops it repeating.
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
			    for(i=0;i < Stage19_ItemSub.length;i++)
				{
					// Only state is checked here, so a dead sub item is still drawn unless its
					// state is 100.
					if(Stage19_ItemSub[i].state != 100)
					{
			   		 	Stage19_ItemSub[i].DrawSprite(gInfo);
					}
		 	    }   
		    }
			
		    if(Room_current == 1 && Stage19_Interrupt[0].state == 0) 
				Stage19_Interrupt[0].DrawSprite(gInfo);
		    
		    //stage19 misiion1
		    
		    if(Stage19_Misiion[0].attack==100 && Room_current == 1) 
		    {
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
						// The outcome depends on object 6's frame after 100 ticks. Frame 0 starts
						// the failing interrupt, frame 5 gives the item and starts the walk, and
						// any other frame does nothing.
						if(Stage19_Room1_Object[6].frame == 0)
						{
						 	Stage19_Room1_Object[6].frame = 1;
						 	Stage19_Interrupt[0].attack = 100;
						}
						else if(Stage19_Room1_Object[6].frame == 5)
						{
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
	
			// Waits 50 ticks, then walks right 3 px per tick to x 500. It then wraps to -50, and
			// state 100 stops the Room 1 draw above.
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
		    
		    // From -50 to 100 at 3 px per tick takes 50 ticks. It goes on only when the door
		    // (Room2 object 3) is at frame 0. Otherwise it holds at frame 0 and re-checks.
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

		    // From 100 to 350 at 2 px per tick takes 125 ticks before the final state.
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
		    
		    // As in stage 16, the 100-tick countdown only runs while in Room 2 with motion 1.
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
    		// Stops at length - 1, so index 3 is skipped here and drawn later, above the items and
    		// interrupt.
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
    		
            // 80 ticks, then game over.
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
            
            if(Stage20_Interrupt[0].attack==1000)// all clear
    		{
   		     	Stage20_Interrupt[0].vertical += 1;   		     	
	        	if(Stage20_Interrupt[0].vertical < 150)
				{
	        		// play_itemget fires only on the first tick, since frame becomes 2 right
	        		// after. The success screen follows after 150 ticks.
	        		if(Stage20_Interrupt[0].frame == 1)
	        			MainActivity.play_itemget();
	        		Stage20_Interrupt[0].frame = 2; // 두번 발생 되지 않게 하기 위로..
	        		Stage20_Misiion[0].dead = false;
            	}
	        	else
	        	{ 
				 	// The success sound plays only on the first tick, because StageToTal[2] is
				 	// made visible just below.
				 	if(StageToTal[2].dead)
				 		MainActivity.play_sucess();
		  		 	StageToTal[2].SetObject(Stage20_Spr,0, 0.0f, 240, 400, 7, 0);
 					StageToTal[2].dead = false;
                    Black_Back.dead = false;
	        	}   		        	
    		}	 
            
	        // Drawn in Room 1 until it leaves (attack 0 or 100), then only in Room 2 once attack
	        // is 1000.
	        if((Stage20_Room1_Object[1].attack==0 || Stage20_Room1_Object[1].attack==100) &&  Room_current==1)  
	        {        	    		
            	Stage20_Room1_Object[1].DrawSprite(gInfo);
	        }
	        else if(Stage20_Room1_Object[1].attack==1000 && Room_current==2) 
	        {
	        	Stage20_Room1_Object[1].DrawSprite(gInfo);
	        }
	        
            
	        {
		    	// Waits 30 ticks, then walks right 2 px per tick to x 500 and wraps to x -50 with
		    	// attack 1000.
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
	        	
			    if(Stage20_Room1_Object[1].attack==1000)
			    {
					// From -50 to 90 at 2 px per tick takes 70 ticks and stops exactly at 90.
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

	        if((Stage20_Room1_Object[0].attack==0 || Stage20_Room1_Object[0].attack==100) && Room_current==1) 
	        {
		    	Stage20_Room1_Object[0].DrawSprite(gInfo);    						        	
	        }
	        else if(Stage20_Room1_Object[0].attack==1000 && Room_current==2) 
	        {
        		Stage20_Room1_Object[0].DrawSprite(gInfo);
	        }
	        
            
	        {
  		    	// Same pattern at 4 px per tick.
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
	    	    
			    if(Stage20_Room1_Object[0].attack==1000)
			    {
					// From -50, stepping by 4 until x is at least 265 takes 79 ticks and stops at
					// x 266, not 265.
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
			if(MainActivity.country.equals("ko"))
			{
				Hint_Btn.DrawSprite(gInfo);		
				if(MainActivity.Hint_Show)
				{
					Hint_Text.DrawSprite(gInfo);		
				}
			}
			//move btn
			if(!Move_Left.dead)
				Move_Left.DrawSprite(gInfo);		
			if(!Move_Right.dead)
				Move_Right.DrawSprite(gInfo);		

			// Drawn after the move buttons so the dark layer covers them. StageToTal panels are
			// drawn after it so they stay visible.
			if(!Black_Back.dead)
				Black_Back.DrawSprite(gInfo);		     	            
            
			for(i=0;i < StageToTal.length;i++)
 			{
 				if(!StageToTal[i].dead)
 				{
 					StageToTal[i].DrawSprite(gInfo);							    			   
 					StageToTal[i].AddFrameLoop(0.1f);      	            
 				}
 			}
 	    	// Index 6 is drawn a second time after the loop so it sits above every other
 	    	// StageToTal entry.
 	    	if(!StageToTal[6].dead) 		
 	    		StageToTal[6].DrawSprite(gInfo); 		     	            

 	    	// CookingRamen runs only while StageToTal[3] is visible.
 	    	if(!StageToTal[3].dead) 		     	            
 	    		CookingRamen();

			// Drawn last so the item-get banner is on top of everything.
			if(!Item_Get.dead)
	    		Item_Get.DrawSprite(gInfo);
        } // synchronized end
   }
    /**
     * Holds one x, y position with a status flag. SetKey replaces all three together.
     */
    class KeyStatus
    {
        public int x = 0;
        public int y = 0;
        public boolean status = false;
    	
    	public void SetKey(int px, int py, boolean flag)
    	{
    		x = px;
    		y = py;
    		status = flag;
    	}
    }
  
}
