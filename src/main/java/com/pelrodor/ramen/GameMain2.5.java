package com.pelrodor.ramen;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;

public class GameMain2
{
	public GameInfo gInfo;
	/**
	 * Every array here starts with null slots. The reset and room-change methods dereference each
	 * slot they touch, so all of them must hold GameObject instances before those methods run.
	 */
	GameObject StageToTal[] = new GameObject[7];
	GameObject Item_Get = new GameObject();
	GameObject Move_Left = new GameObject ();
	GameObject Move_Right = new GameObject ();
	GameObject[] Stage15_Room1_Object = new GameObject[3];
	GameObject[] Stage15_Room2_Object = new GameObject[6];
	GameObject[] Stage15_Item = new GameObject[4];
	GameObject[] Stage15_Interrupt = new GameObject[1];
	//16 스테이지
	GameObject[] Stage16_Room1_Object = new GameObject[7];
	GameObject[] Stage16_Room2_Object = new GameObject[7];
	GameObject[] Stage16_Item = new GameObject[4];
	GameObject[] Stage16_ItemSub = new GameObject[1];
	//17스테이지
	GameObject[] Stage17_Room1_Object = new GameObject[2];
	GameObject[] Stage17_Room2_Object = new GameObject[10];
	GameObject[] Stage17_Item = new GameObject[4];
	GameObject[] Stage17_ItemSub = new GameObject[1];
	//18스테이지
	GameObject[] Stage18_Room1_Object = new GameObject[1];
	GameObject[] Stage18_Room2_Object = new GameObject[5];
	GameObject[] Stage18_Item = new GameObject[4];
	GameObject[] Stage18_Interrupt = new GameObject[1];
	//19스테이지
	GameObject[] Stage19_Room1_Object = new GameObject[7];
	GameObject[] Stage19_Room2_Object = new GameObject[5];
	GameObject[] Stage19_Item = new GameObject[4];
	GameObject[] Stage19_ItemSub = new GameObject[6];
	GameObject[] Stage19_Misiion = new GameObject[1];
	GameObject[] Stage19_Interrupt = new GameObject[1];
	//20스테이지
	GameObject[] Stage20_Room1_Object = new GameObject[2];
	GameObject[] Stage20_Room2_Object = new GameObject[4];
	GameObject[] Stage20_Item = new GameObject[4];
	GameObject[] Stage20_Misiion = new GameObject[1];
	//목록
	GameObject Line_Obj1= new GameObject();
	GameObject Line_Obj2= new GameObject();
	GameObject Line_Obj3= new GameObject();
	
	GameObject Black_Back= new GameObject();
	/**
	 * The RoomChage_* methods act only on 1 and 2. Any other value leaves everything unchanged.
	 */
	int Room_current=1;
	
	/**
	 * Returns stage 19 to room 1: room 1 objects shown, room 2 objects hidden, the mission object
	 * hidden, and Room_current set to 1. The arrows and Line_Obj1 match the room 1 branch of
	 * RoomChage_Stage19.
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
		
		// Lays the six sub-items on a two-column grid. Even indices take x 70 and odd indices x
		// 130, and each pair shares a row at y 130, 200 or 270.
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
		
		Stage19_Interrupt[0].motion=1;
		Stage19_Interrupt[0].frame=0;
		Stage19_Interrupt[0].x=80;
		
		Room_current=1;
		Move_Left.dead= true;
		Move_Right.dead= false;
		Line_Obj1.angle=90;
		Line_Obj1.x=240;
		Line_Obj1.y=400;
		// x = -1000 parks the extra line objects far from every other x position set here, which
		// run from 70 to 270.
		Line_Obj2.x=-1000;
		Line_Obj3.x=-1000;
		
	}
	/**
	 * Returns stage 20 to room 1, with the same layout as the room 1 branch of RoomChage_Stage20
	 * except for Line_Obj1.y.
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
		
		// State 100 is not the value 10 that RoomChage_Stage20 checks. These three items therefore
		// keep their visibility across room changes until their state becomes 10.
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
		// The finishing branch sets StageToTal[3].dead, which turns later calls into no-ops. So
		// the finish steps and the success sound run once.
		if(!StageToTal[3].dead)
		{
			if(this.StageToTal[4].vertical<=1)
			{
				
				// Example: x1 of [4] = 120 and x1 of [3] = 100 give control_x = 10, which moves x
				// left by 15 on that call.
				int control_x= this.StageToTal[4].x1-(this.StageToTal[3].x1+10);
				this.StageToTal[4].x-=(control_x+5);
				// This is the per-call zoom step. Starting from 0, it takes about 345 calls for
				// vertical to pass 1 and end the growth.
				this.StageToTal[4].vertical+=0.0029f;
				StageToTal[4].SetZoom(gInfo,(float)StageToTal[4].vertical,1);
			}
			else
			{
				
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
	 * Shows the room named by Room_current and hides the other room. Left is hidden in room 1 and
	 * right in room 2. Line_Obj1 moves to that room's y. Only items whose state is 10 change
	 * visibility, and index 3 of the Item array is never touched.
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
			if(this.Stage15_Item[0].state==10){this.Stage15_Item[0].dead= false;}
			if(this.Stage15_Item[1].state==10){this.Stage15_Item[1].dead= false;}
			if(this.Stage15_Item[2].state==10){this.Stage15_Item[2].dead= true;}
			
			// This happens only on entering room 1, and only when the interrupt's motion is 7.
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
			// Slot 2 stays hidden even though the loop above has just shown the whole room. Each
			// RoomChage_* method repeats this, so every Room2 array needs at least three slots.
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
			// Each entry into room 2 restarts the interrupt's vertical and frame counters.
			this.Stage18_Interrupt[0].vertical=0;
			this.Stage18_Interrupt[0].frame=0;
			
			Line_Obj1.angle=90;
			Line_Obj1.x=240;
			Line_Obj1.y=280;
			Line_Obj2.x=-1000;
			Line_Obj3.x=-1000;
		}
	}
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
	
}
