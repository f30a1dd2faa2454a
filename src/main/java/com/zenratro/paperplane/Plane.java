/*
 * Models the player's plane: the constructor loads every skin, a blinking tap hint and eleven
 * five-frame crash animations, and per-frame calls move, tilt and draw it. While flying, update
 * adds a constant downward acceleration to speed, moves and clamps the position, rebuilds the
 * collision polygon read through getVertu, and eases the tilt; onClick replaces vertical speed
 * with a jump. After crush clears the static isFlying flag, render uses Ring.crushLogic to pick
 * between the still skin and a crash animation whose slide and spin come from methods that mutate
 * state when called. onRestart resets motion and the shared keyFrame clock; dispose frees the
 * textures.
 */
package com.zenratro.paperplane;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.FloatArray;

/**
 * Every instance creates its own Texture objects in the constructor, so each Plane holds all of
 * those GPU textures until its dispose is called; the only state shared between instances is the
 * static isFlying flag.
 */
public class Plane {
    /**
     * Класс самолета
     */
    public static boolean isFlying;
     FileHandle directory;
     TextureRegion currentFrame;
    /**
     * Flight tilt in degrees, used both for drawing and for the collision polygon. It starts at 0,
     * update raises it only up to 20 and lowers it only down to -20, so it stays within [-20, 20];
     * onRestart puts it back to 0.
     */
    private float rotation;
     FloatArray vertices;

    Texture tapIcon;
    Texture tapIconBlank;
     TextureRegion regiTap;
     TextureRegion regiTapBlank;
     /**
      * Two-frame looping hint drawn by renderTap; each frame lasts 0.9 seconds, so the hint
      * alternates between the icon and the blank image once every 1.8 seconds.
      */
     Animation<TextureRegion> tapAnim;

    Texture anim1;
    Texture anim2;
    Texture anim3;
    Texture anim4;
    Texture anim10;
    TextureRegion regi1;
    TextureRegion regi2;
    TextureRegion regi3;
    TextureRegion regi4;
    TextureRegion regi10;
    Texture animGolub1;
    Texture animGolub2;
    Texture animGolub3;
    Texture animGolub4;
    Texture animGolub10;
    TextureRegion regiGolub1;
    TextureRegion regiGolub2;
    TextureRegion regiGolub3;
    TextureRegion regiGolub4;
    TextureRegion regiGolub10;

    Texture anim5;
    Texture anim6;
    Texture anim7;
    Texture anim8;
    Texture anim9;
    TextureRegion regi5;
    TextureRegion regi6;
    TextureRegion regi7;
    TextureRegion regi8;
    TextureRegion regi9;
    /**
     * Default crash animation: getCrushAnim returns it for chosenPlane 1, 6, 7, 8, 20, 25, 28, 31,
     * 35 and 40, and also for any value no other list names, such as 36 or 37.
     */
    Animation<TextureRegion> crushAnim;
    Texture animGolub5;
    Texture animGolub6;
    Texture animGolub7;
    Texture animGolub8;
    Texture animGolub9;
    TextureRegion regiGolub5;
    TextureRegion regiGolub6;
    TextureRegion regiGolub7;
    TextureRegion regiGolub8;
    TextureRegion regiGolub9;
    /**
     * Crash animation returned by getCrushAnim for chosenPlane 11, 24 and 29.
     */
    Animation<TextureRegion> crushGolub;


    Texture animBlack1;
    Texture animBlack2;
    Texture animBlack3;
    Texture animBlack4;
    Texture animBlack5;
    TextureRegion regiBlack1;
    TextureRegion regiBlack2;
    TextureRegion regiBlack3;
    TextureRegion regiBlack4;
    TextureRegion regiBlack5;
    /**
     * Crash animation returned by getCrushAnim for chosenPlane 10, 34 and 42.
     */
    Animation<TextureRegion> crushBlack;

    Texture animBlue1;
    Texture animBlue2;
    Texture animBlue3;
    Texture animBlue4;
    Texture animBlue5;
    TextureRegion regiBlue1;
    TextureRegion regiBlue2;
    TextureRegion regiBlue3;
    TextureRegion regiBlue4;
    TextureRegion regiBlue5;
    /**
     * Crash animation returned by getCrushAnim for chosenPlane 2, 5, 12, 19 and 39.
     */
    Animation<TextureRegion> crushBlue;

    Texture animDollar1;
    Texture animDollar2;
    Texture animDollar3;
    Texture animDollar4;
    Texture animDollar5;
    TextureRegion regiDollar1;
    TextureRegion regiDollar2;
    TextureRegion regiDollar3;
    TextureRegion regiDollar4;
    TextureRegion regiDollar5;
    /**
     * Crash animation returned by getCrushAnim only for chosenPlane 21.
     */
    Animation<TextureRegion> crushDollar;

    Texture animGreen1;
    Texture animGreen2;
    Texture animGreen3;
    Texture animGreen4;
    Texture animGreen5;
    TextureRegion regiGreen1;
    TextureRegion regiGreen2;
    TextureRegion regiGreen3;
    TextureRegion regiGreen4;
    TextureRegion regiGreen5;
    /**
     * Crash animation returned by getCrushAnim for chosenPlane 4 and 13.
     */
    Animation<TextureRegion> crushGreen;

    Texture animOrange1;
    Texture animOrange2;
    Texture animOrange3;
    Texture animOrange4;
    Texture animOrange5;
    TextureRegion regiOrange1;
    TextureRegion regiOrange2;
    TextureRegion regiOrange3;
    TextureRegion regiOrange4;
    TextureRegion regiOrange5;
    /**
     * Crash animation returned by getCrushAnim for chosenPlane 9, 14, 22, 27, 33 and 41.
     */
    Animation<TextureRegion> crushOrange;

    Texture animPink1;
    Texture animPink2;
    Texture animPink3;
    Texture animPink4;
    Texture animPink5;
    TextureRegion regiPink1;
    TextureRegion regiPink2;
    TextureRegion regiPink3;
    TextureRegion regiPink4;
    TextureRegion regiPink5;
    /**
     * Crash animation returned by getCrushAnim for chosenPlane 15 and 30.
     */
    Animation<TextureRegion> crushPink;

    Texture animPurple1;
    Texture animPurple2;
    Texture animPurple3;
    Texture animPurple4;
    Texture animPurple5;
    TextureRegion regiPurple1;
    TextureRegion regiPurple2;
    TextureRegion regiPurple3;
    TextureRegion regiPurple4;
    TextureRegion regiPurple5;
    /**
     * Crash animation returned by getCrushAnim for chosenPlane 17 and 26.
     */
    Animation<TextureRegion> crushPurple;

    Texture animRed1;
    Texture animRed2;
    Texture animRed3;
    Texture animRed4;
    Texture animRed5;
    TextureRegion regiRed1;
    TextureRegion regiRed2;
    TextureRegion regiRed3;
    TextureRegion regiRed4;
    TextureRegion regiRed5;
    /**
     * Crash animation returned by getCrushAnim for chosenPlane 3, 16 and 23.
     */
    Animation<TextureRegion> crushRed;

    Texture animYellow1;
    Texture animYellow2;
    Texture animYellow3;
    Texture animYellow4;
    Texture animYellow5;
    TextureRegion regiYellow1;
    TextureRegion regiYellow2;
    TextureRegion regiYellow3;
    TextureRegion regiYellow4;
    TextureRegion regiYellow5;
    /**
     * Crash animation returned by getCrushAnim for chosenPlane 18, 32 and 38.
     */
    Animation<TextureRegion> crushYellow;
    /**
     * Animation clock in seconds shared by tapAnim, flashAnim and every crash animation.
     * renderTap, renderFlash and the crash branches of render each add the frame delta to it, so a
     * frame that calls two of them advances it by twice the delta. onRestart zeroes it so a later
     * crash animation begins at its first frame.
     */
    private float keyFrame;

    /**
     * Skin textures and their regions. For chosenPlane 1 to 41, getRegion shows the regionPlane of
     * the same number, with skin 6 shown only at low score. regionPlane42 to 48 are reached only
     * through skin 6's score stages, and regionPlane49 is shown for chosenPlane 42.
     */
    Texture planeTexture1;
    TextureRegion regionPlane1;
    Texture planeTexture2;
    TextureRegion regionPlane2;
    Texture planeTexture3;
    TextureRegion regionPlane3;
    Texture planeTexture4;
    TextureRegion regionPlane4;
    Texture planeTexture5;
    TextureRegion regionPlane5;
    Texture planeTexture6;
    TextureRegion regionPlane6;
    Texture planeTexture7;
    TextureRegion regionPlane7;
    Texture planeTexture8;
    TextureRegion regionPlane8;
    Texture planeTexture9;
    TextureRegion regionPlane9;
    Texture planeTexture10;
    TextureRegion regionPlane10;
    Texture planeTexture11;
    TextureRegion regionPlane11;
    Texture planeTexture12;
    TextureRegion regionPlane12;
    Texture planeTexture13;
    TextureRegion regionPlane13;
    Texture planeTexture14;
    TextureRegion regionPlane14;
    Texture planeTexture15;
    TextureRegion regionPlane15;
    Texture planeTexture16;
    TextureRegion regionPlane16;
    Texture planeTexture17;
    TextureRegion regionPlane17;
    Texture planeTexture18;
    TextureRegion regionPlane18;
    Texture planeTexture19;
    TextureRegion regionPlane19;
    Texture planeTexture20;
    TextureRegion regionPlane20;
    Texture planeTexture21;
    TextureRegion regionPlane21;
    Texture planeTexture22;
    TextureRegion regionPlane22;
    Texture planeTexture23;
    TextureRegion regionPlane23;
    Texture planeTexture24;
    TextureRegion regionPlane24;
    Texture planeTexture25;
    TextureRegion regionPlane25;
    Texture planeTexture26;
    TextureRegion regionPlane26;
    Texture planeTexture27;
    TextureRegion regionPlane27;
    Texture planeTexture28;
    TextureRegion regionPlane28;
    Texture planeTexture29;
    TextureRegion regionPlane29;
    Texture planeTexture30;
    TextureRegion regionPlane30;
    Texture planeTexture31;
    TextureRegion regionPlane31;
    Texture planeTexture32;
    TextureRegion regionPlane32;
    Texture planeTexture33;
    TextureRegion regionPlane33;
    Texture planeTexture34;
    TextureRegion regionPlane34;
    Texture planeTexture35;
    TextureRegion regionPlane35;
    Texture planeTexture36;
    TextureRegion regionPlane36;
    Texture planeTexture37;
    TextureRegion regionPlane37;
    Texture planeTexture38;
    TextureRegion regionPlane38;
    Texture planeTexture39;
    TextureRegion regionPlane39;
    Texture planeTexture40;
    TextureRegion regionPlane40;
    Texture planeTexture41;
    TextureRegion regionPlane41;
    Texture planeTexture42;
    TextureRegion regionPlane42;
    Texture planeTexture43;
    TextureRegion regionPlane43;
    Texture planeTexture44;
    TextureRegion regionPlane44;
    Texture planeTexture45;
    TextureRegion regionPlane45;
    Texture planeTexture46;
    TextureRegion regionPlane46;
    Texture planeTexture47;
    TextureRegion regionPlane47;
    Texture planeTexture48;
    TextureRegion regionPlane48;
    Texture planeTexture49;
    TextureRegion regionPlane49;
    /**
     * Drawn size of the sprite in world units; render uses half of each as the rotation origin,
     * while update and updateReady halve them with integer division, so an odd size such as 151
     * becomes 75.
     */
    private int width;
    private int height;
    /**
     * Bottom-left corner of the sprite in world units. update keeps y between 100 and 1910, crushX
     * pushes x right after a crash, and onRestart puts x back at 150 whatever x the constructor
     * received.
     */
    private Vector2 position;
    /**
     * Velocity in units per second. update adds acceleration each frame and never lets y drop
     * below -1800; onClick sets y to 1100 and crush sets it to 0. x stays 0 because the field is
     * private and only the constructor and onRestart assign it, both with 0.
     */
    private Vector2 speed;
    /**
     * Acceleration in units per second squared. y is -1960 after the constructor and onRestart,
     * and crushY switches it between 0 and -1960 depending on x; x is only ever assigned 0.
     */
    private Vector2 acceleration;
    private float originalY;
    /**
     * Collision outline that update refills with 61 world-space points each frame and rotates by
     * the tilt about the sprite centre; getVertu hands out the rotated points.
     */
    Polygon triangle;

    Texture flash1;
    Texture flash2;
    Texture flash3;
    Texture flash4;
    Texture flash5;
    Texture flash6;
    Texture flash7;
    Texture flash8;
    Texture flash9;
    Texture flash10;
    TextureRegion flashReg1;
    TextureRegion flashReg2;
    TextureRegion flashReg3;
    TextureRegion flashReg4;
    TextureRegion flashReg5;
    TextureRegion flashReg6;
    TextureRegion flashReg7;
    TextureRegion flashReg8;
    TextureRegion flashReg9;
    TextureRegion flashReg10;
    TextureRegion flashReg11;
    TextureRegion flashReg12;
    TextureRegion flashReg13;
    TextureRegion flashReg14;
    TextureRegion flashReg15;
    TextureRegion flashReg16;
    TextureRegion flashReg17;
    TextureRegion flashReg18;
    TextureRegion flashReg19;
    TextureRegion flashReg20;
    Animation<TextureRegion> flashAnim;
    /**
     * Seconds accumulated by updateReady to drive the bobbing sine; nothing resets it, so the bob
     * continues from its current phase after a restart.
     */
    private float runtime;
    /**
     * Starts at the int default 0; crush sets it to 1 and onRestart sets it back to 0.
     */
    public int gameOverScore;



    /**
     * Each new Texture(path) in libGDX reads the file from the internal assets and uploads it to
     * the GPU, so construction must run on the rendering thread after the application has started.
     * x and y become the start position and width and height the drawn size; motion starts at rest
     * with the downward acceleration already set.
     */
    public Plane(float x, float y, int width, int height) {
        // мигающая подсказка "нажми"
        tapIcon = new Texture("tapNewIcon2.png");
        // Nearest filtering for both shrinking and enlarging samples single texels, so textures
        // drawn at a size other than their file size keep hard edges instead of being blended;
        // every texture below uses the same setting.
        tapIcon.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

        tapIconBlank = new Texture("tapNewIconBlank.png");
        tapIconBlank.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

        regiTap = new TextureRegion(tapIcon);
        regiTapBlank = new TextureRegion(tapIconBlank);
        // Frame order matters: at keyFrame 0 the icon shows first and the blank image second.
        TextureRegion[] tap = {regiTap,regiTapBlank};
        // 0.9 seconds per frame; with LOOP, getKeyFrame(2.0) computes (int)(2.0 / 0.9) = 2, and 2
        // mod 2 = 0, so the icon is shown again.
        tapAnim = new Animation<TextureRegion>(0.9f,tap);
        tapAnim.setPlayMode(Animation.PlayMode.LOOP);


        // кровавое месиво
        anim5 = new Texture("anim/test2/5.png");
        anim5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        anim6 = new Texture("anim/test2/6.png");
        anim6.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        anim7 = new Texture("anim/test2/7.png");
        anim7.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        anim8 = new Texture("anim/test2/8.png");
        anim8.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        anim9 = new Texture("anim/test2/9.png");
        anim9.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regi5 = new TextureRegion(anim5);
        regi6 = new TextureRegion(anim6);
        regi7 = new TextureRegion(anim7);
        regi8 = new TextureRegion(anim8);
        regi9 = new TextureRegion(anim9);
        // Frames are listed from file 9 down to file 5, so the animation plays the numbered files
        // in descending order.
        TextureRegion[] crush = {regi9,regi8,regi7,regi6,regi5};
        // 0.053 seconds per frame over five frames gives 0.265 seconds. In NORMAL mode any later
        // time clamps to the last frame: keyFrame 1.0 gives index min(18, 4) = 4, so regi5 stays
        // on screen from then on.
        crushAnim = new Animation<TextureRegion>(0.053f, crush);
        crushAnim.setPlayMode(Animation.PlayMode.NORMAL);


        // кровавое месиво
        animGolub5 = new Texture("anim/golub/5.png");
        animGolub5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animGolub6 = new Texture("anim/golub/6.png");
        animGolub6.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animGolub7 = new Texture("anim/golub/7.png");
        animGolub7.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animGolub8 = new Texture("anim/golub/8.png");
        animGolub8.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animGolub9 = new Texture("anim/golub/9.png");
        animGolub9.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiGolub5 = new TextureRegion(animGolub5);
        regiGolub6 = new TextureRegion(animGolub6);
        regiGolub7 = new TextureRegion(animGolub7);
        regiGolub8 = new TextureRegion(animGolub8);
        regiGolub9 = new TextureRegion(animGolub9);

        // Same descending order and timing as crushAnim, using files 9 to 5 from the golub folder.
        TextureRegion[] golub = {regiGolub9,regiGolub8,regiGolub7,regiGolub6,regiGolub5};
        crushGolub = new Animation<TextureRegion>(0.053f, golub);
        crushGolub.setPlayMode(Animation.PlayMode.NORMAL);

        animBlack1 = new Texture("anim/black/1.png");
        animBlack1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animBlack2 = new Texture("anim/black/2.png");
        animBlack2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animBlack3 = new Texture("anim/black/3.png");
        animBlack3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animBlack4 = new Texture("anim/black/4.png");
        animBlack4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animBlack5 = new Texture("anim/black/5.png");
        animBlack5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiBlack1 = new TextureRegion(animBlack1);
        regiBlack2 = new TextureRegion(animBlack2);
        regiBlack3 = new TextureRegion(animBlack3);
        regiBlack4 = new TextureRegion(animBlack4);
        regiBlack5 = new TextureRegion(animBlack5);
        // The colour sets are numbered 1 to 5 on disk and listed 5 down to 1, so they also play
        // the files in descending order, with 0.053-second frames that hold on the last one.
        TextureRegion[] black = {regiBlack5,regiBlack4,regiBlack3,regiBlack2,regiBlack1};
        crushBlack = new Animation<TextureRegion>(0.053f, black);
        crushBlack.setPlayMode(Animation.PlayMode.NORMAL);

        animBlue1 = new Texture("anim/blue/1.png");
        animBlue1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animBlue2 = new Texture("anim/blue/2.png");
        animBlue2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animBlue3 = new Texture("anim/blue/3.png");
        animBlue3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animBlue4 = new Texture("anim/blue/4.png");
        animBlue4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animBlue5 = new Texture("anim/blue/5.png");
        animBlue5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiBlue1 = new TextureRegion(animBlue1);
        regiBlue2 = new TextureRegion(animBlue2);
        regiBlue3 = new TextureRegion(animBlue3);
        regiBlue4 = new TextureRegion(animBlue4);
        regiBlue5 = new TextureRegion(animBlue5);
        TextureRegion[] blue = {regiBlue5,regiBlue4,regiBlue3,regiBlue2,regiBlue1};
        crushBlue = new Animation<TextureRegion>(0.053f, blue);
        crushBlue.setPlayMode(Animation.PlayMode.NORMAL);

        animDollar1 = new Texture("anim/dollar/1.png");
        animDollar1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animDollar2 = new Texture("anim/dollar/2.png");
        animDollar2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animDollar3 = new Texture("anim/dollar/3.png");
        animDollar3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animDollar4 = new Texture("anim/dollar/4.png");
        animDollar4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animDollar5 = new Texture("anim/dollar/5.png");
        animDollar5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiDollar1 = new TextureRegion(animDollar1);
        regiDollar2 = new TextureRegion(animDollar2);
        regiDollar3 = new TextureRegion(animDollar3);
        regiDollar4 = new TextureRegion(animDollar4);
        regiDollar5 = new TextureRegion(animDollar5);
        TextureRegion[] dollar = {regiDollar5,regiDollar4,regiDollar3,regiDollar2,regiDollar1};
        crushDollar = new Animation<TextureRegion>(0.053f, dollar);
        crushDollar.setPlayMode(Animation.PlayMode.NORMAL);

        animGreen1 = new Texture("anim/green/1.png");
        animGreen1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animGreen2 = new Texture("anim/green/2.png");
        animGreen2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animGreen3 = new Texture("anim/green/3.png");
        animGreen3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animGreen4 = new Texture("anim/green/4.png");
        animGreen4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animGreen5 = new Texture("anim/green/5.png");
        animGreen5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiGreen1 = new TextureRegion(animGreen1);
        regiGreen2 = new TextureRegion(animGreen2);
        regiGreen3 = new TextureRegion(animGreen3);
        regiGreen4 = new TextureRegion(animGreen4);
        regiGreen5 = new TextureRegion(animGreen5);
        TextureRegion[] green = {regiGreen5,regiGreen4,regiGreen3,regiGreen2,regiGreen1};
        crushGreen = new Animation<TextureRegion>(0.053f, green);
        crushGreen.setPlayMode(Animation.PlayMode.NORMAL);

        animOrange1 = new Texture("anim/orange/1.png");
        animOrange1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animOrange2 = new Texture("anim/orange/2.png");
        animOrange2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animOrange3 = new Texture("anim/orange/3.png");
        animOrange3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animOrange4 = new Texture("anim/orange/4.png");
        animOrange4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animOrange5 = new Texture("anim/orange/5.png");
        animOrange5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiOrange1 = new TextureRegion(animOrange1);
        regiOrange2 = new TextureRegion(animOrange2);
        regiOrange3 = new TextureRegion(animOrange3);
        regiOrange4 = new TextureRegion(animOrange4);
        regiOrange5 = new TextureRegion(animOrange5);
        TextureRegion[] orange = {regiOrange5,regiOrange4,regiOrange3,regiOrange2,regiOrange1};
        crushOrange = new Animation<TextureRegion>(0.053f, orange);
        crushOrange.setPlayMode(Animation.PlayMode.NORMAL);

        animPink1 = new Texture("anim/pink/1.png");
        animPink1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animPink2 = new Texture("anim/pink/2.png");
        animPink2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animPink3 = new Texture("anim/pink/3.png");
        animPink3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animPink4 = new Texture("anim/pink/4.png");
        animPink4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animPink5 = new Texture("anim/pink/5.png");
        animPink5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiPink1 = new TextureRegion(animPink1);
        regiPink2 = new TextureRegion(animPink2);
        regiPink3 = new TextureRegion(animPink3);
        regiPink4 = new TextureRegion(animPink4);
        regiPink5 = new TextureRegion(animPink5);
        TextureRegion[] pink = {regiPink5,regiPink4,regiPink3,regiPink2,regiPink1};
        crushPink = new Animation<TextureRegion>(0.053f, pink);
        crushPink.setPlayMode(Animation.PlayMode.NORMAL);

        animPurple1 = new Texture("anim/purple/1.png");
        animPurple1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animPurple2 = new Texture("anim/purple/2.png");
        animPurple2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animPurple3 = new Texture("anim/purple/3.png");
        animPurple3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animPurple4 = new Texture("anim/purple/4.png");
        animPurple4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animPurple5 = new Texture("anim/purple/5.png");
        animPurple5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiPurple1 = new TextureRegion(animPurple1);
        regiPurple2 = new TextureRegion(animPurple2);
        regiPurple3 = new TextureRegion(animPurple3);
        regiPurple4 = new TextureRegion(animPurple4);
        regiPurple5 = new TextureRegion(animPurple5);
        TextureRegion[] purple = {regiPurple5,regiPurple4,regiPurple3,regiPurple2,regiPurple1};
        crushPurple = new Animation<TextureRegion>(0.053f, purple);
        crushPurple.setPlayMode(Animation.PlayMode.NORMAL);

        animRed1 = new Texture("anim/red/1.png");
        animRed1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animRed2 = new Texture("anim/red/2.png");
        animRed2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animRed3 = new Texture("anim/red/3.png");
        animRed3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animRed4 = new Texture("anim/red/4.png");
        animRed4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animRed5 = new Texture("anim/red/5.png");
        animRed5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiRed1 = new TextureRegion(animRed1);
        regiRed2 = new TextureRegion(animRed2);
        regiRed3 = new TextureRegion(animRed3);
        regiRed4 = new TextureRegion(animRed4);
        regiRed5 = new TextureRegion(animRed5);
        TextureRegion[] red = {regiRed5,regiRed4,regiRed3,regiRed2,regiRed1};
        crushRed = new Animation<TextureRegion>(0.053f, red);
        crushRed.setPlayMode(Animation.PlayMode.NORMAL);

        animYellow1 = new Texture("anim/yellow/1.png");
        animYellow1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animYellow2 = new Texture("anim/yellow/2.png");
        animYellow2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animYellow3 = new Texture("anim/yellow/3.png");
        animYellow3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animYellow4 = new Texture("anim/yellow/4.png");
        animYellow4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        animYellow5 = new Texture("anim/yellow/5.png");
        animYellow5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regiYellow1 = new TextureRegion(animYellow1);
        regiYellow2 = new TextureRegion(animYellow2);
        regiYellow3 = new TextureRegion(animYellow3);
        regiYellow4 = new TextureRegion(animYellow4);
        regiYellow5 = new TextureRegion(animYellow5);
        TextureRegion[] yellow = {regiYellow5,regiYellow4,regiYellow3,regiYellow2,regiYellow1};
        crushYellow = new Animation<TextureRegion>(0.053f, yellow);
        crushYellow.setPlayMode(Animation.PlayMode.NORMAL);

        // The shared clock starts at zero, so the tap hint opens on its icon frame.
        keyFrame = 0f;

        // самолетики
        planeTexture1 = new Texture("planesTexture/PlaneAaDefault.png");
        planeTexture1.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane1 = new TextureRegion(planeTexture1);
        planeTexture2 = new Texture("planesTexture/PlaneSkin-Alien.png");
        planeTexture2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane2 = new TextureRegion(planeTexture2);
        planeTexture3 = new Texture("planesTexture/PlaneSkin-American.png");
        planeTexture3.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane3 = new TextureRegion(planeTexture3);
        planeTexture4 = new Texture("planesTexture/PlaneSkin-Camo1.png");
        planeTexture4.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane4 = new TextureRegion(planeTexture4);
        planeTexture5 = new Texture("planesTexture/PlaneSkin-Camo2.png");
        planeTexture5.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane5 = new TextureRegion(planeTexture5);
        planeTexture6 = new Texture("planesTexture/PlaneSkin-Card6ka.png");
        planeTexture6.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane6 = new TextureRegion(planeTexture6);
        planeTexture7 = new Texture("planesTexture/PlaneSkin-CardJoker.png");
        planeTexture7.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane7 = new TextureRegion(planeTexture7);
        planeTexture8 = new Texture("planesTexture/PlaneSkin-CardTuz.png");
        planeTexture8.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane8 = new TextureRegion(planeTexture8);
        planeTexture9 = new Texture("planesTexture/PlaneSkin-Chocolate.png");
        planeTexture9.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane9 = new TextureRegion(planeTexture9);
        planeTexture10 = new Texture("planesTexture/PlaneSkin-ColorBlack.png");
        planeTexture10.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane10 = new TextureRegion(planeTexture10);
        planeTexture11 = new Texture("planesTexture/PlaneSkin-ColorBlue.png");
        planeTexture11.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane11 = new TextureRegion(planeTexture11);
        planeTexture12 = new Texture("planesTexture/PlaneSkin-ColorDarkBlue.png");
        planeTexture12.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane12 = new TextureRegion(planeTexture12);
        planeTexture13 = new Texture("planesTexture/PlaneSkin-ColorGreen.png");
        planeTexture13.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane13 = new TextureRegion(planeTexture13);
        planeTexture14 = new Texture("planesTexture/PlaneSkin-ColorOrange.png");
        planeTexture14.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane14 = new TextureRegion(planeTexture14);
        planeTexture15 = new Texture("planesTexture/PlaneSkin-ColorPink.png");
        planeTexture15.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane15 = new TextureRegion(planeTexture15);
        planeTexture16 = new Texture("planesTexture/PlaneSkin-ColorRed.png");
        planeTexture16.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane16 = new TextureRegion(planeTexture16);
        planeTexture17 = new Texture("planesTexture/PlaneSkin-ColorSiren.png");
        planeTexture17.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane17 = new TextureRegion(planeTexture17);
        planeTexture18 = new Texture("planesTexture/PlaneSkin-ColorYellow.png");
        planeTexture18.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane18 = new TextureRegion(planeTexture18);
        planeTexture19 = new Texture("planesTexture/PlaneSkin-Cosmos.png");
        planeTexture19.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane19 = new TextureRegion(planeTexture19);
        planeTexture20 = new Texture("planesTexture/PlaneSkin-Dandy.png");
        planeTexture20.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane20 = new TextureRegion(planeTexture20);
        planeTexture21 = new Texture("planesTexture/PlaneSkin-Dollar.png");
        planeTexture21.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane21 = new TextureRegion(planeTexture21);
        planeTexture22 = new Texture("planesTexture/PlaneSkin-Flames.png");
        planeTexture22.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane22 = new TextureRegion(planeTexture22);
        planeTexture23 = new Texture("planesTexture/PlaneSkin-Flash.png");
        planeTexture23.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane23 = new TextureRegion(planeTexture23);
        planeTexture24 = new Texture("planesTexture/PlaneSkin-Flower1.png");
        planeTexture24.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane24 = new TextureRegion(planeTexture24);
        planeTexture25 = new Texture("planesTexture/PlaneSkin-Flower2.png");
        planeTexture25.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane25 = new TextureRegion(planeTexture25);
        planeTexture26 = new Texture("planesTexture/PlaneSkin-Flower3.png");
        planeTexture26.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane26 = new TextureRegion(planeTexture26);
        planeTexture27 = new Texture("planesTexture/PlaneSkin-Halloween.png");
        planeTexture27.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane27 = new TextureRegion(planeTexture27);
        planeTexture28 = new Texture("planesTexture/PlaneSkin-King.png");
        planeTexture28.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane28 = new TextureRegion(planeTexture28);
        planeTexture29 = new Texture("planesTexture/PlaneSkin-Lapki.png");
        planeTexture29.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane29 = new TextureRegion(planeTexture29);
        planeTexture30 = new Texture("planesTexture/PlaneSkin-Lips.png");
        planeTexture30.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane30 = new TextureRegion(planeTexture30);
        planeTexture31 = new Texture("planesTexture/PlaneSkin-Panda.png");
        planeTexture31.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane31 = new TextureRegion(planeTexture31);
        planeTexture32 = new Texture("planesTexture/PlaneSkin-Pizza.png");
        planeTexture32.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane32 = new TextureRegion(planeTexture32);
        planeTexture33 = new Texture("planesTexture/PlaneSkin-Rainbow.png");
        planeTexture33.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane33 = new TextureRegion(planeTexture33);
        planeTexture34 = new Texture("planesTexture/PlaneSkin-Roger.png");
        planeTexture34.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane34 = new TextureRegion(planeTexture34);
        planeTexture35 = new Texture("planesTexture/PlaneSkin-Russian.png");
        planeTexture35.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane35 = new TextureRegion(planeTexture35);
        planeTexture36 = new Texture("planesTexture/PlaneSkin-SheetLine.png");
        planeTexture36.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane36 = new TextureRegion(planeTexture36);
        planeTexture37 = new Texture("planesTexture/PlaneSkin-SheetSquare.png");
        planeTexture37.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane37 = new TextureRegion(planeTexture37);
        planeTexture38 = new Texture("planesTexture/PlaneSkin-Smiley.png");
        planeTexture38.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane38 = new TextureRegion(planeTexture38);
        planeTexture39 = new Texture("planesTexture/PlaneSkin-Spidy.png");
        planeTexture39.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane39 = new TextureRegion(planeTexture39);
        planeTexture40 = new Texture("planesTexture/PlaneSkin-Stripes.png");
        planeTexture40.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane40 = new TextureRegion(planeTexture40);
        planeTexture41 = new Texture("planesTexture/PlaneSkin-Tiger.png");
        planeTexture41.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane41 = new TextureRegion(planeTexture41);

        // Textures 42 to 48 are the stages skin 6 moves through as the score grows, and texture 49
        // is the one getRegion returns for chosenPlane 42.
        planeTexture42 = new Texture("planesTexture/PlaneSkin-TmCard7ka.png");
        planeTexture42.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane42 = new TextureRegion(planeTexture42);
        planeTexture43 = new Texture("planesTexture/PlaneSkin-TmCard8ka.png");
        planeTexture43.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane43 = new TextureRegion(planeTexture43);
        planeTexture44 = new Texture("planesTexture/PlaneSkin-TmCard9ka.png");
        planeTexture44.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane44 = new TextureRegion(planeTexture44);
        planeTexture45 = new Texture("planesTexture/PlaneSkin-TmCard10ka.png");
        planeTexture45.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane45 = new TextureRegion(planeTexture45);
        planeTexture46 = new Texture("planesTexture/PlaneSkin-TmCardValet.png");
        planeTexture46.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane46 = new TextureRegion(planeTexture46);
        planeTexture47 = new Texture("planesTexture/PlaneSkin-TmCardDama.png");
        planeTexture47.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane47 = new TextureRegion(planeTexture47);
        planeTexture48= new Texture("planesTexture/PlaneSkin-TmCardKorol.png");
        planeTexture48.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane48 = new TextureRegion(planeTexture48);
        planeTexture49 = new Texture("planesTexture/PlaneSkin-TtFinal.png");
        planeTexture49.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        regionPlane49 = new TextureRegion(planeTexture49);

        this.width = width;
        this.height = height;

        // update mutates these vectors in place with add, and the getters return plain floats
        // rather than the vectors, so callers never hold a reference to this state.
        position = new Vector2(x, y);
        speed = new Vector2(0, 0);
        // A constant downward pull: at 60 frames a second it lowers speed.y by about 32.7 per
        // frame (1960 / 60). onRestart and crushY restore the same -1960.
        acceleration = new Vector2(0, -1960);

        originalY = y;
        // Starts empty; update supplies the vertices and origin, so getVertu reflects the plane
        // only after update has run.
        triangle = new Polygon();
        // This writes the static flag, so constructing a second Plane also marks any existing one
        // as flying.
        isFlying = true;

    }

    /**
     * Re-evaluated on every render call, checking chosenPlane from 1 upward and returning the
     * first match. Values 1 to 41 return the regionPlane of the same number, except 6, which steps
     * by ScrollBehavior.score: below 6 regionPlane6; above 5 and below 13, 42; to 20, 43; to 29,
     * 44; to 39, 45; to 50, 46; to 62, 47; to 75, 48; to 89, regionPlane8; above 89, regionPlane7.
     * For example, score 25 passes the >20 and <30 test and shows regionPlane44. chosenPlane 42
     * returns regionPlane49, and any other value, including 0, falls back to regionPlane1.
     */
    public TextureRegion getRegion() {
        /**
         * возвращает текстуру самолета
         */
        return AirPlaneGame.chosenPlane == 1 ? regionPlane1 :
                AirPlaneGame.chosenPlane == 2 ? regionPlane2 :
                        AirPlaneGame.chosenPlane == 3 ? regionPlane3 :
                                AirPlaneGame.chosenPlane == 4 ? regionPlane4 :
                                        AirPlaneGame.chosenPlane == 5 ? regionPlane5 :
                                                AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score < 6 ? regionPlane6 :
                                                        AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score > 5 && ScrollBehavior.score < 13 ? regionPlane42 :
                                                                AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score > 12 && ScrollBehavior.score < 21 ? regionPlane43 :
                                                                        AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score > 20 && ScrollBehavior.score < 30 ? regionPlane44 :
                                                                                AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score > 29 && ScrollBehavior.score < 40 ? regionPlane45 :
                                                                                        AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score > 39 && ScrollBehavior.score < 51 ? regionPlane46 :
                                                                                                AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score > 50 && ScrollBehavior.score < 63 ? regionPlane47 :
                                                                                                        AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score > 62 && ScrollBehavior.score < 76 ? regionPlane48 :
                                                                                                                AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score > 75 && ScrollBehavior.score < 90 ? regionPlane8 :
                                                                                                                        AirPlaneGame.chosenPlane == 6 && ScrollBehavior.score > 89  ? regionPlane7 :

                                                                                                                        AirPlaneGame.chosenPlane == 7 ? regionPlane7:
                                                                                                                                AirPlaneGame.chosenPlane == 8 ? regionPlane8:
                                                                                                                                        AirPlaneGame.chosenPlane == 9 ? regionPlane9:
                                                                                                                                                AirPlaneGame.chosenPlane == 10 ? regionPlane10:
                                                                                                                                                        AirPlaneGame.chosenPlane == 11 ? regionPlane11:
                                                                                                                                                                AirPlaneGame.chosenPlane == 12 ? regionPlane12:
                                                                                                                                                                        AirPlaneGame.chosenPlane == 13 ? regionPlane13:
                                                                                                                                                                                AirPlaneGame.chosenPlane == 14 ? regionPlane14:
                                                                                                                                                                                        AirPlaneGame.chosenPlane == 15 ? regionPlane15:
                                                                                                                                                                                                AirPlaneGame.chosenPlane == 16 ? regionPlane16:
                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 17 ? regionPlane17:
                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 18 ? regionPlane18:
                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 19 ? regionPlane19:
                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 20 ? regionPlane20:
                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 21 ? regionPlane21:
                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 22 ? regionPlane22:
                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 23 ? regionPlane23:
                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 24 ? regionPlane24:
                                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 25 ? regionPlane25:
                                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 26 ? regionPlane26:
                                                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 27 ? regionPlane27:
                                                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 28 ? regionPlane28:
                                                                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 29 ? regionPlane29:
                                                                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 30 ? regionPlane30:
                                                                                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 31 ? regionPlane31:
                                                                                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 32 ? regionPlane32:
                                                                                                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 33 ? regionPlane33:
                                                                                                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 34 ? regionPlane34:
                                                                                                                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 35 ? regionPlane35:
                                                                                                                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 36 ? regionPlane36:
                                                                                                                                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 37 ? regionPlane37:
                                                                                                                                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 38 ? regionPlane38:
                                                                                                                                                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 39 ? regionPlane39:
                                                                                                                                                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 40 ? regionPlane40:
                                                                                                                                                                                                                                                                                                                                                                                                        AirPlaneGame.chosenPlane == 41 ? regionPlane41:
                                                                                                                                                                                                                                                                                                                                                                                                                AirPlaneGame.chosenPlane == 42 ? regionPlane49 : regionPlane1;


    }

    /**
     * Draws the current hint frame in a fixed 133×137 box whose bottom-left corner is at (540,
     * 1200), independent of the plane's position. It advances the shared keyFrame, so keyFrame
     * must be zeroed between showing the hint and a crash, as onRestart does; otherwise the
     * NORMAL-mode crash animation opens on its final frame.
     */
    public void renderTap(SpriteBatch batch){
        keyFrame +=Gdx.graphics.getDeltaTime();
        // With LOOP the time wraps: keyFrame 1.0 gives (int)(1.0 / 0.9) = 1, which is the blank
        // frame.
        batch.draw(tapAnim.getKeyFrame(keyFrame),540,1200,133,137);

    }

    /**
     * Draws over the whole 1080×1920 area from the origin, and only after a crash. It advances the
     * same keyFrame as the crash animation, so calling it alongside render in one frame advances
     * that clock twice.
     */
    public void renderFlash(SpriteBatch batch){
        if (!isFlying()){
            keyFrame += Gdx.graphics.getDeltaTime();
            batch.draw(flashAnim.getKeyFrame(keyFrame), 0, 0, 1080, 1920);
        }
    }



    /**
     * Chooses what to draw from the static flying flag and Ring.crushLogic. While flying, or after
     * a crash with crushLogic 0, it draws the current skin at the plane's tilt. With 1 the crash
     * animation spins clockwise in place; with 2 it slides right and spins clockwise; with 3 it
     * slides right and spins counter-clockwise; with 4 it slides right, spins clockwise and is
     * drawn 20 units higher, while crushY also switches gravity. Any other crushLogic value draws
     * nothing.
     */
    public void render(SpriteBatch batch) {
        /**
         * отрисовка самолета
         */
        if (isFlying()) {
            // The origin at half width and half height makes the tilt turn the sprite about its
            // centre; the scale stays 1, so width and height are drawn as stored.
            batch.draw(getRegion(), getX(), getY(), getWidth() / 2.0f, getHeight() / 2.0f, getWidth(), getHeight(), 1, 1, getRotation());
        } else if (!isFlying() && Ring.crushLogic == 0) {
            // After a crash with crushLogic 0 the skin keeps being drawn, and because this branch
            // does not touch keyFrame, the crash clock stays where it was.
            batch.draw(getRegion(), getX(), getY(), getWidth() / 2.0f, getHeight() / 2.0f, getWidth(), getHeight(), 1, 1, getRotation());
        } else if (!isFlying() && Ring.crushLogic == 2) {
            // The crash branches advance the clock before sampling it, so the first crash frame
            // drawn already includes this frame's delta; at 60 renders a second each 0.053-second
            // frame lasts about three renders.
            keyFrame = keyFrame + Gdx.graphics.getDeltaTime();
            // Java evaluates arguments left to right, so crushX moves the plane before it is drawn
            // and crushRotationRight then turns it; both change state only while y is above 255.
            batch.draw(getCrushAnim().getKeyFrame(keyFrame), crushX(), getY(), getWidth() / 2.0f, getHeight() / 2.0f, getWidth(), getHeight(), 1, 1, crushRotationRight());
        } else if (!isFlying() && Ring.crushLogic == 1) {
            keyFrame = keyFrame + Gdx.graphics.getDeltaTime();
            // Uses getX instead of crushX, so the plane stays at its crash x and only spins.
            batch.draw(getCrushAnim().getKeyFrame(keyFrame), getX(), getY(), getWidth() / 2.0f, getHeight() / 2.0f, getWidth(), getHeight(), 1, 1, crushRotationRight());
        } else if (!isFlying() && Ring.crushLogic == 3) {
            keyFrame = keyFrame + Gdx.graphics.getDeltaTime();
            // The only branch that spins counter-clockwise, through crushRotationLeft, while still
            // sliding right via crushX.
            batch.draw(getCrushAnim().getKeyFrame(keyFrame), crushX(), getY(), getWidth() / 2.0f, getHeight() / 2.0f, getWidth(), getHeight(), 1, 1, crushRotationLeft());
        } else if (!isFlying() && Ring.crushLogic == 4) {
            keyFrame = keyFrame + Gdx.graphics.getDeltaTime();
            // crushX runs before crushY, so the gravity switch in crushY sees the x already moved
            // on this call; the +20 returned by crushY shifts only the drawing, not the stored
            // position.
            batch.draw(getCrushAnim().getKeyFrame(keyFrame), crushX(), crushY(), getWidth() / 2.0f, getHeight() / 2.0f, getWidth(), getHeight(), 1, 1, crushRotationRight());
        }
    }

    /**
     * Has a side effect before it returns a value. It turns the downward acceleration off while x
     * is below 200 and back on at 200 or more, then returns a draw height 20 above position.y.
     * Because crush zeroed speed.y, the plane holds its height while x < 200, as long as update
     * keeps running, and starts falling once crushX carries it past. Example: after a crash at x
     * 150, y 600, the first six calls see x 158 to 198 with gravity off, and the seventh sees 206
     * and restores -1960.
     */
    public float crushY() {
        if (position.x<200)
        {
            // With zero acceleration, update leaves speed.y unchanged, so the plane keeps whatever
            // vertical speed it had.
            acceleration.y = 0;
        }
        else
        {
            // The same value the constructor and onRestart use.
            acceleration.y = -1960;
        }

        return position.y + 20;
    }

    /**
     * Maps chosenPlane to one of the eleven crash animations. Each value from 1 to 42 appears in
     * at most one list, so the order of the checks does not change the result, and 36, 37 or any
     * value outside 1–42 gets crushAnim. Skin 6 always gets crushAnim, whatever score stage
     * getRegion shows. The same Animation object is returned on every call, and the frame is
     * chosen by the shared keyFrame.
     */
    public Animation<TextureRegion> getCrushAnim() {

        return AirPlaneGame.chosenPlane == 1 || AirPlaneGame.chosenPlane == 20 || AirPlaneGame.chosenPlane == 6 || AirPlaneGame.chosenPlane==8 || AirPlaneGame.chosenPlane==7 || AirPlaneGame.chosenPlane==25|| AirPlaneGame.chosenPlane==28|| AirPlaneGame.chosenPlane==31|| AirPlaneGame.chosenPlane==40|| AirPlaneGame.chosenPlane==35? crushAnim :
                AirPlaneGame.chosenPlane == 11 || AirPlaneGame.chosenPlane == 24 || AirPlaneGame.chosenPlane == 29 ? crushGolub :
                        AirPlaneGame.chosenPlane == 10 || AirPlaneGame.chosenPlane == 34 || AirPlaneGame.chosenPlane == 42 ?crushBlack:
                                AirPlaneGame.chosenPlane == 12 || AirPlaneGame.chosenPlane == 2 || AirPlaneGame.chosenPlane==19 || AirPlaneGame.chosenPlane==5 || AirPlaneGame.chosenPlane==39?crushBlue:
                                        AirPlaneGame.chosenPlane == 21 ? crushDollar :
                                                AirPlaneGame.chosenPlane == 13 || AirPlaneGame.chosenPlane == 4? crushGreen:
                                                        AirPlaneGame.chosenPlane == 14 || AirPlaneGame.chosenPlane == 22 || AirPlaneGame.chosenPlane==9 || AirPlaneGame.chosenPlane==27|| AirPlaneGame.chosenPlane==41|| AirPlaneGame.chosenPlane==33?crushOrange:
                                                                AirPlaneGame.chosenPlane == 15 || AirPlaneGame.chosenPlane == 30 ?crushPink:
                                                                        AirPlaneGame.chosenPlane == 17 || AirPlaneGame.chosenPlane==26 ?crushPurple:
                                                                                AirPlaneGame.chosenPlane == 16 ||AirPlaneGame.chosenPlane==3||AirPlaneGame.chosenPlane==23?crushRed:
                                                                                        AirPlaneGame.chosenPlane == 18 ||AirPlaneGame.chosenPlane==38||AirPlaneGame.chosenPlane==32?crushYellow:crushAnim;


    }


    /**
     * Moves the plane right by a fixed 8 units per call, not per second, so the slide speed
     * depends on how often render calls it: at 60 calls a second that is 480 units a second. It
     * moves only while y is above 255 and stops at x 800; from x 150 that takes (800 - 150) / 8 =
     * 81.25, so 82 calls, the last one clamped to 800. The change is written into position, so
     * getX and the next update see it.
     */
    public float crushX() {
        // At or below 255 the plane stays at its current x.
        if (position.y > 255) {
            position.x = position.x + 8;
            // The clamp keeps the sprite's left edge at x 800 or less.
            if (position.x > 800) {
                position.x = 800;
            }
        }
        return position.x;

    }

    /**
     * Lowers the shared crash angle rota by 480 degrees a second, which is a clockwise turn since
     * libGDX treats positive angles as counter-clockwise. It does so only while y is above 255 and
     * stops at -750, just over two full turns. From 0 that limit takes 750 / 480 ≈ 1.56 seconds;
     * at 60 frames a second each call subtracts 8 degrees.
     */
    public float crushRotationRight() {
        if (position.y > 255) {
            rota = rota - 480 * Gdx.graphics.getDeltaTime();

            if (rota < -750) {
                rota = -750;
            }

        }
        return rota;
    }

    /**
     * Mirror of crushRotationRight: raises rota toward +750, a counter-clockwise spin. Both
     * methods write the same field, so switching between them mid-crash continues from the current
     * angle rather than from zero.
     */
    public float crushRotationLeft() {
        if (position.y > 255) {
            rota = rota + 480 * Gdx.graphics.getDeltaTime();

            if (rota > 750) {
                rota = 750;
            }

        }
        return rota;
    }

    /**
     * Crash spin angle in degrees, kept separate from the flight tilt in rotation. It starts at
     * the float default 0, changes only while y is above 255, and onRestart zeroes it.
     */
    private float rota;


    /**
     * Always draws skin 1, whatever chosenPlane is, at a fixed 15-degree counter-clockwise tilt. x
     * is 540 minus half the width, so the sprite's centre sits at x 540, half of the 1080-wide
     * area renderFlash fills; a width of 200 spans 440 to 640. Only y comes from the plane's
     * state, such as the height updateReady sets.
     */
    public void renderCentered(SpriteBatch batch) {
        /**
         * отрисовка самолета на заставке в центре экрана
         */
        batch.draw(regionPlane1, 540-getWidth()/2, getY(), getWidth() / 2.0f, getHeight() / 2.0f, getWidth(), getHeight(), 1,1, 15);

    }


    /**
     * Ignores speed and gravity and sets y directly from a sine of accumulated time, leaving x
     * untouched. The centre height is 1266 minus half the height (integer division), with a ±20
     * swing and a period of 2π/3 ≈ 2.09 seconds.
     */
    public void updateReady() {
        /**
         * положение самолета на стартовом экране
         */
        runtime += Gdx.graphics.getDeltaTime();
        // Example: height 200 gives a centre of 1166, so y moves between 1146 and 1186; at runtime
        // 0.5, y = 20·sin(1.5) + 1166 ≈ 1185.9.
        position.y = 20*(float)Math.sin(3*runtime)+1000+266-height/2;
    }

    /**
     * One step of semi-implicit Euler integration: velocity is updated from acceleration first,
     * then position from the new velocity, both scaled by the frame delta. After a jump of 1100
     * the vertical speed reaches 0 after 1100 / 1960 ≈ 0.56 seconds, having risen about 1100² /
     * (2·1960) ≈ 309 units. From rest, the fall speed reaches the -1800 cap after about 0.92
     * seconds. It runs whether or not the plane is flying.
     */
    public void update() {
        /**
         * положение самолета во время игры
         */
        speed.add(acceleration.cpy().scl(Gdx.graphics.getDeltaTime()));
        // Caps only the downward speed. Upward speed never exceeds 1100, because only onClick
        // raises it and acceleration.y is always 0 or negative.
        if (speed.y < -1800) {
            speed.y = -1800;
        }

        // cpy() is needed because Vector2.scl scales in place: without it, the stored speed here,
        // and the stored acceleration on the line above, would be multiplied by the delta every
        // frame.
        position.add(speed.cpy().scl(Gdx.graphics.getDeltaTime()));
        // The floor clamps the position but not the speed, so a plane resting at 100 keeps gaining
        // downward speed up to the -1800 cap; a tap there still starts from 1100 because onClick
        // replaces the speed.
        if (position.y < 100)
            position.y = 100;
            // This ceiling check is a separate statement despite its indentation, so it runs every
            // frame regardless of the floor check.
            if (position.y > 1910)
                position.y = 1910;


        // The origin is the sprite centre in world coordinates, the same point render rotates
        // around, so the polygon turns with the drawn sprite; width / 2 uses integer division.
        triangle.setOrigin(getX() + width / 2, getY() + height / 2);
        // The points are absolute world coordinates built from position plus fixed offsets, 61 x,y
        // pairs in order. The polygon's own x and y stay 0, so getTransformedVertices only rotates
        // them about the origin. The offsets range from 21 to 232 in x and from 30 to 116 in y and
        // do not scale with width or height. A new array is allocated on every call.
        triangle.setVertices(new float[] {
                position.x+232,position.y+80, //1
                position.x+224,position.y+82, //2
                position.x+215,position.y+84, //3
                position.x+210,position.y+85, //4
                position.x+204,position.y+87, //5
                position.x+194,position.y+89, //6
                position.x+183,position.y+91, //7
                position.x+173,position.y+94, //8
                position.x+165,position.y+95, //9
                position.x+157,position.y+97, //10
                position.x+146,position.y+99, //11
                position.x+138,position.y+101, //12
                position.x+129,position.y+103, //13
                position.x+119,position.y+105, //14
                position.x+108,position.y+108, //15
                position.x+97,position.y+110, //16
                position.x+88,position.y+112, //17
                position.x+79,position.y+114, //18
                position.x+71,position.y+116, //19
                position.x+61,position.y+104, //20
                position.x+54,position.y+94, //21
                position.x+46,position.y+85, //22
                position.x+42,position.y+78, //23
                position.x+36,position.y+71, //24
                position.x+29,position.y+61, //25
                position.x+21,position.y+49, //26
                position.x+30,position.y+49, //27
                position.x+38,position.y+50, //28
                position.x+47,position.y+52, //29
                position.x+53,position.y+53, //30
                position.x+54,position.y+48, //31
                position.x+54,position.y+43, //32
                position.x+55,position.y+36, //33
                position.x+57,position.y+30, //34
                position.x+61,position.y+31, //35
                position.x+67,position.y+33, //36
                position.x+74,position.y+34, //37
                position.x+80,position.y+36, //38
                position.x+86,position.y+38, //39
                position.x+93,position.y+40, //40
                position.x+100,position.y+42, //41
                position.x+108,position.y+44, //42
                position.x+114,position.y+45, //43
                position.x+121,position.y+47, //44
                position.x+127,position.y+49, //45
                position.x+133,position.y+50, //46
                position.x+138,position.y+52, //47
                position.x+144,position.y+54, //48
                position.x+150,position.y+55, //49
                position.x+157,position.y+57, //50
                position.x+165,position.y+59, //51
                position.x+173,position.y+62, //52
                position.x+179,position.y+63, //53
                position.x+185,position.y+65, //54
                position.x+191,position.y+66, //55
                position.x+197,position.y+68, //56
                position.x+204,position.y+70, //57
                position.x+210,position.y+71, //58
                position.x+216,position.y+73, //59
                position.x+221,position.y+74, //60
                position.x+226,position.y+76 //61
        });
        // The tilt is applied before this frame's tilt change below, so the polygon lags the angle
        // render will use by one frame's change, at most 10 degrees at 60 frames a second (600 /
        // 60).
        triangle.setRotation(rotation);

        // While rising, the nose tilts up at 600 degrees a second and reaches the 20-degree cap
        // from 0 in 1/30 of a second.
        if (speed.y > 0) {
            rotation += 600 * Gdx.graphics.getDeltaTime();
            if (rotation > 20) {
                rotation = 20;

            }
        }

        // Tilts down at 480 degrees a second when speed.y is below 110 or after a crash. The
        // conditions overlap for speeds between 0 and 110, where both blocks run: at 60 frames a
        // second the tilt rises 10 and then falls 8, a net +2 degrees per frame.
        if (isGoingDown()||!isFlying) {
            rotation -= 480 * Gdx.graphics.getDeltaTime();
            if (rotation < -20) {
                rotation = -20;
            }
        }

    }

    /**
     * Puts the plane back into a fresh flight at height y and the fixed x 150: level tilt, zero
     * velocity, the default downward acceleration, and the flying flag set. keyFrame and rota are
     * zeroed, so the next crash animation and spin start from the beginning. runtime and the
     * collision polygon are left as they are; the polygon catches up on the next update.
     */
    public void onRestart(int y) {
        /**
         * рестарт самолета
         */
        rotation = 0;
        position.y = y;
        position.x = 150;
        speed.x = 0;
        speed.y = 0;
        acceleration.x = 0;
        // Needed because crushY may have left acceleration.y at 0 after a crash.
        acceleration.y = -1960;
        // This is the static flag, so it marks every Plane as flying.
        isFlying = true;
        keyFrame =0;
        rota=0;
        gameOverScore=0;

    }

    /**
     * Static accessor, callable without a Plane, for the flag shared by every instance.
     */
    public static boolean isFlying() {

        return isFlying;
    }

    /**
     * True whenever vertical speed is under 110, which includes slow climbing such as a speed of
     * 50 as well as falling; update uses it to start tilting down before the top of the climb.
     */
    public boolean isGoingDown() {
        return speed.y < 110;
    }

    /**
     * Replaces the vertical speed rather than adding to it, so a tap gives the same 1100 whether
     * the plane was falling at -1500 or still rising; after crush the tap has no effect.
     */
    public void onClick() {
        /**
         * реакция самолета на нажатие на экран
         */
        if (isFlying) {
            speed.y = 1100;
        }
    }

    /**
     * Clears the shared flying flag, zeroes the vertical speed so any later fall starts from rest,
     * and sets gameOverScore to 1. Calling it again changes nothing further, and it leaves
     * position, tilt, rota and keyFrame as they are.
     */
    public void crush() {
        isFlying = false;
        speed.y = 0;
        gameOverScore=1;
    }

    /**
     * Returns the polygon's vertices after rotation about the sprite centre, as of the last update
     * call.
     */
    public float[] getVertu() {
        return triangle.getTransformedVertices();
    }

    /**
     * After a crash this reflects crushX's slide, since crushX writes position.x.
     */
    public float getX() {
        return position.x;
    }

    public float getY() {
        return position.y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /**
     * Flight tilt only; the crash spin is kept in rota and is not exposed.
     */
    public float getRotation() {
        return rotation;
    }

    /**
     * Releases every Texture the constructor created: the 49 skins, the 55 crash frames and the
     * two tap-hint images. The TextureRegion and Animation fields still point at these textures,
     * so none of them may be drawn afterwards, and this Plane cannot be used again.
     */
    public void dispose() {
        planeTexture1.dispose();
        planeTexture2.dispose();
        planeTexture3.dispose();
        planeTexture4.dispose();
        planeTexture5.dispose();
        planeTexture6.dispose();
        planeTexture7.dispose();
        planeTexture8.dispose();
        planeTexture9.dispose();
        planeTexture10.dispose();
        planeTexture11.dispose();
        planeTexture12.dispose();
        planeTexture13.dispose();
        planeTexture14.dispose();
        planeTexture15.dispose();
        planeTexture16.dispose();
        planeTexture17.dispose();
        planeTexture18.dispose();
        planeTexture19.dispose();
        planeTexture20.dispose();
        planeTexture21.dispose();
        planeTexture22.dispose();
        planeTexture23.dispose();
        planeTexture24.dispose();
        planeTexture25.dispose();
        planeTexture26.dispose();
        planeTexture27.dispose();
        planeTexture28.dispose();
        planeTexture29.dispose();
        planeTexture30.dispose();
        planeTexture31.dispose();
        planeTexture32.dispose();
        planeTexture33.dispose();
        planeTexture34.dispose();
        planeTexture35.dispose();
        planeTexture36.dispose();
        planeTexture37.dispose();
        planeTexture38.dispose();
        planeTexture39.dispose();
        planeTexture40.dispose();
        planeTexture41.dispose();
        planeTexture42.dispose();
        planeTexture43.dispose();
        planeTexture44.dispose();
        planeTexture45.dispose();
        planeTexture46.dispose();
        planeTexture47.dispose();
        planeTexture48.dispose();
        planeTexture49.dispose();

        // The crash groups are released in a different order from the one the constructor loads
        // them in; the order does not matter as long as each texture is released once.
        anim5.dispose();
        anim6.dispose();
        anim7.dispose();
        anim8.dispose();
        anim9.dispose();

        animYellow1.dispose();
        animYellow2.dispose();
        animYellow3.dispose();
        animYellow4.dispose();
        animYellow5.dispose();

        animGreen1.dispose();
        animGreen2.dispose();
        animGreen3.dispose();
        animGreen4.dispose();
        animGreen5.dispose();

        animGolub5.dispose();
        animGolub6.dispose();
        animGolub7.dispose();
        animGolub8.dispose();
        animGolub9.dispose();

        animRed1.dispose();
        animRed2.dispose();
        animRed3.dispose();
        animRed4.dispose();
        animRed5.dispose();

        animBlack1.dispose();
        animBlack2.dispose();
        animBlack3.dispose();
        animBlack4.dispose();
        animBlack5.dispose();

        animBlue1.dispose();
        animBlue2.dispose();
        animBlue3.dispose();
        animBlue4.dispose();
        animBlue5.dispose();

        animOrange1.dispose();
        animOrange2.dispose();
        animOrange3.dispose();
        animOrange4.dispose();
        animOrange5.dispose();

        animPink1.dispose();
        animPink2.dispose();
        animPink3.dispose();
        animPink4.dispose();
        animPink5.dispose();

        animPurple1.dispose();
        animPurple2.dispose();
        animPurple3.dispose();
        animPurple4.dispose();
        animPurple5.dispose();

        animDollar1.dispose();
        animDollar2.dispose();
        animDollar3.dispose();
        animDollar4.dispose();
        animDollar5.dispose();

        tapIcon.dispose();
        tapIconBlank.dispose();

    }

    private Circle boundingCircle;

    public Circle getBoundingCircle() {
        return boundingCircle;
    }
}
