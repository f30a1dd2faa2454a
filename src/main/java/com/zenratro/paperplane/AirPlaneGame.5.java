package com.zenratro.paperplane;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

/**
 * Draw routines for the plane info screens 25 to 37. Each routine paints the
 * background, the plane preview and the title and text lines, then shows the
 * check button once the matching score threshold is reached.
 */
public class AirPlaneGame extends ApplicationAdapter {
    /**
     * Every draw routine calls this batch. It must be between begin() and end(), or SpriteBatch
     * throws IllegalStateException.
     */
    SpriteBatch batch;

    // icons/buttons
    private Texture infoBack2;
    private Texture floorTent;
    private Texture inMode;
    /**
     * This button is drawn last on each screen so it lies on top of the text.
     */
    private Buttonni checkButton;

    // plane info
    public static Plane plane;
    /**
     * These fonts are static and are shared by every instance. They must be loaded before any
     * screen is drawn.
     */
    public static BitmapFont fontGrayFull, fontRedFull;
    
    /**
     * These are the screen titles. Each is drawn in red and centred by its length at x 683.
     */
    private String plane25, plane26, plane27, plane28, plane29, plane30, plane31, plane32, plane33, plane34, plane35, plane36, plane37;
    /**
     * These are the body lines for each screen, drawn in gray and centred by length at x 676. None
     * may be null when its screen is drawn.
     */
    private String plane25_1, plane25_2, plane25_3, plane26_1, plane26_2, plane26_3, plane27_1, plane27_2, plane28_1, plane28_2, plane28_3, plane28_4, plane29_1, plane29_2, plane29_3,plane30_1,plane30_2,plane31_1,plane31_2,plane32_1,plane32_2,plane33_1,plane33_2,plane34_1,plane34_2,plane35_1,plane35_2,plane36_1,plane36_2,plane36_3,plane37_1,plane37_2;

    // its length picks which set of text offsets is used
    private String plane19;
    
    private void drawPlane25Screen() {
            // Draw order is paint order. The floor goes first, then the panel, the preview and the
            // text, so each layer covers the one before it.
            batch.draw(floorTent, 0, 0);
            // The panel spans y 900 to 1338, so the text lines between 1000 and 1320 sit on it.
            batch.draw(infoBack2,21,900,1038,438);

            // The region is drawn at 257x137 and turned 15 degrees about the local point (128,
            // 68), near its middle. Its y follows the plane, 125 below plane.getY().
            batch.draw(plane.regionPlane31, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            // The text is centred by estimate, not by measuring. The x is 683 minus half of the
            // length times a per-character width. Multiplying before dividing keeps the rounding
            // to one step: a 10-character title gives 683 - 430/2 = 468. Writing length*(43/2)
            // would use 21 per character and shift the text.
            fontRedFull.draw(batch, plane25,683 - plane25.length()*43/2, 1320);
        // The length of plane19 picks the width estimates. A length of 4 uses one set and any
        // other length uses the other. A null plane19, or a null line, throws NullPointerException
        // here.
        if(plane19.length()==4) {
            fontGrayFull.draw(batch, plane25_1,676 - plane25_1.length()*31/2, 1200);
            fontGrayFull.draw(batch, plane25_2,676 - plane25_2.length()*33/2, 1100);
            fontGrayFull.draw(batch, plane25_3,676 - plane25_3.length()*33/2, 1000);
        }else{
            fontGrayFull.draw(batch, plane25_1,676 - plane25_1.length()*27/2, 1200);
            fontGrayFull.draw(batch, plane25_2,676 - plane25_2.length()*29/2, 1100);
            fontGrayFull.draw(batch, plane25_3,676 - plane25_3.length()*33/2, 1000);
        }
            // The button appears only once the count reaches the threshold. Below it, nothing is
            // drawn for the button at all.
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
            // This x grows with the length of plane26_3, so the icon moves with that line at 30
            // per character. The line itself is placed using 45 per character.
            batch.draw(inMode,676 + plane26_3.length()*30/2, 950, 70, 70);
            if (getLightBlueFons() >= 20) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane27Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane22, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            // Here the title's width estimate also depends on plane19, so the whole text block
            // sits inside the branch.
            if(plane19.length()==4) {
                fontRedFull.draw(batch, plane27, 683 - plane27.length() * 39 / 2, 1320);
                fontGrayFull.draw(batch, plane27_1, 676 - plane27_1.length() * 31 / 2, 1150);
                fontGrayFull.draw(batch, plane27_2, 676 - plane27_2.length() * 31 / 2, 1050);
            }else{
                fontRedFull.draw(batch, plane27, 683 - plane27.length() * 43 / 2, 1320);
                fontGrayFull.draw(batch, plane27_1,676 - plane27_1.length()*27/2, 1150);
                fontGrayFull.draw(batch, plane27_2,676 - plane27_2.length()*28/2, 1050);
            }
            if (getDoubleRedRings() >= 20) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane28Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane34, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            // Four lines are set 75, 50 and 75 units apart, unlike the 100-unit gap on the
            // three-line screens.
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
            // This is an exact match. The button shows only while the score equals 15, and not
            // when it is above 15.
            if (getShootingStarScore() == 15) {
                checkButton.draw(batch);
            }
    }

    private void drawPlane31Screen() {
            batch.draw(floorTent, 0, 0);
            batch.draw(infoBack2,21,900,1038,438);

            batch.draw(plane.regionPlane9, 30, plane.getY() - 125, 128, 68, 257, 137, 1f, 1f, 15);

            fontRedFull.draw(batch, plane31,683 - plane31.length()*43/2, 1320);

            // This screen has no branch on plane19, so both cases share one set of offsets.
            fontGrayFull.draw(batch, plane31_1 ,676 - plane31_1.length()*31/2, 1150);
            fontGrayFull.draw(batch, plane31_2 ,676 - plane31_2.length()*30/2, 1050);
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
            // This is an exact match. The button is shown only when the count is exactly 1.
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
            // This is an exact match. The button is shown only when the count is exactly 1.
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
            // This is an exact match. The button shows only while the score equals 15.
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
            if (getDoubleBlueRings() >= 15) {
                checkButton.draw(batch);
            }
    }
}
