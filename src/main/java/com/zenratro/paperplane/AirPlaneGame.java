package com.zenratro.paperplane;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.I18NBundle;
import com.badlogic.gdx.utils.viewport.Viewport;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Holds the game's state as fields of one libGDX ApplicationListener. Fields without an
 * initializer start at 0, false or null, so every counter, buffer and flag below begins at zero
 * until it is assigned.
 */
public class AirPlaneGame extends ApplicationAdapter {

    public Texture gloss;
    public Texture plitka;
    public Texture lock;
    Texture check, check2;

    /**
     * These Preferences handles are static, so they belong to the class rather than to this
     * instance. A second AirPlaneGame created in the same process sees the previous instance's
     * handles until it assigns its own.
     */
    public static Preferences prefs;
    public static Preferences maxScoreAllTime;
    public static Preferences gameOver;
    public static Preferences fons;
    public static Preferences planes;
    public static Preferences redRings;
    public static Preferences blueRings;
    public static Preferences greenRings;
    public static Preferences yellowRings;
    public static Preferences orangeRings;
    public static Preferences lightBlueRings;
    public static Preferences violetRings;
    public static Preferences attention;

    private int attentionNum;

    private int doubleRedRingsBuffer;
    private int doubleBlueRingsBuffer;
    private int doubleGreenRingsBuffer;
    private int doubleOrangeRingsBuffer;
    private int doubleYellowRingsBuffer;
    private int doubleGolubRingsBuffer;
    private int doublePurpleRingsBuffer;

    private int redRingsBuffer;
    private int blueRingsBuffer;
    private int greenRingsBuffer;
    private int orangeRingsBuffer;
    private int yellowRingsBuffer;
    private int lightBlueRingsBuffer;
    private int violetRingsBuffer;
    private int cardRingsBuffer;
    private int icecreamBuffer;
    private int statueBuffer;
    private int tripleBuffer;
    private int rainbowBuffer;
    private int starBuffer;
    private int stripesBuffer;

    private int pinkSkinBuffer;
    private int blackSkin6Buffer;
    private int blackSkin200Buffer;
    private int redSkinBuffer;
    private int ufoSkinBuffer;

    private int flower2Buffer;
    private int classicFonBuffer;
    private int blueFonBuffer;
    private int greenFonBuffer;
    private int lightBlueFonBuffer;
    private int pinkFonBuffer;
    private int yellowFonBuffer;

    private int gameOver25Buffer;
    private int gameOver50Buffer;

    private int maxScore250Buffer;
    private int maxScore500Buffer;

    private int advBannerBuffer;
    private int advVid1Buffer;
    private int advVid2Buffer;

    private int advGameOverScore;

    /**
     * This is the only buffer with a non-zero start; every other buffer field begins at the int
     * default of 0.
     */
    private int islandBuffer = 1;
    private int rusNumBuffer;


    private int rusNum;

    int gameOverScore = 0;

    int jokesRnd;
    FileHandle baseFileHandle;

    int buttonControl = 1;
    /**
     * Page numbering starts at 1, matching planesButtonsPage1. Three page lists are declared, for
     * page 1 to page 3.
     */
    private int pageNum = 1;

    I18NBundle myBundle;
    Locale locale;

    private GameState currentState;

    private OrthographicCamera camera;
    private Viewport viewport;
    private ShapeRenderer shapeRenderer;
    private Sprite sprite;
    private ScrollBehavior scroller;
    private Floor frontFloor;
    private Floor backFloor;

    SpriteBatch batch;
    /**
     * Static fonts and textures outlive any single instance. They wrap native resources, so each
     * one must be disposed exactly once, and reassigning one without disposing the old value
     * leaves the old one undisposed.
     */
    public static BitmapFont fontTest, fontWhiteFull, fontBrownNums, fontGrayNums, fontJokes, fontGrayFull,
            fontWhiteNums, fontRedNums, fontRedFull;
    public static Plane plane;
    private Vector2 iceCreamPosition;
    private Vector2 position;
    private List<Buttonni> menuButtons, fonButtons;
    private List<PlitkaPlane> planesButtonsPage1, planesButtonsPage2, planesButtonsPage3;

    private Texture logo;

    private TextureRegion lifeBuoy;

    Texture ringLeft;
    Texture ringRight;

    private Texture gameLogo;
    private Texture inMode;
    private Texture wawes;
    public static Texture playButtonUp;
    public static Texture scoreButtonUp;
    public static Texture restartButtonUp;
    public static Texture soundOnButtonUp;
    public static Texture soundOffButtonUp;
    private Texture infoLine;
    private Texture infoBack;
    private Texture infoBack2;
    public static Texture checkButtonUp;
    public static Texture nextPageButtonUp;
    public static Texture prevPageButtonUp;
    public static Texture backButtonUp;

    private int soundTexture;

    public static int musicVolume;
    int musicSwitcher = 0;
    private int musicToBegin;

    public static Texture blankSoundButtonUp;

    public static Texture planesButtonUp;
    public static Texture islandButtonUp;
    public static Texture rateAppButtonUp;

    // Текстуры фонов
    public static Texture greenFonUp;
    public static Texture golFonUp;
    public static Texture blueFonUp;
    public static Texture orangeFonUp;
    public static Texture pinkFonUp;
    public static Texture purpleFonUp;
    public static Texture randomFonUp;
    public static Texture yellowFonUp;

    private Random randomFon;

    private Buttonni playButton;
    private Buttonni scoreButton;
    private Buttonni planesButton;
    private Buttonni rateApp;
    private Buttonni soundOnButton;
    private Buttonni soundOffButton;
    private Buttonni nextPageButton;
    private Buttonni prevPageButton;
    private Buttonni backButtonPlanes;
    private Buttonni playButtonPlanes;
    private Buttonni checkButton;

    private Buttonni grnFonButton;
    private Buttonni yelFonButton;
    private Buttonni golFonButton;
    private Buttonni blueFonButton;
    private Buttonni ornFonButton;
    private Buttonni pinkFonButton;
    private Buttonni purpFonButton;
    private Buttonni randFonButton;

    private Buttonni islandButton;
    private Buttonni restartButton;

    /**
     * planeButton20 is declared last, after planeButton42. Declaration order has no effect; the
     * buttons still cover numbers 1 to 42.
     */
    private PlitkaPlane planeButton1, planeButton2, planeButton3, planeButton4, planeButton5, planeButton6,
            planeButton7, planeButton8, planeButton9, planeButton10, planeButton11, planeButton12, planeButton13,
            planeButton14, planeButton15, planeButton16, planeButton17, planeButton18, planeButton19, planeButton21,
            planeButton22, planeButton23, planeButton24, planeButton25, planeButton26, planeButton27, planeButton28,
            planeButton29, planeButton30, planeButton31, planeButton32, planeButton33, planeButton34, planeButton35,
            planeButton36, planeButton37, planeButton38, planeButton39, planeButton40, planeButton41, planeButton42,
            planeButton20;

    private String plane1, plane1_1, plane1_2, plane1_3;
    private String plane2, plane2_1, plane2_2, plane2_3;
    private String plane3, plane3_1, plane3_2, plane3_3;
    private String plane4, plane4_1, plane4_2, plane4_3;
    private String plane5, plane5_1, plane5_2;
    private String plane6, plane6_1, plane6_2;
    private String plane7, plane7_1, plane7_2;
    private String plane8, plane8_1, plane8_2;
    private String plane9, plane9_1, plane9_2;
    private String plane10, plane10_1, plane10_2;
    private String plane11, plane11_1, plane11_2;
    private String plane12, plane12_1, plane12_2, plane12_3;
    private String plane13, plane13_1, plane13_2, plane13_3;
    private String plane14, plane14_1, plane14_2, plane14_3;
    private String plane15, plane15_1, plane15_2;
    private String plane16, plane16_1, plane16_2, plane16_3;
    private String plane17, plane17_1, plane17_2, plane17_3;
    private String plane18, plane18_1, plane18_2, plane18_3;
    private String plane19, plane19_1, plane19_2;
    private String plane20, plane20_1, plane20_2, plane20_3;
    private String plane21, plane21_1, plane21_2;
    private String plane22, plane22_1, plane22_2;
    private String plane23, plane23_1, plane23_2;
    private String plane24, plane24_1, plane24_2, plane24_3;
    private String plane25, plane25_1, plane25_2, plane25_3;
    private String plane26, plane26_1, plane26_2, plane26_3;
    private String plane27, plane27_1, plane27_2;
    private String plane28, plane28_1, plane28_2, plane28_3, plane28_4;
    private String plane29, plane29_1, plane29_2, plane29_3;
    private String plane30, plane30_1, plane30_2;
    private String plane31, plane31_1, plane31_2;
    private String plane32, plane32_1, plane32_2;
    private String plane33, plane33_1, plane33_2;
    private String plane34, plane34_1, plane34_2;
    private String plane35, plane35_1, plane35_2;
    private String plane36, plane36_1, plane36_2, plane36_3;
    private String plane37, plane37_1, plane37_2;
    private String plane38, plane38_1, plane38_2, plane38_3;
    private String plane39, plane39_1, plane39_2, plane39_3;
    private String plane40, plane40_1, plane40_2, plane40_3;
    private String plane41, plane41_1, plane41_2, plane41_3;
    private String plane42, plane42_1, plane42_2;

    private String joke_1, joke_2, joke_3, joke_4, joke_5, joke_6, joke_7, joke_8, joke_9, joke_10,
            joke_11, joke_12, joke_13, joke_14, joke_15, joke_16, joke_17, joke_18, joke_19, joke_20,
            joke_21, joke_22, joke_23, joke_24, joke_25, joke_26, joke_27, joke_28, joke_29;
    private List<String> jokes;

    private float rotation, rotation2, runtime, x, y;
    float count, count2;
    private float kek;

    // My score
    int highScore;
    private int icecreamScore;
    private int statueScore;
    private int shootingStarScore;

    private Texture gameOverString;
    private Texture gameOverTab;
    private Texture highScoreString;
    private Texture notifyIcon;
    private Texture gameOverStar;


    private Random rnd;

    int blueToFlush;
    int redToFlush;
    int violetToFlush;
    int greenToFlush;
    int orangeToFlush;
    int lightBlueToFlush;
    int yellowToFlush;


    int gameOversToFlush;
    int fonBlueToFlush;
    int fonGreenToFlush;
    int fonLightBlueToFlush;
    int fonPinkToFlush;
    int fonYellowToFlush;

    int planesCheckState;

    int ready;

    int maxScoreAllTimeToFlush;

    int gameOverBuffer1, gameOverBuffer2;

    int check2X, check2Y;

    private Texture buoyTexture;
    private Texture shootingStar, statue, icecream;
    Texture planeTexture, floor;
    private Texture floorTent;


    /**
     * This is a Vector3 rather than a Vector2 because OrthographicCamera.unproject takes a
     * Vector3.
     */
    private Vector3 touchPos;
    private Vector2 starPosition;

    /**
     * These static fields read 0 until they are assigned, so any read before that point sees 0.
     */
    public static int chosenPlane;
    public static int chosenFon;
    /**
     * Music is Disposable like Texture, so the same dispose-once rule applies to these static
     * players.
     */
    public static Music inGameMusic;
    public static Music menuMusic;

    public static Music classicMusic;

    Background background;
    public static Ring ring1;
    public static Ring ring2;
    public static Ring ring3;

    int checkX, checkY;

    private Rectangle ground;

    //Statue
    int statueNumRandom;

    //Ice cream
    int icecreamNumRandom;

    int starNumRandom;

    MathUtils statueRandom;

    int timeForEvent;
    private int showRnd;
    private int iceCreamYrnd;
    private int icecreamShowRnd;
    private int starShowRnd;
}
