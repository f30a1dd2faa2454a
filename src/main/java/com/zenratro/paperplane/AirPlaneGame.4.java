package com.zenratro.paperplane;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/*
 * Private draw routines for the plane info screens 11 to 24. Each one renders
 * the background, the plane, its title and text lines. Most screens show the
 * check button only once the matching counter reaches its target; screen 23
 * always shows it. Uses these static members of the class:
 *
 * public static int getLightBlueRings()
 * public static int getPinkFons()
 * public static int getClassicFons()
 * public static int getDoubleGreenRings()
 * public static int getDoubleGolubRings()
 * public static int getDoublePurpleRings()
 * public static int getDoubleYellowRings()
 * public static int getBlackSkinRings()
 * public static int getCardsRings()
 * public static int getRainbowNum()
 * public static int getFlower2Num()
 * public static int getTripleScore()
 */
public class AirPlaneGame extends ApplicationAdapter {
	public static BitmapFont fontGrayFull;
	public static BitmapFont fontRedFull;
	public static Plane plane;
	SpriteBatch batch;
	private Buttonni checkButton;
	private Texture floorTent;
	private Texture inMode;
	private Texture infoBack2;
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
	/**
	 * Besides being the title of screen 19, this string's length is read by most of the screens
	 * below to choose their per-character widths. It must be non-null before any of them draws, or
	 * the length() call throws a NullPointerException.
	 */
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

	/**
	 * Screen 11. Each screen draws in this order, and later draws cover earlier ones: floor, info
	 * panel, plane, title, text lines, then the check button on top. The button appears after 50
	 * light-blue rings.
	 */
	private void drawPlane11Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		// The panel covers x 21 to 1059 and y 900 to 1338. Every title (y 1320) and text line (y
		// 1000 to 1200) is placed inside this band.
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		// Draws the region at 257x137, unscaled, rotated 15 degrees about (128, 68), which is near
		// its middle. The plane's y is shifted down 125 so the sprite moves with the plane.
		this.batch.draw(plane.regionPlane11, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		// Centres the title by assuming each character is 43 px wide. The product is divided as an
		// int before the cast, so odd products lose half a pixel. Example: an 8-character title
		// gives 8*43/2 = 172, so it starts at x = 511.
		fontRedFull.draw(this.batch, this.plane11, (float) (683 - ((this.plane11.length() * 43) / 2)), 1320.0f);
		// When plane19 has length 4, the text lines use wider per-character estimates than in the
		// other case. Changing a string's length shifts its centring without any change here.
		if (this.plane19.length() == 4) {
			// Gray lines centre on x 676, not the title's 683. Example: a 20-character line at 32
			// px starts at 676 - 320 = 356.
			fontGrayFull.draw(this.batch, this.plane11_1, (float) (676 - ((this.plane11_1.length() * 32) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane11_2, (float) (676 - ((this.plane11_2.length() * 31) / 2)), 1050.0f);
		} else {
			fontGrayFull.draw(this.batch, this.plane11_1, (float) (676 - ((this.plane11_1.length() * 27) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane11_2, (float) (676 - ((this.plane11_2.length() * 29) / 2)), 1050.0f);
		}
		if (getLightBlueRings() >= 50) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 12 has three lines of text with an icon after the last one. The button appears after
	 * 10 pink fons.
	 */
	private void drawPlane12Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane15, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		fontRedFull.draw(this.batch, this.plane12, (float) (683 - ((this.plane12.length() * 43) / 2)), 1320.0f);
		fontGrayFull.draw(this.batch, this.plane12_1, (float) (676 - ((this.plane12_1.length() * 31) / 2)), 1200.0f);
		fontGrayFull.draw(this.batch, this.plane12_2, (float) (676 - ((this.plane12_2.length() * 33) / 2)), 1100.0f);
		fontGrayFull.draw(this.batch, this.plane12_3, (float) (676 - ((this.plane12_3.length() * 45) / 2)), 1000.0f);
		// The icon's x uses 30 px per character while the line's centring uses 45. For a
		// 10-character line, the text starts at 451 and the icon at 826.
		this.batch.draw(this.inMode, (float) (((this.plane12_3.length() * 30) / 2) + 676), 950.0f, 70.0f, 70.0f);
		if (getPinkFons() >= 10) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 13. The button shows only when the rainbow count is exactly 1; any other value,
	 * including 2 or more, hides it.
	 */
	private void drawPlane13Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane33, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		fontRedFull.draw(this.batch, this.plane13, (float) (683 - ((this.plane13.length() * 43) / 2)), 1320.0f);
		if (this.plane19.length() == 4) {
			fontGrayFull.draw(this.batch, this.plane13_1, (float) (676 - ((this.plane13_1.length() * 31) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane13_2, (float) (676 - ((this.plane13_2.length() * 31) / 2)), 1050.0f);
		} else {
			fontGrayFull.draw(this.batch, this.plane13_1, (float) (676 - ((this.plane13_1.length() * 28) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane13_2, (float) (676 - ((this.plane13_2.length() * 30) / 2)), 1050.0f);
		}
		if (getRainbowNum() == 1) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 14. The title width depends on plane14's own length: 43 px per character at length 8,
	 * and 35 px otherwise. The button shows only when getClassicFons() is exactly 1.
	 */
	private void drawPlane14Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane20, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		if (this.plane14.length() == 8) {
			fontRedFull.draw(this.batch, this.plane14, (float) (683 - ((this.plane14.length() * 43) / 2)), 1320.0f);
		} else {
			fontRedFull.draw(this.batch, this.plane14, (float) (683 - ((this.plane14.length() * 35) / 2)), 1320.0f);
		}
		fontGrayFull.draw(this.batch, this.plane14_1, (float) (676 - ((this.plane14_1.length() * 33) / 2)), 1200.0f);
		fontGrayFull.draw(this.batch, this.plane14_2, (float) (676 - ((this.plane14_2.length() * 33) / 2)), 1100.0f);
		fontGrayFull.draw(this.batch, this.plane14_3, (float) (676 - ((this.plane14_3.length() * 45) / 2)), 1000.0f);
		this.batch.draw(this.inMode, (float) (((this.plane14_3.length() * 30) / 2) + 676), 950.0f, 70.0f, 70.0f);
		if (getClassicFons() == 1) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 15 always uses the same widths and does not check plane19. The button appears at 25
	 * or more double green rings.
	 */
	private void drawPlane15Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane21, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		fontRedFull.draw(this.batch, this.plane15, (float) (683 - ((this.plane15.length() * 43) / 2)), 1320.0f);
		fontGrayFull.draw(this.batch, this.plane15_1, (float) (676 - ((this.plane15_1.length() * 31) / 2)), 1150.0f);
		fontGrayFull.draw(this.batch, this.plane15_2, (float) (676 - ((this.plane15_2.length() * 30) / 2)), 1050.0f);
		if (getDoubleGreenRings() >= 25) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 16. The third line uses 33 px in both branches, so only the first two lines change
	 * width. The button appears at 6 or more black skin rings.
	 */
	private void drawPlane16Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane6, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		fontRedFull.draw(this.batch, this.plane16, (float) (683 - ((this.plane16.length() * 43) / 2)), 1320.0f);
		if (this.plane19.length() == 4) {
			fontGrayFull.draw(this.batch, this.plane16_1, (float) (676 - ((this.plane16_1.length() * 31) / 2)), 1200.0f);
			fontGrayFull.draw(this.batch, this.plane16_2, (float) (676 - ((this.plane16_2.length() * 33) / 2)), 1100.0f);
			fontGrayFull.draw(this.batch, this.plane16_3, (float) (676 - ((this.plane16_3.length() * 33) / 2)), 1000.0f);
		} else {
			fontGrayFull.draw(this.batch, this.plane16_1, (float) (676 - ((this.plane16_1.length() * 27) / 2)), 1200.0f);
			fontGrayFull.draw(this.batch, this.plane16_2, (float) (676 - ((this.plane16_2.length() * 29) / 2)), 1100.0f);
			fontGrayFull.draw(this.batch, this.plane16_3, (float) (676 - ((this.plane16_3.length() * 33) / 2)), 1000.0f);
		}
		if (getBlackSkinRings() >= 6) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 17. When getCardsRings() is 1, one line (17_1) is drawn at y 1100 and the button
	 * shows. For any other value, two lines (17_2, 17_3) are drawn at 1150 and 1050 and the button
	 * is hidden.
	 */
	private void drawPlane17Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane8, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		fontRedFull.draw(this.batch, this.plane17, (float) (683 - ((this.plane17.length() * 43) / 2)), 1320.0f);
		if (this.plane19.length() == 4) {
			if (getCardsRings() == 1) {
				fontGrayFull.draw(this.batch, this.plane17_1, (float) (676 - ((this.plane17_1.length() * 33) / 2)), 1100.0f);
			} else {
				fontGrayFull.draw(this.batch, this.plane17_2, (float) (676 - ((this.plane17_2.length() * 33) / 2)), 1150.0f);
				fontGrayFull.draw(this.batch, this.plane17_3, (float) (676 - ((this.plane17_3.length() * 33) / 2)), 1050.0f);
			}
		} else if (getCardsRings() == 1) {
			fontGrayFull.draw(this.batch, this.plane17_1, (float) (676 - ((this.plane17_1.length() * 30) / 2)), 1100.0f);
		} else {
			fontGrayFull.draw(this.batch, this.plane17_2, (float) (676 - ((this.plane17_2.length() * 33) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane17_3, (float) (676 - ((this.plane17_3.length() * 33) / 2)), 1050.0f);
		}
		if (getCardsRings() == 1) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 18 follows the same one-or-two-line rule on getCardsRings() as screen 17. Here the
	 * title width also changes with plane19's length: 35 px or 40 px per character.
	 */
	private void drawPlane18Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane7, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		if (this.plane19.length() == 4) {
			fontRedFull.draw(this.batch, this.plane18, (float) (683 - ((this.plane18.length() * 35) / 2)), 1320.0f);
			if (getCardsRings() == 1) {
				fontGrayFull.draw(this.batch, this.plane18_1, (float) (676 - ((this.plane18_1.length() * 30) / 2)), 1100.0f);
			} else {
				fontGrayFull.draw(this.batch, this.plane18_2, (float) (676 - ((this.plane18_2.length() * 33) / 2)), 1150.0f);
				fontGrayFull.draw(this.batch, this.plane18_3, (float) (676 - ((this.plane18_3.length() * 33) / 2)), 1050.0f);
			}
		} else {
			fontRedFull.draw(this.batch, this.plane18, (float) (683 - ((this.plane18.length() * 40) / 2)), 1320.0f);
			if (getCardsRings() == 1) {
				fontGrayFull.draw(this.batch, this.plane18_1, (float) (676 - ((this.plane18_1.length() * 20) / 2)), 1100.0f);
			} else {
				fontGrayFull.draw(this.batch, this.plane18_2, (float) (676 - ((this.plane18_2.length() * 33) / 2)), 1150.0f);
				fontGrayFull.draw(this.batch, this.plane18_3, (float) (676 - ((this.plane18_3.length() * 33) / 2)), 1050.0f);
			}
		}
		if (getCardsRings() == 1) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 19 measures its own title to choose widths, so its title switches between 43 px and
	 * 35 px per character. The button appears at 15 or more double golub rings.
	 */
	private void drawPlane19Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane24, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		if (this.plane19.length() == 4) {
			fontRedFull.draw(this.batch, this.plane19, (float) (683 - ((this.plane19.length() * 43) / 2)), 1320.0f);
			fontGrayFull.draw(this.batch, this.plane19_1, (float) (676 - ((this.plane19_1.length() * 31) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane19_2, (float) (676 - ((this.plane19_2.length() * 30) / 2)), 1050.0f);
		} else {
			fontRedFull.draw(this.batch, this.plane19, (float) (683 - ((this.plane19.length() * 35) / 2)), 1320.0f);
			fontGrayFull.draw(this.batch, this.plane19_1, (float) (676 - ((this.plane19_1.length() * 28) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane19_2, (float) (676 - ((this.plane19_2.length() * 30) / 2)), 1050.0f);
		}
		if (getDoubleGolubRings() >= 15) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 20. The button shows only when getFlower2Num() is exactly 1.
	 */
	private void drawPlane20Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane25, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		if (this.plane19.length() == 4) {
			fontRedFull.draw(this.batch, this.plane20, (float) (683 - ((this.plane20.length() * 43) / 2)), 1320.0f);
			fontGrayFull.draw(this.batch, this.plane20_1, (float) (676 - ((this.plane20_1.length() * 31) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane20_2, (float) (676 - ((this.plane20_2.length() * 30) / 2)), 1050.0f);
		} else {
			fontRedFull.draw(this.batch, this.plane20, (float) (683 - ((this.plane20.length() * 40) / 2)), 1320.0f);
			fontGrayFull.draw(this.batch, this.plane20_1, (float) (676 - ((this.plane20_1.length() * 27) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane20_2, (float) (676 - ((this.plane20_2.length() * 30) / 2)), 1050.0f);
		}
		if (getFlower2Num() == 1) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 21. The button appears at 10 or more double purple rings.
	 */
	private void drawPlane21Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane26, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		if (this.plane19.length() == 4) {
			fontRedFull.draw(this.batch, this.plane21, (float) (683 - ((this.plane21.length() * 43) / 2)), 1320.0f);
			fontGrayFull.draw(this.batch, this.plane21_1, (float) (676 - ((this.plane21_1.length() * 31) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane21_2, (float) (676 - ((this.plane21_2.length() * 30) / 2)), 1050.0f);
		} else {
			fontRedFull.draw(this.batch, this.plane21, (float) (683 - ((this.plane21.length() * 35) / 2)), 1320.0f);
			fontGrayFull.draw(this.batch, this.plane21_1, (float) (676 - ((this.plane21_1.length() * 27) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane21_2, (float) (676 - ((this.plane21_2.length() * 27) / 2)), 1050.0f);
		}
		if (getDoublePurpleRings() >= 10) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 22. The button appears at 20 or more double yellow rings.
	 */
	private void drawPlane22Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane32, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		fontRedFull.draw(this.batch, this.plane22, (float) (683 - ((this.plane22.length() * 43) / 2)), 1320.0f);
		if (this.plane19.length() == 4) {
			fontGrayFull.draw(this.batch, this.plane22_1, (float) (676 - ((this.plane22_1.length() * 31) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane22_2, (float) (676 - ((this.plane22_2.length() * 31) / 2)), 1050.0f);
		} else {
			fontGrayFull.draw(this.batch, this.plane22_1, (float) (676 - ((this.plane22_1.length() * 27) / 2)), 1150.0f);
			fontGrayFull.draw(this.batch, this.plane22_2, (float) (676 - ((this.plane22_2.length() * 27) / 2)), 1050.0f);
		}
		if (getDoubleYellowRings() >= 20) {
			this.checkButton.draw(this.batch);
		}
	}

	/**
	 * Screen 23 has a single text line, and its check button is drawn with no counter test.
	 */
	private void drawPlane23Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane27, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		if (this.plane19.length() == 4) {
			fontRedFull.draw(this.batch, this.plane23, (float) (683 - ((this.plane23.length() * 43) / 2)), 1320.0f);
			fontGrayFull.draw(this.batch, this.plane23_1, (float) (676 - ((this.plane23_1.length() * 31) / 2)), 1150.0f);
		} else {
			fontRedFull.draw(this.batch, this.plane23, (float) (683 - ((this.plane23.length() * 41) / 2)), 1320.0f);
			fontGrayFull.draw(this.batch, this.plane23_1, (float) (676 - ((this.plane23_1.length() * 27) / 2)), 1150.0f);
		}
		this.checkButton.draw(this.batch);
	}

	/**
	 * Screen 24 has three lines at y 1200, 1100 and 1000, each with its own width in the non-4
	 * case. The button appears at a triple score of 15 or more.
	 */
	private void drawPlane24Screen() {
		this.batch.draw(this.floorTent, 0.0f, 0.0f);
		this.batch.draw(this.infoBack2, 21.0f, 900.0f, 1038.0f, 438.0f);
		this.batch.draw(plane.regionPlane28, 30.0f, plane.getY() - 125.0f, 128.0f, 68.0f, 257.0f, 137.0f, 1.0f, 1.0f, 15.0f);
		fontRedFull.draw(this.batch, this.plane24, (float) (683 - ((this.plane24.length() * 43) / 2)), 1320.0f);
		if (this.plane19.length() == 4) {
			fontGrayFull.draw(this.batch, this.plane24_1, (float) (676 - ((this.plane24_1.length() * 31) / 2)), 1200.0f);
			fontGrayFull.draw(this.batch, this.plane24_2, (float) (676 - ((this.plane24_2.length() * 31) / 2)), 1100.0f);
			fontGrayFull.draw(this.batch, this.plane24_3, (float) (676 - ((this.plane24_3.length() * 31) / 2)), 1000.0f);
		} else {
			fontGrayFull.draw(this.batch, this.plane24_1, (float) (676 - ((this.plane24_1.length() * 27) / 2)), 1200.0f);
			fontGrayFull.draw(this.batch, this.plane24_2, (float) (676 - ((this.plane24_2.length() * 29) / 2)), 1100.0f);
			fontGrayFull.draw(this.batch, this.plane24_3, (float) (676 - ((this.plane24_3.length() * 28) / 2)), 1000.0f);
		}
		if (getTripleScore() >= 15) {
			this.checkButton.draw(this.batch);
		}
	}
}
