package com.zenratro.paperplane;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.util.List;

public class AirPlaneGame extends ApplicationAdapter {
	public static Preferences prefs;
	SpriteBatch batch;
	static public BitmapFont fontGrayNums, fontGrayFull, fontWhiteNums, fontRedNums, fontRedFull, fontBrownNums;
	public static Plane plane;
	public static Ring ring1;

	private PlitkaPlane planeButton42;
	private ScrollBehavior scroller;

	private String plane38;
	private String plane38_1;
	private String plane38_2;
	private String plane38_3;

	private String plane19;

	private String plane39;
	private String plane39_1;
	private String plane39_2;
	private String plane39_3;

	private String plane40;
	private String plane40_1;
	private String plane40_2;
	private String plane40_3;

	private String plane41;
	private String plane41_1;
	private String plane41_2;
	private String plane41_3;

	private String plane42;
	private String plane42_1;
	private String plane42_2;

	private Texture floorTent, gameOverString, highScoreString, infoBack2, inMode;
	public static BitmapFont fontJokes;
	private Texture gameOverTab, gameOverStar;

	private Buttonni restartButton, planesButton, checkButton;

	int jokesRnd;
	private List<String> jokes;

	private String joke_5;
	private float rotation, x;

	private void drawPlane38Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		// Draws the 257x137 region rotated 15 degrees around roughly its centre (128, 68). It sits
		// 125 px below the plane's current y, so it follows the plane's vertical motion.
		batch.draw(plane.regionPlane23, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1, 15);
		// Centres the title near x=683 by assuming every glyph is 43 px wide. The integer math
		// multiplies before dividing, so a 10-character title gives 683 - 430/2 = 468.
		fontRedFull.draw(batch, plane38, 683 - plane38.length() * 43 / 2, 1320);
		// A four-character plane19 switches every line to a different set of per-glyph widths.
		// Change these numbers together with the strings they are tuned for.
		if (plane19.length() == 4) {
			fontGrayFull.draw(batch, plane38_1, 676 - plane38_1.length() * 30 / 2, 1200);
			fontGrayFull.draw(batch, plane38_2, 676 - plane38_2.length() * 33 / 2, 1100);
			fontGrayFull.draw(batch, plane38_3, 676 - plane38_3.length() * 37 / 2, 1000);
		} else {
			fontGrayFull.draw(batch, plane38_1, 676 - plane38_1.length() * 26 / 2, 1200);
			fontGrayFull.draw(batch, plane38_2, 676 - plane38_2.length() * 29 / 2, 1100);
			fontGrayFull.draw(batch, plane38_3, 676 - plane38_3.length() * 30 / 2, 1000);
		}
		// The check button appears only once this counter reaches 150. The other plane screens use
		// 15, 20 and 20, and plane 42 relies on planeButton42.isAvailable() instead.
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
		// Places the inMode icon to the right of the third line, using a fixed 15 px per character
		// from x=676. A 20-character line puts it at 976.
		batch.draw(inMode, 676 + plane39_3.length() * 30 / 2, 950, 70, 70);
		if (getYellowFons() >= 15) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane40Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane4, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1, 15);
		if (plane19.length() == 4) {
			fontRedFull.draw(batch, plane40, 683 - plane40.length() * 38 / 2, 1320);
		} else {
			fontRedFull.draw(batch, plane40, 683 - plane40.length() * 35 / 2, 1320);
		}
		fontGrayFull.draw(batch, plane40_1, 676 - plane40_1.length() * 31 / 2, 1200);
		fontGrayFull.draw(batch, plane40_2, 676 - plane40_2.length() * 33 / 2, 1100);
		fontGrayFull.draw(batch, plane40_3, 676 - plane40_3.length() * 45 / 2, 1000);
		batch.draw(inMode, 676 + plane40_3.length() * 30 / 2, 950, 70, 70);
		if (getGreenFons() >= 20) {
			checkButton.draw(batch);
		}
	}

	private void drawPlane41Screen() {
		batch.draw(floorTent, 0, 0);
		batch.draw(infoBack2, 21, 900, 1038, 438);
		batch.draw(plane.regionPlane5, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1, 15);
		// Unlike the other screens, this one chooses the title width from plane41's own length
		// (17) rather than from plane19.
		if (plane41.length() == 17) {
			fontRedFull.draw(batch, plane41, 683 - plane41.length() * 43 / 2, 1320);
		} else {
			fontRedFull.draw(batch, plane41, 683 - plane41.length() * 35 / 2, 1320);
		}
		fontGrayFull.draw(batch, plane41_1, 676 - plane41_1.length() * 31 / 2, 1200);
		fontGrayFull.draw(batch, plane41_2, 676 - plane41_2.length() * 33 / 2, 1100);
		fontGrayFull.draw(batch, plane41_3, 676 - plane41_3.length() * 45 / 2, 1000);
		batch.draw(inMode, 676 + plane41_3.length() * 30 / 2, 950, 70, 70);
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
		if (planeButton42.isAvailable()) {
			checkButton.draw(batch);
		}
	}

	private float getRotation() {
		return rotation;
	}

	private void drawScore() {
		if (isRunning()) {
			int pixWidth = ("" + scroller.getScore()).length();
			// The gray copy is drawn first, 5 px right and 5 px lower, so the white score lands on
			// top as a drop shadow. The x value centres on 540 at 40 px per digit: a score of 123
			// starts at 480.
			fontGrayNums.draw(batch, "" + scroller.getScore(), 540 - (pixWidth * 20) + 5, 1745);
			fontWhiteNums.draw(batch, "" + scroller.getScore(), 540 - (pixWidth * 20), 1750);
		} else if (isGameOver()) {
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
			// Two- and three-digit scores share x=680, and anything of four or more digits is
			// fixed at 650.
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
			// From four digits on, the high score is drawn without the flanking stars.
			if (pixWidthT >= 4) {
				fontRedNums.draw(batch, "" + getHighScore(), 680, 1360);
			}
			float dtX = 0;
			float dtY = 0;
			// The joke length picks the font scale and position. Up to 31 characters it is centred
			// near 484 at 25 px per char: 20 chars gives 484 - 250 = 234. From 32 to 35 characters
			// it uses 23 px per char. Longer jokes are pinned at x=85. jokesRnd must be a valid
			// index into jokes, or get() throws.
			float x = jokes.get(jokesRnd).length();
			if (x <= 31) {
				// fontJokes is static and setScale changes its shared data, so the scale persists
				// after this draw. Every branch sets its own scale before drawing for that reason.
				fontJokes.getData().setScale(1.1f, 1.1f);
				dtX = 484 - 25 * x / 2;
				dtY = 1133;

				// Joke 17 gets its own offset, but only while joke_5 has exactly 12 characters.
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
	 * Repeats the game-over branch of drawScore, but is gated by isHighScore(). Keep both layouts
	 * in sync.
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
	 * Layering depends on Ring.planeDrawLogic. For 1 or 3 the order is left part, plane, right
	 * part, so the plane sits between the ring halves. For 4 the plane is drawn a second time
	 * after the right part, so it ends up above both halves. For any other value the plane is
	 * drawn first and both halves cover it.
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

	private void drawGameOverTab() {
		batch.draw(gameOverString, 175, 1500);
		batch.draw(gameOverTab, -3, 1000);
		restartButton.draw(batch);
		planesButton.draw(batch);
	}

	/**
	 * This differs from drawGameOverTab only in the title texture, and both share the same tab and
	 * buttons.
	 */
	private void drawHighScoreTab() {
		batch.draw(highScoreString, 175, 1500);
		batch.draw(gameOverTab, -3, 1000);
		restartButton.draw(batch);
		planesButton.draw(batch);
	}

	/**
	 * Each setter flushes right away, so every change is persisted before the call returns. The
	 * key strings are the stored names, so renaming a key orphans values that were saved earlier.
	 */
	public static void setHighScore(int val) {
		prefs.putInteger("highScore", val);
		prefs.flush();
	}

	public static int getHighScore() {
		// A key that was never written reads back as 0, so a fresh install starts every counter
		// and choice at zero.
		return prefs.getInteger("highScore");
	}

	public static void setChosenPlane(int val) {
		prefs.putInteger("planeChosen", val);
		prefs.flush();
	}

	public static int getChosenPlane() {
		return prefs.getInteger("planeChosen");
	}

	public static void setChosenFon(int val) {
		prefs.putInteger("fonChosen", val);
		prefs.flush();
	}

	public static int getChosenFon() {
		return prefs.getInteger("fonChosen");
	}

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

	public static void setMaxScoreAllTime(int val) {
		prefs.putInteger("maxScoreAllTimeNum", val);
		prefs.flush();
	}

	public static int getMaxScoreAllTime() {
		return prefs.getInteger("maxScoreAllTimeNum");
	}

	public static void setAttention(int val) {
		prefs.putInteger("attentionNum", val);
		prefs.flush();
	}

	public static int getAttention() {
		return prefs.getInteger("attentionNum");
	}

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

	public static void setClassicFons(int val) {
		prefs.putInteger("fonClassicNum", val);
		prefs.flush();
	}

	public static int getClassicFons() {
		return prefs.getInteger("fonClassicNum");
	}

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

}
