/*
 * Loads seven background layers and seven matching island ground textures with nearest-neighbour
 * filtering. Each frame it picks one pair from the static AirPlaneGame.chosenFon value. Values 1
 * to 7 map to a fixed pair, and 8 uses fonNumRandom, which is drawn at construction and redrawn by
 * restart only while 8 is chosen. render draws the layer and then the island texture at the two
 * LoopIsland objects from ScrollBehavior, so those must exist before construction. getTexture also
 * sets colour flags and counters that restart partly clears, and dispose releases all fourteen
 * textures.
 */
package com.zenratro.paperplane;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.MathUtils;

public class Background{

    int fonNum = 0;
    int statueNumRandom;
    MathUtils statueRandom;
    MathUtils random;
    Texture randomTexture;
    FileHandle dir;
    /**
     * Each ...Classic counter goes from 0 to 1 the first time random mode returns its colour, then
     * stays at 1 because restart never resets it. Each ...Score field is set to 1 on every such
     * return and cleared by restart. Orange and violet have only the counter.
     */
    public int blueFonClassic;
    public int blueFonScore;
    public int lightBlueFonClassic;
    public int lightBlueFonScore;
    public int greenFonClassic;
    public int greenFonScore;
    public int pinkFonClassic;
    public int pinkFonScore;
    public int violetFonClassic;
    public int orangeFonClassic;
    public int yellowFonClassic;
    public int yellowFonScore;
    /**
     * Holds 1 to 7, one value per colour pair, and is read by both getTexture and getIslandTexture
     * so the layer and island always match.
     */
    int fonNumRandom;
    Texture textureOriginal, textureYellow, texturePurple, textureOrange, textureGreen, texturePink;
    Texture textureBlue, textureGolub, blueIslandTexture, golubIslandTexture, greenIslandTexture;
    Texture orangaIslandTexture, pinkIslandTexture, purpleIslandTexture, yellowIslandTexture ;
    LoopIsland island1;
    LoopIsland island2;

    public Background(){
        // MathUtils.random(int, int) includes both bounds, so all seven colours can come up.
        fonNumRandom = MathUtils.random(1, 7);
        textureYellow = new Texture("backgroundLayersTextures/YellowBackLayer.png");
        // Nearest filtering samples single texels instead of blending neighbours, which keeps hard
        // pixel edges when textures are drawn at a different size.
        textureYellow.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        texturePurple = new Texture("backgroundLayersTextures/PurpleBackLayer.png" );
        texturePurple.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        textureOrange = new Texture("backgroundLayersTextures/OrangaBackLayer.png");
        textureOrange.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        textureGreen = new Texture("backgroundLayersTextures/GreenBackLayer.png");
        textureGreen.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        texturePink = new Texture("backgroundLayersTextures/PinkBackLayer.png");
        texturePink.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        textureBlue = new Texture("backgroundLayersTextures/BlueBackLayer.png");
        textureBlue.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        textureGolub = new Texture("backgroundLayersTextures/GolubBackLayer.png");
        textureGolub.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        blueIslandTexture = new Texture("loopIsland/BlueGround.png");
        blueIslandTexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        golubIslandTexture = new Texture("loopIsland/GolubGround.png");
        golubIslandTexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        greenIslandTexture = new Texture("loopIsland/GreenGround.png");
        greenIslandTexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        orangaIslandTexture = new Texture("loopIsland/OrangaGround.png");
        orangaIslandTexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        pinkIslandTexture = new Texture("loopIsland/PinkGround.png");
        pinkIslandTexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        purpleIslandTexture = new Texture("loopIsland/PurpleGround.png");
        purpleIslandTexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        yellowIslandTexture = new Texture("loopIsland/YellowGround.png");
        yellowIslandTexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

        // Only references are kept, and render reads each island's current position and size on
        // every call.
        island1 = ScrollBehavior.getIsland1();
        island2 = ScrollBehavior.getIsland2();

    }

    public void render(SpriteBatch batch){
        // The layer is drawn at its own size with its corner at (0, 360). The islands are drawn
        // after it, so they appear on top.
        batch.draw(getTexture(), 0, 360);
        batch.draw(getIslandTexture(), island1.getX(), island1.getY(),
                island1.getWidth(),island1.getHeight());
        batch.draw(getIslandTexture(), island2.getX(), island2.getY(),
                island2.getWidth(),island2.getHeight());
    }

    /**
     * Not a pure getter: in random mode each call writes the colour flags, so they reflect what
     * was actually returned. Any chosenFon outside 1 to 8 falls through to the blue layer.
     */
    public Texture getTexture(){
        if(AirPlaneGame.chosenFon == 1) return textureBlue;

        else if(AirPlaneGame.chosenFon==2) return textureGolub;

        else if(AirPlaneGame.chosenFon==3) return textureGreen;

        else if(AirPlaneGame.chosenFon==4) return textureOrange;

        else if(AirPlaneGame.chosenFon==5) return texturePink;

        else if(AirPlaneGame.chosenFon==6) return texturePurple;

        else if(AirPlaneGame.chosenFon==7) return textureYellow;

        else if(AirPlaneGame.chosenFon==8)
        {
            // For example, fonNumRandom 3 returns the green layer, sets greenFonScore to 1 and
            // raises greenFonClassic from 0 to 1. Later calls leave the counter at 1.
            if(fonNumRandom == 1)
            {
                blueFonScore = 1;
                if(blueFonClassic < 1){
                    blueFonClassic++;}
                return textureBlue;
            }


            else if(fonNumRandom == 2)
            {
                lightBlueFonScore = 1;
                if(lightBlueFonClassic < 1){
                    lightBlueFonClassic++;}
                return textureGolub;
            }

            else if(fonNumRandom == 3)
            {
                greenFonScore = 1;
                if(greenFonClassic < 1){
                    greenFonClassic++;}
                return textureGreen;
            }
            else if(fonNumRandom == 4)
            {
                if(orangeFonClassic < 1){
                    orangeFonClassic++;}
                return textureOrange;
            }
            else if(fonNumRandom == 5)
            {
                pinkFonScore = 1;
                if(pinkFonClassic < 1){
                    pinkFonClassic++;}
                return texturePink;
            }
            else if(fonNumRandom == 6)
            {
                if(violetFonClassic < 1){
                    violetFonClassic++;}
                return texturePurple;
            }
            else if(fonNumRandom == 7)
            {
                yellowFonScore = 1;
                if(yellowFonClassic < 1){
                    yellowFonClassic++;}
                return textureYellow;
            }
        }


        // Also reached if chosenFon is 8 but fonNumRandom somehow lies outside 1 to 7.
        return textureBlue;
    }

    /**
     * Uses the same mapping as getTexture but writes no flags, so the island colour follows the
     * layer colour without counting twice.
     */
    private Texture getIslandTexture() {

        if (AirPlaneGame.chosenFon == 1) return blueIslandTexture;
        else if (AirPlaneGame.chosenFon == 2) return golubIslandTexture;
        else if (AirPlaneGame.chosenFon == 3) return greenIslandTexture;
        else if (AirPlaneGame.chosenFon == 4) return orangaIslandTexture;
        else if (AirPlaneGame.chosenFon == 5) return pinkIslandTexture;
        else if (AirPlaneGame.chosenFon == 6) return purpleIslandTexture;
        else if (AirPlaneGame.chosenFon == 7) return yellowIslandTexture;
        else if (AirPlaneGame.chosenFon == 8)
        {
            if (fonNumRandom == 1)return blueIslandTexture;
            else if (fonNumRandom == 2) return golubIslandTexture;
            else if (fonNumRandom == 3) return greenIslandTexture;
            else if(fonNumRandom == 4) return orangaIslandTexture;
            else if (fonNumRandom == 5) return pinkIslandTexture;
            else if (fonNumRandom == 6) return purpleIslandTexture;
            else if (fonNumRandom == 7) return yellowIslandTexture;

        }

        return blueIslandTexture;


    }
    /**
     * A new random colour is drawn only in mode 8, since the fixed modes ignore fonNumRandom.
     * Score flags are cleared for the next round, while the Classic counters are kept across
     * restarts.
     */
    public void restart(){
        if(AirPlaneGame.chosenFon == 8) {
            fonNumRandom = MathUtils.random(1, 7);
        }
        pinkFonScore = 0;
        greenFonScore = 0;
        blueFonScore = 0;
        lightBlueFonScore = 0;
        yellowFonScore = 0;
    }

    /**
     * Textures hold GPU memory that is not freed automatically, and render must not run after this
     * call.
     */
    public void dispose(){
        textureBlue.dispose();
        textureGolub.dispose();
        textureGreen.dispose();
        textureOrange.dispose();
        texturePink.dispose();
        texturePurple.dispose();
        textureYellow.dispose();
        blueIslandTexture.dispose();
        golubIslandTexture.dispose();
        greenIslandTexture.dispose();
        orangaIslandTexture.dispose();
        pinkIslandTexture.dispose();
        purpleIslandTexture.dispose();
        yellowIslandTexture.dispose();
    }
}
