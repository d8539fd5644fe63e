package com.pelrodor.ramen;

import bradeto.engine.lib.GameInfo;
import bradeto.engine.lib.GameObject;

/**
 * Holds the scene objects for each stage, and room switching only flips each object's dead flag.
 * StageToTal, Item_Get and Black_Back are static, so every instance shares them.
 */
public class GameMain {
    // Object List
    static GameObject[] StageToTal = new GameObject[7];
    static GameObject Item_Get = new GameObject();
    static GameObject Black_Back = new GameObject();

    GameObject Move_Left = new GameObject();
    GameObject Move_Right = new GameObject();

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

    GameObject[] Stage5_Room1_Object = new GameObject[2];
    GameObject[] Stage5_Room2_Object = new GameObject[5];
    GameObject[] Stage5_Item = new GameObject[4];
    GameObject[] Stage5_ItemSub = new GameObject[1];
    GameObject[] Stage5_Interrupt = new GameObject[1];

    GameObject[] Stage6_Room1_Object = new GameObject[9];
    GameObject[] Stage6_Room2_Object = new GameObject[3];
    GameObject[] Stage6_Item = new GameObject[4];
    GameObject[] Stage6_ItemSub = new GameObject[1];

    GameObject[] Stage7_Room1_Object = new GameObject[4];
    GameObject[] Stage7_Room2_Object = new GameObject[3];
    GameObject[] Stage7_Item = new GameObject[4];
    GameObject[] Stage7_ItemSub = new GameObject[1];

    GameObject[] Stage8_Room1_Object = new GameObject[7];
    GameObject[] Stage8_Room2_Object = new GameObject[8];
    GameObject[] Stage8_Item = new GameObject[4];
    GameObject[] Stage8_ItemSub = new GameObject[1];

    GameObject Line_Obj1 = new GameObject();
    GameObject Line_Obj2 = new GameObject();
    GameObject Line_Obj3 = new GameObject();

    int Room_current = 1;
    public GameInfo gInfo;

    /**
     * Needs StageToTal[1] to [5] filled in. The array starts as null references, and a null here
     * throws.
     */
    void CookingRamen() {
        if (StageToTal[3].dead == false) {
            if(StageToTal[4].vertical <= 1.0f){
                // control_x is how far StageToTal[4].x1 sits past StageToTal[3].x1 + 10.
                // Subtracting control_x + 5 pulls x back by that gap plus 5. For example, x1
                // values of 130 and 100 give control_x 20, so x drops by 25.
                int control_x = StageToTal[4].x1-(StageToTal[3].x1+10);
                StageToTal[4].x = (float)(StageToTal[4].x-(control_x+5));
                // Width zoom grows by 0.0029 per call. Starting from 0, it takes 345 calls to pass
                // 1.0 and reach the else branch.
                StageToTal[4].vertical += 0.0029f;
                StageToTal[4].SetZoom(gInfo, StageToTal[4].vertical, 1.0f);
            }
            else {
                StageToTal[1].dead = true;
                // Setting StageToTal[3] dead closes the outer check, so this finish block and the
                // success sound run only once unless something revives it.
                StageToTal[3].dead = true;
                StageToTal[4].dead = true;
                StageToTal[5].dead = true;
                StageToTal[2].dead = false;
                Item_Get.dead = false;
                Black_Back.dead = false;
                MainActivity.play_sucess();
            }
        }
    }

    //Stage2 Room Change
    void RoomChage_Stage2(){
            // Room_current must be 1 or 2, and any other value changes nothing. Every element of
            // the stage arrays must be filled before this runs, since each one is dereferenced.
            if(Room_current==1){
                Move_Left.dead = true;
                Move_Right.dead = false;
                Stage2_Interrupt[0].dead = false;
                int i;
                for( i=0; i<Stage2_Room1_Object.length; i++){
                    Stage2_Room1_Object[i].dead = false;
                }
                for( i=0; i<Stage2_Room2_Object.length; i++){
                    Stage2_Room2_Object[i].dead = true;
                }
                // Only items whose state is 10 are toggled, and the rest keep their flag. Items 0
                // and 3 go with room 1, items 1 and 2 with room 2, and item 4 is never touched.
                if(Stage2_Item[0].state==10) Stage2_Item[0].dead = false;
                if(Stage2_Item[1].state==10) Stage2_Item[1].dead = true;
                if(Stage2_Item[2].state==10) Stage2_Item[2].dead = true;
                if(Stage2_Item[3].state==10) Stage2_Item[3].dead = false;
                Line_Obj1.angle = 90.0f;
                Line_Obj1.x = 240.0f;
                Line_Obj1.y = 460.0f;

                Line_Obj2.x = -1000.0f;
                Line_Obj2.x = -1000.0f;
            }
            else if(Room_current==2){
                Move_Left.dead = false;
                Move_Right.dead = true;
                Stage2_Interrupt[0].dead = true;
                int i;
                for( i=0; i<Stage2_Room1_Object.length; i++){
                    Stage2_Room1_Object[i].dead = true;
                }
                for( i=0; i<Stage2_Room2_Object.length; i++){
                    Stage2_Room2_Object[i].dead = false;
                }
                // Set after the loop, because the loop would otherwise revive element 9.
                Stage2_Room2_Object[9].dead = true;
                if(Stage2_Item[0].state==10) Stage2_Item[0].dead = true;
                if(Stage2_Item[1].state==10) Stage2_Item[1].dead = false;
                if(Stage2_Item[2].state==10) Stage2_Item[2].dead = false;
                if(Stage2_Item[3].state==10) Stage2_Item[3].dead = true;
                Line_Obj1.angle = 90.0f;
                Line_Obj1.x = 240.0f;
                Line_Obj1.y = 590.0f;

                Line_Obj2.x = -1000.0f;
                Line_Obj2.x = -1000.0f;
            }
    }
    //Stage3 Room Change
    void RoomChage_Stage3(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage3_Room1_Object.length; i++){
                Stage3_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage3_Room2_Object.length; i++){
                Stage3_Room2_Object[i].dead = true;
            }
            Stage3_Interrupt[0].dead = true;
            if(Stage3_Item[0].state==10) Stage3_Item[0].dead = false;
            if(Stage3_Item[1].state==10) Stage3_Item[1].dead = true;
            if(Stage3_Item[2].state==10) Stage3_Item[2].dead = true;
            if(Stage3_Item[3].state==10) Stage3_Item[3].dead = false;
            if(Stage3_ItemSub[0].state==10) Stage3_ItemSub[0].dead = true;
            // Zoom is set only when entering room 1, so room 2 keeps these zoom values.
            Line_Obj1.SetZoom(gInfo, 0.3f , 0.6f);
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 340.0f;
            Line_Obj1.y = 480.0f;

            Line_Obj2.angle = 0.0f;
            Line_Obj2.x = 100.0f;
            Line_Obj2.y = 80.0f;

            Line_Obj3.SetZoom(gInfo, 0.3f,  0.3f);
            Line_Obj3.angle = 35.0f;
            Line_Obj3.x = 31.0f;
            Line_Obj3.y = 578.0f;

        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            for( i=0; i<Stage3_Room1_Object.length; i++){
                Stage3_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage3_Room2_Object.length; i++){
                Stage3_Room2_Object[i].dead = false;
            }
            Stage3_Interrupt[0].dead = false;
            if(Stage3_Item[0].state==10) Stage3_Item[0].dead = true;
            if(Stage3_Item[1].state==10) Stage3_Item[1].dead = false;
            if(Stage3_Item[2].state==10) Stage3_Item[2].dead = false;
            if(Stage3_Item[3].state==10) Stage3_Item[3].dead = true;
            if(Stage3_ItemSub[0].state==10) Stage3_ItemSub[0].dead = false;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            // Lines not used in this room are parked at x = -1000.
            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;

        }
    }
    //Stage4 Room Change
    void RoomChage_Stage4(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage4_Room1_Object.length; i++){
                Stage4_Room1_Object[i].dead = false;
            }
            // Must follow the loop, which would otherwise leave element 5 revived.
            Stage4_Room1_Object[5].dead=true;
            for( i=0; i<Stage4_Room2_Object.length; i++){
                Stage4_Room2_Object[i].dead = true;
            }
            // ItemSub[0] is revived only for this frame pair, and otherwise keeps its flag.
            if(Stage4_Room1_Object[4].frame==1 && Stage4_Room1_Object[0].frame==0) Stage4_ItemSub[0].dead = false;
            if(Stage4_Item[0].state==10) Stage4_Item[0].dead = false;
            if(Stage4_Item[1].state==10) Stage4_Item[1].dead = true;
            if(Stage4_Item[2].state==10) Stage4_Item[2].dead = false;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 300.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            // Stops one short, so Stage4_Room1_Object[5] keeps the flag it had. Room 1 always sets
            // it dead.
            for( i=0; i<Stage4_Room1_Object.length-1; i++){
                Stage4_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage4_Room2_Object.length; i++){
                Stage4_Room2_Object[i].dead = false;
            }
            Stage4_Room2_Object[5].dead=true;
            // Set dead unconditionally, unlike the state-gated items below.
            Stage4_ItemSub[0].dead = true;
            if(Stage4_Item[0].state==10) Stage4_Item[0].dead = true;
            if(Stage4_Item[1].state==10) Stage4_Item[1].dead = false;
            if(Stage4_Item[2].state==10) Stage4_Item[2].dead = true;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
    //Stage5 Room Change
    void RoomChage_Stage5(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage5_Room1_Object.length; i++){
                Stage5_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage5_Room2_Object.length; i++){
                Stage5_Room2_Object[i].dead = true;
            }
            // Interrupt[0] is dead in both rooms of stage 5.
            Stage5_Interrupt[0].dead = true;
            if(Stage5_Item[0].state==10) Stage5_Item[0].dead = false;
            if(Stage5_Item[1].state==10) Stage5_Item[1].dead = true;
            if(Stage5_Item[2].state==10) Stage5_Item[2].dead = false;
            if(Stage5_ItemSub[0].state==10) Stage5_ItemSub[0].dead = false;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 400.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            for( i=0; i<Stage5_Room1_Object.length; i++){
                Stage5_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage5_Room2_Object.length; i++){
                Stage5_Room2_Object[i].dead = false;
            }
            Stage5_Room2_Object[4].dead=true;
            Stage5_Interrupt[0].dead = true;
            if(Stage5_Item[0].state==10) Stage5_Item[0].dead = true;
            if(Stage5_Item[1].state==10) Stage5_Item[1].dead = false;
            if(Stage5_Item[2].state==10) Stage5_Item[2].dead = true;
            if(Stage5_ItemSub[0].state==10) Stage5_ItemSub[0].dead = true;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
    //Stage6 Room Change
    void RoomChage_Stage6(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            // Stops before the last element, so Stage6_Room1_Object[8] is revived only when object
            // 5 is on frame 1.
            for( i=0; i<Stage6_Room1_Object.length-1; i++){
                Stage6_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage6_Room2_Object.length; i++){
                Stage6_Room2_Object[i].dead = true;
            }

            if(Stage6_Item[0].state==10) Stage6_Item[0].dead = false;
            if(Stage6_Item[1].state==10) Stage6_Item[1].dead = false;
            if(Stage6_Item[2].state==10) Stage6_Item[2].dead = false;
            // Tests state != 0 rather than 10, unlike the other items.
            if(Stage6_ItemSub[0].state!=0) Stage6_ItemSub[0].dead = false;

            if(Stage6_Room1_Object[5].frame==1) Stage6_Room1_Object[8].dead = false;
            // These unconditional assignments override the state checks above, so items 0 and 2
            // are revived in room 1 whatever their state.
            Stage6_Item[0].dead = false;
            Stage6_Item[2].dead = false;
            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 480.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;

        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            // Unlike room 1, this loop covers element 8 too.
            for( i=0; i<Stage6_Room1_Object.length; i++){
                Stage6_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage6_Room2_Object.length; i++){
                Stage6_Room2_Object[i].dead = false;
            }
            Stage6_Room2_Object[2].dead=true;

            if(Stage6_Item[0].state==10) Stage6_Item[0].dead = true;
            if(Stage6_Item[1].state==10) Stage6_Item[1].dead = true;
            if(Stage6_Item[2].state==10) Stage6_Item[2].dead = true;
            if(Stage6_ItemSub[0].state!=0) Stage6_ItemSub[0].dead = true;


            // Same override for room 2, where items 0 and 2 are set dead regardless of state.
            Stage6_Item[0].dead = true;
            Stage6_Item[2].dead = true;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
    //Stage7 Room Change
    void RoomChage_Stage7(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage7_Room1_Object.length; i++){
                Stage7_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage7_Room2_Object.length; i++){
                Stage7_Room2_Object[i].dead = true;
            }
            if(Stage7_Item[0].state==10) Stage7_Item[0].dead = false;
            if(Stage7_Item[1].state==10) Stage7_Item[1].dead = true;
            if(Stage7_Item[2].state==10) Stage7_Item[2].dead = false;
            if(Stage7_ItemSub[0].state==10) Stage7_ItemSub[0].dead = false;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 350.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            for( i=0; i<Stage7_Room1_Object.length; i++){
                Stage7_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage7_Room2_Object.length; i++){
                Stage7_Room2_Object[i].dead = false;
            }
            Stage7_Room2_Object[2].dead=true;
            if(Stage7_Item[0].state==10) Stage7_Item[0].dead = true;
            if(Stage7_Item[1].state==10) Stage7_Item[1].dead = false;
            if(Stage7_Item[2].state==10) Stage7_Item[2].dead = true;
            if(Stage7_ItemSub[0].state==10) Stage7_ItemSub[0].dead = true;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 580.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
    //Stage8 Room Change
    void RoomChage_Stage8(){
        if(Room_current==1){
            Move_Left.dead = true;
            Move_Right.dead = false;
            int i;
            for( i=0; i<Stage8_Room1_Object.length; i++){
                Stage8_Room1_Object[i].dead = false;
            }
            for( i=0; i<Stage8_Room2_Object.length; i++){
                Stage8_Room2_Object[i].dead = true;
            }
            // Stage 8 reverses the usual split: item 0 and ItemSub[0] go with room 2, and items 1
            // and 2 go with room 1.
            if(Stage8_Item[0].state==10) Stage8_Item[0].dead = true;
            if(Stage8_Item[1].state==10) Stage8_Item[1].dead = false;
            if(Stage8_Item[2].state==10) Stage8_Item[2].dead = false;
            if(Stage8_ItemSub[0].state==10) Stage8_ItemSub[0].dead = true;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            Line_Obj1.y = 385.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
        else if(Room_current==2){
            Move_Left.dead = false;
            Move_Right.dead = true;
            int i;
            for( i=0; i<Stage8_Room1_Object.length; i++){
                Stage8_Room1_Object[i].dead = true;
            }
            for( i=0; i<Stage8_Room2_Object.length; i++){
                Stage8_Room2_Object[i].dead = false;
            }
            Stage8_Room2_Object[2].dead=true;
            if(Stage8_Item[0].state==10) Stage8_Item[0].dead = false;
            if(Stage8_Item[1].state==10) Stage8_Item[1].dead = true;
            if(Stage8_Item[2].state==10) Stage8_Item[2].dead = true;
            if(Stage8_ItemSub[0].state==10) Stage8_ItemSub[0].dead = false;

            Line_Obj1.angle = 90.0f;
            Line_Obj1.x = 240.0f;
            // Room 2 of stage 8 is the only room that places Line_Obj1 above its room 1 position.
            Line_Obj1.y = 230.0f;

            Line_Obj2.x = -1000.0f;
            Line_Obj3.x = -1000.0f;
        }
    }
}
