package com.pelrodor.ramen;

import bradeto.engine.lib.GameObject;
import bradeto.engine.lib.Sprite;

import java.util.Random;

/**
 * Holds the reset logic for stages 15 to 20. Each stage's objects start in room 1, with room 2
 * hidden until play moves on.
 */
public class GameMain2 {
    GameObject Stage_Num =new GameObject();
    GameObject Move_Left =new GameObject();
    GameObject Move_Right =new GameObject();

    private Sprite Stage12_Spr=new Sprite();
    private Sprite Stage15_Spr=new Sprite();
    /**
     * These arrays start with null slots. Every slot must be filled before any Reset_Stage call,
     * because the resets write through each element.
     */
    GameObject[] Stage15_Room1_Object =new GameObject[3];
    GameObject[] Stage15_Room2_Object =new GameObject[6];
    GameObject[] Stage15_Item=new GameObject[4];
    GameObject[] Stage15_Misiion=new GameObject[1];
    GameObject[] Stage15_Interrupt =new GameObject[1];

    private Sprite Stage16_Spr=new Sprite();
    GameObject[] Stage16_Room1_Object =new GameObject[7];
    GameObject[] Stage16_Room2_Object =new GameObject[7];
    GameObject[] Stage16_Item=new GameObject[4];
    GameObject[] Stage16_ItemSub=new GameObject[1];
    GameObject[] Stage16_Misiion=new GameObject[1];

    private Sprite Stage17_Spr=new Sprite();
    GameObject[] Stage17_Room1_Object =new GameObject[2];
    GameObject[] Stage17_Room2_Object =new GameObject[10];
    GameObject[] Stage17_Item=new GameObject[4];
    GameObject[] Stage17_ItemSub=new GameObject[1];
    GameObject[] Stage17_Misiion=new GameObject[1];
    GameObject[] Stage17_Interrupt =new GameObject[1];

    private Sprite Stage18_Spr=new Sprite();
    GameObject[] Stage18_Room1_Object =new GameObject[1];
    GameObject[] Stage18_Room2_Object =new GameObject[5];
    GameObject[] Stage18_Item=new GameObject[4];
    GameObject[] Stage18_Misiion=new GameObject[1];
    GameObject[] Stage18_Interrupt =new GameObject[1];

    private Sprite Stage19_Spr=new Sprite();
    private Sprite Stage20_Spr=new Sprite();
    GameObject Line_Obj1 =new GameObject();
    GameObject Line_Obj2 =new GameObject();
    GameObject Line_Obj3 =new GameObject();

    /**
     * Always set back to 1 by each stage reset, matching the room 1 objects that are revived
     * there.
     */
    int Room_current=1;
    Random mRandom = new Random();
    /**
     * Static, so it touches only GameMain state. It needs Main_Stage to hold at least 20 entries
     * and Stage_Clear to be in 0..19, or the indexing below throws.
     */
    static void ReSet(){
        // Sound is released before it is initialised again, so nothing from the previous session
        // stays loaded.
        MainActivity.ReleaseSound();
        MainActivity.initSound();
        GameMain.Main_UI[4].dead=false;
        GameMain.Main_UI[5].dead=false;
        GameMain.Main_UI[6].dead=false;
        GameMain.Main_UI[7].dead=false;
        GameMain.Main_UI[8].dead=false;
        GameMain.Main_UI[9].dead=false;
        GameMain.Main_UI[2].dead=false;
        // The current stage gets motion 5, and its frame is its own index. For example,
        // Stage_Clear 3 gives frame 3.
        GameMain.Main_Stage[GameMain.Stage_Clear].motion=5;
        GameMain.Main_Stage[GameMain.Stage_Clear].frame=GameMain.Stage_Clear;
        // Stages below Stage_Clear keep their frame and only switch to motion 4. Stages above it
        // also get frame 20. Stage_Clear itself is skipped, so the values set above stay.
        for(int i=0;i<20;i++){
            if(i<=GameMain.Stage_Clear){
                if(i!=GameMain.Stage_Clear){
                    GameMain.Main_Stage[i].motion=4;
                }
            }else{
                GameMain.Main_Stage[i].motion=4;
                GameMain.Main_Stage[i].frame=20f;
            }
        }
    }

    /**
     * The stage's own reset runs first, then Stage_Num is set from that stage's sprite. Any stage
     * outside 15..20 changes nothing.
     */
    void ResetStage(int Stage) {
        if(Stage==15){
            Reset_Stage15();
            Stage_Num.SetObject(Stage15_Spr, 0, 0,  60, 40, 14,0);
        }else if(Stage==16){
            Reset_Stage16();
            Stage_Num.SetObject(Stage16_Spr, 0, 0,  60, 40, 18,0);
        }else if(Stage==17){
            Reset_Stage17();
            Stage_Num.SetObject(Stage17_Spr, 0, 0,  60, 40, 9,0);
        }else if(Stage==18){
            Reset_Stage18();
            Stage_Num.SetObject(Stage18_Spr, 0, 0,  60, 40, 8,0);
        }else if(Stage==19){
            Reset_Stage19();
            Stage_Num.SetObject(Stage19_Spr, 0, 0,  60, 40, 15,0);
        }else if(Stage==20){
            Reset_Stage20();
            Stage_Num.SetObject(Stage20_Spr, 0, 0,  60, 40, 12,0);
        }
    }

    /**
     * Room 1 objects are revived and room 2 objects are killed. Fields not listed, such as motion
     * and positions, keep their previous values.
     */
    void Reset_Stage15(){

        for(int i=0;i< Stage15_Room1_Object.length;i++){
            Stage15_Room1_Object[i].dead=false;
            Stage15_Room1_Object[i].frame=0;
            Stage15_Room1_Object[i].vertical=0;
            Stage15_Room1_Object[i].attack=0;
            Stage15_Room1_Object[i].state=0;
            Stage15_Room1_Object[i].horizon=0;
        }
        // Set after the loop because the loop never resets motion.
        Stage15_Room1_Object[1].motion=1;
        for(int i=0;i< Stage15_Room2_Object.length;i++){
            Stage15_Room2_Object[i].dead=true;
            Stage15_Room2_Object[i].frame=0;
            Stage15_Room2_Object[i].vertical=0;
            Stage15_Room2_Object[i].attack=0;
            Stage15_Room2_Object[i].state=0;
            Stage15_Room2_Object[i].horizon=0;
        }
        // Only dead and state are cleared here. Item positions are left as they were.
        for(int i=0;i< Stage15_Item.length;i++){
            Stage15_Item[i].dead=true;
            Stage15_Item[i].state=0;
        }

        Stage15_Misiion[0].state=0;
        Stage15_Misiion[0].vertical=0;
        Stage15_Misiion[0].attack=0;
        Stage15_Misiion[0].dead=true;
        Stage15_Misiion[0].horizon=0;
        Stage15_Misiion[0].type=0;
        Stage15_Misiion[0].delay=0;
        Stage15_Misiion[0].frame=0;
        Stage15_Misiion[0].energy=0;
        // This stage's interrupt is drawn from Stage12_Spr, not Stage15_Spr.
        Stage15_Interrupt[0].SetObject(Stage12_Spr, 0, 0,  160, 600, 2,0);
        Stage15_Interrupt[0].vertical=0;
        Stage15_Interrupt[0].state=0;
        Stage15_Interrupt[0].frame=0;
        Stage15_Interrupt[0].horizon=0;
        Stage15_Interrupt[0].attack=0;
        Stage15_Interrupt[0].energy=0;
        Stage15_Interrupt[0].dead=true;
        Stage15_Interrupt[0].motion=2;

        Room_current=1;
        // In room 1 only the right arrow is shown. The left one stays hidden until the room
        // changes.
        Move_Left.dead=true;
        Move_Right.dead=false;

        // Line_Obj1 gets the same angle and x in every stage. Only y differs: 170, 200, 380 and
        // 150 for stages 15 to 18. The other two lines are parked at x=-1000.
        Line_Obj1.angle=90;
        Line_Obj1.x=240;
        Line_Obj1.y=170;
        Line_Obj2.x=-1000;
        Line_Obj3.x=-1000;
    }

    void Reset_Stage16(){
        for(int i=0;i< Stage16_Room1_Object.length;i++){
            Stage16_Room1_Object[i].dead=false;
            Stage16_Room1_Object[i].frame=0;
            Stage16_Room1_Object[i].vertical=0;
            Stage16_Room1_Object[i].attack=0;
            Stage16_Room1_Object[i].state=0;
            Stage16_Room1_Object[i].horizon=0;
        }

        Stage16_Room1_Object[2].motion=2;
        // Repeats the frame reset from the loop above. It sits next to the other per-object values
        // for element 2.
        Stage16_Room1_Object[2].frame=0;
        Stage16_Room1_Object[2].x=160;
        Stage16_Room1_Object[2].y=470;
        Stage16_Room1_Object[3].motion=6;

        for(int i=0;i< Stage16_Room2_Object.length;i++){
            Stage16_Room2_Object[i].dead=true;
            Stage16_Room2_Object[i].frame=0;
            Stage16_Room2_Object[i].vertical=0;
            Stage16_Room2_Object[i].attack=0;
            Stage16_Room2_Object[i].state=0;
            Stage16_Room2_Object[i].horizon=0;
        }
        for(int i=0;i< Stage16_Item.length;i++){
            Stage16_Item[i].dead=true;
            Stage16_Item[i].state=0;
            Stage16_Item[i].attack=0;
            Stage16_Item[i].angle=0;
            Stage16_Item[i].frame=0;
            Stage16_Item[i].horizon=0;
        }
        for(int i=0;i< Stage16_ItemSub.length;i++){
            Stage16_ItemSub[i].dead=true;
            Stage16_ItemSub[i].state=0;
            Stage16_ItemSub[i].attack=0;
            Stage16_ItemSub[i].angle=0;
            Stage16_ItemSub[i].frame=0;
        }
        // ItemSub position is fixed for this stage, unlike stage 17, where it comes from the
        // random layout.
        Stage16_ItemSub[0].x=425;
        Stage16_ItemSub[0].y=85;
        Stage16_Misiion[0].state=0;
        Stage16_Misiion[0].vertical=0;
        Stage16_Misiion[0].attack=0;
        Stage16_Misiion[0].dead=true;
        Stage16_Misiion[0].horizon=0;
        Stage16_Misiion[0].type=0;
        Stage16_Misiion[0].delay=0;
        Stage16_Misiion[0].frame=0;
        Stage16_Misiion[0].energy=0;
        Stage16_Misiion[0].motion=9;
        Stage16_Misiion[0].x=250;
        Stage16_Misiion[0].y=420;

        Room_current=1;
        Move_Left.dead=true;
        Move_Right.dead=false;
        Line_Obj1.angle=90;
        Line_Obj1.x=240;
        Line_Obj1.y=200;
        Line_Obj2.x=-1000;
        Line_Obj3.x=-1000;
    }

    void Reset_Stage17(){

        for(int i=0;i< Stage17_Room1_Object.length;i++){
            Stage17_Room1_Object[i].dead=false;
            Stage17_Room1_Object[i].frame=0;
            Stage17_Room1_Object[i].vertical=0;
            Stage17_Room1_Object[i].attack=0;
            Stage17_Room1_Object[i].state=0;
            Stage17_Room1_Object[i].horizon=0;
        }
        for(int i=0;i< Stage17_Room2_Object.length;i++){
            Stage17_Room2_Object[i].dead=true;
            Stage17_Room2_Object[i].frame=0;
            Stage17_Room2_Object[i].vertical=0;
            Stage17_Room2_Object[i].attack=0;
            Stage17_Room2_Object[i].state=0;
            Stage17_Room2_Object[i].horizon=0;
        }
        for(int i=0;i< Stage17_Item.length;i++){
            Stage17_Item[i].dead=true;
            Stage17_Item[i].state=0;
            Stage17_Item[i].attack=0;
            Stage17_Item[i].angle=0;
            Stage17_Item[i].frame=0;
        }
        for(int i=0;i< Stage17_ItemSub.length;i++){
            Stage17_ItemSub[i].dead=true;
            Stage17_ItemSub[i].state=0;
            Stage17_ItemSub[i].attack=0;
            Stage17_ItemSub[i].angle=0;
            Stage17_ItemSub[i].frame=0;
        }
        Stage17_Misiion[0].state=0;
        Stage17_Misiion[0].vertical=0;
        Stage17_Misiion[0].attack=0;
        Stage17_Misiion[0].dead=true;
        Stage17_Misiion[0].horizon=0;
        Stage17_Misiion[0].type=0;
        Stage17_Misiion[0].delay=0;
        Stage17_Misiion[0].frame=0;
        Stage17_Misiion[0].energy=0;

        Room_current=1;
        Move_Left.dead=true;
        Move_Right.dead=false;
        Line_Obj1.angle=90;
        Line_Obj1.x=240;
        Line_Obj1.y=380;
        Line_Obj2.x=-1000;
        Line_Obj3.x=-1000;

        // pick one of five random layouts for the items
        Stage17_Interrupt[0].state= mRandom.nextInt(5);

        // Every layout puts items 0..2 and ItemSub on columns 100, 240 and 380 and rows 440 and
        // 550. The interrupt is placed at row 400 or 510. Item[3] is never positioned here.
        if(Stage17_Interrupt[0].state==0){
            Stage17_Item[0].x=100;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=100;
            Stage17_Item[1].y=550;
            Stage17_Item[2].x=380;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=240;
            Stage17_ItemSub[0].y=440;
            Stage17_Interrupt[0].x=380;
            Stage17_Interrupt[0].y=400;
        }else if(Stage17_Interrupt[0].state==1){
            Stage17_Item[0].x=240;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=380;
            Stage17_Item[1].y=440;
            Stage17_Item[2].x=240;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=100;
            Stage17_ItemSub[0].y=550;
            Stage17_Interrupt[0].x=100;
            Stage17_Interrupt[0].y=400;
        }else if(Stage17_Interrupt[0].state==2){
            Stage17_Item[0].x=380;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=240;
            Stage17_Item[1].y=440;
            Stage17_Item[2].x=380;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=100;
            Stage17_ItemSub[0].y=550;
            Stage17_Interrupt[0].x=240;
            Stage17_Interrupt[0].y=510;
        }else if(Stage17_Interrupt[0].state==3){
            Stage17_Item[0].x=380;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=100;
            Stage17_Item[1].y=550;
            Stage17_Item[2].x=380;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=240;
            Stage17_ItemSub[0].y=550;
            Stage17_Interrupt[0].x=240;
            Stage17_Interrupt[0].y=400;
        }else if(Stage17_Interrupt[0].state==4){
            Stage17_Item[0].x=100;
            Stage17_Item[0].y=440;
            Stage17_Item[1].x=240;
            Stage17_Item[1].y=440;
            Stage17_Item[2].x=380;
            Stage17_Item[2].y=550;
            Stage17_ItemSub[0].x=240;
            Stage17_ItemSub[0].y=550;
            Stage17_Interrupt[0].x=100;
            Stage17_Interrupt[0].y=510;
        }
    }

    void Reset_Stage18(){

        for(int i=0;i< Stage18_Room1_Object.length;i++){
            Stage18_Room1_Object[i].dead=false;
            Stage18_Room1_Object[i].frame=0;
            Stage18_Room1_Object[i].vertical=0;
            Stage18_Room1_Object[i].attack=0;
            Stage18_Room1_Object[i].state=0;
            Stage18_Room1_Object[i].horizon=0;
        }
        // Motion is set after the loop because the loop leaves motion untouched.
        Stage18_Room1_Object[0].motion=0;
        for(int i=0;i< Stage18_Room2_Object.length;i++){
            Stage18_Room2_Object[i].dead=true;
            Stage18_Room2_Object[i].frame=0;
            Stage18_Room2_Object[i].vertical=0;
            Stage18_Room2_Object[i].attack=0;
            Stage18_Room2_Object[i].state=0;
            Stage18_Room2_Object[i].horizon=0;
        }
        // Only item 2 is revived, with state 10. The other items keep whatever dead and state
        // values they had.
        Stage18_Item[2].dead=false;
        Stage18_Item[2].state=10;

        Stage18_Misiion[0].state=0;
        Stage18_Misiion[0].vertical=0;
        Stage18_Misiion[0].attack=0;
        Stage18_Misiion[0].dead=true;
        Stage18_Misiion[0].horizon=0;
        Stage18_Misiion[0].type=0;
        Stage18_Misiion[0].delay=0;
        Stage18_Misiion[0].frame=0;
        Stage18_Misiion[0].energy=0;
        Stage18_Misiion[0].x=60;
        Stage18_Misiion[0].y=600;

        // Only y is reset for this interrupt. x, state and dead are left as they were.
        Stage18_Interrupt[0].y=500;


        Room_current=1;
        Move_Left.dead=true;
        Move_Right.dead=false;
        Line_Obj1.angle=90;
        Line_Obj1.x=240;
        Line_Obj1.y=150;
        Line_Obj2.x=-1000;
        Line_Obj3.x=-1000;
    }


}
