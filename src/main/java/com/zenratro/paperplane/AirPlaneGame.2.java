package com.zenratro.paperplane;

import com.appodeal.gdx.GdxAppodeal;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.I18NBundle;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Main game class. Sets up music, translated strings, textures, fonts, the menu, plane and
 * background buttons, default preferences and the selection checkmark positions.
 */
public class AirPlaneGame extends ApplicationAdapter {

	//All our classes
	public static Plane plane;
	public static Preferences prefs;
	private OrthographicCamera camera;
	public static Ring ring1;
	public static Ring ring2;
	public static Ring ring3;
	private Rectangle ground;

	//Buttons
	private List<Buttonni> fonButtons;
	private List<Buttonni> menuButtons;
	private Buttonni backButtonPlanes;
	private Buttonni islandButton;
	private Buttonni checkButton;

	private Buttonni blueFonButton;
	private Buttonni golFonButton;
	private Buttonni grnFonButton;
	private Buttonni ornFonButton;
	private Buttonni pinkFonButton;
	private Buttonni nextPageButton;

	//Chosen plane and background
	public static int chosenPlane;
	public static int chosenFon;

	//Screens
	private GameState currentState;

	//Sounds & music
	public static Music inGameMusic;
	public static Music menuMusic;
	public static Music classicMusic;
	public static int musicVolume;
	private int musicToBegin;

	//Main Textures
	private Texture logo;
	private Texture gameLogo;
	private Texture floorTent;
	private Texture inMode;
	private Texture infoLine;
	private Texture infoBack2;
	private Texture buoyTexture;
	private TextureRegion lifeBuoy;
	private Texture gameOverString;
	private Texture highScoreString;
	private Texture gameOverTab;
	private Texture gameOverStar;
	private Texture notifyIcon;

	//Fons textures
	public static Texture blueFonUp;
	public static Texture greenFonUp;
	public static Texture golFonUp;
	public static Texture orangeFonUp;
	public static Texture pinkFonUp;
	public static Texture purpleFonUp;
	public static Texture yellowFonUp;
	public static Texture randomFonUp;
	public static Texture playButtonUp;
	public static Texture planesButtonUp;
	public static Texture restartButtonUp;
	public static Texture islandButtonUp;

	//buttons
	public static Texture soundOnButtonUp;
	public static Texture soundOffButtonUp;
	public static Texture blankSoundButtonUp;
	public static Texture rateAppButtonUp;
	public static Texture prevPageButtonUp;
	public static Texture nextPageButtonUp;
	public static Texture checkButtonUp;
	public static Texture backButtonUp;

	Texture floor;
	private Floor frontFloor;
	private Floor backFloor;
	Background background;
	SpriteBatch batch;
	float count;
	float count2;

	//Icecream
	private Texture icecream;
	private Vector2 iceCreamPosition;
	int icecreamNumRandom;

	private int attentionNum;

	//Translated plane texts
	private String plane1;
	private String plane1_1;
	private String plane1_2;
	private String plane1_3;
	private String plane2;
	private String plane10;
	private String plane10_1;
	private String plane10_2;
	private String plane11;
	private String plane11_1;
	private String plane11_2;
	private String plane12;
	private String plane12_1;
	private String plane12_2;
	private String plane12_3;
	private String plane13;
	private String plane13_1;
	private String plane13_2;
	private String plane14;
	private String plane14_1;
	private String plane14_2;
	private String plane14_3;
	private String plane15;
	private String plane15_1;
	private String plane15_2;
	private String plane16;
	private String plane16_1;
	private String plane16_2;
	private String plane16_3;
	private String plane17;
	private String plane17_1;
	private String plane17_2;
	private String plane17_3;
	private String plane18;
	private String plane18_1;
	private String plane18_2;
	private String plane18_3;
	private String plane19;
	private String plane19_1;
	private String plane19_2;
	private String plane20;
	private String plane20_1;
	private String plane20_2;
	private String plane21;
	private String plane21_1;
	private String plane21_2;
	private String plane22;
	private String plane22_1;
	private String plane22_2;
	private String plane23;
	private String plane23_1;
	private String plane24;
	private String plane24_1;
	private String plane24_2;
	private String plane24_3;
	private String plane25;
	private String plane25_1;
	private String plane25_2;
	private String plane25_3;
	private String plane26;
	private String plane26_1;
	private String plane26_2;
	private String plane26_3;
	private String joke_1;
	private String joke_2;
	private String joke_3;
	private String joke_4;
	private String joke_5;
	private String joke_6;
	private String joke_7;
	private String joke_8;
	private String joke_9;
	private String joke_10;
	private String joke_11;
	private String joke_12;
	private String joke_13;
	private String joke_14;
	private String joke_15;
	private String joke_16;
	private String joke_17;
	private String joke_18;
	private String joke_19;
	private String joke_20;
	private String joke_21;
	private String joke_22;
	private String joke_23;
	private String joke_24;
	private String joke_25;
	private String joke_26;
	private String joke_27;
	private String joke_28;
	private String joke_29;

	//plane jokes
	private List<String> jokes;

	int jokesRnd;

	//fonts
	public static BitmapFont fontWhiteNums;
	public static BitmapFont fontBrownNums;
	public static BitmapFont fontGrayNums;
	public static BitmapFont fontRedNums;
	public static BitmapFont fontJokes;
	public static BitmapFont fontGrayFull;
	public static BitmapFont fontRedFull;
	public static BitmapFont fontTest;

	//FloorTextures
	public Texture gloss;
	public Texture lock;

	int checkX;
	int checkY;
	int check2X;
	int check2Y;
	Texture check;
	Texture check2;

	@Override
	public void create () {

		// init
		String apdKey = "YOUR_APPODEAL_APP_KEY";
		int adTypes = 133;

		GdxAppodeal.disableLocationPermissionCheck();
		GdxAppodeal.disableNetwork("adcolony");
		// The location check and the excluded network are set before initialize, so they are
		// already in place when the ad SDK starts.
		GdxAppodeal.initialize(apdKey, adTypes);

		count = 0;
		count2 = 0;
		musicToBegin = 0;

		touchPos = new Vector3();

		inGameMusic = Gdx.audio.newMusic(Gdx.files.internal("acousticbreeze.ogg"));
		// Each track loops until it is stopped, so music is only started or stopped when the
		// screen changes, never restarted.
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
		// The simple formatter fills {0}-style placeholders without java.text.MessageFormat's
		// quoting rules. If no file matches the locale, createBundle falls back to the base
		// bundle. Each get below throws if its key is missing, which would stop create.
		I18NBundle myBundle = I18NBundle.createBundle(baseFileHandle, locale);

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
		// List index i holds joke_(i+1), and jokesRnd picks from these indices.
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
		// nextInt(29) returns 0 to 28, one index for each of the 29 jokes added above. The bound
		// must grow with the list, or new jokes are never picked.
		jokesRnd = rnd.nextInt(29);
		inMode = new Texture("RandomFon-Button.png");
		// Nearest filtering keeps the pixel art sharp when the viewport scales it, because texels
		// are not blended together. Every texture below uses the same setting.
		inMode.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		//Statues Random
		statueNumRandom = MathUtils.random((int)runtime + 20,(int)runtime + 100);
		// Like the statue line above, MathUtils.random(int, int) includes both ends and is offset
		// from the current runtime. With runtime 0, statues come at 20 to 100, stars at 15 to 90
		// and ice creams at 3 to 6.
		starNumRandom = MathUtils.random((int)runtime + 15,(int)runtime + 90);
		icecreamNumRandom = MathUtils.random((int)runtime + 3,(int)runtime + 6);


		//instantiate preferences on the device
		prefs = Gdx.app.getPreferences("PaperPlane");
		// default first achievements
		if (!prefs.contains("highScore")) {
		    // Each key is written only when it is missing, so scores and unlocks saved in earlier
		    // sessions are never reset to these defaults.
		    prefs.putInteger("highScore", 0);
		}
		if (!prefs.contains("planeChosen")) {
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
			prefs.putInteger("sound", 0);
		}

		//Initialise Planes
		chosenPlane = getChosenPlane();
		// Read after the defaults above, so on a first run the plane and the background are both
		// 1.
		chosenFon = getChosenFon();

		//Music volume
		musicVolume = getSoundVolume();

		//Loading logo
		logo = new Texture("LogoFinale.png");
		logo.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		// Created before the tiles because every PlitkaPlane below takes its picture from a region
		// held by this plane.
		plane = new Plane(150, 1200, 258, 138);

		//Object doesn't contain back and front, initialise it and it will have it
		scroller = new ScrollBehavior(550);
		// The floors and rings are owned by the scroller. These fields hold references to its
		// objects, so changes the scroller makes are seen here.
		frontFloor = scroller.getFrontFloor();
		backFloor = scroller.getBackFloor();

		ring1 = scroller.getRing1();
		ring2 = scroller.getRing2();
		ring3 = scroller.getRing3();

		background = new Background();

		//Loading floor texture
		floor = new Texture("Floor-test-3.png");
		floor.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		camera = new OrthographicCamera();
		// All positions and sizes below use this 1080 by 1920 world. FitViewport scales it to the
		// screen and keeps the aspect ratio, adding bars where needed.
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
		position = new Vector2(x,y);
		x = 1000;
		y = 350;

		shootingStar = new Texture("ShootingStar3.png");
		shootingStar.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		// Starts at x -180, left of the visible 0 to 1080 range, so the star enters from off
		// screen.
		starPosition = new Vector2(-180,1700);

		icecream = new Texture("IceCream.png");
		icecream.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		// Starts at x 1090, just past the right edge of the 1080-wide world.
		iceCreamPosition = new Vector2(1090, 200);

		//InitialCheckPosition
		checkX = 153;
		checkY = 1730;

		check2X = 153;
		check2Y = 1543;

		// Puts the plane checkmark in the column of the chosen plane's tile. Columns sit at x 153,
		// 428 and 703, 275 apart (a 225-wide tile plus a 50 gap). The three id groups match the
		// left, middle and right tiles across all three plane pages, so the same x serves
		// whichever page is shown. An id in no group keeps the default of 153.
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

		// Picks the row of the chosen plane's tile. Rows step down by 187 (a 137-high tile plus a
		// 50 gap): 1730, 1543, 1356, 1169, 982. For example, plane 37 is the middle tile of the
		// first row, so it gets (428, 1730). An id in no group keeps the default of 1730.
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
			// Background ids 1 to 8 fill a three-column grid in the same order as fonButtons. Id n
			// lands on the n-th button: x cycles 153, 428, 703 and y drops one row after every
			// third id. For example, id 5 gives (428, 1356).
			check2X = 153;
		} else if(getChosenFon() == 2|| getChosenFon() == 5
				|| getChosenFon() == 8){
			check2X = 428;
		} else if(getChosenFon() == 3
				|| getChosenFon() == 6){
			check2X = 703;
		}

		// Background rows start at 1543, one row lower than the plane grid, and use only three
		// rows. An id outside 1 to 8 keeps the default of (153, 1543).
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

		// check and check2 are separate textures loaded from the same file, one for the plane
		// checkmark and one for the background checkmark.
		check = new Texture("Check.png");
		check.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		check2 = new Texture("Check.png");
		check2.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		wawes = new Texture("WawesNew.png");
		wawes.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		//Loading button textures
		playButtonUp = new Texture("PlayButton.png");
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
		// Menu buttons stack at y 590, 360 and 130, each 602 by 180. Other buttons reuse these
		// rectangles: restartButton matches playButton, playButtonPlanes matches planesButton, and
		// backButtonPlanes matches islandButton. Buttons sharing a rectangle must not be checked
		// on the same screen.
		playButton = new Buttonni(0, 590, 602,
				180, playButtonUp);
		menuButtons.add(playButton);
		planesButton = new Buttonni(0, 360, 602,
				180, planesButtonUp);
		menuButtons.add(planesButton);
		//Planes&Fons Pages
		playButtonPlanes = new Buttonni(0, 360, 602,
				180, playButtonUp);
		// Shares the rectangle of islandButton, which the main menu uses at the same place.
		backButtonPlanes = new Buttonni(0, 130, 602,
				180, backButtonUp);
		//Arrows
		prevPageButton = new Buttonni(153, 740, 225,
				137, prevPageButtonUp);
		// The page arrows use the tile size and the outer columns, in a row below the lowest tile
		// row (982).
		nextPageButton = new Buttonni(703, 740, 225,
				137, nextPageButtonUp);
		//simply buttons
		soundOnButton = new Buttonni(950, 1790, 104,
 				104, blankSoundButtonUp);
		rateApp = new Buttonni(850, 200, 156, 220, rateAppButtonUp);
		// Added to menuButtons after it, so the list order is play, planes, island.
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

		// The order of this list matches the background ids 1 to 8 that the check2 position code
		// assumes.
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
		// Each page holds up to 15 tiles in five rows of three, at the same cell coordinates that
		// the checkmark code above selects. The third page stops after four rows.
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
		// These two tiles are made accessible here no matter what is stored in preferences. Note
		// that planeButton23 shows regionPlane27.
		planeButton23.setAccess(true);

		shapeRenderer = new ShapeRenderer();
		ground = new Rectangle();
		// The ground covers the full width and the bottom 250 units of the world.
		ground.set(0, 0, 1080, 250);

		// The game always opens on the menu screen.
		currentState = GameState.MENU;

		attentionNum = getAttention();

		notifyIcon = new Texture("notifyIcon.png");
		notifyIcon.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

		// Text font generate
		fontWhiteNums = new BitmapFont(Gdx.files.internal("fontNumWhite.fnt"));

		fontGrayNums = new BitmapFont(Gdx.files.internal("fontNumGray.fnt"));

		fontBrownNums = new BitmapFont(Gdx.files.internal("fontNumBrown.fnt"));

		fontRedNums = new BitmapFont(Gdx.files.internal("fontNumRed.fnt"));

		fontJokes = new BitmapFont(Gdx.files.internal("fontForJokes3.fnt"));

		fontGrayFull = new BitmapFont(Gdx.files.internal("NewFontForJokes.fnt"));

		fontRedFull = new BitmapFont(Gdx.files.internal("RedFontFull.fnt"));

		fontTest = new BitmapFont(Gdx.files.internal("testFont.fnt"));

		float screenWidth = Gdx.graphics.getWidth();
		float screenHeight = Gdx.graphics.getHeight();

		Gdx.input.setInputProcessor(new InputHandlerer());

	}
}
