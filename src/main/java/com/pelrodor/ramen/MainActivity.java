/*
 * Hosts the game and owns its shared sound, music and ad state. onCreate builds a GameInfo scaled
 * to the screen, a GameMain and a GLView whose renderer shares that GameMain, reads the sound
 * preference into the two volumes, loads 32 sound effects, and sets up the ads. Most fields are
 * static, so play_* can be called from any thread; each call posts one message to the main looper,
 * which plays the sound. onResume creates and starts the looping background music and onPause
 * stops and releases it, with two flags that let a caller skip either step. The back button drives
 * a two-press exit from game mode, then UI changes, then FinishActivity.
 */
package com.pelrodor.ramen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import bradeto.engine.lib.GameInfo;

import com.gomfactory.adpie.sdk.AdPieSDK;
import com.gomfactory.adpie.sdk.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.kakao.adfit.ads.ba.BannerAdView;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.Locale;

/**
 * Its fields are static, so there is one copy of the sound and music state for the whole process,
 * and a newer instance overwrites what an older one set.
 */
public class MainActivity extends Activity {
    // 유니티 광고 시청을 마치면 true
    static boolean Hint_Show = false;

    // 카카오 배너광고
    static boolean adfit = true;
    /**
     * Stays null until the Google banner reports a load failure, because only that callback
     * creates it.
     */
    public BannerAdView AdViewFit;
    // 애드파이 추가//
    private AdView Adpie;
    static boolean OnResume_Start = true;
    static boolean ranking_back = false;

    /**
     * Built in onCreate, with the screen size filled in before SetScale, and passed to GameMain.
     */
    public GameInfo gInfo;
    private GameMain gMain; // 게임오브젝트
    private GLView play; // surfaceView
    public com.google.android.gms.ads.AdView adView = null; // 구글 배너
    static MediaPlayer bgm; // 배경음악
    /**
     * Set to 0.1 or 0 in onCreate from the sound preference. It is only applied when onResume
     * creates the MediaPlayer, so a later change does not affect music that is already playing.
     */
    static float bgm_Volume = 0.1f; // 배경음악 볼륨
    RelativeLayout main_frame;

    /**
     * Built from the application context in onCreate. It is read there for the "sound" key.
     */
    static Show_MySharePreferences sh_pre; // 쉐어드 프리퍼런스
    // ---------------------------------------------------------------------------//
    static Context ac; // 전체 context 변수
    /**
     * Assigned in onCreate before initSound runs, because every SoundPool.load call uses it as the
     * Context.
     */
    static Activity main_activity; // 전체 context 변수
    // ---------------소리에 사용될 변수/////////////////////
    static SoundPool sound_pool1,sound_pool2,sound_pool3,sound_pool4,sound_pool5,sound_pool6;
    /**
     * Each of the 32 sounds has its own SoundPool (sound_poolN with sound_beepN), and each pool
     * allows up to 10 streams at once.
     */
    static SoundPool sound_pool7,sound_pool8,sound_pool9,sound_pool10,sound_pool11,sound_pool12;
    static SoundPool sound_pool13,sound_pool14,sound_pool15,sound_pool16,sound_pool17,sound_pool18;
    static SoundPool sound_pool19,sound_pool20,sound_pool21,sound_pool22,sound_pool23,sound_pool24;
    static SoundPool sound_pool25,sound_pool26,sound_pool27,sound_pool28,sound_pool29,sound_pool30;
    static SoundPool sound_pool31,sound_pool32;

    /**
     * Sample IDs returned by SoundPool.load. Each ID is valid only on the pool that loaded it, so
     * sound_beepN must always be played on sound_poolN.
     */
    static int sound_beep1,sound_beep2,sound_beep3,sound_beep4,sound_beep5,sound_beep6;
    static int sound_beep7,sound_beep8,sound_beep9,sound_beep10,sound_beep11,sound_beep12;
    static int sound_beep13,sound_beep14,sound_beep15,sound_beep16,sound_beep17,sound_beep18;
    static int sound_beep19,sound_beep20,sound_beep21,sound_beep22,sound_beep23,sound_beep24;
    static int sound_beep25,sound_beep26,sound_beep27,sound_beep28,sound_beep29,sound_beep30;
    static int sound_beep31,sound_beep32;

    /**
     * Hold the stream ID that SoundPool.play returned for the gas, fire, bogle and alarm sounds (0
     * if play failed). SoundPool needs that handle to stop or change a stream that is already
     * playing.
     */
    static int StreamID_gas,StreamID_fire,StreamID_bogle,StreamID_alarm;

    /**
     * Either 0.7 or 0, depending on the sound preference. Each play_* handler reads it when the
     * message runs, so a change takes effect on the next sound.
     */
    static float Volume = 0.7f; // 사운드볼륨~!
    static String language = ""; // 시스템 언어 코드

    static boolean sound_gameover = true;
    static boolean sound_m_f_crazy = true;

    /**
     * Bound to the main thread in onCreate. Its only job is to clear mFlag two seconds after the
     * first back press.
     */
    private Handler mHandler;
    /**
     * True between the first back press in game mode and either the second press or the 2000 ms
     * timeout.
     */
    private boolean mFlag = false;
    String android_id = "123"; // 아이디받을변수
    int point_tnk = 0;
    boolean start_Tnk_Sound = false;
    /**
     * When false, the next onResume does not create or start new music, and then resets the flag
     * to true, so each false skips exactly one resume.
     */
    static boolean bgm_resume = true;
    /**
     * When false, onPause leaves the music playing. Used together with bgm_resume=false, the same
     * player keeps playing through a pause/resume pair and no second player is started.
     */
    static boolean bgm_pause = true;


    /**
     * Order matters here. main_activity must be set before initSound, GameInfo must be scaled
     * before GameMain uses it, and setContentView must run before the layouts are looked up and
     * the ad views are added.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 상태바 없애기
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // 백버튼 두 번 누르기 대기 상태를 해제하는 핸들러
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    mFlag = false;
                    Log.d("", "handleMessage mFlag : " + mFlag);
                }
            }
        };



        // The static references are replaced on every onCreate, so they always point at the newest
        // activity instance.
        main_activity = this;
        sh_pre = new Show_MySharePreferences(getApplicationContext());
        ac = getApplicationContext();
        // The screen size is filled in before SetScale is called, because SetScale reads it.
        gInfo = new GameInfo(480, 800);
        gInfo.ScreenXsize = getResources().getDisplayMetrics().widthPixels;
        gInfo.ScreenYsize = getResources().getDisplayMetrics().heightPixels;
        gInfo.SetScale();
        // The GLView and its SurfaceClass renderer both receive this same GameMain, so input and
        // drawing share one game object.
        gMain = new GameMain(this, gInfo);
        play = new GLView(this, gMain);
        play.setRenderer(new SurfaceClass(gMain));


        // The GLView is created in code and then added into the main_glview container from the
        // inflated layout.
        setContentView(R.layout.activity_main);
        LinearLayout glviewLayout = (LinearLayout) findViewById(R.id.main_glview);
        glviewLayout.addView(play);


        // Missing preference defaults to "on". Any stored value other than "on" mutes both effects
        // and music, e.g. "off" gives Volume=0 and bgm_Volume=0.
        if(sh_pre.getValue("sound", "on").equals("on")){
            Volume = 0.7f;
            bgm_Volume = 0.1f;
        }else{
            Volume = 0;
            bgm_Volume = 0;
        }

        Locale systemLocale = getResources().getConfiguration().locale;
        // The system language code, for example "ko".
        language = systemLocale.getLanguage();

        // Printing the language code is the only use of language here.
        System.out.println(language);

        // Must stay after the main_activity assignment above, or each load would get a null
        // Context.
        initSound();

        // 애드파이 광고 셋팅 !
        AdPieSDK.getInstance().initialize(getApplicationContext(),"YOUR_ADPIE_APP_ID");
        // Created with the application context and never attached to a layout here. Its slot ID
        // and listener are set only when the Kakao banner fails.
        Adpie = new AdView(getApplicationContext());


        // 구글 인터스티셜//
        interstitial = new InterstitialAd(this);
        // The interstitial is kept in the static interstitial field, so it can be shown from
        // static code.
        interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // After each close a new interstitial is requested, so the next show has one loaded. The
        // first request is made once the listener is set.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitial.loadAd(adRequest);
            }
        });
        // Starts the first interstitial load after the listener is in place, so the
        // reload-on-close behavior covers every show.
        interstitial.loadAd(adRequest1);

         // main_frame receives the Google banner and, on failure, the Kakao banner. Both are
         // aligned to the parent's bottom.
         main_frame = (RelativeLayout) findViewById(R.id.main_frame);
        // 구글배너~!
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdUnitId("YOUR_ADMOB_BANNER_UNIT_ID");
        adView.setAdSize(AdSize.SMART_BANNER);
        //
        adView.setAdListener(new AdListener() {
            // Fallback chain: when the Google banner fails, a Kakao AdFit banner is created and
            // added. If that also fails, AdPie's slot ID and listener are set. A new AdFit view
            // and listener are built on each Google failure.
            @Override
            public void onAdFailedToLoad(int error) {
                System.out.println("error  :                " + error);

                // 카카오 배너광고
                AdViewFit = new BannerAdView(MainActivity.this);
                // Both the loaded and clicked callbacks do nothing. Only a failure moves on to the
                // AdPie setup.
                AdViewFit.setAdListener(new com.kakao.adfit.ads.AdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdFailed(int errorCode) {
                        System.out.println("에러 내용 : " + errorCode);

                        // 애드파이 광고 셋팅 !
                        Adpie.setSlotId("YOUR_ADPIE_SLOT_ID");
                        // The AdPie callbacks only print the outcome and change no state.
                        Adpie.setAdListener(new AdView.AdListener() {

                            @Override
                            public void onAdLoaded() {
                                System.out.println("애드파이 성공");
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                System.out.println("애드파이 error : " + errorCode);
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });

                // The AdFit banner is given its client ID, a request interval of 30, a 320x50 unit
                // size, and made visible, all before loadAd.
                AdViewFit.setClientId("YOUR_ADFIT_CLIENT_ID");
                AdViewFit.setRequestInterval(30);
                AdViewFit.setAdUnitSize("320x50");
                AdViewFit.setVisibility(View.VISIBLE);

                // MATCH_PARENT in both directions combined with ALIGN_PARENT_BOTTOM, the same
                // parameters the Google banner uses.
                RelativeLayout.LayoutParams adfitParams = new RelativeLayout.LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT);
                adfitParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

                AdViewFit.setLayoutParams(adfitParams);
                AdViewFit.loadAd();
                 // Added after the Google adView, so in the RelativeLayout it is drawn on top of
                 // it.
                 main_frame.addView(AdViewFit);
            }
        });

        // 구글 배너 및 전면광고 시작


        RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Pins the banner to the bottom of main_frame, above the GLView container.
        bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        adView.setLayoutParams(bannerParams);
         // Attached to main_frame before loadAd, so a failure callback can add the Kakao banner
         // into the same frame.
         main_frame.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // A failed load here is what triggers the Kakao fallback above.
        adView.loadAd(adRequest);


        // 유니티애즈~
        UnityAds.setDebugMode(false);
        // Debug mode is turned off first. Only the finish and error callbacks do anything.
        UnityAds.initialize(this, "YOUR_UNITY_GAME_ID", new IUnityAdsListener() {

            @Override
            public void onUnityAdsReady(String placementId) {

            }

            @Override
            public void onUnityAdsStart(String placementId) {

            }

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

                // Set to true for every FinishState, because finishState is not checked, so a
                // skipped ad also sets it.
                Hint_Show = true;
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
                // Every Unity Ads error shows the same short toast, whatever the error type.
                Toast.makeText(MainActivity.this,
                        "금일 힌트보기를 모두 사용하셨습니다.", Toast.LENGTH_SHORT).show();

            }
        });
    }


    ////////////////////////////////////////////////////////
    static void initSound(){
        // Each pool uses STREAM_MUSIC, like the activity's volume control stream, with quality 0.
        // SoundPool.load is asynchronous, so a play call made before loading finishes can produce
        // no sound and return stream ID 0.
        sound_pool1 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        // Priority 1 is passed for every sample, so no sound is favored when loading.
        sound_beep1 = sound_pool1.load(main_activity, R.raw.sound_btn, 1);
        sound_pool2 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep2 = sound_pool2.load(main_activity, R.raw.sound_surap, 1);
        sound_pool3 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep3 = sound_pool3.load(main_activity, R.raw.sound_freeze, 1);
        sound_pool4 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep4 = sound_pool4.load(main_activity, R.raw.sound_oven, 1);
        sound_pool5 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep5 = sound_pool5.load(main_activity, R.raw.sound_gas, 1);
        sound_pool6 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep6 = sound_pool6.load(main_activity, R.raw.sound_fire, 1);
        sound_pool7 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep7 = sound_pool7.load(main_activity, R.raw.sound_bogle, 1);
        sound_pool8 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep8 = sound_pool8.load(main_activity, R.raw.sound_success, 1);
        sound_pool9 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep9 = sound_pool9.load(main_activity, R.raw.soung_fail, 1);
        sound_pool10 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep10 = sound_pool10.load(main_activity, R.raw.sound_mother, 1);
        sound_pool11 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep11 = sound_pool11.load(main_activity, R.raw.sound_father, 1);
        sound_pool12 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep12 = sound_pool12.load(main_activity, R.raw.sound_itemget, 1);
        sound_pool13 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep13 = sound_pool13.load(main_activity, R.raw.sound_alarm, 1);
        sound_pool14 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep14 = sound_pool14.load(main_activity, R.raw.sound_blind, 1);
        sound_pool15 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep15 = sound_pool15.load(main_activity, R.raw.soung_window, 1);
        sound_pool16 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep16 = sound_pool16.load(main_activity, R.raw.soung_mapmove, 1);
        sound_pool17 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep17 = sound_pool17.load(main_activity, R.raw.sound_dog, 1);
        sound_pool18 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep18 = sound_pool18.load(main_activity, R.raw.sound_scrach, 1);

        sound_pool19 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep19 = sound_pool19.load(main_activity, R.raw.sound_glass1, 1);
        sound_pool20 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep20 = sound_pool20.load(main_activity, R.raw.sound_glass2, 1);
        sound_pool21 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep21 = sound_pool21.load(main_activity, R.raw.sound_fishing, 1);
        sound_pool22 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep22 = sound_pool22.load(main_activity, R.raw.sound_pungsun, 1);
        sound_pool23 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep23 = sound_pool23.load(main_activity, R.raw.sound_samgup, 1);
        sound_pool24 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep24 = sound_pool24.load(main_activity, R.raw.sound_cooler, 1);
        sound_pool25 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep25 = sound_pool25.load(main_activity, R.raw.sound_bat, 1);
        sound_pool26 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep26 = sound_pool26.load(main_activity, R.raw.sound_glove, 1);
        sound_pool27 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep27 = sound_pool27.load(main_activity, R.raw.sound_bike, 1);
        sound_pool28 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep28 = sound_pool28.load(main_activity, R.raw.sound_banana, 1);
        sound_pool29 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep29 = sound_pool29.load(main_activity, R.raw.sound_yoot, 1);
        sound_pool30 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep30 = sound_pool30.load(main_activity, R.raw.sound_chulmoon, 1);
        sound_pool31 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep31 = sound_pool31.load(main_activity, R.raw.sound_hobak, 1);
        sound_pool32 = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        sound_beep32 = sound_pool32.load(main_activity, R.raw.sound_ufo, 1);
    }

    ///////////////////////////////////////////////////////////////////////////////////
    static void ReleaseSound(){
        // Releases every pool. Afterwards the stored sample IDs are no longer valid, so initSound
        // must run again before any play_* call. If called before initSound, the first release
        // throws a NullPointerException on the null pool.
        sound_pool1.release();
        sound_pool2.release();
        sound_pool3.release();
        sound_pool4.release();
        sound_pool5.release();
        sound_pool6.release();
        sound_pool7.release();
        sound_pool8.release();
        sound_pool9.release();
        sound_pool10.release();
        sound_pool11.release();
        sound_pool12.release();
        sound_pool13.release();
        sound_pool14.release();
        sound_pool15.release();
        sound_pool16.release();
        sound_pool17.release();
        sound_pool18.release();
        sound_pool19.release();
        sound_pool20.release();
        sound_pool21.release();
        sound_pool22.release();
        sound_pool23.release();
        sound_pool24.release();
        sound_pool25.release();
        sound_pool26.release();
        sound_pool27.release();
        sound_pool28.release();
        sound_pool29.release();
        sound_pool30.release();
        sound_pool31.release();
        sound_pool32.release();
    }
    ///////////////////////////////////////////////////////////////////////////////////

    public static void play_btn(){
        // Each call makes a new main-looper Handler and sends it one message, so callers on the GL
        // or any other thread get playback on the main thread. It plays at the current Volume on
        // both channels, priority 0, no loop, rate 1.0.
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool1.play(sound_beep1, Volume, Volume, 0, 0, 1.0f);
            }
        };
        // obtainMessage leaves what=0. The handler ignores the message fields, so any message
        // plays the sound.
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_surap(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool2.play(sound_beep2, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_freeze(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool3.play(sound_beep3, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_oven(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool4.play(sound_beep4, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_gas(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Keeps this playback's stream ID in StreamID_gas. A second call overwrites it, so
                // only the newest gas stream can be reached through it.
                StreamID_gas = sound_pool5.play(sound_beep5, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_fire(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Same as play_gas, storing the newest fire stream ID.
                StreamID_fire = sound_pool6.play(sound_beep6, Volume, Volume, 0, 0, 1.0f);

            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_bogle(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Stores the newest bogle stream ID, overwriting any earlier one.
                StreamID_bogle = sound_pool7.play(sound_beep7, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_sucess(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool8.play(sound_beep8, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_fail(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool9.play(sound_beep9, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_mother(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool10.play(sound_beep10, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_father(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool11.play(sound_beep11, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_itemget(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool12.play(sound_beep12, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_alarm(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Stores the newest alarm stream ID, overwriting any earlier one.
                StreamID_alarm = sound_pool13.play(sound_beep13, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_blind(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool14.play(sound_beep14, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_window(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(Message msg) {
                sound_pool15.play(sound_beep15, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_mapmove(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool16.play(sound_beep16, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_dog(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Loop count 1 repeats the sample once, so this sound plays twice in a row. The
                // other sounds use 0 and play once.
                sound_pool17.play(sound_beep17, Volume, Volume, 0, 1, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_back_scrach(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool18.play(sound_beep18, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_glass1(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool19.play(sound_beep19, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_glass2(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool20.play(sound_beep20, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_fishing(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool21.play(sound_beep21, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_pungsun(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool22.play(sound_beep22, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_samgup(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool23.play(sound_beep23, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_cooler(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool24.play(sound_beep24, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_bat(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool25.play(sound_beep25, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_glove(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool26.play(sound_beep26, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_bike(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Rate 1.5 plays this sample faster and higher than recorded. Every other sound
                // uses rate 1.0.
                sound_pool27.play(sound_beep27, Volume, Volume, 0, 0, 1.5f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_banana(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool28.play(sound_beep28, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_yoot(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool29.play(sound_beep29, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_chulmoon(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool30.play(sound_beep30, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_hobak(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool31.play(sound_beep31, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    public static void play_ufo(){
        Handler mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                sound_pool32.play(sound_beep32, Volume, Volume, 0, 0, 1.0f);
            }
        };
        Message msg = mHandler.obtainMessage();
        mHandler.sendMessage(msg);
    }

    protected void onStart() {
        super.onStart();

    }

    protected void onResume() {
        try {
            // New music is created only when bgm_resume is true. Each create makes a fresh
            // MediaPlayer and replaces the static bgm reference.
            System.out.println("리쥼0");
            if (bgm_resume) {
                // MediaPlayer.create returns null on failure. The setVolume call that follows then
                // throws, and the catch below absorbs it, leaving the game without music.
                bgm = MediaPlayer.create(MainActivity.this, R.raw.bgm_main);
                bgm.setVolume(bgm_Volume, bgm_Volume);
                bgm.setLooping(true);
                bgm.start();
                System.out.println("리쥼1");
            }
        } catch (Exception e) {
            System.out.println("리쥼2");
        }
        // Reset after every resume, whether or not the music started, so a false value skips only
        // one resume.
        bgm_resume = true;
        super.onResume();
    }

    protected void onStop() {
        super.onStop();
    }// 액티비티가 더 이상 보여지지 않을때. 즉 백그라운드인 상태이다.

    protected void onPause() {
        try {
            // Only playing music is released. If bgm is null, or already released, the call
            // throws, and the empty catch absorbs it. With bgm_pause false, this block is skipped
            // and the music keeps playing.
            if (bgm.isPlaying() && bgm_pause) {
                System.out.println("포즈~~~~");
                // stop then release frees the player. bgm still refers to the released object
                // until onResume assigns a new one.
                bgm.stop();
                bgm.release();
            }
        } catch (Exception e) {

        }
        // Runs after the music handling, whether or not that handling threw.
        super.onPause();

    }// 현재 수행중인 액티비티가 가려졌을 때 호출된다.

    //
    protected void onDestroy() {
        System.out.println("디스트로이드");
        System.out.println("디스트로이드");
        System.out.println("디스트로이드");
        System.out.println("디스트로이드");
        super.onDestroy();
    }// 액티비티가 완전히 제거될 때 호출된다.
    //

    static boolean finish_check = false;

    /**
     * Does not call super, so the back key never closes the activity directly. In game mode, the
     * first press shows a toast and arms mFlag for 2000 ms, and a second press within that window
     * resets the game and leaves game mode. Outside game mode, if Main_UI[3] is not dead, the
     * press marks it dead and revives entries 0 and 1. If it is already dead, the press opens
     * FinishActivity.
     */
    public void onBackPressed() {
        if (GameMain.GameMode) {
            if (!mFlag) {
                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.toast),
                        Toast.LENGTH_SHORT).show();

                mFlag = true;
                // Message 0 arrives after 2000 ms and clears mFlag. A second press after that only
                // shows the toast again.
                mHandler.sendEmptyMessageDelayed(0, 2000); // 2초 이내에 다시 시도를
                // 하지 않으면 발생.
            } else {
                // Resets the game, clears dead on Main_UI[3], and turns GameMode off, so the next
                // press takes the non-game branch. That branch marks entry 3 dead again before any
                // press can open FinishActivity.
                GameMain.ReSet();
                GameMain.Main_UI[3].dead = false;
                GameMain.GameMode = false;
            }
        } else {
            if (!GameMain.Main_UI[3].dead) {
                GameMain.Main_UI[0].dead = false;
                GameMain.Main_UI[1].dead = false;
                GameMain.Main_UI[3].dead = true;
            } else {
                Intent it = new Intent(this,FinishActivity.class);
                // Opened for a result with request code 1, so onActivityResult runs when
                // FinishActivity returns.
                startActivityForResult(it,1);
            }
        }
    }

    // 구글 전면광고
    public static InterstitialAd interstitial;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not read. The activity closes only if the static
        // finish_check is true when any result arrives.
        if(finish_check){
            finish();
        }
    }


}
