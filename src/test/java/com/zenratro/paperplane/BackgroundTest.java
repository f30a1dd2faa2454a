/*
 * Tests Background on its own under the headless setup. It checks how the chosen background number
 * picks the sky and island textures, and how random mode (number 8) reports the rolled colour. It
 * also checks what restart rerolls and what it clears.
 */
package com.zenratro.paperplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BackgroundTest {

    Background background;

    /**
     * Background holds textures, which need the headless backend and mocked GL from setUpGdx;
     * setUpGdx starts them only once per JVM.
     */
    @BeforeAll
    static void gdx() {
        GameDriver.setUpGdx();
    }

    @BeforeEach
    void setUp() {
        new ScrollBehavior(550);
        background = new Background();
    }

    @Test
    void eachChosenBackgroundDrawsItsSkyAndIslands() {
        Texture[] skies = {background.textureBlue, background.textureGolub, background.textureGreen,
                background.textureOrange, background.texturePink, background.texturePurple, background.textureYellow};
        Texture[] islands = {background.blueIslandTexture, background.golubIslandTexture, background.greenIslandTexture,
                background.orangaIslandTexture, background.pinkIslandTexture, background.purpleIslandTexture,
                background.yellowIslandTexture};
        SpriteBatch batch = mock(SpriteBatch.class);
        // Numbers 1 to 7 map in order to the skies and islands listed above, so index fon - 1
        // picks the expected pair; for example, 7 expects the yellow textures.
        for (int fon = 1; fon <= 7; fon++) {
            AirPlaneGame.chosenFon = fon;
            // Clearing on each pass makes verify count only this render's draws, so the two island
            // draws are checked for each number rather than summed.
            clearInvocations(batch);
            background.render(batch);
            // The sky is drawn at (0, 360) at its own size. The islands are drawn twice, each 875
            // x 242 at height 475, with any x since they scroll.
            verify(batch).draw(skies[fon - 1], 0f, 360f);
            verify(batch, times(2)).draw(eq(islands[fon - 1]), anyFloat(), eq(475f), eq(875f), eq(242f));
        }
    }

    @Test
    void randomModeShowsTheRolledColourAndFlagsItOnce() {
        // Number 8 is random mode, and fonNumRandom is set directly instead of rolled, so 3 must
        // give green and 4 must give orange.
        AirPlaneGame.chosenFon = 8;
        background.fonNumRandom = 3;
        assertSame(background.textureGreen, background.getTexture());
        // A second getTexture call still leaves both green counters at 1, so a colour is counted
        // once, not once per call.
        assertSame(background.textureGreen, background.getTexture());
        assertEquals(1, background.greenFonScore);
        assertEquals(1, background.greenFonClassic);
        background.fonNumRandom = 4;
        assertSame(background.textureOrange, background.getTexture());
        assertEquals(1, background.orangeFonClassic);
    }

    @Test
    void restartRerollsOnlyInRandomModeAndClearsTheRunFlags() {
        // Outside random mode, restart must leave fonNumRandom as it was.
        AirPlaneGame.chosenFon = 2;
        background.fonNumRandom = 3;
        background.restart();
        assertEquals(3, background.fonNumRandom);

        AirPlaneGame.chosenFon = 8;
        Set<Integer> shown = new HashSet<>();
        // Runs fifty rounds of record, show and restart. Each restart must clear the score flags,
        // and over the rounds more than one value must come up, all within 1 to 7.
        for (int i = 0; i < 50; i++) {
            shown.add(background.fonNumRandom);
            background.getTexture();
            background.restart();
            assertEquals(0, background.blueFonScore + background.lightBlueFonScore + background.greenFonScore
                    + background.pinkFonScore + background.yellowFonScore);
        }
        assertTrue(shown.size() > 1 && shown.stream().allMatch(n -> n >= 1 && n <= 7));
        // restart does not clear the classic flags, and each distinct colour shown sets its flag
        // to 1, so their sum equals the number of distinct colours seen.
        assertEquals(shown.size(), background.blueFonClassic + background.lightBlueFonClassic
                + background.greenFonClassic + background.orangeFonClassic + background.pinkFonClassic
                + background.violetFonClassic + background.yellowFonClassic);
    }
}
