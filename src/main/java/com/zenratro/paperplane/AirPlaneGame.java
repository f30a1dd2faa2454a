/*
 * Runs a libGDX paper plane game. create loads music, translated strings, textures, fonts, buttons
 * and preference defaults. Each render call advances runtime, maps the touch point into the 1080
 * by 1920 world, shows ads, polls buttons through myButtonInputLogic, raises the notification
 * flag, calls update, and then draws the screen that currentState selects. Screens change when a
 * polled button is released or when updateRunning sees the plane reach the ground. dataSave adds a
 * finished run's counters into the static prefs store, and accessLogic unlocks plane tiles from
 * those counters. Every static accessor reads prefs, so create must run before any of them.
 */
package com.zenratro.paperplane;
import com.appodeal.gdx.GdxAppodeal;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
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
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Holds the game's state as fields of one libGDX ApplicationListener. Fields without an
 * initializer start at 0, false or null, so every counter, buffer and flag below begins at zero
 * until it is assigned.
 *
 * Main game class. Sets up music, translated strings, textures, fonts, the menu, plane and
 * background buttons, default preferences and the selection checkmark positions.
 *
 * Private draw routines for the plane info screens 11 to 24. Each one renders
 * the background, the plane, its title and text lines. Most screens show the
 * check button only once the matching counter reaches its target; screen 23
 * always shows it.
 *
 * Draw routines for the plane info screens 25 to 37. Each routine paints the
 * background, the plane preview and the title and text lines, then shows the
 * check button once the matching score threshold is reached.
 *
 * Holds the preference accessors for the ring, background and skin counters, the
 * end-of-game data saving, and the logic that unlocks plane buttons from those counters.
 *
 * Game application. It holds the touch handling for the menu, the planes and fons selection
 * screens, the 42 plane detail screens and the game-over screens. Each screen is a GameState
 * value, and button releases move between them.
 *
 * Core game controller for the paper plane game. Manages the game state
 * machine (menu, play, high score, etc.), per-frame updates, rendering
 * of backgrounds, the player plane, scrolling obstacles/rings, floating
 * collectibles (ice cream, star, statue), and the ads/notification logic.
 *
 * Fonts, button textures, rings, plane and music are public static so other classes can reach
 * them. They live as long as the class, and dispose releases them.
 */
public class AirPlaneGame extends ApplicationAdapter {

    //FloorTextures
    public Texture gloss;
    /**
     * Passed, together with gloss and lock, into all 42 PlitkaPlane tiles. The tiles share these
     * three textures, and dispose frees each of them once.
     */
    public Texture plitka;
    public Texture lock;
    /**
     * Two separate textures loaded from the same Check.png file. check marks the chosen tile on
     * the planes pages at checkX and checkY. check2 marks the chosen background at check2X and
     * check2Y. Each is disposed on its own.
     */
    Texture check, check2;

    /**
     * These Preferences handles are static, so they belong to the class rather than to this
     * instance. A second AirPlaneGame created in the same process sees the previous instance's
     * handles until it assigns its own.
     *
     * This field must be assigned before any accessor runs. getInteger returns 0 for a key never
     * written, so a fresh install starts every counter at 0. The one-time flags rely on that 0.
     */
    public static Preferences prefs;
    /**
     * create assigns only prefs, and every getter and setter in this class reads and writes
     * through prefs. None of the accessors shown here uses these other handles.
     */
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

    /**
     * When this is 1, render draws notifyIcon on the menu and on both game-over tabs. create loads
     * it from the attentionNum key, render forces it to 0 while the planes page is shown, and
     * dispose writes it back. A notice the player has not opened therefore survives a relaunch.
     */
    private int attentionNum;

    /**
     * Snapshots of stored counters, copied at the end of dataSave. Each frame, render adds the
     * current run's count to a snapshot and compares the sum with the threshold that unlocks a
     * plane. Example: a snapshot of 12 double green rings plus 13 in this run reaches 25 and sets
     * attentionNum. Every snapshot is 0 until the first dataSave of the process.
     */
    private int doubleRedRingsBuffer;
    private int doubleBlueRingsBuffer;
    private int doubleGreenRingsBuffer;
    private int doubleOrangeRingsBuffer;
    private int doubleYellowRingsBuffer;
    private int doubleGolubRingsBuffer;
    private int doublePurpleRingsBuffer;

    /**
     * Ring colour snapshots. render pairs each with the same threshold that accessLogic checks:
     * blue 80, light blue 50, green 110, orange 230, red 200, violet 140 and yellow 170. A sum
     * that crosses the threshold during a run lights the notification icon before anything is
     * saved.
     */
    private int redRingsBuffer;
    private int blueRingsBuffer;
    private int greenRingsBuffer;
    private int orangeRingsBuffer;
    private int yellowRingsBuffer;
    private int lightBlueRingsBuffer;
    private int violetRingsBuffer;
    private int cardRingsBuffer;
    /**
     * icecreamBuffer, statueBuffer and starBuffer count runs in which the object appeared, up to
     * 15. rainbowBuffer, flower2Buffer, stripesBuffer, rusNumBuffer and cardRingsBuffer copy flags
     * that the shown code only ever stores as 0 or 1. tripleBuffer is compared with 15.
     */
    private int icecreamBuffer;
    private int statueBuffer;
    private int tripleBuffer;
    private int rainbowBuffer;
    private int starBuffer;
    private int stripesBuffer;

    /**
     * blackSkin6Buffer and blackSkin200Buffer both copy the same blackSkinRings value. render
     * tests the first against 6 and the second against 300, the thresholds for tiles 16 and 25.
     * The red and pink snapshots are tested against 150 and ufoSkinBuffer against 51.
     */
    private int pinkSkinBuffer;
    private int blackSkin6Buffer;
    private int blackSkin200Buffer;
    private int redSkinBuffer;
    private int ufoSkinBuffer;

    /**
     * Background counter snapshots. render tests pink against 10, green, blue and light blue
     * against 20, and yellow against 15. classicFonBuffer holds 0 or 1 and decides whether
     * completing all seven classic flags still counts as news.
     */
    private int flower2Buffer;
    private int classicFonBuffer;
    private int blueFonBuffer;
    private int greenFonBuffer;
    private int lightBlueFonBuffer;
    private int pinkFonBuffer;
    private int yellowFonBuffer;

    /**
     * Both copy gameOversNum. render tests the first against 25 and the second against 50, the
     * thresholds for tiles 4 and 28.
     */
    private int gameOver25Buffer;
    private int gameOver50Buffer;

    /**
     * Both copy maxScoreAllTimeNum. render tests maxScore250Buffer against 500 and
     * maxScore500Buffer against 750, the thresholds for tiles 3 and 2.
     */
    private int maxScore250Buffer;
    private int maxScore500Buffer;

    /**
     * Latch for the one ad request render makes after the intro. It turns 1 the first time and is
     * never reset, so GdxAppodeal.show(8) runs once per process.
     */
    private int advBannerBuffer;
    /**
     * advVid1Buffer and advVid2Buffer latch the two game-over ad calls. render tests for an ad on
     * every frame of a tab, so without them the request would repeat. restart sets both back to 0.
     */
    private int advVid1Buffer;
    private int advVid2Buffer;

    /**
     * Running total of plane.gameOverScore, grown by dataSave at each saved game over. render adds
     * the current plane.gameOverScore to it to decide whether this game over falls on a multiple
     * of five.
     */
    private int advGameOverScore;

    private int islandBuffer = 1;
    private int rusNumBuffer;


    private int rusNum;

    int gameOverScore = 0;

    /**
     * Index into jokes, drawn from rnd.nextInt(29), so it lies in 0 to 28, one value per list
     * entry. restart picks a new one each run, and both tabs show the joke at this index.
     */
    int jokesRnd;
    FileHandle baseFileHandle;

    /**
     * Starts at 1 and stays 1 while runtime is below 7 seconds, when the logo covers the screen.
     * render then sets it to 0 each frame. Only after that does render call myButtonInputLogic and
     * make the one-time ad request.
     */
    int buttonControl = 1;
    /**
     * Page numbering starts at 1, matching planesButtonsPage1. Three page lists are declared, for
     * page 1 to page 3.
     */
    //current page of the planes selection screen
    private int pageNum = 1;

    I18NBundle myBundle;
    Locale locale;

    //Screens
    private GameState currentState;

    /**
     * The FitViewport keeps a 1080 by 1920 world and letterboxes it on other screen shapes. Every
     * coordinate in this class is in that world space: button bounds, touchPos after unproject,
     * and the ground rectangle.
     */
    private OrthographicCamera camera;
    private Viewport viewport;
    private ShapeRenderer shapeRenderer;
    private Sprite sprite;
    /**
     * Owns the scrolling floors, the three rings and the per-run score counters. drawScore,
     * dataSave, render's notice tests and the planes back button read or reset those counters
     * through it.
     */
    private ScrollBehavior scroller;
    /**
     * Both floors come from the scroller, so drawFloor draws them wherever the scroller has moved
     * them.
     */
    private Floor frontFloor;
    private Floor backFloor;

    /**
     * The one SpriteBatch for the whole game. Every draw helper in this class assumes render has
     * already called begin and will call end.
     */
    SpriteBatch batch;
    /**
     * Static fonts and textures outlive any single instance. They wrap native resources, so each
     * one must be disposed exactly once, and reassigning one without disposing the old value
     * leaves the old one undisposed.
     */
    //fonts
    public static BitmapFont fontTest, fontWhiteFull, fontBrownNums, fontGrayNums, fontJokes, fontGrayFull,
            fontWhiteNums, fontRedNums, fontRedFull;
    //All our classes
    // plane info
    public static Plane plane;
    /**
     * Starts at (1090, 200), just right of the 1080-wide world. getIceCreamX moves it left only
     * while running, after icecreamNumRandom, and while the plane flies. restart puts x back to
     * 1090.
     */
    private Vector2 iceCreamPosition;
    /**
     * Statue position, seeded at (1000, 350) from x and y in create. getStatueX moves x, and
     * getStatueY rewrites y on every call.
     */
    private Vector2 position;
    //Buttons
    private List<Buttonni> menuButtons, fonButtons;
    //arrays of buttons for different objects on screens
    private List<PlitkaPlane> planesButtonsPage1, planesButtonsPage2, planesButtonsPage3;

    //Main Textures
    private Texture logo;

    //texture and region for life buoy object on menu screen
    private TextureRegion lifeBuoy;

    Texture ringLeft;
    Texture ringRight;

    private Texture gameLogo;
    /**
     * Drawn at 70 by 70 to the right of the last text line on screens 12, 14, 26, 39, 40 and 41.
     * It is loaded from the same image file as randomFonUp but is a separate texture that dispose
     * frees on its own.
     */
    private Texture inMode;
    /**
     * Drawn at (0, 360) every frame. It comes after the background and the optional statue and
     * star, and before the floor.
     */
    private Texture wawes;
    public static Texture playButtonUp;
    public static Texture scoreButtonUp;
    public static Texture restartButtonUp;
    //buttons
    public static Texture soundOnButtonUp;
    public static Texture soundOffButtonUp;
    private Texture infoLine;
    private Texture infoBack;
    // icons/buttons
    private Texture infoBack2;
    public static Texture checkButtonUp;
    public static Texture nextPageButtonUp;
    public static Texture prevPageButtonUp;
    public static Texture backButtonUp;

    private int soundTexture;

    //sound volume
    public static int musicVolume;
    int musicSwitcher = 0;
    /**
     * One-shot latch. render starts menuMusic when the intro ends, but only if sound is on
     * (musicVolume 0), and only the first time in the process.
     */
    private int musicToBegin;

    /**
     * Invisible 104 by 104 face for soundOnButton. render draws the real on or off icon over the
     * same square, using getSoundTexture.
     */
    public static Texture blankSoundButtonUp;

    public static Texture planesButtonUp;
    public static Texture islandButtonUp;
    public static Texture rateAppButtonUp;

    // Текстуры фонов
    public static Texture greenFonUp;
    public static Texture golFonUp;
    //Fons textures
    public static Texture blueFonUp;
    public static Texture orangeFonUp;
    public static Texture pinkFonUp;
    public static Texture purpleFonUp;
    public static Texture randomFonUp;
    public static Texture yellowFonUp;

    private Random randomFon;

    private Buttonni playButton;
    private Buttonni scoreButton;
    /**
     * planesButton is in menuButtons and is also drawn on both game-over tabs, so two handlers use
     * it. The menu handler acts only in MENU. The tab handler acts only in GAMEOVER or HIGHSCORE,
     * and it saves the run first.
     */
    private Buttonni planesButton;
    private Buttonni rateApp;
    private Buttonni soundOnButton;
    private Buttonni soundOffButton;
    private Buttonni nextPageButton;
    private Buttonni prevPageButton;
    private Buttonni backButtonPlanes;
    /**
     * Shared by the planes page and the backgrounds page. Each handler checks the state, so a
     * release acts only for the screen that is showing.
     */
    private Buttonni playButtonPlanes;
    /**
     * One check button serves all 42 detail screens. On screens other than 1 and 23, a press
     * registers only when that screen's unlock counter is reached, so its bounds alone decide
     * nothing.
     */
    private Buttonni checkButton;

    private Buttonni grnFonButton;
    private Buttonni yelFonButton;
    private Buttonni golFonButton;
    private Buttonni blueFonButton;
    private Buttonni ornFonButton;
    private Buttonni pinkFonButton;
    private Buttonni purpFonButton;
    private Buttonni randFonButton;

    /**
     * Third entry of menuButtons. Its release opens the backgrounds page.
     */
    private Buttonni islandButton;
    /**
     * Sits at the same spot as playButton and is drawn only on the game-over tabs. Its release
     * saves the run and then restarts.
     */
    private Buttonni restartButton;

    /**
     * planeButton20 is declared last, after planeButton42. Declaration order has no effect; the
     * buttons still cover numbers 1 to 42.
     *
     * One tile per plane detail screen. The tile opens PLANE_n, and that screen's check button
     * decides whether the plane can be chosen.
     */
    private PlitkaPlane planeButton1, planeButton2, planeButton3, planeButton4, planeButton5, planeButton6,
            planeButton7, planeButton8, planeButton9, planeButton10, planeButton11, planeButton12, planeButton13,
            planeButton14, planeButton15, planeButton16, planeButton17, planeButton18, planeButton19, planeButton21,
            planeButton22, planeButton23, planeButton24, planeButton25, planeButton26, planeButton27, planeButton28,
            planeButton29, planeButton30, planeButton31, planeButton32, planeButton33, planeButton34, planeButton35,
            planeButton36, planeButton37, planeButton38, planeButton39, planeButton40, planeButton41, planeButton42,
            planeButton20;

    //Translated plane texts
    //texst for buttons and info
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
    /**
     * Besides being the title of screen 19, this string's length is read by most of the screens
     * below to choose their per-character widths. It must be non-null before any of them draws, or
     * the length() call throws a NullPointerException.
     */
    // its length picks which set of text offsets is used
    private String plane19, plane19_1, plane19_2;
    private String plane20, plane20_1, plane20_2, plane20_3;
    private String plane21, plane21_1, plane21_2;
    private String plane22, plane22_1, plane22_2;
    private String plane23, plane23_1, plane23_2;
    private String plane24, plane24_1, plane24_2, plane24_3;
    /**
     * These are the screen titles. Each is drawn in red and centred by its length at x 683.
     *
     * These are the body lines for each screen, drawn in gray and centred by length at x 676. None
     * may be null when its screen is drawn.
     */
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

    /**
     * Loaded from keys joke_1 to joke_29 in create and added to jokes in that order, so joke_n
     * sits at index n - 1.
     */
    private String joke_1, joke_2, joke_3, joke_4, joke_5, joke_6, joke_7, joke_8, joke_9, joke_10,
            joke_11, joke_12, joke_13, joke_14, joke_15, joke_16, joke_17, joke_18, joke_19, joke_20,
            joke_21, joke_22, joke_23, joke_24, joke_25, joke_26, joke_27, joke_28, joke_29;
    //plane jokes
    private List<String> jokes;

    /**
     * runtime is the number of seconds since create, summed from frame deltas. It drives the
     * intro, the random spawn times and every animation. updateReady rewrites rotation to -40
     * times runtime, and that angle turns the life buoy on the menu.
     */
    private float rotation, rotation2, runtime, x, y;
    /**
     * count grows by one per rendered frame.
     */
    float count, count2;

    // My score
    int highScore;
    /**
     * icecreamScore, statueScore and shootingStarScore are per-run flags. render sets a flag to 1
     * when its object is drawn during a run past its spawn time. dataSave adds the flag to the
     * stored total, and restart clears it.
     */
    private int icecreamScore;
    private int statueScore;
    private int shootingStarScore;

    private Texture gameOverString;
    private Texture gameOverTab;
    private Texture highScoreString;
    private Texture notifyIcon;
    private Texture gameOverStar;


    /**
     * Random source for the joke index and for the three 0 or 1 show flags chosen in restart.
     */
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

    /**
     * Set to 1 when a touch on a detail screen lands outside the check button. On release, that
     * screen returns to PLANES without choosing anything. It is reset on every call made while the
     * planes page is showing.
     */
    int planesCheckState;

    /**
     * Set to 1 by the menu play button and to 0 by touchDown just before touchDown starts the run.
     */
    int ready;

    int maxScoreAllTimeToFlush;

    int gameOverBuffer1, gameOverBuffer2;

    /**
     * Position of check2 on the backgrounds page. It uses the same 153, 428 and 703 by 1543, 1356
     * and 1169 grid as the background buttons.
     */
    int check2X, check2Y;

    private Texture buoyTexture;
    //Icecream
    private Texture shootingStar, statue, icecream;
    /**
     * floor is drawn twice per frame, once at each floor object's bounds.
     */
    Texture planeTexture, floor;
    private Texture floorTent;


    /**
     * This is a Vector3 rather than a Vector2 because OrthographicCamera.unproject takes a
     * Vector3.
     *
     * Touch point in the same space as the button bounds. It must hold the current touch before
     * myButtonInputLogic() runs, because every contains test reads it.
     */
    private Vector3 touchPos;
    /**
     * Shooting star position, starting at (-180, 1700), left of the world. getStarX and getStarY
     * move it right and down once its spawn time comes.
     */
    private Vector2 starPosition;

    /**
     * These static fields read 0 until they are assigned, so any read before that point sees 0.
     */
    //Chosen plane and background
    public static int chosenPlane;
    /**
     * chosenFon, and chosenPlane above it, mirror the fonChosen and planeChosen keys so other
     * classes can read them statically. The background buttons update chosenFon at once.
     * chosenPlane is refreshed from prefs only when a run is started from a play button.
     */
    public static int chosenFon;
    /**
     * Music is Disposable like Texture, so the same dispose-once rule applies to these static
     * players.
     */
    //Sounds & music
    public static Music inGameMusic;
    public static Music menuMusic;

    /**
     * Played instead of inGameMusic when the chosen plane id is 20, which is the id stored by
     * detail screen 14.
     */
    public static Music classicMusic;

    /**
     * Supplies the per-run background counters and the seven classic flags that dataSave and
     * render read. restart restarts it.
     */
    Background background;
    /**
     * The three rings come from the scroller and are static so other classes can reach them.
     * drawRingToPlay draws only ring1.
     */
    public static Ring ring1;
    public static Ring ring2;
    public static Ring ring3;

    /**
     * Position of the check mark on the planes pages. Columns are 153, 428 and 703. Rows step down
     * by 187 from 1730 to 982. This is the same grid the plane tiles use.
     */
    int checkX, checkY;

    /**
     * Set in create to the band from y 0 to 250 across the 1080-wide world. updateRunning ends the
     * run as soon as any plane vertex lies inside it.
     */
    private Rectangle ground;

    //Statue
    int statueNumRandom;

    //Ice cream
    int icecreamNumRandom;

    /**
     * statueNumRandom, icecreamNumRandom and starNumRandom hold the runtime second at which each
     * object starts to move. restart picks them 5 to 90 seconds after the current runtime, so
     * comparing them with the ever-growing runtime still works after many runs.
     */
    int starNumRandom;

    int timeForEvent;
    /**
     * showRnd, starShowRnd and icecreamShowRnd are 0 or 1, taken from rnd.nextInt(2) in restart. A
     * value of 1 lets that object appear in the coming run. They start at 0.
     */
    private int showRnd;
    /**
     * Ice cream height, 110 to 335 inclusive, set by restart. At 215 and up, render draws the ice
     * cream before the plane and the tabs. Below 215 it draws it after them, so a low ice cream
     * passes in front of the plane.
     */
    private int iceCreamYrnd;
    private int icecreamShowRnd;
    private int starShowRnd;


	/**
	 * Runs once, before the first render, and the order of steps matters. prefs is assigned before
	 * getChosenPlane and the other accessors. plane is built before the tiles that take its
	 * regionPlane textures. Textures are loaded before the buttons made from them. touchPos is
	 * allocated before render first writes to it. Each asset loaded here is freed in dispose.
	 */
	@Override
	public void create () {

		// init
		String apdKey = "YOUR_APPODEAL_APP_KEY";
		int adTypes = 133;

		// Ad setup comes first. render calls isLoaded and show only after the 7 second intro, so
		// initialize has already run by then.
		GdxAppodeal.disableLocationPermissionCheck();
		GdxAppodeal.disableNetwork("adcolony");
		GdxAppodeal.initialize(apdKey, adTypes);

		count = 0;
		count2 = 0;
		musicToBegin = 0;

		// Allocated once and reused every frame. render overwrites it with the touch point and
		// unprojects it in place.
		touchPos = new Vector3();

		// All three tracks loop, and none starts here. render starts menuMusic after the intro,
		// and the play and back handlers swap between the tracks.
		inGameMusic = Gdx.audio.newMusic(Gdx.files.internal("acousticbreeze.ogg"));
		inGameMusic.setLooping(true);

		menuMusic = Gdx.audio.newMusic(Gdx.files.internal("tomorrow.ogg"));
		menuMusic.setLooping(true);

		classicMusic = Gdx.audio.newMusic(Gdx.files.internal("9999_in_1.ogg"));
		classicMusic.setLooping(true);

		// Load bundle with the translated strings
		FileHandle baseFileHandle = Gdx.files.internal("i18n/MyBundle");

		// Here we're getting the default Locale of the user phone.
		Locale locale = Locale.getDefault();

		// Create our bundle
		I18NBundle.setSimpleFormatter(true);
		// The locals baseFileHandle, locale and myBundle shadow the fields of the same names,
		// which stay unset. createBundle looks up the MyBundle variant for the device Locale and
		// falls back to the base file when no variant matches. setSimpleFormatter is called just
		// before, so the bundle uses libGDX's simple formatter rather than the MessageFormat one.
		I18NBundle myBundle = I18NBundle.createBundle(baseFileHandle, locale);

		// I18NBundle.get throws MissingResourceException for an absent key, so every key read here
		// must exist in the bundle or create fails. Planes have from one to four body lines, and
		// each draw routine reads exactly the fields loaded here for its screen.
		plane1 = myBundle.get("plane1");
		plane1_1 = myBundle.get("plane1_1");
		plane1_2 = myBundle.get("plane1_2");
		plane1_3 = myBundle.get("plane1_3");
		plane2 = myBundle.get("plane2");
		plane2_1 = myBundle.get("plane2_1");
		plane2_2 = myBundle.get("plane2_2");
		plane2_3 = myBundle.get("plane2_3");
		plane3 = myBundle.get("plane3");
		plane3_1 = myBundle.get("plane3_1");
		plane3_2 = myBundle.get("plane3_2");
		plane3_3 = myBundle.get("plane3_3");
		plane4 = myBundle.get("plane4");
		plane4_1 = myBundle.get("plane4_1");
		plane4_2 = myBundle.get("plane4_2");
		plane4_3 = myBundle.get("plane4_3");
		plane5 = myBundle.get("plane5");
		plane5_1 = myBundle.get("plane5_1");
		plane5_2 = myBundle.get("plane5_2");
		plane6 = myBundle.get("plane6");
		plane6_1 = myBundle.get("plane6_1");
		plane6_2 = myBundle.get("plane6_2");
		plane7 = myBundle.get("plane7");
		plane7_1 = myBundle.get("plane7_1");
		plane7_2 = myBundle.get("plane7_2");
		plane8 = myBundle.get("plane8");
		plane8_1 = myBundle.get("plane8_1");
		plane8_2 = myBundle.get("plane8_2");
		plane9 = myBundle.get("plane9");
		plane9_1 = myBundle.get("plane9_1");
		plane9_2 = myBundle.get("plane9_2");
		plane10 = myBundle.get("plane10");
		plane10_1 = myBundle.get("plane10_1");
		plane10_2 = myBundle.get("plane10_2");
		plane11 = myBundle.get("plane11");
		plane11_1 = myBundle.get("plane11_1");
		plane11_2 = myBundle.get("plane11_2");
		plane12 = myBundle.get("plane12");
		plane12_1 = myBundle.get("plane12_1");
		plane12_2 = myBundle.get("plane12_2");
		plane12_3 = myBundle.get("plane12_3");
		plane13 = myBundle.get("plane13");
		plane13_1 = myBundle.get("plane13_1");
		plane13_2 = myBundle.get("plane13_2");
		plane14 = myBundle.get("plane14");
		plane14_1 = myBundle.get("plane14_1");
		plane14_2 = myBundle.get("plane14_2");
		plane14_3 = myBundle.get("plane14_3");
		plane15 = myBundle.get("plane15");
		plane15_1 = myBundle.get("plane15_1");
		plane15_2 = myBundle.get("plane15_2");
		plane16 = myBundle.get("plane16");
		plane16_1 = myBundle.get("plane16_1");
		plane16_2 = myBundle.get("plane16_2");
		plane16_3 = myBundle.get("plane16_3");
		plane17 = myBundle.get("plane17");
		plane17_1 = myBundle.get("plane17_1");
		plane17_2 = myBundle.get("plane17_2");
		plane17_3 = myBundle.get("plane17_3");
		plane18 = myBundle.get("plane18");
		plane18_1 = myBundle.get("plane18_1");
		plane18_2 = myBundle.get("plane18_2");
		plane18_3 = myBundle.get("plane18_3");
		plane19 = myBundle.get("plane19");
		plane19_1 = myBundle.get("plane19_1");
		plane19_2 = myBundle.get("plane19_2");
		plane20 = myBundle.get("plane20");
		plane20_1 = myBundle.get("plane20_1");
		plane20_2 = myBundle.get("plane20_2");
		plane21 = myBundle.get("plane21");
		plane21_1 = myBundle.get("plane21_1");
		plane21_2 = myBundle.get("plane21_2");
		plane22 = myBundle.get("plane22");
		plane22_1 = myBundle.get("plane22_1");
		plane22_2 = myBundle.get("plane22_2");
		// Only plane23 and plane23_1 are read for this plane. plane23_2, like plane13_3, is never
		// assigned and stays null, and no draw routine reads either of them.
		plane23 = myBundle.get("plane23");
		plane23_1 = myBundle.get("plane23_1");
		plane24 = myBundle.get("plane24");
		plane24_1 = myBundle.get("plane24_1");
		plane24_2 = myBundle.get("plane24_2");
		plane24_3 = myBundle.get("plane24_3");
		plane25 = myBundle.get("plane25");
		plane25_1 = myBundle.get("plane25_1");
		plane25_2 = myBundle.get("plane25_2");
		plane25_3 = myBundle.get("plane25_3");
		plane26 = myBundle.get("plane26");
		plane26_1 = myBundle.get("plane26_1");
		plane26_2 = myBundle.get("plane26_2");
		plane26_3 = myBundle.get("plane26_3");
		plane27 = myBundle.get("plane27");
		plane27_1 = myBundle.get("plane27_1");
		plane27_2 = myBundle.get("plane27_2");
		plane28 = myBundle.get("plane28");
		plane28_1 = myBundle.get("plane28_1");
		plane28_2 = myBundle.get("plane28_2");
		plane28_3 = myBundle.get("plane28_3");
		plane28_4 = myBundle.get("plane28_4");
		plane29 = myBundle.get("plane29");
		plane29_1 = myBundle.get("plane29_1");
		plane29_2 = myBundle.get("plane29_2");
		plane29_3 = myBundle.get("plane29_3");
		plane30 = myBundle.get("plane30");
		plane30_1 = myBundle.get("plane30_1");
		plane30_2 = myBundle.get("plane30_2");
		plane31 = myBundle.get("plane31");
		plane31_1 = myBundle.get("plane31_1");
		plane31_2 = myBundle.get("plane31_2");
		plane32 = myBundle.get("plane32");
		plane32_1 = myBundle.get("plane32_1");
		plane32_2 = myBundle.get("plane32_2");
		plane33 = myBundle.get("plane33");
		plane33_1 = myBundle.get("plane33_1");
		plane33_2 = myBundle.get("plane33_2");
		plane34 = myBundle.get("plane34");
		plane34_1 = myBundle.get("plane34_1");
		plane34_2 = myBundle.get("plane34_2");
		plane35 = myBundle.get("plane35");
		plane35_1 = myBundle.get("plane35_1");
		plane35_2 = myBundle.get("plane35_2");
		plane36 = myBundle.get("plane36");
		plane36_1 = myBundle.get("plane36_1");
		plane36_2 = myBundle.get("plane36_2");
		plane36_3 = myBundle.get("plane36_3");
		plane37 = myBundle.get("plane37");
		plane37_1 = myBundle.get("plane37_1");
		plane37_2 = myBundle.get("plane37_2");
		plane38 = myBundle.get("plane38");
		plane38_1 = myBundle.get("plane38_1");
		plane38_2 = myBundle.get("plane38_2");
		plane38_3 = myBundle.get("plane38_3");
		plane39 = myBundle.get("plane39");
		plane39_1 = myBundle.get("plane39_1");
		plane39_2 = myBundle.get("plane39_2");
		plane39_3 = myBundle.get("plane39_3");
		plane40 = myBundle.get("plane40");
		plane40_1 = myBundle.get("plane40_1");
		plane40_2 = myBundle.get("plane40_2");
		plane40_3 = myBundle.get("plane40_3");
		plane41 = myBundle.get("plane41");
		plane41_1 = myBundle.get("plane41_1");
		plane41_2 = myBundle.get("plane41_2");
		plane41_3 = myBundle.get("plane41_3");
		plane42 = myBundle.get("plane42");
		plane42_1 = myBundle.get("plane42_1");
		plane42_2 = myBundle.get("plane42_2");

		//Jokes
		joke_1 = myBundle.get("joke_1");
		// The 29 joke strings are read into fields and then added to the list in the same order.
		joke_2 = myBundle.get("joke_2");
		joke_3 = myBundle.get("joke_3");
		joke_4 = myBundle.get("joke_4");
		joke_5 = myBundle.get("joke_5");
		joke_6 = myBundle.get("joke_6");
		joke_7 = myBundle.get("joke_7");
		joke_8 = myBundle.get("joke_8");
		joke_9 = myBundle.get("joke_9");
		joke_10 = myBundle.get("joke_10");
		joke_11 = myBundle.get("joke_11");
		joke_12 = myBundle.get("joke_12");
		joke_13 = myBundle.get("joke_13");
		joke_14 = myBundle.get("joke_14");
		joke_15 = myBundle.get("joke_15");
		joke_16 = myBundle.get("joke_16");
		joke_17 = myBundle.get("joke_17");
		joke_18 = myBundle.get("joke_18");
		joke_19 = myBundle.get("joke_19");
		joke_20 = myBundle.get("joke_20");
		joke_21 = myBundle.get("joke_21");
		joke_22 = myBundle.get("joke_22");
		joke_23 = myBundle.get("joke_23");
		joke_24 = myBundle.get("joke_24");
		joke_25 = myBundle.get("joke_25");
		joke_26 = myBundle.get("joke_26");
		joke_27 = myBundle.get("joke_27");
		joke_28 = myBundle.get("joke_28");
		joke_29 = myBundle.get("joke_29");

		//Jokes list
		jokes = new ArrayList<>();
		// List order is index order: jokes.get(0) is joke_1 and jokes.get(28) is joke_29.
		jokes.add(joke_1);
		jokes.add(joke_2);
		jokes.add(joke_3);
		jokes.add(joke_4);
		jokes.add(joke_5);
		jokes.add(joke_6);
		jokes.add(joke_7);
		jokes.add(joke_8);
		jokes.add(joke_9);
		jokes.add(joke_10);
		jokes.add(joke_11);
		jokes.add(joke_12);
		jokes.add(joke_13);
		jokes.add(joke_14);
		jokes.add(joke_15);
		jokes.add(joke_16);
		jokes.add(joke_17);
		jokes.add(joke_18);
		jokes.add(joke_19);
		jokes.add(joke_20);
		jokes.add(joke_21);
		jokes.add(joke_22);
		jokes.add(joke_23);
		jokes.add(joke_24);
		jokes.add(joke_25);
		jokes.add(joke_26);
		jokes.add(joke_27);
		jokes.add(joke_28);
		jokes.add(joke_29);

		//Random joke
		rnd = new Random();
		// nextInt(29) returns 0 to 28, which are exactly the valid indices of the 29-entry list.
		jokesRnd = rnd.nextInt(29);
		inMode = new Texture("RandomFon-Button.png");
		inMode.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		//Statues Random
		statueNumRandom = MathUtils.random((int)runtime + 20,(int)runtime + 100);
		// runtime is still 0 here, so these give 20 to 100, 15 to 90 and 3 to 6 seconds, bounds
		// included. restart replaces all three before any run, using 5 to 90 seconds past its own
		// runtime.
		starNumRandom = MathUtils.random((int)runtime + 15,(int)runtime + 90);
		icecreamNumRandom = MathUtils.random((int)runtime + 3,(int)runtime + 6);


		//instantiate preferences on the device
		prefs = Gdx.app.getPreferences("PaperPlane");
		// default first achievements
		if (!prefs.contains("highScore")) {
		    // Defaults are written only for absent keys, so values from earlier sessions are kept.
		    // They are put without a flush, so they reach storage only when a later setter flushes
		    // the same store.
		    prefs.putInteger("highScore", 0);
		}
		if (!prefs.contains("planeChosen")) {
			// A fresh install selects plane id 1 and background 1. Tile 1, whose check stores id
			// 1, is unlocked in create without any counter.
			prefs.putInteger("planeChosen", 1);
		}
		if (!prefs.contains("fonChosen")) {
			prefs.putInteger("fonChosen", 1);
		}
		if (!prefs.contains("blueRingsNum")) {
			prefs.putInteger("blueRingsNum", 0);
		}
		if (!prefs.contains("lightBlueRingsNum")) {
			prefs.putInteger("lightBlueRingsNum", 0);
		}
		if (!prefs.contains("greenRingsNum")) {
			prefs.putInteger("greenRingsNum", 0);
		}
		if (!prefs.contains("orangeRingsNum")) {
			prefs.putInteger("orangeRingsNum", 0);
		}
		if (!prefs.contains("redRingsNum")) {
			prefs.putInteger("redRingsNum", 0);
		}
		if (!prefs.contains("violetRingsNum")) {
			prefs.putInteger("violetRingsNum", 0);
		}
		if (!prefs.contains("yellowRingsNum")) {
			prefs.putInteger("yellowRingsNum", 0);
		}
		if (!prefs.contains("maxScoreAllTimeNum")) {
			prefs.putInteger("maxScoreAllTimeNum", 0);
		}
		if (!prefs.contains("attentionNum")) {
			prefs.putInteger("attentionNum", 0);
		}
		if (!prefs.contains("gameOversNum")) {
			prefs.putInteger("gameOversNum", 0);
		}
		if (!prefs.contains("fonPinkNum")) {
			prefs.putInteger("fonPinkNum", 0);
		}
		if (!prefs.contains("fonGreenNum")) {
			prefs.putInteger("fonGreenNum", 0);
		}
		if (!prefs.contains("fonBlueNum")) {
			prefs.putInteger("fonBlueNum", 0);
		}
		if (!prefs.contains("fonLightBlueNum")) {
			prefs.putInteger("fonLightBlueNum", 0);
		}
		if (!prefs.contains("fonYellowNum")) {
			prefs.putInteger("fonYellowNum", 0);
		}
		if (!prefs.contains("fonClassicNum")) {
			prefs.putInteger("fonClassicNum", 0);
		}
		if (!prefs.contains("doubleGreenRings")) {
			prefs.putInteger("doubleGreenRings", 0);
		}
		if (!prefs.contains("doubleRedRings")) {
			prefs.putInteger("doubleRedRings", 0);
		}
		if (!prefs.contains("doubleGolubRings")) {
			prefs.putInteger("doubleGolubRings", 0);
		}
		if (!prefs.contains("doublePurpleRings")) {
			prefs.putInteger("doublePurpleRings", 0);
		}
		if (!prefs.contains("doubleYellowRings")) {
			prefs.putInteger("doubleYellowRings", 0);
		}
		if (!prefs.contains("doubleBlueRings")) {
			prefs.putInteger("doubleBlueRings", 0);
		}
		if (!prefs.contains("doubleOrangeRings")) {
			prefs.putInteger("doubleOrangeRings", 0);
		}
		if (!prefs.contains("blackSkinRings")) {
			prefs.putInteger("blackSkinRings", 0);
		}
		if (!prefs.contains("cardsRings")) {
			prefs.putInteger("cardsRings", 0);
		}
		if (!prefs.contains("statueScore")) {
			prefs.putInteger("statueScore", 0);
		}
		if (!prefs.contains("rainbowNum")) {
			prefs.putInteger("rainbowNum", 0);
		}
		if (!prefs.contains("flower2Num")) {
			prefs.putInteger("flower2Num", 0);
		}
		if (!prefs.contains("tripleScore")) {
			prefs.putInteger("tripleScore", 0);
		}
		if (!prefs.contains("stripesNum")) {
			prefs.putInteger("stripesNum", 0);
		}
		if (!prefs.contains("redSkinRings")) {
			prefs.putInteger("redSkinRings", 0);
		}
		if (!prefs.contains("pinkSkinRings")) {
			prefs.putInteger("pinkSkinRings", 0);
		}
		if (!prefs.contains("shootingStarScore")) {
			prefs.putInteger("shootingStarScore", 0);
		}
		if (!prefs.contains("ufoSkinRings")) {
			prefs.putInteger("ufoSkinRings", 0);
		}
		if (!prefs.contains("icecreamScore")) {
			prefs.putInteger("icecreamScore", 0);
		}
		if (!prefs.contains("rusNum")) {
			prefs.putInteger("rusNum", 0);
		}

		//Initialise on Sound
		if (!prefs.contains("sound")) {
			// A sound value of 0 means music on, so a fresh install starts with sound.
			prefs.putInteger("sound", 0);
		}

		//Initialise Planes
		chosenPlane = getChosenPlane();
		// Copied into the static fields that other classes read. The check mark lookups below read
		// prefs again on their own.
		chosenFon = getChosenFon();

		//Music volume
		musicVolume = getSoundVolume();

		//Loading logo
		logo = new Texture("LogoFinale.png");
		logo.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		// Created before the plane tiles, which take their pictures from this object's regionPlane
		// textures. It is static, so other classes reach the same plane.
		plane = new Plane(150, 1200, 258, 138);

		//Object doesn't contain back and front, initialise it and it will have it
		scroller = new ScrollBehavior(550);
		// The floors and rings are taken from the scroller rather than built here, so they move
		// with its updates.
		frontFloor = scroller.getFrontFloor();
		backFloor = scroller.getBackFloor();

		ring1 = scroller.getRing1();
		ring2 = scroller.getRing2();
		ring3 = scroller.getRing3();

		background = new Background();

		//Loading floor texture
		floor = new Texture("Floor-test-3.png");
		floor.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		// libGDX calls resize after create and on every window change, and resize updates this
		// viewport and centres its camera.
		camera = new OrthographicCamera();
		viewport = new FitViewport(1080, 1920, camera);

		batch = new SpriteBatch();

		//PlanesTextures and Buttons
		infoLine = new Texture("InfoLine.png");
		infoLine.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		infoBack2 = new Texture("Planes-back.png");
		infoBack2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		gameLogo = new Texture("GameLogo.png");
		gameLogo.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		floorTent = new Texture("Floor-tent.png");
		floorTent.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		buoyTexture = new Texture("Buoy.png");
		buoyTexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		lifeBuoy = new TextureRegion(buoyTexture);

		gameOverString = new Texture("GameOverString.png");
		gameOverString.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		highScoreString = new Texture("HighScoreString.png");
		highScoreString.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		gameOverTab = new Texture("GameOverTab.png");
		gameOverTab.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		gameOverStar = new Texture("gOverTabStar.png");
		gameOverStar.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		statue = new Texture("Statue.png");
		statue.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		// x and y seed the statue position. restart later resets only its x, to 1000.
		x = 1000;
		y = 350;
		position = new Vector2(x,y);

		shootingStar = new Texture("ShootingStar3.png");
		shootingStar.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		starPosition = new Vector2(-180,1700);

		icecream = new Texture("IceCream.png");
		icecream.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		iceCreamPosition = new Vector2(1090, 200);

		//InitialCheckPosition
		checkX = 153;
		// Defaults for the two check marks, replaced below by a lookup of the stored plane id and
		// background id.
		checkY = 1730;

		check2X = 153;
		check2Y = 1543;

		// Maps the stored plane id to the column of its tile. These id lists must match the tile
		// layout and the ids passed to setChosenPlane in myButtonInputLogic. Example: id 14 is in
		// the 428 list here and in the 1543 list below, which is the second tile of the second
		// row, tile 5 on page 1. An id in no list keeps 153.
		if(getChosenPlane() == 1 || getChosenPlane() == 10
				|| getChosenPlane() == 18|| getChosenPlane() == 12
				|| getChosenPlane() == 33|| getChosenPlane() == 6
				|| getChosenPlane() == 24|| getChosenPlane() == 32
				|| getChosenPlane() == 31|| getChosenPlane() == 34
				|| getChosenPlane() == 9|| getChosenPlane() == 35
				|| getChosenPlane() == 39|| getChosenPlane() == 4) {
			checkX = 153;
		} else if(getChosenPlane() == 37|| getChosenPlane() == 14
				|| getChosenPlane() == 17|| getChosenPlane() == 11
				|| getChosenPlane() == 20|| getChosenPlane() == 8
				|| getChosenPlane() == 25|| getChosenPlane() == 27
				|| getChosenPlane() == 29|| getChosenPlane() == 30
				|| getChosenPlane() == 40|| getChosenPlane() == 3
				|| getChosenPlane() == 23|| getChosenPlane() == 5){
			checkX = 428;
		} else if(getChosenPlane() == 36|| getChosenPlane() == 16
				|| getChosenPlane() == 13|| getChosenPlane() == 15
				|| getChosenPlane() == 21|| getChosenPlane() == 7
				|| getChosenPlane() == 26|| getChosenPlane() == 28
				|| getChosenPlane() == 22|| getChosenPlane() == 2
				|| getChosenPlane() == 41|| getChosenPlane() == 19
				|| getChosenPlane() == 38|| getChosenPlane() == 42){
			checkX = 703;
		}

		// Maps the id to its row. All three pages reuse the same rows, so which page shows the
		// mark comes from the id lists in drawPlanesScreen, not from these coordinates.
		if(getChosenPlane() == 1 || getChosenPlane() == 37
				|| getChosenPlane() == 36|| getChosenPlane() == 6
				|| getChosenPlane() == 8|| getChosenPlane() == 7
				|| getChosenPlane() == 9|| getChosenPlane() == 40
				|| getChosenPlane() == 41) {
			checkY = 1730;
		} else if(getChosenPlane() == 10|| getChosenPlane() == 14
				|| getChosenPlane() == 16|| getChosenPlane() == 24
				|| getChosenPlane() == 25|| getChosenPlane() == 26
				|| getChosenPlane() == 35|| getChosenPlane() == 3
				|| getChosenPlane() == 19){
			checkY = 1543;
		} else if(getChosenPlane() == 18|| getChosenPlane() == 17
				|| getChosenPlane() == 13|| getChosenPlane() == 32
				|| getChosenPlane() == 27|| getChosenPlane() == 28
				|| getChosenPlane() == 39|| getChosenPlane() == 23
				|| getChosenPlane() == 38){
			checkY = 1356;
		} else if(getChosenPlane() == 12|| getChosenPlane() == 11
				|| getChosenPlane() == 15|| getChosenPlane() == 31
				|| getChosenPlane() == 29|| getChosenPlane() == 22
				|| getChosenPlane() == 4|| getChosenPlane() == 5
				|| getChosenPlane() == 42){
			checkY = 1169;
		} else if(getChosenPlane() == 33|| getChosenPlane() == 20
				|| getChosenPlane() == 21|| getChosenPlane() == 34
				|| getChosenPlane() == 30|| getChosenPlane() == 2){
			checkY = 982;
		}

		//InitialCheck2Position
		if(getChosenFon() == 1 || getChosenFon() == 4
				|| getChosenFon() == 7) {
			// Backgrounds 1 to 8 fill a three-column grid, left to right and top to bottom: 1 to 3
			// on row 1543, 4 to 6 on row 1356, and 7 and 8 on row 1169. Example: background 5
			// gives (428, 1356), the pink button.
			check2X = 153;
		} else if(getChosenFon() == 2|| getChosenFon() == 5
				|| getChosenFon() == 8){
			check2X = 428;
		} else if(getChosenFon() == 3
				|| getChosenFon() == 6){
			check2X = 703;
		}

		if(getChosenFon() == 1 || getChosenFon() == 2
				|| getChosenFon() == 3) {
			check2Y = 1543;
		} else if(getChosenFon() == 4 || getChosenFon() == 5
				|| getChosenFon() == 6){
			check2Y = 1356;
		} else if(getChosenFon() == 7
				|| getChosenFon() == 8){
			check2Y = 1169;
		}

		check = new Texture("Check.png");
		check.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		check2 = new Texture("Check.png");
		check2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		wawes = new Texture("WawesNew.png");
		wawes.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		//Loading button textures
		playButtonUp = new Texture("PlayButton.png");
		// Like every texture in this class, button faces use Nearest filtering, so scaled art
		// keeps hard pixel edges instead of being smoothed.
		playButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		planesButtonUp = new Texture("PlanesButton.png");
		planesButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		restartButtonUp = new Texture("RestartButton.png");
		restartButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		backButtonUp = new Texture("MenuButton.png");
		backButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		islandButtonUp = new Texture("IslandButton.png");
		islandButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		prevPageButtonUp = new Texture("PlitkaArrowLeft.png");
		prevPageButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		nextPageButtonUp = new Texture("PlitkaArrowRight.png");
		nextPageButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		soundOnButtonUp = new Texture("SoundOn.png");
		soundOnButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		soundOffButtonUp = new Texture("SoundOff.png");
		soundOffButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		blankSoundButtonUp = new Texture("blank104x104texture.png");
		blankSoundButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		rateAppButtonUp = new Texture("rateApp.png");
		rateAppButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		checkButtonUp = new Texture("CheckButton.png");
		checkButtonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		//First Menu
		menuButtons = new ArrayList<>();
		// Several buttons sit at the same spot. playButton shares it with restartButton,
		// planesButton with playButtonPlanes, and islandButton with backButtonPlanes. The state
		// tests in myButtonInputLogic keep one release from acting on two screens. menuButtons
		// draws play, planes and island in the order added.
		playButton = new Buttonni(0, 590, 602,
				180, playButtonUp);
		menuButtons.add(playButton);
		planesButton = new Buttonni(0, 360, 602,
				180, planesButtonUp);
		menuButtons.add(planesButton);
		//Planes&Fons Pages
		playButtonPlanes = new Buttonni(0, 360, 602,
				180, playButtonUp);
		backButtonPlanes = new Buttonni(0, 130, 602,
				180, backButtonUp);
		//Arrows
		prevPageButton = new Buttonni(153, 740, 225,
				137, prevPageButtonUp);
		// The arrows sit below the last tile row. drawPlanesScreen hides the left arrow on page 1
		// and the right arrow on page 3, matching the pageNum guards in their handlers.
		nextPageButton = new Buttonni(703, 740, 225,
				137, nextPageButtonUp);
		//simply buttons
		soundOnButton = new Buttonni(950, 1790, 104,
 				104, blankSoundButtonUp);
		// soundOnButton and rateApp are not in menuButtons. drawMenuScreen draws both of them
		// separately.
		rateApp = new Buttonni(850, 200, 156, 220, rateAppButtonUp);
		islandButton = new Buttonni(0, 130, 602,
				180, islandButtonUp);
		menuButtons.add(islandButton);
		//play part
		restartButton = new Buttonni(0, 590, 602,
				180, restartButtonUp);
		//Other
		checkButton = new Buttonni(428, 300, 225,
				137, checkButtonUp);

		//FonsButtons
		blueFonUp = new Texture("fonsButtonsTextures/BlueFon-Button.png");
		blueFonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		golFonUp = new Texture("fonsButtonsTextures/GolubFon-Button.png");
		golFonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		greenFonUp = new Texture("fonsButtonsTextures/GreenFon-Button.png");
		greenFonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		orangeFonUp = new Texture("fonsButtonsTextures/OrangeFon-Button.png");
		orangeFonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		pinkFonUp = new Texture("fonsButtonsTextures/PinkFon-Button.png");
		pinkFonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		purpleFonUp = new Texture("fonsButtonsTextures/PurpleFon-Button.png");
		purpleFonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		yellowFonUp = new Texture("fonsButtonsTextures/YellowFon-Button.png");
		yellowFonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		randomFonUp = new Texture("fonsButtonsTextures/RandomFon-Button.png");
		randomFonUp.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		// The order of fonButtons matches background ids 1 to 8, and each button's release stores
		// its own id.
		fonButtons = new ArrayList<>();
		blueFonButton = new Buttonni(153, 1543, 225,
				137, blueFonUp);
		fonButtons.add(blueFonButton);
		golFonButton = new Buttonni(428, 1543, 225,
				137, golFonUp);
		fonButtons.add(golFonButton);
		grnFonButton = new Buttonni(703, 1543, 225,
				137, greenFonUp);
		fonButtons.add(grnFonButton);
		ornFonButton = new Buttonni(153, 1356, 225,
				137, orangeFonUp);
		fonButtons.add(ornFonButton);
		pinkFonButton = new Buttonni(428, 1356, 225,
				137, pinkFonUp);
		fonButtons.add(pinkFonButton);
		purpFonButton = new Buttonni(703, 1356, 225,
				137, purpleFonUp);
		fonButtons.add(purpFonButton);
		yelFonButton = new Buttonni(153, 1169, 225,
				137, yellowFonUp);
		fonButtons.add(yelFonButton);
		randFonButton = new Buttonni(428, 1169, 225,
				137, randomFonUp);
		fonButtons.add(randFonButton);


		//PlitkaTextures
		plitka = new Texture("Plitka-Light.png");
		plitka.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		gloss = new Texture("Glanec2.png");
		gloss.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		lock = new Texture("Locked-2.png");
		lock.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		//PlanesButtonsPages
		planesButtonsPage1 = new ArrayList<>();
		//1 Line
		planeButton1 = new PlitkaPlane(153, 1730, 225,
				137, plitka, plane.regionPlane1, gloss, lock);
		// Tile n opens screen PLANE_n, but the picture and the stored id are those of a different
		// plane. For example, tile 2 shows regionPlane37, and its screen stores id 37. Pages 1 and
		// 2 hold 15 tiles in five rows of three. Page 3 holds 12 tiles in four rows.
		planesButtonsPage1.add(planeButton1);
		planeButton2 = new PlitkaPlane(428, 1730, 225,
				137, plitka, plane.regionPlane37, gloss, lock);
		planesButtonsPage1.add(planeButton2);
		planeButton3 = new PlitkaPlane(703, 1730, 225,
				137, plitka, plane.regionPlane36, gloss, lock);
		planesButtonsPage1.add(planeButton3);
		//Line 2
		planeButton4 = new PlitkaPlane(153, 1543, 225,
				137, plitka, plane.regionPlane10, gloss, lock);
		planesButtonsPage1.add(planeButton4);
		planeButton5 = new PlitkaPlane(428, 1543, 225,
				137, plitka, plane.regionPlane14, gloss, lock);
		planesButtonsPage1.add(planeButton5);
		planeButton6 = new PlitkaPlane(703, 1543, 225,
				137, plitka, plane.regionPlane16, gloss, lock);
		planesButtonsPage1.add(planeButton6);
		//Line 3
		planeButton7 = new PlitkaPlane(153, 1356, 225,
				137, plitka, plane.regionPlane18, gloss, lock);
		planesButtonsPage1.add(planeButton7);
		planeButton8 = new PlitkaPlane(428, 1356, 225,
				137, plitka, plane.regionPlane17, gloss, lock);
		planesButtonsPage1.add(planeButton8);
		planeButton9 = new PlitkaPlane(703, 1356, 225,
				137, plitka, plane.regionPlane13, gloss, lock);
		planesButtonsPage1.add(planeButton9);
		//Line 4
		planeButton10 = new PlitkaPlane(153, 1169, 225,
				137, plitka, plane.regionPlane12, gloss, lock);
		planesButtonsPage1.add(planeButton10);
		planeButton11 = new PlitkaPlane(428, 1169, 225,
				137, plitka, plane.regionPlane11, gloss, lock);
		planesButtonsPage1.add(planeButton11);
		planeButton12 = new PlitkaPlane(703, 1169, 225,
				137, plitka, plane.regionPlane15, gloss, lock);
		planesButtonsPage1.add(planeButton12);
		//Line 5
		planeButton13 = new PlitkaPlane(153, 982, 225,
				137, plitka, plane.regionPlane33, gloss, lock);
		planesButtonsPage1.add(planeButton13);
		planeButton14 = new PlitkaPlane(428, 982, 225,
				137, plitka, plane.regionPlane20, gloss, lock);
		planesButtonsPage1.add(planeButton14);
		planeButton15 = new PlitkaPlane(703, 982, 225,
				137, plitka, plane.regionPlane21, gloss, lock);
		planesButtonsPage1.add(planeButton15);

		planesButtonsPage2 = new ArrayList<>();
		//1 Line
		planeButton16 = new PlitkaPlane(153, 1730, 225,
				137, plitka, plane.regionPlane6, gloss, lock);
		planesButtonsPage2.add(planeButton16);
		planeButton17 = new PlitkaPlane(428, 1730, 225,
				137, plitka, plane.regionPlane8, gloss, lock);
		planesButtonsPage2.add(planeButton17);
		planeButton18 = new PlitkaPlane(703, 1730, 225,
				137, plitka, plane.regionPlane7, gloss, lock);
		planesButtonsPage2.add(planeButton18);
		//Line 2
		planeButton19 = new PlitkaPlane(153, 1543, 225,
				137, plitka, plane.regionPlane24, gloss, lock);
		planesButtonsPage2.add(planeButton19);
		planeButton20 = new PlitkaPlane(428, 1543, 225,
				137, plitka, plane.regionPlane25, gloss, lock);
		planesButtonsPage2.add(planeButton20);
		planeButton21 = new PlitkaPlane(703, 1543, 225,
				137, plitka, plane.regionPlane26, gloss, lock);
		planesButtonsPage2.add(planeButton21);
		//Line 3
		planeButton22 = new PlitkaPlane(153, 1356, 225,
				137, plitka, plane.regionPlane32, gloss, lock);
		planesButtonsPage2.add(planeButton22);
		planeButton23 = new PlitkaPlane(428, 1356, 225,
				137, plitka, plane.regionPlane27, gloss, lock);
		planesButtonsPage2.add(planeButton23);
		planeButton24 = new PlitkaPlane(703, 1356, 225,
				137, plitka, plane.regionPlane28, gloss, lock);
		planesButtonsPage2.add(planeButton24);
		//Line 4
		planeButton25 = new PlitkaPlane(153, 1169, 225,
				137, plitka, plane.regionPlane31, gloss, lock);
		planesButtonsPage2.add(planeButton25);
		planeButton26 = new PlitkaPlane(428, 1169, 225,
				137, plitka, plane.regionPlane29, gloss, lock);
		planesButtonsPage2.add(planeButton26);
		planeButton27 = new PlitkaPlane(703, 1169, 225,
				137, plitka, plane.regionPlane22, gloss, lock);
		planesButtonsPage2.add(planeButton27);
		//Line 5
		planeButton28 = new PlitkaPlane(153, 982, 225,
				137, plitka, plane.regionPlane34, gloss, lock);
		planesButtonsPage2.add(planeButton28);
		planeButton29 = new PlitkaPlane(428, 982, 225,
				137, plitka, plane.regionPlane30, gloss, lock);
		planesButtonsPage2.add(planeButton29);
		planeButton30 = new PlitkaPlane(703, 982, 225,
				137, plitka, plane.regionPlane2, gloss, lock);
		planesButtonsPage2.add(planeButton30);

		planesButtonsPage3 = new ArrayList<>();
		//1 Line
		planeButton31 = new PlitkaPlane(153, 1730, 225,
				137, plitka, plane.regionPlane9, gloss, lock);
		planesButtonsPage3.add(planeButton31);
		planeButton32 = new PlitkaPlane(428, 1730, 225,
				137, plitka, plane.regionPlane40, gloss, lock);
		planesButtonsPage3.add(planeButton32);
		planeButton33 = new PlitkaPlane(703, 1730, 225,
				137, plitka, plane.regionPlane41, gloss, lock);
		planesButtonsPage3.add(planeButton33);
		//Line 2
		planeButton34 = new PlitkaPlane(153, 1543, 225,
				137, plitka, plane.regionPlane35, gloss, lock);
		planesButtonsPage3.add(planeButton34);
		planeButton35 = new PlitkaPlane(428, 1543, 225,
				137, plitka, plane.regionPlane3, gloss, lock);
		planesButtonsPage3.add(planeButton35);
		planeButton36 = new PlitkaPlane(703, 1543, 225,
				137, plitka, plane.regionPlane19, gloss, lock);
		planesButtonsPage3.add(planeButton36);
		//Line 3
		planeButton37 = new PlitkaPlane(153, 1356, 225,
				137, plitka, plane.regionPlane39, gloss, lock);
		planesButtonsPage3.add(planeButton37);
		planeButton38 = new PlitkaPlane(428, 1356, 225,
				137, plitka, plane.regionPlane23, gloss, lock);
		planesButtonsPage3.add(planeButton38);
		planeButton39 = new PlitkaPlane(703, 1356, 225,
				137, plitka, plane.regionPlane38, gloss, lock);
		planesButtonsPage3.add(planeButton39);
		//Line 4
		planeButton40 = new PlitkaPlane(153, 1169, 225,
				137, plitka, plane.regionPlane4, gloss, lock);
		planesButtonsPage3.add(planeButton40);
		planeButton41 = new PlitkaPlane(428, 1169, 225,
				137, plitka, plane.regionPlane5, gloss, lock);
		planesButtonsPage3.add(planeButton41);
		planeButton42 = new PlitkaPlane(703, 1169, 225,
				137, plitka, plane.regionPlane49, gloss, lock);
		planesButtonsPage3.add(planeButton42);

		//Starting planes always unlocked
		planeButton1.setAccess(true);
		// Tiles 1 and 23 start unlocked. Every other tile waits for accessLogic, which runs when
		// the planes page or the backgrounds page is opened.
		planeButton23.setAccess(true);

		shapeRenderer = new ShapeRenderer();
		ground = new Rectangle();
		ground.set(0, 0, 1080, 250);

		// The game opens on the menu, and the intro logo is drawn over it for the first 7 seconds.
		currentState = GameState.MENU;

		// Restores the notification flag that dispose saved at the end of the previous session.
		attentionNum = getAttention();

		notifyIcon = new Texture("notifyIcon.png");
		notifyIcon.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		// Text font generate
		fontWhiteNums = new BitmapFont(Gdx.files.internal("fontNumWhite.fnt"));

		// fontRedFull and fontGrayFull draw the titles and body lines on the detail screens.
		// fontJokes draws the joke line. The white, gray, brown and red number fonts draw score
		// digits.
		fontGrayNums = new BitmapFont(Gdx.files.internal("fontNumGray.fnt"));

		fontBrownNums = new BitmapFont(Gdx.files.internal("fontNumBrown.fnt"));

		fontRedNums = new BitmapFont(Gdx.files.internal("fontNumRed.fnt"));

		fontJokes = new BitmapFont(Gdx.files.internal("fontForJokes3.fnt"));

		fontGrayFull = new BitmapFont(Gdx.files.internal("NewFontForJokes.fnt"));

		fontRedFull = new BitmapFont(Gdx.files.internal("RedFontFull.fnt"));

		fontTest = new BitmapFont(Gdx.files.internal("testFont.fnt"));

		float screenWidth = Gdx.graphics.getWidth();
		float screenHeight = Gdx.graphics.getHeight();

		// Input events only start runs and flap the plane. Buttons are not event driven;
		// myButtonInputLogic polls them each frame.
		Gdx.input.setInputProcessor(new InputHandler());

	}

    //texture for the sound switcher depending on sound volume
    public Texture getSoundTexture() {
        // A value of 0 means music plays, so it returns the on icon. Any other value, including 1
        // after muting, gives the off icon.
        if (musicVolume == 0) {
            return soundOnButtonUp;
        } else {
            return soundOffButtonUp;
        }
    }

    /**
     * Both floors use the one floor texture at their own current bounds, so the scroller alone
     * decides where the ground appears.
     */
    private void drawFloor() {
        batch.draw(floor, frontFloor.getX(), frontFloor.getY(),
                frontFloor.getWidth(), frontFloor.getHeight());
        batch.draw(floor, backFloor.getX(), backFloor.getY(),
                backFloor.getWidth(), backFloor.getHeight());
    }

    private void drawMenuUI() {
        // Draws play, planes and island in list order. soundOnButton and rateApp are drawn in
        // drawMenuScreen instead.
        for (Buttonni button : menuButtons) {
            button.draw(batch);
        }
    }

    //mainmenu screen draw method
    private void drawMenuScreen() {
        // The logo sits 300 above the plane's y, so it rises and falls with the plane's idle
        // motion.
        batch.draw(gameLogo, 47, plane.getY() + 300);
        batch.draw(floorTent, 0, 0);
        // The buoy is drawn at 533 by 533 with origin (266, 266), which is about its centre, so
        // the rotation spins it in place. updateReady sets the angle to -40 degrees per second of
        // runtime.
        batch.draw(lifeBuoy, 274, 1000, 266, 266, 533, 533, 1, 1, getRotation()); //rotated version
        soundOnButton.draw(batch);
        rateApp.draw(batch);
    }

    //planes selection menu screen draw method
    private void drawPlanesScreen() {
        // The check mark is drawn only when the stored plane id belongs to the shown page, so
        // turning to another page hides it. Each id list equals the ids stored by that page's
        // check buttons.
        batch.draw(floorTent, 0, 0);
//draw plane slots in chosen page
        if (pageNum == 1) {
            for (PlitkaPlane button : planesButtonsPage1) {
                button.draw(batch);
            }

            // Example: stored id 9 appears only in the page 3 list. Its mark at (153, 1730) shows
            // on page 3 and not over the first tile of page 1, which uses the same coordinates.
            if (AirPlaneGame.getChosenPlane() == 1 || AirPlaneGame.getChosenPlane() == 37
                    || AirPlaneGame.getChosenPlane() == 36 || AirPlaneGame.getChosenPlane() == 10
                    || AirPlaneGame.getChosenPlane() == 14 || AirPlaneGame.getChosenPlane() == 16
                    || AirPlaneGame.getChosenPlane() == 18 || AirPlaneGame.getChosenPlane() == 17
                    || AirPlaneGame.getChosenPlane() == 13 || AirPlaneGame.getChosenPlane() == 12
                    || AirPlaneGame.getChosenPlane() == 11 || AirPlaneGame.getChosenPlane() == 15
                    || AirPlaneGame.getChosenPlane() == 33 || AirPlaneGame.getChosenPlane() == 20
                    || AirPlaneGame.getChosenPlane() == 21) {
                batch.draw(check, getCheckX(), getCheckY());
            }
        } else if (pageNum == 2) {
            for (PlitkaPlane button : planesButtonsPage2) {
                button.draw(batch);
            }
            if (AirPlaneGame.getChosenPlane() == 6 || AirPlaneGame.getChosenPlane() == 8
                    || AirPlaneGame.getChosenPlane() == 7 || AirPlaneGame.getChosenPlane() == 24
                    || AirPlaneGame.getChosenPlane() == 25 || AirPlaneGame.getChosenPlane() == 26
                    || AirPlaneGame.getChosenPlane() == 32 || AirPlaneGame.getChosenPlane() == 27
                    || AirPlaneGame.getChosenPlane() == 28 || AirPlaneGame.getChosenPlane() == 31
                    || AirPlaneGame.getChosenPlane() == 29 || AirPlaneGame.getChosenPlane() == 22
                    || AirPlaneGame.getChosenPlane() == 34 || AirPlaneGame.getChosenPlane() == 30
                    || AirPlaneGame.getChosenPlane() == 2) {
                batch.draw(check, getCheckX(), getCheckY());
            }
        } else if (pageNum == 3) {
            for (PlitkaPlane button : planesButtonsPage3) {
                button.draw(batch);
            }
            if (AirPlaneGame.getChosenPlane() == 9 || AirPlaneGame.getChosenPlane() == 40
                    || AirPlaneGame.getChosenPlane() == 41 || AirPlaneGame.getChosenPlane() == 35
                    || AirPlaneGame.getChosenPlane() == 3 || AirPlaneGame.getChosenPlane() == 19
                    || AirPlaneGame.getChosenPlane() == 39 || AirPlaneGame.getChosenPlane() == 23
                    || AirPlaneGame.getChosenPlane() == 38 || AirPlaneGame.getChosenPlane() == 4
                    || AirPlaneGame.getChosenPlane() == 5 || AirPlaneGame.getChosenPlane() == 42) {
                batch.draw(check, getCheckX(), getCheckY());
            }
        }
        // The play and back buttons are drawn on every page.
        playButtonPlanes.draw(batch);
        backButtonPlanes.draw(batch);
        if (pageNum != 1) {
            prevPageButton.draw(batch);
        }
        if (pageNum != 3) {
            nextPageButton.draw(batch);
        }
    }

    private int getCheckX() {
        return checkX;
    }

    /**
     * The check mark setters are called by the check button releases, with the coordinates of the
     * chosen tile.
     */
    private void setCheckX(int x) {
        this.checkX = x;
    }

    private int getCheckY() {
        return checkY;
    }

    private void setCheckY(int y) {
        this.checkY = y;
    }

    private int getCheck2X() {
        return check2X;
    }

    private void setCheck2X(int x) {
        this.check2X = x;
    }

    private int getCheck2Y() {
        return check2Y;
    }

    private void setCheck2Y(int y) {
        this.check2Y = y;
    }

    //background selection menu screen draw method
    private void drawFonsScreen() {
        // check2 is drawn with no condition, because a background id is always stored; create
        // writes 1 when none exists.
        batch.draw(floorTent, 0, 0);
        for (Buttonni button : fonButtons) {
            button.draw(batch);
        }
        batch.draw(check2, getCheck2X(), getCheck2Y());
        playButtonPlanes.draw(batch);
        backButtonPlanes.draw(batch);
    }
//screens for plane info

    private void drawPlane1Screen() {
        // Every detail screen uses this layout. The floor tent comes first, then the panel scaled
        // to 1038 by 438 at (21, 900). Next is the plane picture, tilted 15 degrees about (128,
        // 68) and placed 125 below plane.getY(). Last come a red title centred near x 683 and gray
        // lines centred near x 676.
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane1, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        // The title width is estimated as 43 per character and halved. For a 10-character title,
        // 10 * 43 / 2 = 215, so the title starts at x 468.
        fontRedFull.draw(batch, plane1, 683 - (plane1.length() * 43) / 2, 1320);
        // The length of plane19 picks between two sets of per-character widths for the body lines.
        // On this screen only the third line differs, 31 in one branch and 25 in the other.
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane1_1, 676 - (plane1_1.length() * 31) / 2, 1200);
            fontGrayFull.draw(batch, plane1_2, 676 - (plane1_2.length() * 31) / 2, 1100);
            fontGrayFull.draw(batch, plane1_3, 676 - (plane1_3.length() * 31) / 2, 1000);
        } else {
            fontGrayFull.draw(batch, plane1_1, 676 - (plane1_1.length() * 31) / 2, 1200);
            fontGrayFull.draw(batch, plane1_2, 676 - (plane1_2.length() * 31) / 2, 1100);
            fontGrayFull.draw(batch, plane1_3, 676 - (plane1_3.length() * 25) / 2, 1000);
        }
        // Screen 1 draws its check button with no condition, because tile 1 is unlocked from the
        // start.
        checkButton.draw(batch);
    }

    /**
     * The picture on each detail screen matches the id its check button stores: here regionPlane37
     * and id 37. Screen 42 is the one exception; it shows regionPlane49 and stores 42.
     */
    private void drawPlane2Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane37, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        fontRedFull.draw(batch, plane2, 683 - (plane2.length() * 43) / 2, 1320);
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane2_1, 676 - (plane2_1.length() * 31) / 2, 1200);
            fontGrayFull.draw(batch, plane2_2, 676 - (plane2_2.length() * 33) / 2, 1100);
            fontGrayFull.draw(batch, plane2_3, 676 - (plane2_3.length() * 33) / 2, 1000);
        } else {
            fontGrayFull.draw(batch, plane2_1, 676 - (plane2_1.length() * 28) / 2, 1200);
            fontGrayFull.draw(batch, plane2_2, 676 - (plane2_2.length() * 33) / 2, 1100);
            fontGrayFull.draw(batch, plane2_3, 676 - (plane2_3.length() * 33) / 2, 1000);
        }
        // The same 750 test guards this screen's check press and tile 2's unlock in accessLogic,
        // so the three must change together. maxScoreAllTimeNum is a sum of run scores, and
        // dataSave stops growing it once it reaches 750.
        if (getMaxScoreAllTime() >= 750) {
            checkButton.draw(batch);
        }
    }

    /**
     * Screen 3 shows regionPlane36, and its check stores id 36.
     */
    private void drawPlane3Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane36, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        fontRedFull.draw(batch, plane3, 683 - (plane3.length() * 43) / 2, 1320);
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane3_1, 676 - (plane3_1.length() * 31) / 2, 1200);
            fontGrayFull.draw(batch, plane3_2, 676 - (plane3_2.length() * 33) / 2, 1100);
            fontGrayFull.draw(batch, plane3_3, 676 - (plane3_3.length() * 33) / 2, 1000);
        } else {
            fontGrayFull.draw(batch, plane3_1, 676 - (plane3_1.length() * 28) / 2, 1200);
            fontGrayFull.draw(batch, plane3_2, 676 - (plane3_2.length() * 33) / 2, 1100);
            fontGrayFull.draw(batch, plane3_3, 676 - (plane3_3.length() * 33) / 2, 1000);
        }
        // 500 on the same summed score, so tile 3 unlocks before tile 2.
        if (getMaxScoreAllTime() >= 500) {
            checkButton.draw(batch);
        }
    }

    /**
     * Screen 4 shows regionPlane10. Flying the id 10 it stores is what feeds blackSkinRings.
     */
    private void drawPlane4Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane10, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        fontRedFull.draw(batch, plane4, 683 - (plane4.length() * 43) / 2, 1320);
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane4_1, 676 - (plane4_1.length() * 33) / 2, 1200);
            fontGrayFull.draw(batch, plane4_2, 676 - (plane4_2.length() * 33) / 2, 1100);
            // On this screen the third line is drawn at 1015, not the 1000 used on the other
            // three-line screens.
            fontGrayFull.draw(batch, plane4_3, 676 - (plane4_3.length() * 33) / 2, 1015);
        } else {
            fontGrayFull.draw(batch, plane4_1, 676 - (plane4_1.length() * 33) / 2, 1200);
            fontGrayFull.draw(batch, plane4_2, 676 - (plane4_2.length() * 30) / 2, 1100);
            fontGrayFull.draw(batch, plane4_3, 676 - (plane4_3.length() * 33) / 2, 1015);
        }
        // 25 counted game overs, the lower of the two thresholds on gameOversNum.
        if (getGameOvers() >= 25) {
            checkButton.draw(batch);
        }
    }

    private void drawPlane5Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane14, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        fontRedFull.draw(batch, plane5, 683 - (plane5.length() * 43) / 2, 1320);
        if (plane19.length() == 4) {
            // Two-line screens put their body lines at 1150 and 1050, instead of the 1200, 1100
            // and 1000 used for three lines.
            fontGrayFull.draw(batch, plane5_1, 676 - (plane5_1.length() * 33) / 2, 1150);
            fontGrayFull.draw(batch, plane5_2, 676 - (plane5_2.length() * 33) / 2, 1050);
        } else {
            fontGrayFull.draw(batch, plane5_1, 676 - (plane5_1.length() * 27) / 2, 1150);
            fontGrayFull.draw(batch, plane5_2, 676 - (plane5_2.length() * 29) / 2, 1050);
        }
        // 230 orange rings unlock tile 5. dataSave stops adding orange rings once the stored count
        // reaches that value.
        if (getOrangeRings() >= 230) {
            checkButton.draw(batch);
        }
    }

    private void drawPlane6Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane16, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        fontRedFull.draw(batch, plane6, 683 - (plane6.length() * 43) / 2, 1320);
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane6_1, 676 - (plane6_1.length() * 33) / 2, 1150);
            fontGrayFull.draw(batch, plane6_2, 676 - (plane6_2.length() * 33) / 2, 1050);
        } else {
            fontGrayFull.draw(batch, plane6_1, 676 - (plane6_1.length() * 27) / 2, 1150);
            fontGrayFull.draw(batch, plane6_2, 676 - (plane6_2.length() * 29) / 2, 1050);
        }
        // 200 red rings unlock tile 6.
        if (getRedRings() >= 200) {
            checkButton.draw(batch);
        }
    }

    private void drawPlane7Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane18, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        // Here the title width also changes with the branch: 45 per character in the first branch
        // and 43 in the other.
        if (plane19.length() == 4) {
            fontRedFull.draw(batch, plane7, 683 - (plane7.length() * 45) / 2, 1320);
            fontGrayFull.draw(batch, plane7_1, 676 - (plane7_1.length() * 33) / 2, 1150);
            fontGrayFull.draw(batch, plane7_2, 676 - (plane7_2.length() * 33) / 2, 1050);
        } else {
            fontRedFull.draw(batch, plane7, 683 - (plane7.length() * 43) / 2, 1320);
            fontGrayFull.draw(batch, plane7_1, 676 - (plane7_1.length() * 27) / 2, 1150);
            fontGrayFull.draw(batch, plane7_2, 676 - (plane7_2.length() * 29) / 2, 1050);
        }
        // 170 yellow rings unlock tile 7.
        if (getYellowRings() >= 170) {
            checkButton.draw(batch);
        }
    }

    private void drawPlane8Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane17, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        fontRedFull.draw(batch, plane8, 683 - (plane8.length() * 43) / 2, 1320);
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane8_1, 676 - (plane8_1.length() * 31) / 2, 1150);
            fontGrayFull.draw(batch, plane8_2, 676 - (plane8_2.length() * 31) / 2, 1050);
        } else {
            fontGrayFull.draw(batch, plane8_1, 676 - (plane8_1.length() * 27) / 2, 1150);
            fontGrayFull.draw(batch, plane8_2, 676 - (plane8_2.length() * 29) / 2, 1050);
        }
        // 140 violet rings unlock tile 8.
        if (getVioletRings() >= 140) {
            checkButton.draw(batch);
        }
    }

    private void drawPlane9Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane13, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        fontRedFull.draw(batch, plane9, 683 - (plane9.length() * 43) / 2, 1320);
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane9_1, 676 - (plane9_1.length() * 33) / 2, 1150);
            fontGrayFull.draw(batch, plane9_2, 676 - (plane9_2.length() * 31) / 2, 1050);
        } else {
            fontGrayFull.draw(batch, plane9_1, 676 - (plane9_1.length() * 27) / 2, 1150);
            fontGrayFull.draw(batch, plane9_2, 676 - (plane9_2.length() * 29) / 2, 1050);
        }
        // 110 green rings unlock tile 9.
        if (getGreenRings() >= 110) {
            checkButton.draw(batch);
        }
    }

    private void drawPlane10Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane12, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        fontRedFull.draw(batch, plane10, 683 - (plane10.length() * 43) / 2, 1320);
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane10_1, 676 - (plane10_1.length() * 33) / 2, 1150);
            fontGrayFull.draw(batch, plane10_2, 676 - (plane10_2.length() * 33) / 2, 1050);
        } else {
            fontGrayFull.draw(batch, plane10_1, 676 - (plane10_1.length() * 27) / 2, 1150);
            fontGrayFull.draw(batch, plane10_2, 676 - (plane10_2.length() * 29) / 2, 1050);
        }
        // 80 blue rings unlock tile 10.
        if (getBlueRings() >= 80) {
            checkButton.draw(batch);
        }
    }

	/**
	 * Screens 11 to 24 write the panel size as 1038 by 438, the same size that 519 * 2 by 219 * 2
	 * gives on the screens above.
	 */
	private void drawPlane11Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane11, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		// Centres the title by assuming each character is 43 px wide. The product is divided as an
		// int first, so odd products lose half a pixel. Example: an 8-character title
		// gives 8*43/2 = 172, so it starts at x = 511.
		fontRedFull.draw(batch, plane11, 683 - plane11.length() * 43 / 2, 1320);
		// The branch picks the body widths: 32 and 31 here, 27 and 29 in the other case.
		if (plane19.length() == 4) {
			fontGrayFull.draw(batch, plane11_1, 676 - plane11_1.length() * 32 / 2, 1150);
			fontGrayFull.draw(batch, plane11_2, 676 - plane11_2.length() * 31 / 2, 1050);
		} else {
			fontGrayFull.draw(batch, plane11_1, 676 - plane11_1.length() * 27 / 2, 1150);
			fontGrayFull.draw(batch, plane11_2, 676 - plane11_2.length() * 29 / 2, 1050);
		}
		// 50 light blue rings unlock tile 11, the lowest of the ring colour thresholds.
		if (getLightBlueRings() >= 50) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane12Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane15, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		fontRedFull.draw(batch, plane12, 683 - plane12.length() * 43 / 2, 1320);
		fontGrayFull.draw(batch, plane12_1, 676 - plane12_1.length() * 31 / 2, 1200);
		fontGrayFull.draw(batch, plane12_2, 676 - plane12_2.length() * 33 / 2, 1100);
		// The last line is centred with a wider estimate of 45 per character. inMode is then
		// placed at 676 plus the length times 30, halved. Example: a 12-character line puts the
		// icon at x 856, y 950.
		fontGrayFull.draw(batch, plane12_3, 676 - plane12_3.length() * 45 / 2, 1000);
		batch.draw(inMode, 676 + plane12_3.length() * 30 / 2, 950, 70, 70);
		// 10 pink background counts unlock tile 12. dataSave only adds to this counter from runs
		// that scored 3 or more.
		if (getPinkFons() >= 10) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane13Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane33, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		fontRedFull.draw(batch, plane13, 683 - plane13.length() * 43 / 2, 1320);
		if (plane19.length() == 4) {
			fontGrayFull.draw(batch, plane13_1, 676 - plane13_1.length() * 31 / 2, 1150);
			fontGrayFull.draw(batch, plane13_2, 676 - plane13_2.length() * 31 / 2, 1050);
		} else {
			fontGrayFull.draw(batch, plane13_1, 676 - plane13_1.length() * 28 / 2, 1150);
			fontGrayFull.draw(batch, plane13_2, 676 - plane13_2.length() * 30 / 2, 1050);
		}
		// rainbowNum is a 0 or 1 flag. dataSave sets it to 1 when a run scores 75 or more.
		if (getRainbowNum() == 1) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane14Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane20, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		// Here the title's own length picks the width: exactly 8 characters uses 43 per character,
		// and any other length uses 35.
		if (plane14.length() == 8) {
			fontRedFull.draw(batch, plane14, 683 - plane14.length() * 43 / 2, 1320);
		} else {
			fontRedFull.draw(batch, plane14, 683 - plane14.length() * 35 / 2, 1320);
		}
		fontGrayFull.draw(batch, plane14_1, 676 - plane14_1.length() * 33 / 2, 1200);
		fontGrayFull.draw(batch, plane14_2, 676 - plane14_2.length() * 33 / 2, 1100);
		fontGrayFull.draw(batch, plane14_3, 676 - plane14_3.length() * 45 / 2, 1000);
		batch.draw(inMode, 676 + plane14_3.length() * 30 / 2, 950, 70, 70);
		// classicFonNum becomes 1 at a game over when all seven classic flags on background add up
		// to 7.
		if (getClassicFons() == 1) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane15Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane21, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		fontRedFull.draw(batch, plane15, 683 - plane15.length() * 43 / 2, 1320);
		fontGrayFull.draw(batch, plane15_1, 676 - plane15_1.length() * 31 / 2, 1150);
		fontGrayFull.draw(batch, plane15_2, 676 - plane15_2.length() * 30 / 2, 1050);
		// 25 double green rings unlock tile 15.
		if (getDoubleGreenRings() >= 25) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane16Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane6, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		fontRedFull.draw(batch, plane16, 683 - plane16.length() * 43 / 2, 1320);
		if (plane19.length() == 4) {
			fontGrayFull.draw(batch, plane16_1, 676 - plane16_1.length() * 31 / 2, 1200);
			fontGrayFull.draw(batch, plane16_2, 676 - plane16_2.length() * 33 / 2, 1100);
			fontGrayFull.draw(batch, plane16_3, 676 - plane16_3.length() * 33 / 2, 1000);
		} else {
			fontGrayFull.draw(batch, plane16_1, 676 - plane16_1.length() * 27 / 2, 1200);
			fontGrayFull.draw(batch, plane16_2, 676 - plane16_2.length() * 29 / 2, 1100);
			fontGrayFull.draw(batch, plane16_3, 676 - plane16_3.length() * 33 / 2, 1000);
		}
		// blackSkinRings grows by whole run scores, and only in runs flown with plane id 10, the
		// plane picked on screen 4. A total of 6 unlocks tile 16.
		if (getBlackSkinRings() >= 6) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane17Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane8, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		fontRedFull.draw(batch, plane17, 683 - plane17.length() * 43 / 2, 1320);
		if (plane19.length() == 4) {
			// The text depends on the flag. With cardsRings at 1, the single line plane17_1 is
			// drawn at 1100. Otherwise the two lines plane17_2 and plane17_3 are drawn.
			if (getCardsRings() == 1) {
				fontGrayFull.draw(batch, plane17_1, 676 - plane17_1.length() * 33 / 2, 1100);
			} else {
				fontGrayFull.draw(batch, plane17_2, 676 - plane17_2.length() * 33 / 2, 1150);
				fontGrayFull.draw(batch, plane17_3, 676 - plane17_3.length() * 33 / 2, 1050);
			}
		} else if (getCardsRings() == 1) {
			fontGrayFull.draw(batch, plane17_1, 676 - plane17_1.length() * 30 / 2, 1100);
		} else {
			fontGrayFull.draw(batch, plane17_2, 676 - plane17_2.length() * 33 / 2, 1150);
			fontGrayFull.draw(batch, plane17_3, 676 - plane17_3.length() * 33 / 2, 1050);
		}
		// cardsRings becomes 1 when a run flown with plane id 6, the one picked on screen 16,
		// scores 105 or more.
		if (getCardsRings() == 1) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane18Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane7, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		// Screen 18 reads the same cardsRings flag as screen 17, so tiles 17 and 18 unlock
		// together.
		if (plane19.length() == 4) {
			fontRedFull.draw(batch, plane18, 683 - plane18.length() * 35 / 2, 1320);
			if (getCardsRings() == 1) {
				fontGrayFull.draw(batch, plane18_1, 676 - plane18_1.length() * 30 / 2, 1100);
			} else {
				fontGrayFull.draw(batch, plane18_2, 676 - plane18_2.length() * 33 / 2, 1150);
				fontGrayFull.draw(batch, plane18_3, 676 - plane18_3.length() * 33 / 2, 1050);
			}
		} else {
			fontRedFull.draw(batch, plane18, 683 - plane18.length() * 40 / 2, 1320);
			if (getCardsRings() == 1) {
				fontGrayFull.draw(batch, plane18_1, 676 - plane18_1.length() * 20 / 2, 1100);
			} else {
				fontGrayFull.draw(batch, plane18_2, 676 - plane18_2.length() * 33 / 2, 1150);
				fontGrayFull.draw(batch, plane18_3, 676 - plane18_3.length() * 33 / 2, 1050);
			}
		}
		if (getCardsRings() == 1) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane19Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane24, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		// plane19 is both this screen's title and the string whose length chooses the widths on
		// most other screens.
		if (plane19.length() == 4) {
			fontRedFull.draw(batch, plane19, 683 - plane19.length() * 43 / 2, 1320);
			fontGrayFull.draw(batch, plane19_1, 676 - plane19_1.length() * 31 / 2, 1150);
			fontGrayFull.draw(batch, plane19_2, 676 - plane19_2.length() * 30 / 2, 1050);
		} else {
			fontRedFull.draw(batch, plane19, 683 - plane19.length() * 35 / 2, 1320);
			fontGrayFull.draw(batch, plane19_1, 676 - plane19_1.length() * 28 / 2, 1150);
			fontGrayFull.draw(batch, plane19_2, 676 - plane19_2.length() * 30 / 2, 1050);
		}
		// 15 double golub rings unlock tile 19.
		if (getDoubleGolubRings() >= 15) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane20Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane25, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		if (plane19.length() == 4) {
			fontRedFull.draw(batch, plane20, 683 - plane20.length() * 43 / 2, 1320);
			fontGrayFull.draw(batch, plane20_1, 676 - plane20_1.length() * 31 / 2, 1150);
			fontGrayFull.draw(batch, plane20_2, 676 - plane20_2.length() * 30 / 2, 1050);
		} else {
			fontRedFull.draw(batch, plane20, 683 - plane20.length() * 40 / 2, 1320);
			fontGrayFull.draw(batch, plane20_1, 676 - plane20_1.length() * 27 / 2, 1150);
			fontGrayFull.draw(batch, plane20_2, 676 - plane20_2.length() * 30 / 2, 1050);
		}
		// flower2Num becomes 1 after a run that scores 50 or more.
		if (getFlower2Num() == 1) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane21Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane26, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		if (plane19.length() == 4) {
			fontRedFull.draw(batch, plane21, 683 - plane21.length() * 43 / 2, 1320);
			fontGrayFull.draw(batch, plane21_1, 676 - plane21_1.length() * 31 / 2, 1150);
			fontGrayFull.draw(batch, plane21_2, 676 - plane21_2.length() * 30 / 2, 1050);
		} else {
			fontRedFull.draw(batch, plane21, 683 - plane21.length() * 35 / 2, 1320);
			fontGrayFull.draw(batch, plane21_1, 676 - plane21_1.length() * 27 / 2, 1150);
			fontGrayFull.draw(batch, plane21_2, 676 - plane21_2.length() * 27 / 2, 1050);
		}
		// 10 double purple rings unlock tile 21.
		if (getDoublePurpleRings() >= 10) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane22Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane32, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		fontRedFull.draw(batch, plane22, 683 - plane22.length() * 43 / 2, 1320);
		if (plane19.length() == 4) {
			fontGrayFull.draw(batch, plane22_1, 676 - plane22_1.length() * 31 / 2, 1150);
			fontGrayFull.draw(batch, plane22_2, 676 - plane22_2.length() * 31 / 2, 1050);
		} else {
			fontGrayFull.draw(batch, plane22_1, 676 - plane22_1.length() * 27 / 2, 1150);
			fontGrayFull.draw(batch, plane22_2, 676 - plane22_2.length() * 27 / 2, 1050);
		}
		// 20 double yellow rings unlock tile 22.
		if (getDoubleYellowRings() >= 20) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane23Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane27, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		if (plane19.length() == 4) {
			fontRedFull.draw(batch, plane23, 683 - plane23.length() * 43 / 2, 1320);
			fontGrayFull.draw(batch, plane23_1, 676 - plane23_1.length() * 31 / 2, 1150);
		} else {
			fontRedFull.draw(batch, plane23, 683 - plane23.length() * 41 / 2, 1320);
			fontGrayFull.draw(batch, plane23_1, 676 - plane23_1.length() * 27 / 2, 1150);
		}
		// Always shown. Tile 23 starts unlocked, its check press has no condition, and only
		// plane23 and plane23_1 are drawn on this screen.
		checkButton.draw(batch);
	}

	private void drawPlane24Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane28, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);
		fontRedFull.draw(batch, plane24, 683 - plane24.length() * 43 / 2, 1320);
		if (plane19.length() == 4) {
			fontGrayFull.draw(batch, plane24_1, 676 - plane24_1.length() * 31 / 2, 1200);
			fontGrayFull.draw(batch, plane24_2, 676 - plane24_2.length() * 31 / 2, 1100);
			fontGrayFull.draw(batch, plane24_3, 676 - plane24_3.length() * 31 / 2, 1000);
		} else {
			fontGrayFull.draw(batch, plane24_1, 676 - plane24_1.length() * 27 / 2, 1200);
			fontGrayFull.draw(batch, plane24_2, 676 - plane24_2.length() * 29 / 2, 1100);
			fontGrayFull.draw(batch, plane24_3, 676 - plane24_3.length() * 28 / 2, 1000);
		}
		// tripleScore grows by the scroller's per-run triple count until it reaches 15.
		if (getTripleScore() >= 15) {
			checkButton.draw(batch);
		}
	}

    /**
     * Screen 25 shows regionPlane31, and its check stores id 31.
     */
    private void drawPlane25Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane31, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            fontRedFull.draw(batch, plane25,683 - plane25.length()*43/2, 1320);
        if(plane19.length()==4) {
            fontGrayFull.draw(batch, plane25_1,676 - plane25_1.length()*31/2, 1200);
            fontGrayFull.draw(batch, plane25_2,676 - plane25_2.length()*33/2, 1100);
            fontGrayFull.draw(batch, plane25_3,676 - plane25_3.length()*33/2, 1000);
        }else{
            fontGrayFull.draw(batch, plane25_1,676 - plane25_1.length()*27/2, 1200);
            fontGrayFull.draw(batch, plane25_2,676 - plane25_2.length()*29/2, 1100);
            fontGrayFull.draw(batch, plane25_3,676 - plane25_3.length()*33/2, 1000);
        }
            // 300 on the same blackSkinRings counter that screen 16 tests at 6, so tile 16 always
            // unlocks first.
            if (getBlackSkinRings() >= 300) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane26Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);
            batch.draw(plane.regionPlane29, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            fontRedFull.draw(batch, plane26,683 - plane26.length()*43/2, 1320);
        if(plane19.length()==4) {
            fontGrayFull.draw(batch, plane26_1,676 - plane26_1.length()*31/2, 1200);
            fontGrayFull.draw(batch, plane26_2,676 - plane26_2.length()*31/2, 1100);
            fontGrayFull.draw(batch, plane26_3,676 - plane26_3.length()*45/2, 1000);
        }else{
            fontGrayFull.draw(batch, plane26_1,676 - plane26_1.length()*31/2, 1200);
            fontGrayFull.draw(batch, plane26_2,676 - plane26_2.length()*33/2, 1100);
            fontGrayFull.draw(batch, plane26_3,676 - plane26_3.length()*45/2, 1000);
        }
            // inMode is placed at 676 plus the length of plane26_3 times 30, halved, which puts it
            // right of the centred last line.
            batch.draw(inMode,676 + plane26_3.length()*30/2, 950, 70, 70);
            // 20 light blue background counts unlock tile 26.
            if (getLightBlueFons() >= 20) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane27Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane22, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            if(plane19.length()==4) {
                // The title width is 39 in the first branch and 43 in the other.
                fontRedFull.draw(batch, plane27, 683 - plane27.length() * 39 / 2, 1320);
                fontGrayFull.draw(batch, plane27_1, 676 - plane27_1.length() * 31 / 2, 1150);
                fontGrayFull.draw(batch, plane27_2, 676 - plane27_2.length() * 31 / 2, 1050);
            }else{
                fontRedFull.draw(batch, plane27, 683 - plane27.length() * 43 / 2, 1320);
                fontGrayFull.draw(batch, plane27_1,676 - plane27_1.length()*27/2, 1150);
                fontGrayFull.draw(batch, plane27_2,676 - plane27_2.length()*28/2, 1050);
            }
            // 20 double red rings unlock tile 27.
            if (getDoubleRedRings() >= 20) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane28Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane34, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            // Four body lines, at 1200, 1125, 1075 and 1000.
            if(plane19.length()==4) {
                fontRedFull.draw(batch, plane28, 683 - plane28.length() * 43 / 2, 1320);
                fontGrayFull.draw(batch, plane28_1, 676 - plane28_1.length() * 33 / 2, 1200);
                fontGrayFull.draw(batch, plane28_2, 676 - plane28_2.length() * 33 / 2, 1125);
                fontGrayFull.draw(batch, plane28_3, 676 - plane28_3.length() * 33 / 2, 1075);
                fontGrayFull.draw(batch, plane28_4, 676 - plane28_4.length() * 33 / 2, 1000);
            }else{
                fontRedFull.draw(batch, plane28, 683 - plane28.length() * 37 / 2, 1320);
                fontGrayFull.draw(batch, plane28_1,676 - plane28_1.length()*29/2, 1200);
                fontGrayFull.draw(batch, plane28_2,676 - plane28_2.length()*27/2, 1125);
                fontGrayFull.draw(batch, plane28_3,676 - plane28_3.length()*30/2, 1075);
                fontGrayFull.draw(batch, plane28_4,676 - plane28_4.length()*33/2, 1000);
            }
            // 50 game overs, the upper threshold on gameOversNum. dataSave stops adding once the
            // count reaches 50.
            if (getGameOvers() >= 50) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane29Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane30, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            fontRedFull.draw(batch, plane29, 683 - plane29.length() * 43 / 2, 1320);
        if(plane19.length()==4) {
            fontGrayFull.draw(batch, plane29_1, 676 - plane29_1.length() * 31 / 2, 1200);
            fontGrayFull.draw(batch, plane29_2, 676 - plane29_2.length() * 33 / 2, 1100);
            fontGrayFull.draw(batch, plane29_3, 676 - plane29_3.length() * 33 / 2, 1000);
        }else{
            fontGrayFull.draw(batch, plane29_1,676 - plane29_1.length()*26/2, 1200);
            fontGrayFull.draw(batch, plane29_2,676 - plane29_2.length()*29/2, 1100);
            fontGrayFull.draw(batch, plane29_3,676 - plane29_3.length()*29/2, 1000);
        }
            // pinkSkinRings grows by run scores only while plane id 15 is chosen, the id stored on
            // screen 12. A total of 150 unlocks tile 29.
            if (getPinkSkinRings() >= 150) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane30Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane2, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            fontRedFull.draw(batch, plane30,683 - plane30.length()*43/2, 1320);
        if(plane19.length()==4) {
            fontGrayFull.draw(batch, plane30_1,676 - plane30_1.length()*31/2, 1150);
            fontGrayFull.draw(batch, plane30_2,676 - plane30_2.length()*34/2, 1050);
        }else{
            fontGrayFull.draw(batch, plane30_1,676 - plane30_1.length()*31/2, 1150);
            fontGrayFull.draw(batch, plane30_2,676 - plane30_2.length()*30/2, 1050);
        }
            // An exact test works here. dataSave adds at most 1 per run, and only while the count
            // is below 15, so the count stops at exactly 15.
            if (getShootingStarScore() == 15) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane31Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane9, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            fontRedFull.draw(batch, plane31,683 - plane31.length()*43/2, 1320);

            // Screen 31 has no plane19 branch, so its widths are fixed.
            fontGrayFull.draw(batch, plane31_1 ,676 - plane31_1.length()*31/2, 1150);
            fontGrayFull.draw(batch, plane31_2 ,676 - plane31_2.length()*30/2, 1050);
            // 15 runs in which the ice cream was on screen during play. The count is capped at 15
            // the same way as the star count.
            if (getIcecreamScore() == 15) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane32Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane40, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

        if(plane19.length()==4) {
            fontRedFull.draw(batch, plane32,683 - plane32.length()*43/2, 1320);
            fontGrayFull.draw(batch, plane32_1 ,676 - plane32_1.length()*31/2, 1150);
            fontGrayFull.draw(batch, plane32_2 ,676 - plane32_2.length()*30/2, 1050);
        } else{
            fontRedFull.draw(batch, plane32,683 - plane32.length()*35/2, 1320);
            fontGrayFull.draw(batch, plane32_1 ,676 - plane32_1.length()*28/2, 1150);
            fontGrayFull.draw(batch, plane32_2 ,676 - plane32_2.length()*30/2, 1050);
        }
            // stripesNum becomes 1 after a run that scores 30 or more.
            if (getStripesNum() == 1) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane33Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane41, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            if(plane19.length()==4) {
                fontRedFull.draw(batch, plane33,683 - plane33.length()*40/2, 1320);
                fontGrayFull.draw(batch, plane33_1 ,676 - plane33_1.length()*31/2, 1150);
                fontGrayFull.draw(batch, plane33_2 ,676 - plane33_2.length()*30/2, 1050);
            }else{
                fontRedFull.draw(batch, plane33,683 - plane33.length()*35/2, 1320);
                fontGrayFull.draw(batch, plane33_1 ,676 - plane33_1.length()*27/2, 1150);
                fontGrayFull.draw(batch, plane33_2 ,676 - plane33_2.length()*29/2, 1050);
            }
            // 15 double orange rings unlock tile 33.
            if (getDoubleOrangeRings() >= 15) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane34Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane35, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            if(plane19.length()==4) {
                fontRedFull.draw(batch, plane34,683 - plane34.length()*43/2, 1320);
                fontGrayFull.draw(batch, plane34_1 ,676 - plane34_1.length()*31/2, 1150);
                fontGrayFull.draw(batch, plane34_2 ,676 - plane34_2.length()*33/2, 1050);
            }else{
                fontRedFull.draw(batch, plane34,683 - plane34.length()*39/2, 1320);
                fontGrayFull.draw(batch, plane34_1 ,676 - plane34_1.length()*27/2, 1150);
                fontGrayFull.draw(batch, plane34_2 ,676 - plane34_2.length()*29/2, 1050);
            }
            // rusNum becomes 1 when a run ends with a score of 10 or more and Ring.crushLogic at
            // 0.
            if (getRusNum() == 1) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane35Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane3, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            if(plane19.length()==4) {
                fontRedFull.draw(batch, plane35,683 - plane35.length()*43/2, 1320);
                fontGrayFull.draw(batch, plane35_1 ,676 - plane35_1.length()*31/2, 1150);
                fontGrayFull.draw(batch, plane35_2 ,676 - plane35_2.length()*35/2, 1050);
            }else{
                fontRedFull.draw(batch, plane35,683 - plane35.length()*41/2, 1320);
                fontGrayFull.draw(batch, plane35_1 ,676 - plane35_1.length()*29/2, 1150);
                fontGrayFull.draw(batch, plane35_2 ,676 - plane35_2.length()*30/2, 1050);
            }
            // 15 runs in which the statue appeared during play. The count stops at 15, so the
            // equality holds once it is reached.
            if (getStatueScore() == 15) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane36Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane19, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            fontRedFull.draw(batch, plane36,683 - plane36.length()*43/2, 1320);
        if(plane19.length()==4) {
            fontGrayFull.draw(batch, plane36_1, 676 - plane36_1.length() * 28 / 2, 1200);
            fontGrayFull.draw(batch, plane36_2, 676 - plane36_2.length() * 33 / 2, 1100);
            fontGrayFull.draw(batch, plane36_3, 676 - plane36_3.length() * 33 / 2, 1000);
        }else{
            fontGrayFull.draw(batch, plane36_1, 676 - plane36_1.length() * 25 / 2, 1200);
            fontGrayFull.draw(batch, plane36_2, 676 - plane36_2.length() * 29 / 2, 1100);
            fontGrayFull.draw(batch, plane36_3, 676 - plane36_3.length() * 29 / 2, 1000);
        }
        // ufoSkinRings grows by run scores only while plane id 2 is chosen, the id stored on
        // screen 30. A total of 51 unlocks tile 36.
        if (getUfoSkinRings() >= 51) {
            checkButton.draw(batch);
        }
    }

    private void drawPlane37Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane39, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

        if(plane19.length()==4) {
            fontRedFull.draw(batch, plane37,683 - plane37.length()*43/2, 1320);
            fontGrayFull.draw(batch, plane37_1 ,676 - plane37_1.length()*31/2, 1150);
            fontGrayFull.draw(batch, plane37_2 ,676 - plane37_2.length()*30/2, 1050);
        }else{
            fontRedFull.draw(batch, plane37,683 - plane37.length()*35/2, 1320);
            fontGrayFull.draw(batch, plane37_1 ,676 - plane37_1.length()*27/2, 1150);
            fontGrayFull.draw(batch, plane37_2 ,676 - plane37_2.length()*29/2, 1050);
        }
            // 15 double blue rings unlock tile 37.
            if (getDoubleBlueRings() >= 15) {
                checkButton.draw(batch);
            }
    }

	private void drawPlane38Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane23, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1, 15);
		fontRedFull.draw(batch, plane38, 683 - plane38.length() * 43 / 2, 1320);
		if (plane19.length() == 4) {
			fontGrayFull.draw(batch, plane38_1, 676 - plane38_1.length() * 30 / 2, 1200);
			fontGrayFull.draw(batch, plane38_2, 676 - plane38_2.length() * 33 / 2, 1100);
			fontGrayFull.draw(batch, plane38_3, 676 - plane38_3.length() * 37 / 2, 1000);
		} else {
			fontGrayFull.draw(batch, plane38_1, 676 - plane38_1.length() * 26 / 2, 1200);
			fontGrayFull.draw(batch, plane38_2, 676 - plane38_2.length() * 29 / 2, 1100);
			fontGrayFull.draw(batch, plane38_3, 676 - plane38_3.length() * 30 / 2, 1000);
		}
		// redSkinRings grows by run scores only while plane id 16 is chosen, the id picked on
		// screen 6. A total of 150 unlocks tile 38.
		if (getRedSkinRings() >= 150) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane39Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane38, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1, 15);
		if (plane19.length() == 4) {
			fontRedFull.draw(batch, plane39, 683 - plane39.length() * 39 / 2, 1320);
			fontGrayFull.draw(batch, plane39_1, 676 - plane39_1.length() * 31 / 2, 1200);
			fontGrayFull.draw(batch, plane39_2, 676 - plane39_2.length() * 33 / 2, 1100);
			fontGrayFull.draw(batch, plane39_3, 676 - plane39_3.length() * 45 / 2, 1000);
		} else {
			fontRedFull.draw(batch, plane39, 683 - plane39.length() * 43 / 2, 1320);
			fontGrayFull.draw(batch, plane39_1, 676 - plane39_1.length() * 29 / 2, 1200);
			fontGrayFull.draw(batch, plane39_2, 676 - plane39_2.length() * 29 / 2, 1100);
			fontGrayFull.draw(batch, plane39_3, 676 - plane39_3.length() * 45 / 2, 1000);
		}
		// The icon follows the last line here, as it does on screens 12, 14, 26, 40 and 41.
		batch.draw(inMode, 676 + plane39_3.length() * 30 / 2, 950, 70, 70);
		// 15 yellow background counts unlock tile 39.
		if (getYellowFons() >= 15) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane40Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane4, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1, 15);
		if (plane19.length() == 4) {
			// Here only the title width depends on plane19, 38 or 35. The body widths are fixed.
			fontRedFull.draw(batch, plane40, 683 - plane40.length() * 38 / 2, 1320);
		} else {
			fontRedFull.draw(batch, plane40, 683 - plane40.length() * 35 / 2, 1320);
		}
		fontGrayFull.draw(batch, plane40_1, 676 - plane40_1.length() * 31 / 2, 1200);
		fontGrayFull.draw(batch, plane40_2, 676 - plane40_2.length() * 33 / 2, 1100);
		fontGrayFull.draw(batch, plane40_3, 676 - plane40_3.length() * 45 / 2, 1000);
		batch.draw(inMode, 676 + plane40_3.length() * 30 / 2, 950, 70, 70);
		// 20 green background counts unlock tile 40.
		if (getGreenFons() >= 20) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane41Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane5, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1, 15);
		// The title width depends on the title's own length: exactly 17 characters uses 43, and
		// any other length uses 35.
		if (plane41.length() == 17) {
			fontRedFull.draw(batch, plane41, 683 - plane41.length() * 43 / 2, 1320);
		} else {
			fontRedFull.draw(batch, plane41, 683 - plane41.length() * 35 / 2, 1320);
		}
		fontGrayFull.draw(batch, plane41_1, 676 - plane41_1.length() * 31 / 2, 1200);
		fontGrayFull.draw(batch, plane41_2, 676 - plane41_2.length() * 33 / 2, 1100);
		fontGrayFull.draw(batch, plane41_3, 676 - plane41_3.length() * 45 / 2, 1000);
		batch.draw(inMode, 676 + plane41_3.length() * 30 / 2, 950, 70, 70);
		// 20 blue background counts unlock tile 41.
		if (getBlueFons() >= 20) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane42Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane49, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1, 15);
		if (plane19.length() == 4) {
			fontRedFull.draw(batch, plane42, 683 - plane42.length() * 43 / 2, 1320);
		} else {
			fontRedFull.draw(batch, plane42, 683 - plane42.length() * 37 / 2, 1320);
		}
		fontGrayFull.draw(batch, plane42_1, 676 - plane42_1.length() * 31 / 2, 1200);
		fontGrayFull.draw(batch, plane42_2, 676 - plane42_2.length() * 33 / 2, 1100);
		// Screen 42 has no counter of its own. Tile 42 becomes available once accessLogic has
		// found tiles 2 to 41 all available.
		if (planeButton42.isAvailable()) {
			checkButton.draw(batch);
		}
	}

	/**
	 * Returns the angle that updateReady sets. It changes only on the screens handled by
	 * updateReady, which include the menu, where the buoy is drawn.
	 */
	private float getRotation() {
		return rotation;
	}

	/**
	 * Draws the live score while RUNNING, and the score, best score and joke on GAMEOVER. The
	 * HIGHSCORE state uses drawHighScore instead.
	 */
	private void drawScore() {
		if (isRunning()) {
			// pixWidth is the digit count, not a pixel width. The score is shifted left 20 per
			// digit from 540: for 123 that gives 480. The gray copy, drawn first at 485, 1745,
			// sits behind the white one as a shadow.
			int pixWidth = ("" + scroller.getScore()).length();
			fontGrayNums.draw(batch, "" + scroller.getScore(), 540 - (pixWidth * 20) + 5, 1745);
			fontWhiteNums.draw(batch, "" + scroller.getScore(), 540 - (pixWidth * 20), 1750);
		} else if (isGameOver()) {
			int pixWidth = ("" + scroller.getScore()).length();
			int pixWidthT = ("" + getHighScore()).length();
			// The x of the score depends on its digit count: 700 for one digit, 680 for two or
			// three, and 650 for four or more.
			if (pixWidth == 1) {
				fontBrownNums.draw(batch, "" + scroller.getScore(), 700, 1220);
			}
			if (pixWidth == 2) {
				fontBrownNums.draw(batch, "" + scroller.getScore(), 680, 1220);
			}
			if (pixWidth == 3) {
				fontBrownNums.draw(batch, "" + scroller.getScore(), 680, 1220);
			}
			if (pixWidth >= 4) {
				fontBrownNums.draw(batch, "" + scroller.getScore(), 650, 1220);
			}
			// The best score gets two stars whose spacing widens with its digits. With four or
			// more digits, no stars are drawn.
			if (pixWidthT == 1) {
				batch.draw(gameOverStar, 690, 1320);
				batch.draw(gameOverStar, 810, 1320);
				fontRedNums.draw(batch, "" + getHighScore(), 740, 1360);
			}
			if (pixWidthT == 2) {
				batch.draw(gameOverStar, 685, 1320);
				batch.draw(gameOverStar, 835, 1320);
				fontRedNums.draw(batch, "" + getHighScore(), 730, 1360);
			}
			if (pixWidthT == 3) {
				batch.draw(gameOverStar, 660, 1320);
				batch.draw(gameOverStar, 850, 1320);
				fontRedNums.draw(batch, "" + getHighScore(), 700, 1360);
			}
			if (pixWidthT >= 4) {
				fontRedNums.draw(batch, "" + getHighScore(), 680, 1360);
			}
			float dtX = 0;
			float dtY = 0;
			// x here is the joke's character count held as a float, so 25 * x / 2 keeps fractions.
			// A 20-character joke at scale 1.1 starts at 484 - 250 = 234.
			float x = jokes.get(jokesRnd).length();
			if (x <= 31) {
				// setScale changes the font's shared data and stays until changed again, so each
				// branch sets its own scale before drawing.
				fontJokes.getData().setScale(1.1f, 1.1f);
				dtX = 484 - 25 * x / 2;
				dtY = 1133;

				// For index 17, the start moves further left when joke_5 is exactly 12 characters
				// long. The test reads joke_5 whichever joke is shown.
				if (jokesRnd == 17 && joke_5.length() == 12) {
					dtX = 420 - x * 23 / 2;
				}
			} else if (x > 31 && x <= 35) {
				fontJokes.getData().setScale(0.99f, 1);
				dtX = 483 - x * 23 / 2;
				if (jokesRnd == 3 && joke_5.length() == 12) {
					dtX = 470 - x * 23 / 2;
				}
				dtY = 1130;
			} else if (x > 35) {
				// Jokes longer than 35 characters are drawn at scale 0.9 from a fixed x of 85.
				fontJokes.getData().setScale(0.90f, 0.90f);
				dtX = 85;
				dtY = 1127;
			}

			fontJokes.draw(batch, jokes.get(jokesRnd), dtX, dtY);
		}

	}

	/**
	 * Same layout as the game-over branch of drawScore, used in the HIGHSCORE state. updateRunning
	 * has already stored this run's score as the best, so the two numbers shown are equal.
	 */
	private void drawHighScore() {
		if (isHighScore()) {
			int pixWidth = ("" + scroller.getScore()).length();
			int pixWidthT = ("" + getHighScore()).length();
			if (pixWidth == 1) {
				fontBrownNums.draw(batch, "" + scroller.getScore(), 700, 1220);
			}
			if (pixWidth == 2) {
				fontBrownNums.draw(batch, "" + scroller.getScore(), 680, 1220);
			}
			if (pixWidth == 3) {
				fontBrownNums.draw(batch, "" + scroller.getScore(), 680, 1220);
			}
			if (pixWidth >= 4) {
				fontBrownNums.draw(batch, "" + scroller.getScore(), 650, 1220);
			}
			if (pixWidthT == 1) {
				batch.draw(gameOverStar, 690, 1320);
				batch.draw(gameOverStar, 810, 1320);
				fontRedNums.draw(batch, "" + getHighScore(), 740, 1360);
			}
			if (pixWidthT == 2) {
				batch.draw(gameOverStar, 685, 1320);
				batch.draw(gameOverStar, 835, 1320);
				fontRedNums.draw(batch, "" + getHighScore(), 730, 1360);
			}
			if (pixWidthT == 3) {
				batch.draw(gameOverStar, 660, 1320);
				batch.draw(gameOverStar, 850, 1320);
				fontRedNums.draw(batch, "" + getHighScore(), 700, 1360);
			}
			if (pixWidthT >= 4) {
				fontRedNums.draw(batch, "" + getHighScore(), 680, 1360);
			}
			float dtX = 0;
			float dtY = 0;
			float x = jokes.get(jokesRnd).length();
			if (x <= 31) {
				fontJokes.getData().setScale(1.1f, 1.1f);
				dtX = 484 - 25 * x / 2;
				dtY = 1133;
				if (jokesRnd == 17 && joke_5.length() == 12) {
					dtX = 420 - x * 23 / 2;
				}
			} else if (x > 31 && x <= 35) {
				fontJokes.getData().setScale(0.99f, 1);
				dtX = 483 - x * 23 / 2;
				if (jokesRnd == 3 && joke_5.length() == 12) {
					dtX = 470 - x * 23 / 2;
				}
				dtY = 1130;
			} else if (x > 35) {
				fontJokes.getData().setScale(0.90f, 0.90f);
				dtX = 85;
				dtY = 1127;
			}
			fontJokes.draw(batch, jokes.get(jokesRnd), dtX, dtY);
		}

	}

	/**
	 * The draw order depends on Ring.planeDrawLogic. With 1 or 3 it is left half, plane, right
	 * half, so the plane flies through the ring. With 4 it is plane, left half, right half, plane
	 * again, so the plane ends on top. Any other value gives plane, left half, right half, so both
	 * halves cover the plane.
	 */
	private void drawRingToPlay() {
		if (Ring.planeDrawLogic == 1 || Ring.planeDrawLogic == 3) {
			ring1.renderRingLeftPart(batch);
			plane.render(batch);
		} else {
			plane.render(batch);
			ring1.renderRingLeftPart(batch);
		}
		if (Ring.planeDrawLogic == 4) {
			ring1.renderRingRightPart(batch);
			plane.render(batch);
		} else {
			ring1.renderRingRightPart(batch);
		}
	}

	/**
	 * The two tabs share gameOverTab and the same two buttons. Only the heading texture differs.
	 */
	private void drawGameOverTab() {
		batch.draw(gameOverString, 175, 1500);
		batch.draw(gameOverTab, -3, 1000);
		restartButton.draw(batch);
		planesButton.draw(batch);
	}

	private void drawHighScoreTab() {
		batch.draw(highScoreString, 175, 1500);
		batch.draw(gameOverTab, -3, 1000);
		restartButton.draw(batch);
		planesButton.draw(batch);
	}

	/**
	 * Each setter stores one key and flushes at once, so one changed value reaches storage without
	 * waiting for the others.
	 */
	public static void setHighScore(int val) {
		prefs.putInteger("highScore", val);
		prefs.flush();
	}

	/**
	 * Read by updateRunning to choose between GAMEOVER and HIGHSCORE, and by both tabs to print
	 * the best score.
	 */
	public static int getHighScore() {
		return prefs.getInteger("highScore");
	}

	/**
	 * Stores a plane id, not a tile number; tile 2's check stores 37, for example.
	 * drawPlanesScreen reads it back every frame to decide where the mark goes.
	 */
	public static void setChosenPlane(int val) {
		prefs.putInteger("planeChosen", val);
		prefs.flush();
	}

	/**
	 * drawPlanesScreen calls this many times per frame, and each call reads prefs again.
	 */
	public static int getChosenPlane() {
		return prefs.getInteger("planeChosen");
	}

	/**
	 * Background ids run from 1 to 8 in button order.
	 */
	public static void setChosenFon(int val) {
		prefs.putInteger("fonChosen", val);
		prefs.flush();
	}

	public static int getChosenFon() {
		return prefs.getInteger("fonChosen");
	}

	/**
	 * The colour ring totals grow only through dataSave, and only while each is below its unlock
	 * threshold.
	 */
	public static void setBlueRings(int val) {
		prefs.putInteger("blueRingsNum", val);
		prefs.flush();
	}

	public static int getBlueRings() {
		return prefs.getInteger("blueRingsNum");
	}

	public static void setLightBlueRings(int val) {
		prefs.putInteger("lightBlueRingsNum", val);
		prefs.flush();
	}

	public static int getLightBlueRings() {
		return prefs.getInteger("lightBlueRingsNum");
	}

	public static void setGreenRings(int val) {
		prefs.putInteger("greenRingsNum", val);
		prefs.flush();
	}

	public static int getGreenRings() {
		return prefs.getInteger("greenRingsNum");
	}

	public static void setOrangeRings(int val) {
		prefs.putInteger("orangeRingsNum", val);
		prefs.flush();
	}

	public static int getOrangeRings() {
		return prefs.getInteger("orangeRingsNum");
	}

	public static void setRedRings(int val) {
		prefs.putInteger("redRingsNum", val);
		prefs.flush();
	}

	public static int getRedRings() {
		return prefs.getInteger("redRingsNum");
	}

	public static void setVioletRings(int val) {
		prefs.putInteger("violetRingsNum", val);
		prefs.flush();
	}

	public static int getVioletRings() {
		return prefs.getInteger("violetRingsNum");
	}

	public static void setYellowRings(int val) {
		prefs.putInteger("yellowRingsNum", val);
		prefs.flush();
	}

	public static int getYellowRings() {
		return prefs.getInteger("yellowRingsNum");
	}

	/**
	 * Holds a sum of run scores, not a best score. dataSave adds each non-zero run score until the
	 * total reaches 750.
	 */
	public static void setMaxScoreAllTime(int val) {
		prefs.putInteger("maxScoreAllTimeNum", val);
		prefs.flush();
	}

	public static int getMaxScoreAllTime() {
		return prefs.getInteger("maxScoreAllTimeNum");
	}

	/**
	 * Written only by dispose, from attentionNum.
	 */
	public static void setAttention(int val) {
		prefs.putInteger("attentionNum", val);
		prefs.flush();
	}

	public static int getAttention() {
		return prefs.getInteger("attentionNum");
	}

	/**
	 * Grows by plane.gameOverScore at each saved game over from a run scoring 3 or more, until it
	 * reaches 50.
	 */
	public static void setGameOvers(int val) {
		prefs.putInteger("gameOversNum", val);
		prefs.flush();
	}

	public static int getGameOvers() {
		return prefs.getInteger("gameOversNum");
	}

	public static void setPinkFons(int val) {
		prefs.putInteger("fonPinkNum", val);
		prefs.flush();
	}

	public static int getPinkFons() {
		return prefs.getInteger("fonPinkNum");
	}

	public static void setGreenFons(int val) {
		prefs.putInteger("fonGreenNum", val);
		prefs.flush();
	}

	public static int getGreenFons() {
		return prefs.getInteger("fonGreenNum");
	}

	public static void setBlueFons(int val) {
		prefs.putInteger("fonBlueNum", val);
		prefs.flush();
	}

	public static int getBlueFons() {
		return prefs.getInteger("fonBlueNum");
	}

	public static void setLightBlueFons(int val) {
		prefs.putInteger("fonLightBlueNum", val);
		prefs.flush();
	}

	public static int getLightBlueFons() {
		return prefs.getInteger("fonLightBlueNum");
	}

	public static void setYellowFons(int val) {
		prefs.putInteger("fonYellowNum", val);
		prefs.flush();
	}

	public static int getYellowFons() {
		return prefs.getInteger("fonYellowNum");
	}

	/**
	 * Holds 0 or 1. dataSave sets it to 1 once, and the shown code never clears it.
	 */
	public static void setClassicFons(int val) {
		prefs.putInteger("fonClassicNum", val);
		prefs.flush();
	}

	public static int getClassicFons() {
		return prefs.getInteger("fonClassicNum");
	}

	/**
	 * The double ring totals grow by the scroller's per-run double counts while they stay below
	 * their caps: 25 green, 20 red, 15 golub, 10 purple, 20 yellow, 15 blue and 15 orange.
	 */
	public static void setDoubleGreenRings(int val) {
		prefs.putInteger("doubleGreenRings", val);
		prefs.flush();
	}

	public static int getDoubleGreenRings() {
		return prefs.getInteger("doubleGreenRings");
	}

	public static void setDoubleRedRings(int val) {
		prefs.putInteger("doubleRedRings", val);
		prefs.flush();
	}

	public static int getDoubleRedRings() {
		return prefs.getInteger("doubleRedRings");
	}

	public static void setDoubleGolubRings(int val) {
		prefs.putInteger("doubleGolubRings", val);
		prefs.flush();
	}

	public static int getDoubleGolubRings() {
		return prefs.getInteger("doubleGolubRings");
	}
 public static void setDoublePurpleRings(int n) {
		prefs.putInteger("doublePurpleRings", n);
		prefs.flush();
	}

	public static int getDoublePurpleRings() {
		return prefs.getInteger("doublePurpleRings");
	}

 public static void setDoubleYellowRings(int n) {
		prefs.putInteger("doubleYellowRings", n);
		prefs.flush();
	}

	public static int getDoubleYellowRings() {
		return prefs.getInteger("doubleYellowRings");
	}

 public static void setDoubleBlueRings(int n) {
		prefs.putInteger("doubleBlueRings", n);
		prefs.flush();
	}

	public static int getDoubleBlueRings() {
		return prefs.getInteger("doubleBlueRings");
	}

 public static void setDoubleOrangeRings(int n) {
		prefs.putInteger("doubleOrangeRings", n);
		prefs.flush();
	}

	public static int getDoubleOrangeRings() {
		return prefs.getInteger("doubleOrangeRings");
	}

 /**
  * blackSkinRings, redSkinRings, pinkSkinRings and ufoSkinRings each add whole run scores, but
  * only while the matching plane id is chosen.
  */
 public static void setBlackSkinRings(int n) {
		prefs.putInteger("blackSkinRings", n);
		prefs.flush();
	}

	public static int getBlackSkinRings() {
		return prefs.getInteger("blackSkinRings");
	}

 /**
  * A 0 or 1 flag that both tile 17 and tile 18 read.
  */
 public static void setCardsRings(int n) {
		prefs.putInteger("cardsRings", n);
		prefs.flush();
	}

	public static int getCardsRings() {
		return prefs.getInteger("cardsRings");
	}

 /**
  * statueScore, shootingStarScore and icecreamScore count runs, at most one per run, up to 15.
  */
 public static void setStatueScore(int n) {
		prefs.putInteger("statueScore", n);
		prefs.flush();
	}

	public static int getStatueScore() {
		return prefs.getInteger("statueScore");
	}

 /**
  * rainbowNum, flower2Num, stripesNum and rusNum are one-time flags that dataSave sets to 1.
  */
 public static void setRainbowNum(int n) {
		prefs.putInteger("rainbowNum", n);
		prefs.flush();
	}

	public static int getRainbowNum() {
		return prefs.getInteger("rainbowNum");
	}

 public static void setFlower2Num(int n) {
		prefs.putInteger("flower2Num", n);
		prefs.flush();
	}

	public static int getFlower2Num() {
		return prefs.getInteger("flower2Num");
	}

 /**
  * tripleScore adds the scroller's per-run triple count while it is below 15.
  */
 public static void setTripleScore(int n) {
		prefs.putInteger("tripleScore", n);
		prefs.flush();
	}

	public static int getTripleScore() {
		return prefs.getInteger("tripleScore");
	}

 public static void setStripesNum(int n) {
		prefs.putInteger("stripesNum", n);
		prefs.flush();
	}

	public static int getStripesNum() {
		return prefs.getInteger("stripesNum");
	}

 public static void setRedSkinRings(int n) {
		prefs.putInteger("redSkinRings", n);
		prefs.flush();
	}

	public static int getRedSkinRings() {
		return prefs.getInteger("redSkinRings");
	}

 public static void setPinkSkinRings(int n) {
		prefs.putInteger("pinkSkinRings", n);
		prefs.flush();
	}

	public static int getPinkSkinRings() {
		return prefs.getInteger("pinkSkinRings");
	}

 public static void setShootingStarScore(int n) {
		prefs.putInteger("shootingStarScore", n);
		prefs.flush();
	}

	public static int getShootingStarScore() {
		return prefs.getInteger("shootingStarScore");
	}

 public static void setUfoSkinRings(int n) {
		prefs.putInteger("ufoSkinRings", n);
		prefs.flush();
	}

	public static int getUfoSkinRings() {
		return prefs.getInteger("ufoSkinRings");
	}

 public static void setIcecreamScore(int n) {
		prefs.putInteger("icecreamScore", n);
		prefs.flush();
	}

	public static int getIcecreamScore() {
		return prefs.getInteger("icecreamScore");
	}

 public static void setRusNum(int n) {
		prefs.putInteger("rusNum", n);
		prefs.flush();
	}

	public static int getRusNum() {
		return prefs.getInteger("rusNum");
	}
 /**
  * 0 turns music on and 1 turns it off. The sound button flips between these two values.
  */
 public static void setSoundVolume(int n) {
		prefs.putInteger("sound", n);
		prefs.flush();
	}

	public static int getSoundVolume() {
		return prefs.getInteger("sound");
	}

 /**
  * Acts only in GAMEOVER or HIGHSCORE, so a call after restart has changed the state does nothing.
  * The restart and planes buttons call it before leaving the tab, and dispose calls it so a run
  * left on a tab is still saved. Each counter grows only while below its threshold, so it can
  * overshoot once: 75 blue rings plus 12 from a run gives 87, and then adding stops.
  */
 public void dataSave() {
		if(isGameOver() || isHighScore()) {
			// The ring colour totals skip runs that collected none of that colour.
			if(getBlueRings()<80 && scroller.getBlueScore()!=0) 			{ 
				setBlueRings(getBlueRings() + scroller.getBlueScore());
			}
			
			if(getLightBlueRings()<50 && scroller.getLightBlueScore()!=0) 			{ 
				setLightBlueRings(getLightBlueRings() + scroller.getLightBlueScore());
			}
	 
			if(getGreenRings()<110 && scroller.getGreenScore()!=0) 			{ 
				setGreenRings(getGreenRings() + scroller.getGreenScore());
			}
	 
			if(getOrangeRings()<230 && scroller.getOrangeScore()!=0) 			{ 
				setOrangeRings(getOrangeRings() + (scroller.getOrangeScore()));
			}

			if(getRedRings()<200 && scroller.getRedScore()!=0) 			{ 
				setRedRings(getRedRings() + (scroller.getRedScore()));
			}
	 
			if(getVioletRings()<140 && scroller.getVioletScore()!=0) 			{ 
				setVioletRings(getVioletRings() + (scroller.getVioletScore()));
			}
	 
			if(getYellowRings()<170 && scroller.getYellowScore()!=0) 			{ 
				setYellowRings(getYellowRings() + (scroller.getYellowScore()));
			}
			
			// Adds the run's score to a running total. The 750 test limits when adding stops, not
			// how large the total can get.
			if(getMaxScoreAllTime() <750 && scroller.getScore()!=0) 			{ 
				setMaxScoreAllTime(getMaxScoreAllTime() + (scroller.getScore()));
			}

			// The game-over and background totals only count runs that scored 3 or more.
			if(getGameOvers() < 50 && scroller.getScore()>=3)	{
				setGameOvers(getGameOvers() + (plane.gameOverScore));
			}
			if(getPinkFons() < 10 && scroller.getScore()>=3)	{
				setPinkFons(getPinkFons() + (background.pinkFonScore));
			}
			if(getGreenFons() < 20 && scroller.getScore()>=3)	{
				setGreenFons(getGreenFons() + (background.greenFonScore));
			}
			if(getBlueFons() <20 && scroller.getScore()>=3)	{
				setBlueFons(getBlueFons() + (background.blueFonScore));
			}
			if(getLightBlueFons() < 20 && scroller.getScore()>=3)	{
				setLightBlueFons(getLightBlueFons() + (background.lightBlueFonScore));
			}
			if(getYellowFons() < 15 && scroller.getScore()>=3)	{
				setYellowFons(getYellowFons() + (background.yellowFonScore));
			}
			// The seven classic flags are read from background. If their sum is 7 at a game over,
			// the stored flag is set once.
			if(background.blueFonClassic 
			+ background.lightBlueFonClassic 
			+ background.greenFonClassic 
			+ background.orangeFonClassic 
			+ background.pinkFonClassic 
			+ background.violetFonClassic 
			+ background.yellowFonClassic == 7 
			&& getClassicFons()==0 )	{
				setClassicFons(1);
			}
			// The double ring and triple totals add the scroller's counts with no score test; a
			// run with none adds 0.
			if(getDoubleGreenRings() < 25)	{
				setDoubleGreenRings(getDoubleGreenRings() + scroller.doubleGreenScore);
			}
			if(getDoubleRedRings() < 20)	{
				setDoubleRedRings(getDoubleRedRings() + scroller.doubleRedScore);
			}
			if(getDoubleGolubRings() < 15)	{
				setDoubleGolubRings(getDoubleGolubRings() + scroller.doubleGolubScore);
			}
			if(getDoublePurpleRings() < 10)	{
				setDoublePurpleRings(getDoublePurpleRings() + scroller.doublePurpleScore);
			}
			if(getDoubleYellowRings() < 20)	{
				setDoubleYellowRings(getDoubleYellowRings() + scroller.doubleYellowScore);
			}
			if(getDoubleBlueRings() < 15)	{
				setDoubleBlueRings(getDoubleBlueRings() + scroller.doubleBlueScore);
			}
			if(getDoubleOrangeRings() < 15)	{
				setDoubleOrangeRings(getDoubleOrangeRings() + scroller.doubleOrangeScore);
			}
			// Adds the whole run score, and only while plane id 10 is chosen. Reaching 6 unlocks
			// tile 16, and reaching 300 unlocks tile 25.
			if(getBlackSkinRings() < 300 	&& getChosenPlane()==10) {
				setBlackSkinRings(getBlackSkinRings() + scroller.getScore());
			}
			// One run of 105 or more with plane id 6 sets the cards flag. No cap test is needed,
			// because the value written is always 1.
			if(scroller.getScore()>=105 		&& getChosenPlane()==6) {
				setCardsRings(1);
			}
			// Each object flag is at most 1, so these totals rise by one per run in which the
			// object appeared during play, and they stop at 15.
			if(getStatueScore() <15 && statueScore ==1) {
				setStatueScore(getStatueScore() + statueScore);
			}
			// One-time flags. The score tests are 75, 50 and 30, plus 10 for rusNum below, which
			// also needs Ring.crushLogic at 0.
			if(getRainbowNum() == 0 && scroller.getScore()>=75) {
				setRainbowNum(1);
			}
			if(getFlower2Num() == 0 && scroller.getScore()>=50) {
				setFlower2Num(1);
			}
			if(getTripleScore()<15) {
				setTripleScore(getTripleScore() + scroller.tripleScore);
			}
			if(getStripesNum() == 0 && scroller.getScore()>=30) {
				setStripesNum(1);
			}
			if(getRedSkinRings() < 150&& getChosenPlane()==16) {
				setRedSkinRings(getRedSkinRings() + scroller.getScore());
			}
			if(getPinkSkinRings() < 150&& getChosenPlane()==15) {
				setPinkSkinRings(getPinkSkinRings() + scroller.getScore());
			}
			if(getShootingStarScore()<15 && shootingStarScore==1) {
				setShootingStarScore(getShootingStarScore() + shootingStarScore);
			}
			if(getUfoSkinRings()<51 && getChosenPlane()==2) {
				setUfoSkinRings(getUfoSkinRings() + scroller.getScore());
			}
			if(getIcecreamScore()<15 && icecreamScore==1) {
				setIcecreamScore(getIcecreamScore() + icecreamScore);
			}
			// updateRunning leaves Ring.crushLogic at 0 only when it was not 1 to 4 as the plane
			// reached the ground.
			if(getRusNum() == 0 && scroller.getScore()>=10 && Ring.crushLogic==0) {
				setRusNum(1);
			}
			// The snapshots are taken after the additions, so render's notice tests start from the
			// totals this game over just saved.
			blueRingsBuffer=getBlueRings();
			lightBlueRingsBuffer=getLightBlueRings();
			greenRingsBuffer=getGreenRings();
			orangeRingsBuffer=getOrangeRings();
			redRingsBuffer=getRedRings();
			violetRingsBuffer=getVioletRings(); 
			yellowRingsBuffer=getYellowRings();
			maxScore250Buffer=getMaxScoreAllTime();
			maxScore500Buffer=getMaxScoreAllTime();
			gameOver25Buffer=getGameOvers();
			gameOver50Buffer=getGameOvers();
			pinkFonBuffer=getPinkFons();
			greenFonBuffer=getGreenFons();
			blueFonBuffer=getBlueFons();
			lightBlueFonBuffer=getLightBlueFons();
			yellowFonBuffer=getYellowFons();
			classicFonBuffer=getClassicFons();
			doubleGreenRingsBuffer=getDoubleGreenRings();
			doubleRedRingsBuffer=getDoubleRedRings();
			doubleGolubRingsBuffer=getDoubleGolubRings();
			doublePurpleRingsBuffer=getDoublePurpleRings();
			doubleYellowRingsBuffer=getDoubleYellowRings();
			doubleBlueRingsBuffer=getDoubleBlueRings();
			doubleOrangeRingsBuffer=getDoubleOrangeRings();
			blackSkin6Buffer=getBlackSkinRings();
			blackSkin200Buffer=getBlackSkinRings();
			cardRingsBuffer=getCardsRings();
			statueBuffer=getStatueScore();
			starBuffer=getShootingStarScore();
			icecreamBuffer=getIcecreamScore();
			rainbowBuffer=getRainbowNum();
			flower2Buffer=getFlower2Num();
			stripesBuffer=getStripesNum();
			rusNumBuffer=getRusNum();
			redSkinBuffer=getRedSkinRings();
			pinkSkinBuffer=getPinkSkinRings();
			ufoSkinBuffer=getUfoSkinRings();
			tripleBuffer=getTripleScore();
			// Accumulates this run's game-over count, which render uses to space out the ads.
			advGameOverScore=advGameOverScore+plane.gameOverScore;
		}
	}
 
 /**
  * Unlocks tiles from the stored counters. It only ever sets access to true, so a tile stays
  * unlocked for the rest of the process. Each threshold here is repeated on the tile's detail
  * screen and in its check press.
  */
 public void accessLogic() { 
		if(getBlueRings()>=80) { planeButton10.setAccess(true); }
		if(getLightBlueRings()>=50) { planeButton11.setAccess(true); }
		if(getGreenRings()>=110) { planeButton9.setAccess(true); }
		if(getOrangeRings()>=230) { planeButton5.setAccess(true); }
		if(getRedRings()>=200) { planeButton6.setAccess(true); }
		if(getVioletRings()>=140) { planeButton8.setAccess(true); }
		if(getYellowRings()>=170) { planeButton7.setAccess(true); }
		if(getMaxScoreAllTime()>=750) { planeButton2.setAccess(true); }
		if(getMaxScoreAllTime()>=500) { planeButton3.setAccess(true); }
		if(getPinkFons()>=10) { planeButton12.setAccess(true); }
		if(getGreenFons()>=20) { planeButton40.setAccess(true); }
		if(getBlueFons()>=20) { planeButton41.setAccess(true); }
		if(getLightBlueFons()>=20) { planeButton26.setAccess(true); }
		if(getYellowFons()>=15) { planeButton39.setAccess(true); }
		if(getClassicFons()==1) { planeButton14.setAccess(true); }
		if(getGameOvers()>=25) { planeButton4.setAccess(true); }
		if(getGameOvers()>=50) { planeButton28.setAccess(true); }
		if(getDoubleGreenRings()>=25) { planeButton15.setAccess(true); }
		if(getDoubleRedRings()>=20) { planeButton27.setAccess(true); }
		if(getDoubleGolubRings()>=15) { planeButton19.setAccess(true); }
		if(getDoublePurpleRings()>=10) { planeButton21.setAccess(true); }
		if(getDoubleYellowRings()>=20) { planeButton22.setAccess(true); }
		if(getDoubleBlueRings()>=15) { planeButton37.setAccess(true); }
		if(getDoubleOrangeRings()>=15) { planeButton33.setAccess(true); }
		if(getBlackSkinRings()>=6) { planeButton16.setAccess(true); }
		if(getBlackSkinRings()>=300) { planeButton25.setAccess(true); }
		if(getCardsRings()==1) { planeButton17.setAccess(true); }
		if(getCardsRings()==1) { planeButton18.setAccess(true); }
		if(getStatueScore()==15) { planeButton35.setAccess(true); }
		if(getRainbowNum()==1) { planeButton13.setAccess(true); }
		if(getFlower2Num()==1) { planeButton20.setAccess(true); }
		if(getTripleScore()>=15) { planeButton24.setAccess(true); }
		if(getStripesNum()==1) { planeButton32.setAccess(true); }
		if(getRedSkinRings()>=150) { planeButton38.setAccess(true); }
		if(getPinkSkinRings()>=150) { planeButton29.setAccess(true); }
		if(getShootingStarScore()==15) { planeButton30.setAccess(true); }
		if(getUfoSkinRings()>=51) { planeButton36.setAccess(true); }
		if(getIcecreamScore()==15) { planeButton31.setAccess(true); }
		if(getRusNum()==1) { planeButton34.setAccess(true); }
		// The last plane unlocks once every other plane is available
		if(planeButton2.isAvailable() 
				&& planeButton3.isAvailable() 
				&& planeButton4.isAvailable() 
				&& planeButton5.isAvailable() 
				&& planeButton6.isAvailable() 
				&& planeButton7.isAvailable() 
				&& planeButton8.isAvailable() 
				&& planeButton9.isAvailable() 
				&& planeButton10.isAvailable() 
				&& planeButton11.isAvailable() 
				&& planeButton12.isAvailable() 
				&& planeButton13.isAvailable() 
				&& planeButton14.isAvailable() 
				&& planeButton15.isAvailable() 
				&& planeButton16.isAvailable() 
				&& planeButton17.isAvailable() 
				&& planeButton18.isAvailable() 
				&& planeButton19.isAvailable() 
				&& planeButton20.isAvailable() 
				&& planeButton21.isAvailable() 
				&& planeButton22.isAvailable() 
				&& planeButton23.isAvailable() 
				&& planeButton24.isAvailable() 
				&& planeButton25.isAvailable() 
				&& planeButton26.isAvailable() 
				&& planeButton27.isAvailable() 
				&& planeButton28.isAvailable() 
				&& planeButton29.isAvailable() 
				&& planeButton30.isAvailable() 
				&& planeButton31.isAvailable() 
				&& planeButton32.isAvailable() 
				&& planeButton33.isAvailable() 
				&& planeButton34.isAvailable() 
				&& planeButton35.isAvailable() 
				&& planeButton36.isAvailable() 
				&& planeButton37.isAvailable() 
				&& planeButton38.isAvailable() 
				&& planeButton39.isAvailable() 
				&& planeButton40.isAvailable() 
				&& planeButton41.isAvailable() 
		) { 
			// Tile 1 is absent from the test above because create makes it available, as it does
			// tile 23.
			planeButton42.setAccess(true); }
	}

    // Handles the buttons of the menus and selection screens; a button acts when the touch is released over it.
    public void myButtonInputLogic(){
        // Repeats render's guard, so no button here acts during READY or RUNNING. Each button
        // takes two frames. While the screen is touched, a touch inside its bounds sets isPressed.
        // On the first frame with no touch, a set isPressed is cleared and the action runs.
        // Sliding off a button does not cancel it, because isPressed stays set. Every block runs
        // on every call, so the state tests are what keep buttons from acting on the wrong screen.
        if(!isRunning() && !isReady()){

            if(Gdx.input.isTouched()){
                // Touching the sound square only marks it. The toggle happens on release.
                if(isMenu() && soundOnButton.bounds.contains(touchPos.x, touchPos.y)){
                    soundOnButton.isPressed = true;
                }
            }
            else {
                if(isMenu() && soundOnButton.isPressed) {
                    soundOnButton.isPressed = false;

                    // 0 becomes 1 and stops the menu music; 1 becomes 0 and plays it. Any other
                    // stored value is left as it is.
                    if(getSoundVolume() == 0){
                        setSoundVolume(1);
                        musicVolume = 1;
                        menuMusic.stop();
                    }
                    else {
                        if(getSoundVolume() == 1){
                            setSoundVolume(0);
                            musicVolume = 0;
                            menuMusic.play();
                        }
                    }
                }
            }

            if(Gdx.input.isTouched()){
                if(isMenu() && rateApp.bounds.contains(touchPos.x, touchPos.y)){
                    rateApp.isPressed = true;
                }
            }
            else {
                // Opens the game's store page with Gdx.net.openURI when released.
                if(isMenu() && rateApp.isPressed) {
                    rateApp.isPressed = false;
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.zenratro.paperplane");
                }
            }


            if(Gdx.input.isTouched()){
                if(isMenu() && playButton.bounds.contains(touchPos.x, touchPos.y)){
                    playButton.isPressed = true;
                }
            }
            else {
                // restart clears the run and sets READY. The music swap runs only when sound is
                // on: plane id 20 gets classicMusic, any other id gets inGameMusic, and menuMusic
                // stops in both cases.
                if(isMenu() && playButton.isPressed) {
                    playButton.isPressed = false;
					restart();
                    ready = 1;
                    musicSwitcher = 1;

                    // Refreshed here because the check buttons write prefs without touching
                    // chosenPlane.
                    chosenPlane = getChosenPlane();
                    chosenFon = getChosenFon();

                    if(musicVolume == 0){
                        if(chosenPlane == 20) {
                            inGameMusic.stop();
                            classicMusic.play();
                        } else {
                            classicMusic.stop();
                            inGameMusic.play();
                        }
                            menuMusic.stop();
                    }
                }
            }

            if(Gdx.input.isTouched()){
                if(isMenu() && planesButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesButton.isPressed = true;

                }
            }
            else {
                // accessLogic runs before the page is shown, so newly reached thresholds already
                // unlock tiles, and the notification flag is cleared.
                if(isMenu() && planesButton.isPressed) {
                    planesButton.isPressed = false;
					accessLogic();
                    attentionNum = 0;
					currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isMenu() && islandButton.bounds.contains(touchPos.x, touchPos.y)){
                    // accessLogic runs on every frame the touch stays inside the island button,
                    // not on release. The release then opens FONS.
                    accessLogic();
                    islandButton.isPressed = true;
                }
            }
            else {
                // There is no state test on release. isPressed can only be set in MENU, so the
                // release always follows a menu press.
                if(islandButton.isPressed) {
                    islandButton.isPressed = false;
					currentState = GameState.FONS;
                }
            }

//playplanes

            if(Gdx.input.isTouched()){
                if(isPlanesScreen() && playButtonPlanes.bounds.contains(touchPos.x, touchPos.y)){
                    playButtonPlanes.isPressed = true;
                }
            }
            else {
                // Starts a run the same way as the menu play button, except that ready is left
                // unchanged.
                if(isPlanesScreen() && playButtonPlanes.isPressed) {
                    playButtonPlanes.isPressed = false;
					restart();

                    chosenPlane = getChosenPlane();
                    chosenFon = getChosenFon();

                    musicSwitcher = 1;

                    if(musicVolume == 0){
                        if(chosenPlane == 20){
                            inGameMusic.stop();
                            classicMusic.play();
                        }
                        else {
                            classicMusic.stop();
                            inGameMusic.play();
                        }
                        menuMusic.stop();
                    }

                }
            }

            if(Gdx.input.isTouched()){
                if(isPlanesScreen() && backButtonPlanes.bounds.contains(touchPos.x, touchPos.y)){
                    backButtonPlanes.isPressed = true;
                }
            }
            else {
                // Clears every per-run counter before returning to the menu. Coming from a game
                // over, the planes button already ran dataSave, so the cleared values were saved
                // first.
                if(isPlanesScreen() && backButtonPlanes.isPressed) {
                    backButtonPlanes.isPressed = false;
                    scroller.score = 0;
                    statueScore = 0;
                    shootingStarScore = 0;
                    icecreamScore = 0;
                    background.blueFonScore = 0;
                    background.pinkFonScore = 0;
                    background.greenFonScore = 0;
                    background.blueFonScore = 0;
                    background.lightBlueFonScore = 0;
                    background.yellowFonScore = 0;


                    scroller.greenScore = 0;
                    scroller.blueScore = 0;
                    scroller.lightBlueScore = 0;
                    scroller.orangeScore = 0;
                    scroller.redScore = 0;
                    scroller.violetScore = 0;
                    scroller.yellowScore = 0;
                    scroller.doubleGreenScore = 0;
                    scroller.doubleRedScore = 0;
                    scroller.doubleGolubScore = 0;
                    scroller.doublePurpleScore = 0;
					scroller.doubleYellowScore = 0;
					scroller.doubleBlueScore = 0;
					scroller.doubleOrangeScore = 0;
					scroller.tripleScore = 0;
                    currentState = GameState.MENU;

                    // When sound is on, the run track that matches chosenPlane stops and menuMusic
                    // plays.
                    musicSwitcher = 0;
                    if(musicVolume == 0){
                        if(chosenPlane == 20){
                            classicMusic.stop();
                        } else {
                        inGameMusic.stop();
                        }
                        menuMusic.play();
                    }

                    // scroller.onRestart runs after the counters are cleared.
                    scroller.onRestart();
                }
            }

//back & playfons

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && backButtonPlanes.bounds.contains(touchPos.x, touchPos.y)){
                    backButtonPlanes.isPressed = true;
                }
            }
            else {
                // Unlike the planes back button, this one leaves the run counters as they are.
                if(isFonsScreen() && backButtonPlanes.isPressed) {
                    backButtonPlanes.isPressed = false;
					currentState = GameState.MENU;

                    musicSwitcher = 0;
                    if(musicVolume == 0){
                        if(chosenPlane == 20){
                            classicMusic.stop();
                        }
                        else {
                            inGameMusic.stop();
                        }
                        menuMusic.play();
                    }
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && playButtonPlanes.bounds.contains(touchPos.x, touchPos.y)){
                    playButtonPlanes.isPressed = true;
                }
            }
            else {
                // Starts a run from the backgrounds page. The background buttons have already
                // stored the chosen background.
                if(isFonsScreen() && playButtonPlanes.isPressed) {
                    playButtonPlanes.isPressed = false;
                    restart();

                    musicSwitcher = 1;

                    chosenPlane = getChosenPlane();
                    chosenFon = getChosenFon();

                    if(musicVolume == 0){
						if(chosenPlane == 20){
							classicMusic.play();
						} else {
                        inGameMusic.play();
						}
                        menuMusic.stop();
                    }
                }
            }

//choose plane

            if(Gdx.input.isTouched()){
                if(isPlanesScreen() && pageNum != 1 && prevPageButton.bounds.contains(touchPos.x, touchPos.y)){
                    prevPageButton.isPressed = true;
                }
            }
            else {
                // pageNum stays within 1 to 3. The left arrow acts only above 1, and the right
                // arrow only below 3.
                if(isPlanesScreen() && pageNum != 1 && prevPageButton.isPressed) {
                    prevPageButton.isPressed = false;
                    pageNum --;
                }
            }


            if(Gdx.input.isTouched()){
                if(isPlanesScreen() && pageNum != 3 && nextPageButton.bounds.contains(touchPos.x, touchPos.y)){
                    nextPageButton.isPressed = true;
                }
            }
            else {
                if(isPlanesScreen() && pageNum != 3 && nextPageButton.isPressed) {
                    nextPageButton.isPressed = false;
                    pageNum ++;
                }
            }



            // The two tab buttons are handled only on GAMEOVER or HIGHSCORE, the states where the
            // tabs draw them.
            if(isGameOver() || isHighScore()){
                if(Gdx.input.isTouched()){
                    if(restartButton.bounds.contains(touchPos.x, touchPos.y)){
                        restartButton.isPressed = true;
                    }
                }
                else {
                    if(restartButton.isPressed) {
                        restartButton.isPressed = false;
                        // dataSave must come first. restart clears the run scores and leaves the
                        // game-over state, and dataSave does nothing outside that state.
                        dataSave();
                        restart();
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planesButton.bounds.contains(touchPos.x, touchPos.y)){
                        planesButton.isPressed = true;
                        // The notification flag is cleared on press as well as on release.
                        attentionNum = 0;
                    }
                }
                else {
                    if(planesButton.isPressed) {
                        planesButton.isPressed = false;
                        // Saves first, then unlocks from the new totals, so tiles earned in this
                        // run are already open when the page appears.
                        dataSave();
                        accessLogic();
						currentState = GameState.PLANES;
                        attentionNum = 0;
                    }
                }
            }

            // A check button release that slid off its bounds returns here with the close flag
            // still set, which would close the next detail screen at once.
            if(isPlanesScreen()){
                planesCheckState = 0;
            }
            // No access test runs here, so a locked tile still opens its screen. Only the shown
            // page's tiles are tested, because all three pages reuse the same grid positions.
            if(isPlanesScreen() && pageNum == 1){
                if(Gdx.input.isTouched()){
                    if(planeButton1.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton1.isPressed = true;
                    }
                }
                else {
                    if(planeButton1.isPressed) {
                        planeButton1.isPressed = false;
                        currentState = GameState.PLANE_1;

                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton2.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton2.isPressed = true;
                    }
                }
                else {
                    if(planeButton2.isPressed) {
                        planeButton2.isPressed = false;
                        currentState = GameState.PLANE_2;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton3.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton3.isPressed = true;
                    }
                }
                else {
                    if(planeButton3.isPressed) {
                        planeButton3.isPressed = false;
                        currentState = GameState.PLANE_3;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton4.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton4.isPressed = true;
                    }
                }
                else {
                    if(planeButton4.isPressed) {
                        planeButton4.isPressed = false;
                        currentState = GameState.PLANE_4;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton5.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton5.isPressed = true;
                    }
                }
                else {
                    if(planeButton5.isPressed) {
                        planeButton5.isPressed = false;
                        currentState = GameState.PLANE_5;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton6.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton6.isPressed = true;
                    }
                }
                else {
                    if(planeButton6.isPressed) {
                        planeButton6.isPressed = false;
                        currentState = GameState.PLANE_6;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton7.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton7.isPressed = true;
                    }
                }
                else {
                    if(planeButton7.isPressed) {
                        planeButton7.isPressed = false;
                        currentState = GameState.PLANE_7;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton8.bounds.contains(touchPos.x, touchPos.y )){
                        planeButton8.isPressed = true;
                    }
                }
                else {
                    if(planeButton8.isPressed) {
                        planeButton8.isPressed = false;
                        currentState = GameState.PLANE_8;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton9.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton9.isPressed = true;
                    }
                }
                else {
                    if(planeButton9.isPressed) {
                        planeButton9.isPressed = false;
                        currentState = GameState.PLANE_9;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton10.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton10.isPressed = true;
                    }
                }
                else {
                    if(planeButton10.isPressed) {
                        planeButton10.isPressed = false;
                        currentState = GameState.PLANE_10;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton11.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton11.isPressed = true;
                    }
                }
                else {
                    if(planeButton11.isPressed) {
                        planeButton11.isPressed = false;
                        currentState = GameState.PLANE_11;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton12.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton12.isPressed = true;
                    }
                }
                else {
                    if(planeButton12.isPressed) {
                        planeButton12.isPressed = false;
                        currentState = GameState.PLANE_12;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton13.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton13.isPressed = true;
                    }
                }
                else {
                    if(planeButton13.isPressed) {
                        planeButton13.isPressed = false;
                        currentState = GameState.PLANE_13;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton14.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton14.isPressed = true;
                    }
                }
                else {
                    if(planeButton14.isPressed) {
                        planeButton14.isPressed = false;
                        currentState = GameState.PLANE_14;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton15.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton15.isPressed = true;
                    }
                }
                else {
                    if(planeButton15.isPressed) {
                        planeButton15.isPressed = false;
                        currentState = GameState.PLANE_15;
                    }
                }
            }

            // Page 2 holds tiles 16 to 30 on the same grid as page 1, so this block must stay
            // behind the pageNum test.
            if(isPlanesScreen() && pageNum == 2){
                if(Gdx.input.isTouched()){
                    if(planeButton16.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton16.isPressed = true;
                    }
                }
                else {
                    if(planeButton16.isPressed) {
                        planeButton16.isPressed = false;
                        currentState = GameState.PLANE_16;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton17.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton17.isPressed = true;
                    }
                }
                else {
                    if(planeButton17.isPressed) {
                        planeButton17.isPressed = false;
                        currentState = GameState.PLANE_17;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton18.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton18.isPressed = true;
                    }
                }
                else {
                    if(planeButton18.isPressed) {
                        planeButton18.isPressed = false;
                        currentState = GameState.PLANE_18;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton19.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton19.isPressed = true;
                    }
                }
                else {
                    if(planeButton19.isPressed) {
                        planeButton19.isPressed = false;
                        currentState = GameState.PLANE_19;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton20.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton20.isPressed = true;
                    }
                }
                else {
                    if(planeButton20.isPressed) {
                        planeButton20.isPressed = false;
                        currentState = GameState.PLANE_20;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton21.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton21.isPressed = true;
                    }
                }
                else {
                    if(planeButton21.isPressed) {
                        planeButton21.isPressed = false;
                        currentState = GameState.PLANE_21;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton22.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton22.isPressed = true;
                    }
                }
                else {
                    if(planeButton22.isPressed) {
                        planeButton22.isPressed = false;
                        currentState = GameState.PLANE_22;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton23.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton23.isPressed = true;
                    }
                }
                else {
                    if(planeButton23.isPressed) {
                        planeButton23.isPressed = false;
                        currentState = GameState.PLANE_23;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton24.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton24.isPressed = true;
                    }
                }
                else {
                    if(planeButton24.isPressed) {
                        planeButton24.isPressed = false;
                        currentState = GameState.PLANE_24;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton25.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton25.isPressed = true;
                    }
                }
                else {
                    if(planeButton25.isPressed) {
                        planeButton25.isPressed = false;
                        currentState = GameState.PLANE_25;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton26.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton26.isPressed = true;
                    }
                }
                else {
                    if(planeButton26.isPressed) {
                        planeButton26.isPressed = false;
                        currentState = GameState.PLANE_26;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton27.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton27.isPressed = true;
                    }
                }
                else {
                    if(planeButton27.isPressed) {
                        planeButton27.isPressed = false;
                        currentState = GameState.PLANE_27;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton28.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton28.isPressed = true;
                    }
                }
                else {
                    if(planeButton28.isPressed) {
                        planeButton28.isPressed = false;
                        currentState = GameState.PLANE_28;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton29.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton29.isPressed = true;
                    }
                }
                else {
                    if(planeButton29.isPressed) {
                        planeButton29.isPressed = false;
                        currentState = GameState.PLANE_29;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton30.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton30.isPressed = true;
                    }
                }
                else {
                    if(planeButton30.isPressed) {
                        planeButton30.isPressed = false;
                        currentState = GameState.PLANE_30;
                    }
                }
            }


            // Page 3 holds tiles 31 to 42. Its fifth row is empty, so touches there do nothing on
            // this page.
            if(isPlanesScreen() && pageNum == 3){
                if(Gdx.input.isTouched()){
                    if(planeButton31.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton31.isPressed = true;
                    }
                }
                else {
                    if(planeButton31.isPressed) {
                        planeButton31.isPressed = false;
                        currentState = GameState.PLANE_31;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton32.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton32.isPressed = true;
                    }
                }
                else {
                    if(planeButton32.isPressed) {
                        planeButton32.isPressed = false;
                        currentState = GameState.PLANE_32;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton33.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton33.isPressed = true;
                    }
                }
                else {
                    if(planeButton33.isPressed) {
                        planeButton33.isPressed = false;
                        currentState = GameState.PLANE_33;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton34.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton34.isPressed = true;
                    }
                }
                else {
                    if(planeButton34.isPressed) {
                        planeButton34.isPressed = false;
                        currentState = GameState.PLANE_34;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton35.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton35.isPressed = true;
                    }
                }
                else {
                    if(planeButton35.isPressed) {
                        planeButton35.isPressed = false;
                        currentState = GameState.PLANE_35;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton36.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton36.isPressed = true;
                    }
                }
                else {
                    if(planeButton36.isPressed) {
                        planeButton36.isPressed = false;
                        currentState = GameState.PLANE_36;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton37.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton37.isPressed = true;
                    }
                }
                else {
                    if(planeButton37.isPressed) {
                        planeButton37.isPressed = false;
                        currentState = GameState.PLANE_37;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton38.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton38.isPressed = true;
                    }
                }
                else {
                    if(planeButton38.isPressed) {
                        planeButton38.isPressed = false;
                        currentState = GameState.PLANE_38;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton39.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton39.isPressed = true;
                    }
                }
                else {
                    if(planeButton39.isPressed) {
                        planeButton39.isPressed = false;
                        currentState = GameState.PLANE_39;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton40.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton40.isPressed = true;
                    }
                }
                else {
                    if(planeButton40.isPressed) {
                        planeButton40.isPressed = false;
                        currentState = GameState.PLANE_40;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton41.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton41.isPressed = true;
                    }
                }
                else {
                    if(planeButton41.isPressed) {
                        planeButton41.isPressed = false;
                        currentState = GameState.PLANE_41;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton42.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton42.isPressed = true;
                    }
                }
                else {
                    if(planeButton42.isPressed) {
                        planeButton42.isPressed = false;
                        currentState = GameState.PLANE_42;
                    }
                }
            }

            // Each detail screen has two blocks. The first accepts a press on the check button,
            // here with no condition. On release it stores the plane id and mark position and
            // returns to PLANES. The second block marks a touch anywhere else and returns on
            // release without choosing.
            if(Gdx.input.isTouched()){
                if(isPlane1Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    checkButton.isPressed = true;
                }
            }
            else {
                // Screen 1 stores id 1 with the mark at (153, 1730), the first tile of page 1.
                if(isPlane1Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(1);
					setCheckX(153);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            // A touch on a locked check button matches neither block, so nothing happens when it
            // is released.
            if(Gdx.input.isTouched()){
                if(isPlane1Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane1Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // The press registers only once the 750 total is reached, matching what
                // drawPlane2Screen shows.
                if(isPlane2Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getMaxScoreAllTime() >= 750){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane2Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    // Tile 2 stores id 37 at (428, 1730), its own spot on page 1.
                    setChosenPlane(37);
					setCheckX(428);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane2Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane2Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane3Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getMaxScoreAllTime() >= 500){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane3Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(36);
					setCheckX(703);
					setCheckY(1730);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane3Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane3Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 4 stores id 10. Runs flown with it feed blackSkinRings in dataSave.
                if(isPlane4Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getGameOvers() >= 25){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane4Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(10);
					setCheckX(153);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane4Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane4Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane5Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getOrangeRings() >= 230){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane5Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(14);
					setCheckX(428);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane5Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane5Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane6Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getRedRings() >= 200){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane6Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(16);
					setCheckX(703);
					setCheckY(1543);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane6Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane6Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane7Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getYellowRings() >= 170){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane7Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(18);
					setCheckX(153);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane7Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane7Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane8Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getVioletRings() >= 140){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane8Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(17);
					setCheckX(428);
					setCheckY(1356);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane8Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane8Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane9Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getGreenRings() >= 110){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane9Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(13);
					setCheckX(703);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane9Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane9Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane10Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getBlueRings() >= 80){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane10Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(12);
					setCheckX(153);
					setCheckY(1169);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane10Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane10Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane11Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getLightBlueRings() >= 50){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane11Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(11);
					setCheckX(428);
					setCheckY(1169);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane11Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane11Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane12Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getPinkFons() >= 10){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane12Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(15);
					setCheckX(703);
					setCheckY(1169);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane12Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane12Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // A flag test: rainbowNum must be exactly 1.
                if(isPlane13Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getRainbowNum() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane13Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(33);
					setCheckX(153);
					setCheckY(982);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane13Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane13Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 14 stores id 20, the id that switches the run music to classicMusic.
                if(isPlane14Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getClassicFons() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane14Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(20);
					setCheckX(428);
					setCheckY(982);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane14Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane14Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane15Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleGreenRings() >= 25){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane15Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(21);
					setCheckX(703);
					setCheckY(982);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane15Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane15Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			// planes 2

            if(Gdx.input.isTouched()){
                // Page 2 starts here, and its first row uses y 1730 again, as page 1 does.
                if(isPlane16Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getBlackSkinRings() >= 6){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane16Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(6);
					setCheckX(153);
					setCheckY(1730);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane16Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane16Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane17Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getCardsRings() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane17Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(8);
					setCheckX(428);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane17Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane17Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screens 17 and 18 use the same cardsRings test.
                if(isPlane18Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getCardsRings() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane18Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(7);
					setCheckX(703);
					setCheckY(1730);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane18Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane18Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane19Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleGolubRings() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane19Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(24);
					setCheckX(153);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane19Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane19Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane20Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getFlower2Num() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane20Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(25);
					setCheckX(428);
					setCheckY(1543);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane20Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane20Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane21Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoublePurpleRings() >= 10){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane21Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(26);
					setCheckX(703);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane21Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane21Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane22Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleYellowRings() >= 20){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane22Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(32);
					setCheckX(153);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane22Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane22Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // No threshold on screen 23, matching its unconditional check button.
                if(isPlane23Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane23Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(27);
					setCheckX(428);
					setCheckY(1356);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane23Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane23Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane24Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getTripleScore() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane24Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(28);
					setCheckX(703);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane24Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane24Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane25Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getBlackSkinRings() >= 300){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane25Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(31);
					setCheckX(153);
					setCheckY(1169);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane25Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane25Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane26Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getLightBlueFons() >= 20){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane26Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(29);
					setCheckX(428);
					setCheckY(1169);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane26Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane26Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane27Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleRedRings() >= 20){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane27Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(22);
					setCheckX(703);
					setCheckY(1169);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane27Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane27Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane28Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getGameOvers() >= 50){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane28Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(34);
					setCheckX(153);
					setCheckY(982);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane28Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane28Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane29Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getPinkSkinRings() >= 150){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane29Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(30);
					setCheckX(428);
					setCheckY(982);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane29Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane29Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Exactly 15, matching drawPlane30Screen. This screen stores id 2, which feeds
                // ufoSkinRings.
                if(isPlane30Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getShootingStarScore() == 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane30Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(2);
					setCheckX(703);
					setCheckY(982);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane30Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane30Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			// planes 3

            if(Gdx.input.isTouched()){
                // Page 3 marks use the same grid; screen 31 stores id 9 at (153, 1730).
                if(isPlane31Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getIcecreamScore() == 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane31Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(9);
					setCheckX(153);
					setCheckY(1730);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane31Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane31Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }


            if(Gdx.input.isTouched()){
                if(isPlane32Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getStripesNum() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane32Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

					setChosenPlane(40);
					setCheckX(428);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane32Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane32Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane33Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleOrangeRings() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane33Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

					setChosenPlane(41);
					setCheckX(703);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane33Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane33Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane34Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getRusNum() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane34Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(35);
					setCheckX(153);
					setCheckY(1543);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane34Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane34Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                if(isPlane35Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getStatueScore() == 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane35Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(3);
					setCheckX(428);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane35Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane35Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane36Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getUfoSkinRings() >= 51){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane36Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(19);
					setCheckX(703);
					setCheckY(1543);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane36Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane36Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                if(isPlane37Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleBlueRings() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane37Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(39);
					setCheckX(153);
					setCheckY(1356);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane37Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane37Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                if(isPlane38Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getRedSkinRings() >= 150){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane38Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(23);
					setCheckX(428);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane38Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane38Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                if(isPlane39Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getYellowFons() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane39Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(38);
					setCheckX(703);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane39Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane39Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
				if(isPlane40Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getGreenFons() >= 20){
					checkButton.isPressed = true;
				}
			}
			else {
				if(isPlane40Screen() && checkButton.isPressed) {
					checkButton.isPressed = false;


					setChosenPlane(4);
					setCheckX(153);
					setCheckY(1169);
					currentState = GameState.PLANES;

				}
			}
			if(Gdx.input.isTouched()){
				if(isPlane40Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
					planesCheckState = 1;
				}
			}
			else {
				if(isPlane40Screen() && planesCheckState == 1) {
					planesCheckState = 0;
					currentState = GameState.PLANES;
				}
			}

			if(Gdx.input.isTouched()){
                if(isPlane41Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getBlueFons() >= 20){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane41Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(5);
					setCheckX(428);
					setCheckY(1169);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane41Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane41Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                // Screen 42 asks the tile itself rather than a counter.
                if(isPlane42Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && planeButton42.isAvailable()){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane42Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(42);
					setCheckX(703);
					setCheckY(1169);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane42Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane42Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			//fonschoose

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && blueFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    blueFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && blueFonButton.isPressed) {
                    blueFonButton.isPressed = false;

                    // Each background release writes fonChosen, moves check2 and updates chosenFon
                    // at once. Unlike the plane screens, this page stays open.
                    setChosenFon(1);
					setCheck2X(153);
					setCheck2Y(1543);

					chosenFon = 1;
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && golFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    golFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && golFonButton.isPressed) {
                    golFonButton.isPressed = false;

                    setChosenFon(2);
					setCheck2X(428);
					setCheck2Y(1543);

					chosenFon = 2;
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && grnFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    grnFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && grnFonButton.isPressed) {
                    grnFonButton.isPressed = false;

                    setChosenFon(3);
					setCheck2X(703);
					setCheck2Y(1543);

					chosenFon = 3;
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && ornFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    ornFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && ornFonButton.isPressed) {
                    ornFonButton.isPressed = false;

                    setChosenFon(4);
					setCheck2X(153);
					setCheck2Y(1356);

					chosenFon = 4;
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && pinkFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    pinkFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && pinkFonButton.isPressed) {
                    pinkFonButton.isPressed = false;

                    setChosenFon(5);
					setCheck2X(428);
					setCheck2Y(1356);

					chosenFon = 5;
                }
            }

			if(Gdx.input.isTouched()){
                if(isFonsScreen() && purpFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    purpFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && purpFonButton.isPressed) {
                    purpFonButton.isPressed = false;

                    setChosenFon(6);
					setCheck2X(703);
					setCheck2Y(1356);

					chosenFon = 6;
                }
            }

			if(Gdx.input.isTouched()){
                if(isFonsScreen() && yelFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    yelFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && yelFonButton.isPressed) {
                    yelFonButton.isPressed = false;

                    setChosenFon(7);
					setCheck2X(153);
					setCheck2Y(1169);

					chosenFon = 7;
                }
            }

			if(Gdx.input.isTouched()){
                if(isFonsScreen() && randFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    randFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && randFonButton.isPressed) {
                    randFonButton.isPressed = false;

                    // Id 8 is the randomFonUp button at (428, 1169).
                    setChosenFon(8);
					setCheck2X(428);
					setCheck2Y(1169);

					chosenFon = 8;
                }
            }
        }
    }
	

	/**
	 * Move and animate statue decoration when running. Returns current X position for rendering.
	 */
	public float getStatueX() {
		// Moves only while RUNNING, past statueNumRandom, and while x is below 1050. It starts at
		// 1000 and drifts left 75 per second. Below 50 it jumps to 1100, which fails the 1050
		// test, so it stays parked off the right edge until restart puts it back at 1000.
		if (isRunning()) {
			if (runtime >= statueNumRandom) {
				if (position.x < 1050)
					position.x -= 75 * Gdx.graphics.getDeltaTime();
			}
		
				}
		if (position.x < 50) {
			position.x = 1100;
		}

		return position.x;
	}

	/**
	 * Compute a small sine-wave Y oscillation for the statue decoration.
	 */
	public float getStatueY() {
		// 350, plus or minus up to 20. The angle grows 2 radians per second of runtime, so one
		// swing takes pi seconds.
		position.y = 350 + 20 * (float) Math.sin((2 * runtime));
		return position.y;
	}

	/**
	 * Move the star (shooting star) from left to right when running enough.
	 */
	public float getStarX() {
		// Moves right 500 per second once starNumRandom has passed; after 2 seconds it is at 820.
		// It is clamped at 1300, beyond the 1080-wide world, and stays there until restart.
		if (isRunning()) {
			if (runtime >= starNumRandom) {
				starPosition.x += 500 * Gdx.graphics.getDeltaTime();
			}
		
		}
		if (starPosition.x > 1300) {
			starPosition.x = 1300;
		}
		return starPosition.x;
	}

	public float getStarY() {
		// Moves down 175 per second and stops at 900; after 2 seconds y is 1350.
		if (isRunning()) {
			if (runtime >= starNumRandom) {
				starPosition.y -= 175 * Gdx.graphics.getDeltaTime();
			}
		
		}
		if (starPosition.y < 900) {
			starPosition.y = 900;
		}
		return starPosition.y;
	}

	/**
	 * Move the collectible ice cream across the screen when the plane is flying.
	 */
	public float getIceCreamX() {
		// Moves left 600 per second only while Plane.isFlying() is true, so it pauses whenever the
		// plane is not flying. At -200 it stops, off the left edge, until restart sets x to 1090.
		if (isRunning()) {
			if (runtime >= icecreamNumRandom) {
				if (Plane.isFlying())
					iceCreamPosition.x -= 600 * Gdx.graphics.getDeltaTime();
			}
	}
		if (iceCreamPosition.x < -200) {
			iceCreamPosition.x = -200;
				}
		return iceCreamPosition.x;
	}

	/**
	 * Return fixed Y for ice cream collectible when it appears.
	 */
	public float getIceCreamY() {
		// Once the spawn time passes, y takes the iceCreamYrnd value chosen by restart. Before
		// that, y keeps its last value.
		if (isRunning()) {
			if (runtime >= icecreamNumRandom) {
				iceCreamPosition.y = iceCreamYrnd;
			}
		
		}
		return iceCreamPosition.y;
	}

	/**
	 * Per-frame order: time, touch, ads, button polling, notification flag, update, then drawing.
	 * Polling runs before update, so a release acts in the same frame.
	 */
	@Override
	public void render() {
		count ++;
		runtime += Gdx.graphics.getDeltaTime();
		// Check for user input [TAP]
		if (Gdx.input.isTouched()) {
			// Touch coordinates are screen pixels with y pointing down. unproject converts them
			// into the camera's world coordinates, where y points up.
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		}
		camera.unproject(touchPos);

		// Show the bottom banner once, after the intro logo is gone
				if (buttonControl == 0) {
					// advBannerBuffer makes this request happen once. buttonControl 0 means the
					// intro has ended.
					if (advBannerBuffer == 0) {
						advBannerBuffer = 1;
						GdxAppodeal.show(8);
					}
				}
				
				

				// On every fifth game over, alternate between two kinds of full-screen ads.
				if (isGameOver() || isHighScore()) {
					// The sum is tested on every game-over frame. Example: a total of 5 gives 5 /
					// 5 = 1, which is odd, so type 128 is requested. A total of 10 gives 2, which
					// is even, so type 1 is requested. A total of 0 also passes and takes the even
					// branch. Each request waits for isLoaded and is latched until restart.
					if ((advGameOverScore + plane.gameOverScore) % 5 == 0){
						if (((advGameOverScore+plane.gameOverScore)/5) % 2 == 0){
							if (GdxAppodeal.isLoaded(1)) {
								if (advVid2Buffer == 0){
									advVid2Buffer = 1;
									GdxAppodeal.show(1);
								}
							}
						} else if (((advGameOverScore+plane.gameOverScore)/5) % 2 != 0){
							if (GdxAppodeal.isLoaded(128)) {
								if (advVid1Buffer == 0){
									advVid1Buffer = 1;
									GdxAppodeal.show(128);
								}
							}
						}
					}
				}
			
			
				// Handle button input outside of gameplay.
				if (!isReady() && !isRunning()) {
					// Buttons ignore input until the intro ends.
					if (buttonControl == 0) {
						
						myButtonInputLogic();
						
						
					}
				}
				
					// Flag the notification icon when an achievement threshold has just been reached.
					
					if ((blueRingsBuffer < 80)
							&& ((blueRingsBuffer + scroller.getBlueScore()) >= 80))
						
						attentionNum = 1;
					// These tests run on every frame, during play as well, so the flag can turn on
					// mid-run. The icon itself is only drawn on the menu and the two tabs.
					if ((lightBlueRingsBuffer < 50)
							&& ((lightBlueRingsBuffer + scroller
									.getLightBlueScore()) >= 50))
						
						attentionNum = 1;
					if ((greenRingsBuffer < 110)
							&& ((greenRingsBuffer + scroller.getGreenScore()) >= 110))
						
						attentionNum = 1;
					if ((orangeRingsBuffer < 230)
							&& ((orangeRingsBuffer + scroller.getOrangeScore()) >= 230))
						
						attentionNum = 1;
					if ((redRingsBuffer < 200)
							&& ((redRingsBuffer + scroller.getRedScore()) >= 200))
						
						attentionNum = 1;
					if ((violetRingsBuffer < 140)
							&& ((violetRingsBuffer + scroller.getVioletScore()) >= 140))
						
						attentionNum = 1;
					if ((yellowRingsBuffer < 170)
							&& ((yellowRingsBuffer + scroller.getYellowScore()) >= 170))
						
						attentionNum = 1;
					// Both snapshots hold the same summed score. Tiles 3 and 2 need 500 and 750.
					if ((maxScore250Buffer < 500)
							&& ((maxScore250Buffer + scroller.getScore()) >= 500))
						
						attentionNum = 1;
					if ((maxScore500Buffer < 750)
							&& ((maxScore500Buffer + scroller.getScore()) >= 750))
						
						attentionNum = 1;
					// As in dataSave, game-over and background counts only matter when this run
					// scored 3 or more.
					if ((gameOver25Buffer < 25) && scroller.getScore() >= 3
							&& ((gameOver25Buffer + plane.gameOverScore) >= 25))
						
						attentionNum = 1;
					if ((gameOver50Buffer < 50) && scroller.getScore() >= 3
							&& ((gameOver50Buffer + plane.gameOverScore) >= 50))
						
						attentionNum = 1;
					if ((pinkFonBuffer < 10) && scroller.getScore() >= 3
							&& ((pinkFonBuffer + background.pinkFonScore) >= 10))
						
						attentionNum = 1;
					if ((greenFonBuffer < 20) && scroller.getScore() >= 3
							&& ((greenFonBuffer + background.greenFonScore) >= 20))
						
						attentionNum = 1;
					if ((blueFonBuffer < 20) && scroller.getScore() >= 3
							&& ((blueFonBuffer + background.blueFonScore) >= 20))
						
						attentionNum = 1;
					if ((lightBlueFonBuffer < 20)
							&& scroller.getScore() >= 3
							&& ((lightBlueFonBuffer + background.lightBlueFonScore) >= 20))
						
						attentionNum = 1;
					if ((yellowFonBuffer < 15) && scroller.getScore() >= 3
							&& ((yellowFonBuffer + background.yellowFonScore) >= 15))
						
						attentionNum = 1;
					// The classic notice uses the seven flags directly together with the saved 0
					// or 1 value, not a sum of snapshots.
					if (background.blueFonClassic
							+ background.lightBlueFonClassic
							+ background.greenFonClassic
							+ background.orangeFonClassic
							+ background.pinkFonClassic
							+ background.violetFonClassic
							+ background.yellowFonClassic == 7)
						if (classicFonBuffer == 0)
							
							attentionNum = 1;
					// The double ring tests have no score condition, as in dataSave.
					if ((doubleGreenRingsBuffer < 25)
							&& (doubleGreenRingsBuffer + scroller.doubleGreenScore) >= 25)
						
						attentionNum = 1;
					if ((doubleRedRingsBuffer < 20)
							&& (doubleRedRingsBuffer + scroller.doubleRedScore) >= 20)
						
						attentionNum = 1;
					if ((doubleGolubRingsBuffer < 15)
							&& (doubleGolubRingsBuffer + scroller.doubleGolubScore) >= 15)
						
						attentionNum = 1;
					if ((doublePurpleRingsBuffer < 10)
							&& (doublePurpleRingsBuffer + scroller.doublePurpleScore) >= 10)
						
						attentionNum = 1;
					if ((doubleYellowRingsBuffer < 20)
							&& (doubleYellowRingsBuffer + scroller.doubleYellowScore) >= 20)
						
						attentionNum = 1;
					if ((doubleBlueRingsBuffer < 15)
							&& (doubleBlueRingsBuffer + scroller.doubleBlueScore) >= 15)
						
						attentionNum = 1;
					if ((doubleOrangeRingsBuffer < 15)
							&& (doubleOrangeRingsBuffer + scroller.doubleOrangeScore) >= 15)
						
						attentionNum = 1;
			
			
			
				
				// Skin-specific achievements depend on the chosen plane.
				if ((blackSkin6Buffer < 6) && (chosenPlane == 10)
						&& ((blackSkin6Buffer + scroller.getScore()) >= 6))
					
					attentionNum = 1;
				
				// blackSkin200Buffer is tested against 300, the tile 25 threshold, on the same
				// counter as the test above.
				if ((blackSkin200Buffer < 300) && (chosenPlane == 10)
						&& ((blackSkin200Buffer + scroller.getScore()) >= 300))
					
					attentionNum = 1;
			
			
				// cardRingsBuffer at 0 means the flag had not been stored at the last save.
				if ((cardRingsBuffer == 0) && (chosenPlane == 6)
						&& (scroller.getScore() >= 105)) {
					
					attentionNum = 1;
				}
			
			
				// With the per-run flag at 1, statueBuffer plus the flag reaches 15 on the
				// fifteenth run with the statue.
				if ((statueBuffer < 15)
						&& ((statueBuffer + statueScore) >= 15))

					
					attentionNum = 1;
				if ((starBuffer < 15)
						&& ((starBuffer + shootingStarScore) >= 15))
					
					attentionNum = 1;
				if ((icecreamBuffer < 15)
						&& ((icecreamBuffer + icecreamScore) >= 15))
					
					attentionNum = 1;
				// The one-time notices fire from the score alone while the matching flag was 0 at
				// the last save.
				if (rainbowBuffer == 0 && scroller.getScore() >= 75)

					
					attentionNum = 1;
				if (flower2Buffer == 0 && scroller.getScore() >= 50) {

					
					attentionNum = 1;
				}
				if (stripesBuffer == 0 && scroller.getScore() >= 30) {

					
					attentionNum = 1;
				}
				// Only this test also requires the game-over state.
				if ((rusNumBuffer == 0) && Ring.crushLogic == 0
						&& (isGameOver() || isHighScore()) && scroller.getScore() >= 10) {
					
					attentionNum = 1;
				}
			
			
				
				
				if ((redSkinBuffer < 150)
						&& chosenPlane == 16)
					if ((redSkinBuffer + scroller.getScore()) >= 150)
						
						attentionNum = 1;
				if ((pinkSkinBuffer < 150)
						&& chosenPlane == 15)
					if ((pinkSkinBuffer + scroller.getScore()) >= 150)
						
						attentionNum = 1;
				
				if ((ufoSkinBuffer < 51)
						&& chosenPlane == 2)
					if ((ufoSkinBuffer + scroller.getScore()) >= 51)
						
						attentionNum = 1;
				
			
				if ((tripleBuffer < 15)
						&& ((tripleBuffer + scroller.tripleScore) >= 15))
					
					attentionNum = 1;
				
				// Forced to 0 on every frame of the planes page, after all the tests above have
				// run.
				if (currentState == GameState.PLANES)
					attentionNum = 0;
				
			
			
			
		// update runs after input and before drawing, so a state change from a release is drawn in
		// the same frame.
		update();

		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The batch uses the camera's combined matrix, so every draw below is in the 1080 by 1920
		// world.
		batch.setProjectionMatrix(camera.combined);

		batch.begin();

		// The background is drawn first, and everything later in the frame draws over it.
		background.render(batch);
		
		// The statue is drawn during play and on the tabs, but statueScore is set only while
		// RUNNING and past its spawn time.
		if (showRnd == 1) {
			if ((isRunning() || isHighScore() || isGameOver())) {
				batch.draw(statue, getStatueX(), getStatueY());
				if (runtime >= statueNumRandom){
					if (isRunning()) {
					statueScore = 1;}
				}
			}
		}
		// The star is drawn only while RUNNING. It counts as soon as its spawn time passes, even
		// though it starts left of the world.
		if (starShowRnd == 1) {
			if (isRunning()) {
				batch.draw(shootingStar, getStarX(), getStarY());
				if (runtime >= starNumRandom){
					
					shootingStarScore = 1;
				
					}
				}
			}
		batch.draw(wawes, 0, 360);
		drawFloor();

		

		// First ice cream pass, for heights of 215 and up, drawn under the plane and the screen
		// layers.
		if (isRunning() || isGameOver() || isHighScore()) {
			if (iceCreamYrnd >= 215)
				if (icecreamShowRnd == 1) {
					batch.draw(icecream, getIceCreamX(), getIceCreamY());

					if (runtime >= icecreamNumRandom)
						if (isRunning())
							icecreamScore = 1;
				}

		}

		// Exactly one branch draws the screen for the current state.
		if (isRunning()) {
			drawRingToPlay();
			drawScore();
		} else if (isReady()) {
			plane.render(batch);
			drawScore();
			plane.renderTap(batch);

		} else if (isMenu()) {

			plane.renderCentered(batch);
			drawMenuScreen();
			drawMenuUI();
			
			// The icon drawn over the blank sound button shows the current musicVolume.
			batch.draw(getSoundTexture(), 950, 1790, 104, 104);
			if (attentionNum == 1){
				batch.draw(notifyIcon, 371, 472, 74, 74);
			}
		} else if (isFonsScreen()) {
			drawFonsScreen();
		} else if (isPlanesScreen()) {
			drawPlanesScreen();
		} else if (isPlane1Screen()) {
			drawPlane1Screen();
		} else if (isPlane2Screen()) {
			drawPlane2Screen();
		} else if (isPlane3Screen()) {
			drawPlane3Screen();
		} else if (isPlane4Screen()) {
			drawPlane4Screen();
		} else if (isPlane5Screen()) {
			drawPlane5Screen();
		} else if (isPlane6Screen()) {
			drawPlane6Screen();
		} else if (isPlane7Screen()) {
			drawPlane7Screen();
		} else if (isPlane8Screen()) {
			drawPlane8Screen();
		} else if (isPlane9Screen()) {
			drawPlane9Screen();
		} else if (isPlane10Screen()) {
			drawPlane10Screen();
		} else if (isPlane11Screen()) {
			drawPlane11Screen();
		} else if (isPlane12Screen()) {
			drawPlane12Screen();
		} else if (isPlane13Screen()) {
			drawPlane13Screen();
		} else if (isPlane14Screen()) {
			drawPlane14Screen();
		} else if (isPlane15Screen()) {
			drawPlane15Screen();
		} else if (isPlane16Screen()) {
			drawPlane16Screen();
		} else if (isPlane17Screen()) {
			drawPlane17Screen();
		} else if (isPlane18Screen()) {
			drawPlane18Screen();
		} else if (isPlane19Screen()) {
			drawPlane19Screen();
		} else if (isPlane20Screen()) {
			drawPlane20Screen();
		} else if (isPlane21Screen()) {
			drawPlane21Screen();
		} else if (isPlane22Screen()) {
			drawPlane22Screen();
		} else if (isPlane23Screen()) {
			drawPlane23Screen();
		} else if (isPlane24Screen()) {
			drawPlane24Screen();
		} else if (isPlane25Screen()) {
			drawPlane25Screen();
		} else if (isPlane26Screen()) {
			drawPlane26Screen();
		} else if (isPlane27Screen()) {
			drawPlane27Screen();
		} else if (isPlane28Screen()) {
			drawPlane28Screen();
		} else if (isPlane29Screen()) {
			drawPlane29Screen();
		} else if (isPlane30Screen()) {
			drawPlane30Screen();
		} else if (isPlane31Screen()) {
			drawPlane31Screen();
		} else if (isPlane32Screen()) {
			drawPlane32Screen();
		} else if (isPlane33Screen()) {
			drawPlane33Screen();
		} else if (isPlane34Screen()) {
			drawPlane34Screen();
		} else if (isPlane35Screen()) {
			drawPlane35Screen();
		} else if (isPlane36Screen()) {
			drawPlane36Screen();
		} else if (isPlane37Screen()) {
			drawPlane37Screen();
		} else if (isPlane38Screen()) {
			drawPlane38Screen();
		} else if (isPlane39Screen()) {
			drawPlane39Screen();
		} else if (isPlane40Screen()) {
			drawPlane40Screen();
		} else if (isPlane41Screen()) {
			drawPlane41Screen();
		} else if (isPlane42Screen()) {
			drawPlane42Screen();

		}

		else if (isGameOver()) {
			// On GAMEOVER the plane is drawn under the tab, and drawScore draws the numbers and
			// the joke.
			plane.render(batch);
			drawGameOverTab();
			drawScore();
			if (attentionNum == 1){
				batch.draw(notifyIcon, 371, 472, 74, 74);
			}
		} else if (isHighScore()) {
			plane.render(batch);
			drawHighScoreTab();
			drawHighScore();
			if (attentionNum == 1){
				batch.draw(notifyIcon, 371, 472, 74, 74);
			}
		}
		
		// Second ice cream pass, for heights below 215, drawn over the plane and the tabs.
		if (isRunning() || isGameOver() || isHighScore()) {
			if (iceCreamYrnd < 215)
				if (icecreamShowRnd == 1) {
					batch.draw(icecream, getIceCreamX(), getIceCreamY());

					if (runtime >= icecreamNumRandom)
						if (isRunning())
							icecreamScore = 1;
				}

		}

		
		// For the first 7 seconds of runtime the logo covers everything and the buttons stay
		// disabled. After that, the menu music starts once if sound is on.
		if (runtime < 7) {
			buttonControl = 1;
			batch.draw(logo, 0, 0);
		} else {
			buttonControl = 0;
			if (musicToBegin == 0 && musicVolume == 0) {
				musicToBegin = 1;
				menuMusic.play();
			}
			
		}
		
	
		

		// end flushes the batch. Every draw helper above must run between begin and end.
		batch.end();
	}

	/**
	 * Passing true centres the camera on the viewport's world, so world point (540, 960) lands in
	 * the middle of the screen.
	 */
	@Override
	public void resize(int width, int height) {
		viewport.update(width, height, true);
	}

	/**
	 * Dispatch update behavior depending on the current game state:
	 * the running loop during play, the ready update on all other screens.
	 */
	public void update() {
		// GAMEOVER and HIGHSCORE fall through to default, so nothing moves while a tab is shown.
		// The menu, the selection pages and all detail screens share updateReady.
		switch (currentState) {
		case READY:
		case MENU:
		case FONS:
		case PLANES:
		case PLANE_1:
		case PLANE_2:
		case PLANE_3:
		case PLANE_4:
		case PLANE_5:
		case PLANE_6:
		case PLANE_7:
		case PLANE_8:
		case PLANE_9:
		case PLANE_10:
		case PLANE_11:
		case PLANE_12:
		case PLANE_13:
		case PLANE_14:
		case PLANE_15:
		case PLANE_16:
		case PLANE_17:
		case PLANE_18:
		case PLANE_19:
		case PLANE_20:
		case PLANE_21:
		case PLANE_22:
		case PLANE_23:
		case PLANE_24:
		case PLANE_25:
		case PLANE_26:
		case PLANE_27:
		case PLANE_28:
		case PLANE_29:
		case PLANE_30:
		case PLANE_31:
		case PLANE_32:
		case PLANE_33:
		case PLANE_34:
		case PLANE_35:
		case PLANE_36:
		case PLANE_37:
		case PLANE_38:
		case PLANE_39:
		case PLANE_40:
		case PLANE_41:
		case PLANE_42:
			updateReady();
			break;
		case RUNNING:
			updateRunning();
			break;
		
		default:
			break;
		}
	}

	/**
	 * Keeps the plane and scroller in their idle animation. rotation is -40 times runtime, so at 3
	 * seconds the buoy is at -120 degrees, turning clockwise.
	 */
	public void updateReady() {
		plane.updateReady();
	
		
		
		scroller.updateReady();
		rotation = -40*runtime;
		rotation2 = runtime*0.5f;
	}

    /**
     * The detail screens are separate constants from PLANE_1 to PLANE_42. update lists each one by
     * name, and render tests each one through its isPlaneNScreen method, so a new screen needs an
     * entry in both.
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

    /**
     * Advances the plane and the scroller. A ring collision while flying stops the scroller and
     * crushes the plane, but the state stays RUNNING. The run ends only when a plane vertex
     * reaches the ground.
     */
    public void updateRunning() {

        plane.update();
        scroller.update();

        rotation2 = 0.5f * runtime;

        if (scroller.collides(plane)) {
            if (plane.isFlying()) {
                scroller.stop();
                plane.crush();
                rotation2 = 0;
            }


        }

        // any plane vertex touching the ground ends the game
        float[] planeVertices = plane.triangle.getTransformedVertices();

        // getTransformedVertices returns x, y pairs, so the loop steps by two.
        int length = planeVertices.length;
        for (int i = 0; i < length; i += 2) {
            float x = planeVertices[i];
            float y = planeVertices[i + 1];
            if (ground.contains(x, y)) {

                // A Ring.crushLogic of 1 to 4 becomes 3, and anything else becomes 0. dataSave's
                // rusNum flag needs the 0.
                if (Ring.crushLogic == 1 ||
                        Ring.crushLogic == 2 ||
                        Ring.crushLogic == 3 ||
                        Ring.crushLogic == 4) {
                    Ring.crushLogic = 3;
                } else {Ring.crushLogic=0;}

                scroller.stop();
                plane.crush();

                currentState = GameState.GAMEOVER;
                // Only a strictly greater score counts as a new best. If a second vertex is also
                // inside the ground, the steps repeat with the same result: the new best is no
                // longer exceeded, and highScore stays 1.
                if (scroller.getScore() > AirPlaneGame.getHighScore()) {

                    highScore = 1;
                    AirPlaneGame.setHighScore(scroller.score);
                }
                // highScore stays 1 until restart, so this state holds for the whole tab.
                if (highScore == 1) {
                    currentState = GameState.HIGHSCORE;
                }
            }
        }

    }

    /**
     * ready and start are plain state switches. touchDown calls start.
     */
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
     * Prepares a new run and leaves the game in READY. It resets positions, picks fresh random
     * events, clears the per-run flags, and restarts the plane, background and scroller. It saves
     * nothing, which is why the tab button calls dataSave first.
     */
    public void restart() {

        advVid1Buffer = 0;
        advVid2Buffer = 0;

        position.x = 1000f;

        starPosition.x = -180f;
        starPosition.y = 1700f;
        iceCreamPosition.x = 1090f;
        // Three values from 0 to 6, stored in Ring's static fields.
        Ring.xx = Ring.random.nextInt(7);
        Ring.yy = Ring.random.nextInt(7);
        Ring.zz = Ring.random.nextInt(7);

        jokesRnd = rnd.nextInt(29);
        // Each show flag is 1 in about half of the runs.
        showRnd = rnd.nextInt(2);
        starShowRnd = rnd.nextInt(2);
        icecreamShowRnd = rnd.nextInt(2);
        // Both bounds are inclusive: runtime 12.7 truncates to 12 and gives a value from 17 to
        // 102.
        statueNumRandom = MathUtils.random((int) runtime + 5, (int) runtime + 90);
        starNumRandom = MathUtils.random((int) runtime + 5, (int) runtime + 90);
        icecreamNumRandom = MathUtils.random((int) runtime + 5, (int) runtime + 90);
        // 110 to 335 inclusive. The 215 split in render decides the draw order.
        iceCreamYrnd = MathUtils.random(110, 335);


        highScore = 0;
        // score is static on ScrollBehavior, so this clears the same field that other code reaches
        // as scroller.score.
        ScrollBehavior.score = 0;
        statueScore = 0;
        shootingStarScore = 0;
        icecreamScore = 0;

        // 1200 matches the y given to the Plane constructor in create.
        plane.onRestart(1200);
        background.restart();
        scroller.onRestart();

        currentState = GameState.READY;
    }

    public boolean isGameOver() {
        return currentState == GameState.GAMEOVER;
    }

    public ScrollBehavior getScroller() {
        return scroller;
    }

    /**
     * Frees every texture, font and music track and the batch, then writes the notification flag
     * and saves a run left on a tab. The saves read only prefs and counters, not freed assets, so
     * running them last works.
     */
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
        // create restores attentionNum from this key, so an unseen notice still shows after a
        // relaunch.
        AirPlaneGame.setAttention(attentionNum);
        dataSave();
    }

    public Plane getPlane() {
        return plane;
    }

    /**
     * Each isPlaneNScreen only compares currentState. render tries them in order until one
     * matches.
     */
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
     * Registered in create, and it acts only on touchDown. In READY it starts the run and passes
     * the tap to the plane. While RUNNING it only passes the tap on. In all other states it
     * ignores the touch, and buttons are polled instead.
     */
    public class InputHandler implements InputProcessor {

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
            // ready is cleared here just before the run starts.
            if (isReady()) {
                ready = 0;
                if (ready == 0) {
                    start();
                    plane.onClick();
                }
            }
            else if (isRunning()) { plane.onClick();}

            // Returns true for every touch, including the ones it ignored.
            return true;
        }

        /**
         * Releases are not handled here; myButtonInputLogic detects them by polling.
         */
        @Override
        public boolean touchUp(int screenX, int screenY, int pointer, int button) {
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
        public boolean scrolled(float amountX, float amountY) {
            return false;
        }

        /**
         * Gives access to the outer game's menu button list.
         */
        public List<Buttonni> getMenuButtons() {
            return menuButtons;
        }

        private int scaleX(int screenX)
        {
            return (int) (screenX * scaleFactorX);
        }

        private int scaleY(int screenY) {
            return (int) (screenY * scaleFactorY);
        }

    }
}
