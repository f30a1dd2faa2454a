package com.zenratro.paperplane;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import java.util.List;
import java.util.Random;

/**
 * Fonts, button textures, rings, plane and music are public static so other classes can reach
 * them. They live as long as the class, and dispose releases them.
 */
public class AirPlaneGame extends ApplicationAdapter {

    /**
     * PLANE_1 to PLANE_42 each have a matching isPlaneNScreen check, so a new plane screen needs
     * both a constant and a check.
     */
    public enum GameState {
        MENU,
        PLANES,
        FONS,
        READY,
        RUNNING,
        GAMEOVER,
        HIGHSCORE,
        PLANE_1,
        PLANE_2,
        PLANE_3,
        PLANE_4,
        PLANE_5,
        PLANE_6,
        PLANE_7,
        PLANE_8,
        PLANE_9,
        PLANE_10,
        PLANE_11,
        PLANE_12,
        PLANE_13,
        PLANE_14,
        PLANE_15,
        PLANE_16,
        PLANE_17,
        PLANE_18,
        PLANE_19,
        PLANE_20,
        PLANE_21,
        PLANE_22,
        PLANE_23,
        PLANE_24,
        PLANE_25,
        PLANE_26,
        PLANE_27,
        PLANE_28,
        PLANE_29,
        PLANE_30,
        PLANE_31,
        PLANE_32,
        PLANE_33,
        PLANE_34,
        PLANE_35,
        PLANE_36,
        PLANE_37,
        PLANE_38,
        PLANE_39,
        PLANE_40,
        PLANE_41,
        PLANE_42
    }

    SpriteBatch batch;

    public static BitmapFont fontWhiteNums;
    public static BitmapFont fontGrayNums;
    public static BitmapFont fontJokes, fontBrownNums;
    public static BitmapFont fontRedNums, fontGrayFull, fontRedFull, fontTest;

    private Texture gameLogo, floorTent, buoyTexture, gameOverString, gameOverStar, highScoreString;
    private Texture gameOverTab;
    public static Texture playButtonUp, planesButtonUp;
    public static Texture backButtonUp, islandButtonUp, prevPageButtonUp, nextPageButtonUp,
            soundOnButtonUp, soundOffButtonUp, blankSoundButtonUp,
            rateAppButtonUp, checkButtonUp;
    public Texture lock, plitka, gloss;
    private Texture wawes, infoBack2, infoLine;
    private Texture statue, shootingStar, icecream, inMode, logo;

    public static Texture blueFonUp, golFonUp, greenFonUp, orangeFonUp,
            pinkFonUp, purpleFonUp, yellowFonUp, randomFonUp,
            restartButtonUp;
    private Texture notifyIcon;
    Texture check, check2, floor;
    Background background;

    public static Ring ring1, ring2, ring3;
    public static Plane plane;
    public static Music classicMusic, inGameMusic, menuMusic;

    private Rectangle ground;

    private float runtime;
    private Random rnd;
    private ScrollBehavior scroller;

    private GameState currentState;
    int jokesRnd, statueNumRandom, starNumRandom, icecreamNumRandom;
    int ready;
    private int showRnd, starShowRnd, icecreamShowRnd;
    MathUtils statueRandom;

    int highScore;
    private ShapeRenderer shapeRenderer;
    private float x, y;
    private List<Buttonni> menuButtons;

    private float rotation2;
    private Vector2 position, starPosition, iceCreamPosition;
    private int advVid1Buffer, advVid2Buffer;
    private int statueScore, shootingStarScore, icecreamScore;
    private int iceCreamYrnd;
    private int attentionNum;
    private Vector3 touchPos;

    /**
     * One frame of play. The plane and scroller move first, so both collision checks see this
     * frame's positions.
     */
    public void updateRunning() {

        plane.update();
        scroller.update();

        // Grows with elapsed time, e.g. runtime 10 gives 5. A collision in this same call sets it
        // back to 0.
        rotation2 = 0.5f * (float) runtime;

        if (scroller.collides(plane)) {
            // Only a plane that is still flying is stopped on a ring hit, so a plane that has
            // already crashed can touch the rings without being crushed again.
            if (plane.isFlying()) {
                scroller.stop();
                plane.crush();
                rotation2 = 0;
            }


        }

        // any plane vertex touching the ground ends the game
        float[] planeVertices = plane.triangle.getTransformedVertices();

        int length = planeVertices.length;
        // Vertices come as x,y pairs, so the index steps by 2 and i + 1 is the y of the same
        // vertex. An odd-length array would read past the end.
        for (int i = 0; i < length; i += 2) {
            float x = planeVertices[i];
            float y = planeVertices[i + 1];
            if (ground.contains(x, y)) {

                // Crush codes 1 to 4 all collapse to 3 on ground contact, and any other value
                // resets to 0. Each vertex on the ground repeats this, plus the stop and crush
                // calls below.
                if (Ring.crushLogic == 1 ||
                        Ring.crushLogic == 2 ||
                        Ring.crushLogic == 3 ||
                        Ring.crushLogic == 4) {
                    Ring.crushLogic = 3;
                } else {Ring.crushLogic=0;}

                scroller.stop();
                plane.crush();

                currentState = GameState.GAMEOVER;
                // The record is saved before the state is chosen, so for any later vertex found on
                // the ground in the same pass this comparison fails. The highScore flag, not the
                // comparison, keeps the state at HIGHSCORE.
                if (scroller.getScore() > AirPlaneGame.getHighScore()) {

                    highScore = 1;
                    AirPlaneGame.setHighScore(scroller.score);
                }
                if (highScore == 1) {
                    currentState = GameState.HIGHSCORE;
                }
            }
        }

    }

    public void ready() {
        currentState = GameState.READY;
    }

    public boolean isMenu() {
        return currentState == GameState.MENU;
    }

    public boolean isPlanesScreen() {
        return currentState == GameState.PLANES;
    }

    public boolean isFonsScreen() {
        return currentState == GameState.FONS;
    }

    public boolean isHighScore() {
        return currentState == GameState.HIGHSCORE;
    }

    public boolean isReady() {
        return currentState == GameState.READY;
    }

    public boolean isRunning() {
        return currentState == GameState.RUNNING;
    }

    public void start() {
        currentState = GameState.RUNNING;
    }

    /**
     * Rerolls every random choice for the next run and zeroes all scores before the plane,
     * background and scroller are reset.
     */
    public void restart() {

        advVid1Buffer = 0;
        advVid2Buffer = 0;

        position.x = 1000f;

        starPosition.x = -180f;
        starPosition.y = 1700f;
        iceCreamPosition.x = 1090f;
        // nextInt(7) gives 0 to 6. Each ring value is drawn on its own, so they can repeat.
        Ring.xx = Ring.random.nextInt(7);
        Ring.yy = Ring.random.nextInt(7);
        Ring.zz = Ring.random.nextInt(7);

        // 0 to 28. The show flags below are 0 or 1.
        jokesRnd = rnd.nextInt(29);
        showRnd = rnd.nextInt(2);
        starShowRnd = rnd.nextInt(2);
        icecreamShowRnd = rnd.nextInt(2);
        // random is static on MathUtils, so the statueRandom field's value is never read. Both
        // bounds are inclusive: runtime 12.7 truncates to 12 and gives a value from 17 to 102.
        statueNumRandom = statueRandom.random((int) runtime + 5, (int) runtime + 90);
        starNumRandom = statueRandom.random((int) runtime + 5, (int) runtime + 90);
        icecreamNumRandom = statueRandom.random((int) runtime + 5, (int) runtime + 90);
        // Inclusive range, 110 to 335.
        iceCreamYrnd = statueRandom.random(110, 335);


        // Clears the new-record flag so the next run can only reach HIGHSCORE by beating the saved
        // score again.
        highScore = 0;
        // score is static on ScrollBehavior, so this clears the value that updateRunning compares
        // and saves through the scroller.
        ScrollBehavior.score = 0;
        statueScore = 0;
        shootingStarScore = 0;
        icecreamScore = 0;

        plane.onRestart(1200);
        background.restart();
        scroller.onRestart();

        // Set last, after every object is reset, so the next frame starts from a clean READY
        // screen.
        currentState = GameState.READY;
    }

    public boolean isGameOver() {
        return currentState == GameState.GAMEOVER;
    }

    public ScrollBehavior getScroller() {
        return scroller;
    }

    @Override
    public void dispose() {

        batch.dispose();
        fontWhiteNums.dispose();
        fontGrayNums.dispose();
        fontRedNums.dispose();
        fontJokes.dispose();
        fontBrownNums.dispose();
        fontGrayFull.dispose();
        fontRedFull.dispose();
        fontTest.dispose();

        floor.dispose();
        playButtonUp.dispose();
        planesButtonUp.dispose();
        gameLogo.dispose();
        floorTent.dispose();
        buoyTexture.dispose();
        gameOverString.dispose();
        gameOverStar.dispose();
        highScoreString.dispose();

        gameOverTab.dispose();

        background.dispose();
        ring1.dispose();
        ring2.dispose();
        ring3.dispose();
        plane.dispose();
        check.dispose();
        check2.dispose();


        restartButtonUp.dispose();
        backButtonUp.dispose();
        islandButtonUp.dispose();
        prevPageButtonUp.dispose();
        nextPageButtonUp.dispose();
        checkButtonUp.dispose();

        blueFonUp.dispose();
        golFonUp.dispose();
        greenFonUp.dispose();
        orangeFonUp.dispose();
        pinkFonUp.dispose();
        purpleFonUp.dispose();
        yellowFonUp.dispose();
        randomFonUp.dispose();
        infoBack2.dispose();
        infoLine.dispose();
        wawes.dispose();
        plitka.dispose();
        gloss.dispose();
        lock.dispose();
        statue.dispose();
        shootingStar.dispose();
        icecream.dispose();

        blankSoundButtonUp.dispose();
        notifyIcon.dispose();
        soundOnButtonUp.dispose();
        soundOffButtonUp.dispose();
        blankSoundButtonUp.dispose();

        rateAppButtonUp.dispose();

        inGameMusic.dispose();
        menuMusic.dispose();
        classicMusic.dispose();

        inMode.dispose();
        logo.dispose();

        shapeRenderer.dispose();
        // Attention and game data are saved after all resources are released, so nothing saved
        // here may depend on the disposed objects.
        AirPlaneGame.setAttention(attentionNum);
        dataSave();
    }

    public Plane getPlane() {
        return plane;
    }

    public boolean isPlane1Screen() {
        return currentState == GameState.PLANE_1;
    }

    public boolean isPlane2Screen() {
        return currentState == GameState.PLANE_2;
    }

    public boolean isPlane3Screen() {
        return currentState == GameState.PLANE_3;
    }

    public boolean isPlane4Screen() {
        return currentState == GameState.PLANE_4;
    }

    public boolean isPlane5Screen() {
        return currentState == GameState.PLANE_5;
    }

    public boolean isPlane6Screen() {
        return currentState == GameState.PLANE_6;
    }

    public boolean isPlane7Screen() {
        return currentState == GameState.PLANE_7;
    }

    public boolean isPlane8Screen() {
        return currentState == GameState.PLANE_8;
    }

    public boolean isPlane9Screen() {
        return currentState == GameState.PLANE_9;
    }

    public boolean isPlane10Screen() {
        return currentState == GameState.PLANE_10;
    }

    public boolean isPlane11Screen() {
        return currentState == GameState.PLANE_11;
    }

    public boolean isPlane12Screen() {
        return currentState == GameState.PLANE_12;
    }

    public boolean isPlane13Screen() {
        return currentState == GameState.PLANE_13;
    }

    public boolean isPlane14Screen() {
        return currentState == GameState.PLANE_14;
    }

    public boolean isPlane15Screen() {
        return currentState == GameState.PLANE_15;
    }

    public boolean isPlane16Screen() {
        return currentState == GameState.PLANE_16;
    }

    public boolean isPlane17Screen() {
        return currentState == GameState.PLANE_17;
    }

    public boolean isPlane18Screen() {
        return currentState == GameState.PLANE_18;
    }

    public boolean isPlane19Screen() {
        return currentState == GameState.PLANE_19;
    }

    public boolean isPlane20Screen() {
        return currentState == GameState.PLANE_20;
    }

    public boolean isPlane21Screen() {
        return currentState == GameState.PLANE_21;
    }

    public boolean isPlane22Screen() {
        return currentState == GameState.PLANE_22;
    }

    public boolean isPlane23Screen() {
        return currentState == GameState.PLANE_23;
    }

    public boolean isPlane24Screen() {
        return currentState == GameState.PLANE_24;
    }

    public boolean isPlane25Screen() {
        return currentState == GameState.PLANE_25;
    }

    public boolean isPlane26Screen() {
        return currentState == GameState.PLANE_26;
    }

    public boolean isPlane27Screen() {
        return currentState == GameState.PLANE_27;
    }

    public boolean isPlane28Screen() {
        return currentState == GameState.PLANE_28;
    }

    public boolean isPlane29Screen() {
        return currentState == GameState.PLANE_29;
    }

    public boolean isPlane30Screen() {
        return currentState == GameState.PLANE_30;
    }

    public boolean isPlane31Screen() {
        return currentState == GameState.PLANE_31;
    }

    public boolean isPlane32Screen() {
        return currentState == GameState.PLANE_32;
    }

    public boolean isPlane33Screen() {
        return currentState == GameState.PLANE_33;
    }

    public boolean isPlane34Screen() {
        return currentState == GameState.PLANE_34;
    }

    public boolean isPlane35Screen() {
        return currentState == GameState.PLANE_35;
    }

    public boolean isPlane36Screen() {
        return currentState == GameState.PLANE_36;
    }

    public boolean isPlane37Screen() {
        return currentState == GameState.PLANE_37;
    }

    public boolean isPlane38Screen() {
        return currentState == GameState.PLANE_38;
    }

    public boolean isPlane39Screen() {
        return currentState == GameState.PLANE_39;
    }

    public boolean isPlane40Screen() {
        return currentState == GameState.PLANE_40;
    }

    public boolean isPlane41Screen() {
        return currentState == GameState.PLANE_41;
    }

    public boolean isPlane42Screen() {
        return currentState == GameState.PLANE_42;
    }

    /**
     * Only touchDown drives play. Key, drag, move and scroll events are all left unhandled.
     */
    public class InputHandlerer implements InputProcessor {

        private float scaleFactorX;
        private float scaleFactorY;

        @Override
        public boolean keyDown(int keycode) {
            return false;
        }

        @Override
        public boolean keyUp(int keycode) {
            return false;
        }

        @Override
        public boolean keyTyped(char character) {
            return false;
        }

        @Override
        public boolean touchDown(int screenX, int screenY, int pointer, int button) {


            int touchX = (int) touchPos.x;
            int touchY = (int) touchPos.y;


            if (isReady()) {
                ready = 0;
                // In READY the tap that starts the run also goes to plane.onClick, so the first
                // touch both starts and lifts the plane.
                if (ready == 0) {
                    start();
                    plane.onClick();
                }
            }
            else if (isRunning()) { plane.onClick();}

            // Every touch counts as handled, in any state, while touchUp never does.
            return true;
        }

        @Override
        public boolean touchUp(int screenX, int screenY, int pointer, int button) {

            int touchX = (int) touchPos.x;
            int touchY = (int) touchPos.y;

            return false;
        }

        @Override
        public boolean touchDragged(int screenX, int screenY, int pointer) {
            return false;
        }

        @Override
        public boolean mouseMoved(int screenX, int screenY) {
            return false;
        }

        @Override
        public boolean scrolled(int amount) {
            return false;
        }

        public List<Buttonni> getMenuButtons() {
            return menuButtons;
        }

        /**
         * Multiplies by the stored factor and truncates toward zero, e.g. 540 * 2.0 gives 1080.
         * While the factor is 0 every result is 0.
         */
        private int scaleX(int screenX)
        {
            return (int) (screenX * scaleFactorX);
        }

        private int scaleY(int screenY) {
            return (int) (screenY * scaleFactorY);
        }

    }
}
