package com.zenratro.paperplane;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import java.util.List;

public class AirPlaneGame extends ApplicationAdapter {
    SpriteBatch batch;
    Texture floor;
    Texture check, check2;
    int checkX, checkY, check2X, check2Y;
    private Floor backFloor, frontFloor;
    private Buttonni soundOnButton, rateApp, playButtonPlanes;
    private Buttonni backButtonPlanes, nextPageButton, prevPageButton, checkButton;
    private Texture gameLogo, infoBack2;
    private Texture floorTent;
    //texture and region for life buoy object on menu screen
    private TextureRegion lifeBuoy;
    //arrays of buttons for different objects on screens
    private List<PlitkaPlane> planesButtonsPage1, planesButtonsPage2, planesButtonsPage3;
    private List<Buttonni> menuButtons, fonButtons;
    //texst for buttons and info
    private String plane1, plane1_1, plane1_2, plane1_3, plane2, plane2_1, plane2_2, plane2_3;
    private String plane3, plane3_1, plane3_2, plane3_3, plane4, plane4_1, plane4_2, plane4_3;
    private String plane5, plane5_1, plane5_2, plane6, plane6_1, plane6_2;
    private String plane7, plane7_1, plane7_2, plane8, plane8_1, plane8_2;
    private String plane9, plane9_1, plane9_2, plane10, plane10_1, plane10_2, plane19;
    //current page of the planes selection screen
    private int pageNum = 1;
    //sound volume
    public static int musicVolume;
    public static BitmapFont fontGrayFull, fontRedFull;
    public static Plane plane;
    public static Texture soundOnButtonUp, soundOffButtonUp;

    //texture for the sound switcher depending on sound volume
    public Texture getSoundTexture() {
        // A volume of exactly 0 shows the sound-on texture. Any other value, negative included,
        // shows the sound-off texture.
        if (musicVolume == 0) {
            return soundOnButtonUp;
        } else {
            return soundOffButtonUp;
        }
    }

    private void drawFloor() {
        // The front floor is drawn before the back floor, so where the two overlap the back floor
        // appears on top.
        batch.draw(floor, frontFloor.getX(), frontFloor.getY(),
                frontFloor.getWidth(), frontFloor.getHeight());
        batch.draw(floor, backFloor.getX(), backFloor.getY(),
                backFloor.getWidth(), backFloor.getHeight());
    }

    private void drawMenuUI() {
        for (Buttonni button : menuButtons) {
            button.draw(batch);
        }
    }

    //mainmenu screen draw method
    private void drawMenuScreen() {
        // The logo tracks the plane's height, 300 above it, so the two move together.
        batch.draw(gameLogo, 47, plane.getY() + 300);
        batch.draw(floorTent, 0, 0);
        // The 533 by 533 buoy rotates about (266, 266), its center rounded down, so it spins in
        // place at (274, 1000).
        batch.draw(lifeBuoy, 274, 1000, 266, 266, 533, 533, 1, 1, getRotation()); //rotated version
        soundOnButton.draw(batch);
        rateApp.draw(batch);
    }

    //planes selection menu screen draw method
    private void drawPlanesScreen() {
        batch.draw(floorTent, 0, 0);
//draw plane slots in chosen page
        if (pageNum == 1) {
            for (PlitkaPlane button : planesButtonsPage1) {
                button.draw(batch);
            }

            // The check mark is drawn only when the chosen plane id is in this page's list. Across
            // the three lists, ids 1 to 42 each appear exactly once, so the mark shows on one page
            // only. Any other id shows it nowhere. A new plane id must be added to the list of the
            // page that holds its slot.
            if (AirPlaneGame.getChosenPlane() == 1 || AirPlaneGame.getChosenPlane() == 37
                    || AirPlaneGame.getChosenPlane() == 36 || AirPlaneGame.getChosenPlane() == 10
                    || AirPlaneGame.getChosenPlane() == 14 || AirPlaneGame.getChosenPlane() == 16
                    || AirPlaneGame.getChosenPlane() == 18 || AirPlaneGame.getChosenPlane() == 17
                    || AirPlaneGame.getChosenPlane() == 13 || AirPlaneGame.getChosenPlane() == 12
                    || AirPlaneGame.getChosenPlane() == 11 || AirPlaneGame.getChosenPlane() == 15
                    || AirPlaneGame.getChosenPlane() == 33 || AirPlaneGame.getChosenPlane() == 20
                    || AirPlaneGame.getChosenPlane() == 21) {
                // All three pages share one check position (checkX, checkY), so it must be set to
                // the chosen slot before this screen is drawn.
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
        playButtonPlanes.draw(batch);
        backButtonPlanes.draw(batch);
        // Page 1 has no previous button and page 3 has no next button, which keeps pageNum within
        // 1 to 3. Any other value draws no slots and no check.
        if (pageNum != 1) {
            prevPageButton.draw(batch);
        }
        if (pageNum != 3) {
            nextPageButton.draw(batch);
        }
    }

    /**
     * These accessors only wrap the fields. The check positions are kept per screen so the two
     * marks move independently.
     */
    private int getCheckX() {
        return checkX;
    }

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
        batch.draw(floorTent, 0, 0);
        for (Buttonni button : fonButtons) {
            button.draw(batch);
        }
        // Unlike the planes screen, the background check mark is always drawn, at check2X and
        // check2Y.
        batch.draw(check2, getCheck2X(), getCheck2Y());
        playButtonPlanes.draw(batch);
        backButtonPlanes.draw(batch);
    }
//screens for plane info

    private void drawPlane1Screen() {
        // The tent background is drawn first because SpriteBatch draws in call order, so
        // everything after it appears on top.
        batch.draw(floorTent, 0, 0);
        // The info panel is drawn at twice the 519 by 219 size, so it covers 1038 by 438 starting
        // at y = 900. The text lines at y 1000 to 1320 fall on it.
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        // The plane is rotated 15 degrees about (128, 68), close to the center of its 257 by 137
        // region. Its height follows plane.getY().
        batch.draw(plane.regionPlane1, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        // Text is centered by estimating its width as length times a fixed per-character width,
        // with integer division. For example, 10 characters at 43 gives x = 683 - 430 / 2 = 468.
        // Strings longer than about 44 characters at a width of 31 start left of x = 0.
        fontRedFull.draw(batch, plane1, 683 - (plane1.length() * 43) / 2, 1320);
        // The per-character widths used for centering depend on whether plane19 is exactly four
        // characters long. Both branches keep the same line positions.
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane1_1, 676 - (plane1_1.length() * 31) / 2, 1200);
            fontGrayFull.draw(batch, plane1_2, 676 - (plane1_2.length() * 31) / 2, 1100);
            fontGrayFull.draw(batch, plane1_3, 676 - (plane1_3.length() * 31) / 2, 1000);
        } else {
            fontGrayFull.draw(batch, plane1_1, 676 - (plane1_1.length() * 31) / 2, 1200);
            fontGrayFull.draw(batch, plane1_2, 676 - (plane1_2.length() * 31) / 2, 1100);
            fontGrayFull.draw(batch, plane1_3, 676 - (plane1_3.length() * 25) / 2, 1000);
        }
        // Plane 1 has no unlock condition, so its check button is always drawn. Every other info
        // screen gates the button on a stat threshold.
        checkButton.draw(batch);
    }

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
        // The check button appears only once the all-time best score reaches 750. Below that, this
        // plane cannot be confirmed from this screen.
        if (getMaxScoreAllTime() >= 750) {
            checkButton.draw(batch);
        }
    }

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
        if (getMaxScoreAllTime() >= 500) {
            checkButton.draw(batch);
        }
    }

    private void drawPlane4Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane10, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        fontRedFull.draw(batch, plane4, 683 - (plane4.length() * 43) / 2, 1320);
        if (plane19.length() == 4) {
            fontGrayFull.draw(batch, plane4_1, 676 - (plane4_1.length() * 33) / 2, 1200);
            fontGrayFull.draw(batch, plane4_2, 676 - (plane4_2.length() * 33) / 2, 1100);
            // The third line sits at 1015 here, not at the 1000 used by the other three-line
            // screens.
            fontGrayFull.draw(batch, plane4_3, 676 - (plane4_3.length() * 33) / 2, 1015);
        } else {
            fontGrayFull.draw(batch, plane4_1, 676 - (plane4_1.length() * 33) / 2, 1200);
            fontGrayFull.draw(batch, plane4_2, 676 - (plane4_2.length() * 30) / 2, 1100);
            fontGrayFull.draw(batch, plane4_3, 676 - (plane4_3.length() * 33) / 2, 1015);
        }
        // This check button is gated on the game-over count reaching 25, not on score or rings.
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
            // Screens with two description lines place them at 1150 and 1050, centering the pair
            // in the panel.
            fontGrayFull.draw(batch, plane5_1, 676 - (plane5_1.length() * 33) / 2, 1150);
            fontGrayFull.draw(batch, plane5_2, 676 - (plane5_2.length() * 33) / 2, 1050);
        } else {
            fontGrayFull.draw(batch, plane5_1, 676 - (plane5_1.length() * 27) / 2, 1150);
            fontGrayFull.draw(batch, plane5_2, 676 - (plane5_2.length() * 29) / 2, 1050);
        }
        // Each ring-based unlock uses a different colour counter and threshold. In order these are
        // orange 230, red 200, yellow 170, violet 140, green 110 and blue 80.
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
        if (getRedRings() >= 200) {
            checkButton.draw(batch);
        }
    }

    private void drawPlane7Screen() {
        batch.draw(floorTent, 0, 0);
        batch.draw(infoBack2, 21, 900, 519 * 2, 219 * 2);
        batch.draw(plane.regionPlane18, 30, plane.getY() - 125, 128, 68, 257, 137, 1, 1, 15);
        if (plane19.length() == 4) {
            // Unlike the other screens, the title's per-character width also changes with the
            // plane19 branch: 45 here and 43 otherwise.
            fontRedFull.draw(batch, plane7, 683 - (plane7.length() * 45) / 2, 1320);
            fontGrayFull.draw(batch, plane7_1, 676 - (plane7_1.length() * 33) / 2, 1150);
            fontGrayFull.draw(batch, plane7_2, 676 - (plane7_2.length() * 33) / 2, 1050);
        } else {
            fontRedFull.draw(batch, plane7, 683 - (plane7.length() * 43) / 2, 1320);
            fontGrayFull.draw(batch, plane7_1, 676 - (plane7_1.length() * 27) / 2, 1150);
            fontGrayFull.draw(batch, plane7_2, 676 - (plane7_2.length() * 29) / 2, 1050);
        }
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
        if (getBlueRings() >= 80) {
            checkButton.draw(batch);
        }
    }
}
