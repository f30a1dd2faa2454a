package com.zenratro.paperplane;

import com.appodeal.gdx.GdxAppodeal;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.viewport.Viewport;

/**
 * Core game controller for the paper plane game. Manages the game state
 * machine (menu, play, high score, etc.), per-frame updates, rendering
 * of backgrounds, the player plane, scrolling obstacles/rings, floating
 * collectibles (ice cream, star, statue), and the ads/notification logic.
 */
public class AirPlaneGame extends ApplicationAdapter {

	public static int chosenPlane;
	public static Music menuMusic;
	public static int musicVolume;

	private Texture wawes;
	private Texture icecream;
	private Texture notifyIcon;
	private Texture statue;
	private Texture shootingStar;

	private GameState currentState;

	int buttonControl = 1;

	private int advBannerBuffer;
	private int advGameOverScore;
	private int advVid1Buffer;
	private int advVid2Buffer;
	private int attentionNum;

	private int blackSkin200Buffer;
	private int blackSkin6Buffer;
	private int blueFonBuffer;
	private int blueRingsBuffer;
	private int cardRingsBuffer;
	private int classicFonBuffer;
	private int doubleBlueRingsBuffer;
	private int doubleGolubRingsBuffer;
	private int doubleGreenRingsBuffer;
	private int doubleOrangeRingsBuffer;
	private int doublePurpleRingsBuffer;
	private int doubleRedRingsBuffer;
	private int doubleYellowRingsBuffer;
	private int flower2Buffer;
	private int gameOver25Buffer;
	private int gameOver50Buffer;
	private int greenFonBuffer;
	private int greenRingsBuffer;
	private int icecreamBuffer;
	private int icecreamScore;
	private int icecreamShowRnd;
	private int lightBlueFonBuffer;
	private int lightBlueRingsBuffer;
	private int maxScore250Buffer;
	private int maxScore500Buffer;
	private int musicToBegin;
	private int orangeRingsBuffer;
	private int pinkFonBuffer;
	private int pinkSkinBuffer;
	private int rainbowBuffer;
	private int redRingsBuffer;
	private int redSkinBuffer;
	private int rusNumBuffer;
	private int shootingStarScore;
	private int showRnd;
	private int starBuffer;
	private int starShowRnd;
	private int statueBuffer;
	private int statueScore;
	private int stripesBuffer;
	private int tripleBuffer;
	private int ufoSkinBuffer;
	private int violetRingsBuffer;
	private int yellowFonBuffer;
	private int yellowRingsBuffer;
	private float x;

	Background background;
	private OrthographicCamera camera;

	private Vector3 touchPos;
	private Viewport viewport;
	SpriteBatch batch;
	public static Plane plane;
	private ScrollBehavior scroller;
	private Texture logo;
	private float runtime;
	private Vector2 starPosition, position;
	private Vector2 iceCreamPosition;
	
	private int iceCreamYrnd;
	

	
	int icecreamNumRandom;
	int statueNumRandom;
	int starNumRandom;
	

	/**
	 * Move and animate statue decoration when running. Returns current X position for rendering.
	 */
	public float getStatueX() {
		// The statue moves at 75 units per second, but only once x is below 1050. After the reset
		// to 1100 the check fails, so the statue stays parked there.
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
		// Y swings between 330 and 370 around 350.
		position.y = 350 + 20 * (float) Math.sin((2 * runtime));
		return position.y;
	}

	/**
	 * Move the star (shooting star) from left to right when running enough.
	 */
	public float getStarX() {
		if (isRunning()) {
			if (runtime >= starNumRandom) {
				// The star moves inside its getters, so each must run once per frame. A second
				// call in the same frame would double its speed. The same holds for the statue and
				// ice cream getters.
				starPosition.x += 500 * Gdx.graphics.getDeltaTime();
			}
		
		}
		// X is capped at 1300 and Y is floored at 900, so the star stops at that corner.
		if (starPosition.x > 1300) {
			starPosition.x = 1300;
		}
		return starPosition.x;
	}

	public float getStarY() {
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
		if (isRunning()) {
			if (runtime >= icecreamNumRandom) {
				// Ice cream moves only while the plane is flying, at 600 units per second. It then
				// rests at -200.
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
		if (isRunning()) {
			if (runtime >= icecreamNumRandom) {
				// Y snaps to iceCreamYrnd once runtime passes icecreamNumRandom.
				iceCreamPosition.y = (float) iceCreamYrnd;
			}
		
		}
		return iceCreamPosition.y;
	}

	
	@Override
	public void render() {
		count ++;
		// Runtime is in seconds and drives the logo delay and every *NumRandom appearance
		// threshold.
		runtime += Gdx.graphics.getDeltaTime();
		// Check for user input [TAP]
		if (Gdx.input.isTouched()) {
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		}
		camera.unproject(touchPos);

		// Show the bottom banner once, after the intro logo is gone
				if (buttonControl == 0) {
					// buttonControl turns 0 only at the end of a frame with runtime of at least 7,
					// so the banner shows from the next frame.
					if (advBannerBuffer == 0) {
						advBannerBuffer = 1;
						GdxAppodeal.show(8);
					}
				}
				
				

				// On every fifth game over, alternate between two kinds of full-screen ads.
				if (isGameOver() || isHighScore()) {
					// The sum of the two game-over counters picks the ad. A total of 5 gives
					// quotient 1, which is odd, so type 128. A total of 10 gives quotient 2, which
					// is even, so type 1.
					if ((advGameOverScore + plane.gameOverScore) % 5 == 0){
						if (((advGameOverScore+plane.gameOverScore)/5) % 2 == 0){
							// While the ad is not loaded its flag stays 0, so each game-over frame
							// tries again.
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
					if (buttonControl == 0) {
						
						myButtonInputLogic();
						
						
					}
				}
				
					// Flag the notification icon when an achievement threshold has just been reached.
					
					if ((blueRingsBuffer < 80)
							&& ((blueRingsBuffer + scroller.getBlueScore()) >= 80))
						
						attentionNum = 1;
					// Each check fires only on the run that crosses the threshold: the stored
					// count is below it and the stored count plus this run's count reaches it. For
					// example, a stored 40 plus 10 this run reaches 50 and sets the flag, while a
					// stored 50 never does.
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
					if ((maxScore250Buffer < 500)
							&& ((maxScore250Buffer + scroller.getScore()) >= 500))
						
						attentionNum = 1;
					if ((maxScore500Buffer < 750)
							&& ((maxScore500Buffer + scroller.getScore()) >= 750))
						
						attentionNum = 1;
					// These checks also need a run score of at least 3.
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
					// The seven values must sum to exactly 7.
					if (background.blueFonClassic
							+ background.lightBlueFonClassic
							+ background.greenFonClassic
							+ background.orangeFonClassic
							+ background.pinkFonClassic
							+ background.violetFonClassic
							+ background.yellowFonClassic == 7)
						if (classicFonBuffer == 0)
							
							attentionNum = 1;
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
				
				// The threshold here is 300.
				if ((blackSkin200Buffer < 300) && (chosenPlane == 10)
						&& ((blackSkin200Buffer + scroller.getScore()) >= 300))
					
					attentionNum = 1;
			
			
				// This check compares the score of the current run only, with no stored count
				// added.
				if ((cardRingsBuffer == 0) && (chosenPlane == 6)
						&& (scroller.getScore() >= 105)) {
					
					attentionNum = 1;
				}
			
			
				if ((statueBuffer < 15)
						&& ((statueBuffer + statueScore) >= 15))

					
					attentionNum = 1;
				if ((starBuffer < 15)
						&& ((starBuffer + shootingStarScore) >= 15))
					
					attentionNum = 1;
				if ((icecreamBuffer < 15)
						&& ((icecreamBuffer + icecreamScore) >= 15))
					
					attentionNum = 1;
				if (rainbowBuffer == 0 && scroller.getScore() >= 75)

					
					attentionNum = 1;
				if (flower2Buffer == 0 && scroller.getScore() >= 50) {

					
					attentionNum = 1;
				}
				if (stripesBuffer == 0 && scroller.getScore() >= 30) {

					
					attentionNum = 1;
				}
				// This check applies only at game over or high score, with Ring.crushLogic at 0.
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
				
				// In this method attentionNum is cleared only here, after every check, so the icon
				// stays hidden for the frame while on PLANES.
				if (currentState == GameState.PLANES)
					attentionNum = 0;
				
			
			
			
		// The update runs after the checks and before drawing, so the checks see last frame's
		// scores.
		update();

		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		batch.setProjectionMatrix(camera.combined);

		batch.begin();

		background.render(batch);
		
		// Draw order sets layering. The statue and star go behind the waves, floor and plane.
		if (showRnd == 1) {
			if ((isRunning() || isHighScore() || isGameOver())) {
				batch.draw(statue, getStatueX(), getStatueY());
				if (runtime >= statueNumRandom){
					if (isRunning()) {
					// The statue counts as seen only once it has appeared during play.
					statueScore = 1;}
				}
			}
		}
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

		

		if (isRunning() || isGameOver() || isHighScore()) {
			// Ice cream with Y of at least 215 is drawn before the plane and UI, so it sits behind
			// them. Lower ice cream is drawn at the end, on top. The two branches exclude each
			// other, so getIceCreamX runs at most once per frame.
			if (iceCreamYrnd >= 215)
				if (icecreamShowRnd == 1) {
					batch.draw(icecream, getIceCreamX(), getIceCreamY());

					if (runtime >= icecreamNumRandom)
						if (isRunning())
							icecreamScore = 1;
				}

		}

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
		
		if (isRunning() || isGameOver() || isHighScore()) {
			if (iceCreamYrnd < 215)
				if (icecreamShowRnd == 1) {
					batch.draw(icecream, getIceCreamX(), getIceCreamY());

					if (runtime >= icecreamNumRandom)
						if (isRunning())
							icecreamScore = 1;
				}

		}

		
		// For the first 7 seconds the logo is drawn last over everything, and buttonControl = 1
		// blocks button input.
		if (runtime < 7) {
			buttonControl = 1;
			batch.draw(logo, 0, 0);
		} else {
			buttonControl = 0;
			// Menu music starts only when musicVolume is 0, and musicToBegin makes it start once.
			if (musicToBegin == 0 && musicVolume == 0) {
				musicToBegin = 1;
				menuMusic.play();
			}
			
		}
		
	
		

		batch.end();
	}
	float count;
	@Override
	public void resize(int width, int height) {
		// Passing true recenters the camera on the viewport after each resize.
		viewport.update(width, height, true);
	}

	/**
	 * Dispatch update behavior depending on the current game state:
	 * the running loop during play, the ready update on all other screens.
	 */
	public void update() {
		// Every screen other than play uses the ready update. States that reach the default
		// branch, such as game over and high score, get no update.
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
	

	private float rotation, rotation2;

	public void updateReady() {
		plane.updateReady();
	
		
		
		scroller.updateReady();
		// Both values grow linearly with runtime. At runtime 3, rotation is -120 and rotation2 is
		// 1.5.
		rotation = -40*runtime;
		rotation2 = runtime*0.5f;
	}
	
	
}
