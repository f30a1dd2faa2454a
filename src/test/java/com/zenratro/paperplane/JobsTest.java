/*
 * End-to-end tests that start AirPlaneGame through GameDriver and act only through taps at world
 * coordinates and counted frames. They check the state predicates, the stored values, the textures
 * drawn on a mocked SpriteBatch, the mocked music and net calls, and the ad requests read from the
 * log. Each test builds a new GameDriver, which clears the stored preferences; the one exception
 * is the test that relaunches to keep them. ProgressTest reuses the coordinate constants and the
 * tap helper.
 */
package com.zenratro.paperplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.util.Collections;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/** One test for each job of shared/JOBS.md, driving the game as the launcher runs it. */
class JobsTest {

    // Centres of the buttons that create() places in the 1080 x 1920 world.
    static final float[] PLAY = {300, 680}, PLANES = {300, 450}, ISLAND = {300, 220};
    /**
     * The screen buttons reuse the menu positions: PLAY_ON_SCREEN sits where PLANES is, BACK where
     * ISLAND is, and RESTART where PLAY is. The same tap therefore means different things
     * depending on the state.
     */
    static final float[] PLAY_ON_SCREEN = {300, 450}, BACK = {300, 220}, RESTART = {300, 680};
    /**
     * y counts up from the bottom of the 1080 x 1920 world, as GameDriver.tap expects, so SOUND is
     * near the top-right corner and RATE and CHECK are low on the screen.
     */
    static final float[] SOUND = {1000, 1840}, RATE = {928, 310}, CHECK = {540, 368};
    /**
     * NEXT and PREV page through the planes screen. They sit at the same height, 275 either side
     * of the centre 540.
     */
    static final float[] NEXT = {815, 808}, PREV = {265, 808};

    static void tap(GameDriver d, float[] at) {
        d.tap(at[0], at[1]);
    }

    /** Taps the tile or background button whose lower-left corner is (x, y). */
    static void tapTile(GameDriver d, float x, float y) {
        // Adds half of a 225 x 137 tile, rounded down to 112 and 68, so the tap lands in its
        // middle; for example, corner (428, 1730) taps (540, 1798).
        d.tap(x + 112, y + 68);
    }

    static int adsShown(GameDriver d, int type) {
        // Counts exact log lines of the form "show ad type N" collected since this driver was
        // made.
        return Collections.frequency(d.log, "show ad type " + type);
    }

    static void verifyNoticeShown(SpriteBatch batch, boolean shown) {
        // The notice is recognised by its fixed 74 x 74 draw at (371, 472), whatever the texture.
        verify(batch, shown ? atLeastOnce() : never()).draw(any(Texture.class), eq(371f), eq(472f), eq(74f), eq(74f));
    }

    @Test
    void startShowsTheSplashForSevenSecondsThenTheMenuWithMusicAndOneBanner() {
        GameDriver d = new GameDriver().start();
        SpriteBatch batch = d.watchDrawing();
        // Sixty frames at 1/60 s is one second, still within the splash, so the PLAY tap that
        // follows must not leave the menu.
        d.frames(60);
        tap(d, PLAY);
        // The splash is recognised as a full-world 1080 x 1920 texture drawn at the origin.
        verify(batch, atLeastOnce()).draw(argThat((Texture t) -> t.getWidth() == 1080 && t.getHeight() == 1920), eq(0f), eq(0f));
        assertTrue(d.game.isMenu());
        verify(d.track("tomorrow.ogg"), never()).play();
        assertEquals(0, adsShown(d, 8));

        // skipSplash adds 29 quarter-second frames, which is 7.25 s, on top of the second that has
        // already passed.
        d.skipSplash();
        // Clearing first makes the never-check look only at frames rendered after the splash.
        clearInvocations(batch);
        d.frames(30);
        verify(batch, never()).draw(argThat((Texture t) -> t.getWidth() == 1080 && t.getHeight() == 1920), eq(0f), eq(0f));
        verify(d.track("tomorrow.ogg")).play();
        // Exactly one type-8 ad is logged even after 30 more menu frames, so the banner is
        // requested once, not on every frame.
        assertEquals(1, adsShown(d, 8));
        tap(d, PLAY);
        assertTrue(d.game.isReady());
    }

    @Test
    void soundSwitchStoresTheChoiceAndStopsOrStartsTheMenuMusic() {
        GameDriver d = new GameDriver().start().skipSplash();
        // The first tap sets the volume flag to 1 and stops the menu music. The second tap sets it
        // back to 0 and plays the music again, which is its second play after the one at menu
        // start.
        tap(d, SOUND);
        assertEquals(1, AirPlaneGame.getSoundVolume());
        verify(d.track("tomorrow.ogg")).stop();
        tap(d, SOUND);
        assertEquals(0, AirPlaneGame.getSoundVolume());
        verify(d.track("tomorrow.ogg"), times(2)).play();
    }

    @Test
    void rateAppOpensTheStorePage() {
        GameDriver d = new GameDriver().start().skipSplash();
        tap(d, RATE);
        // Only this exact store address passes; any other argument to openURI fails the verify.
        verify(d.net).openURI("https://play.google.com/store/apps/details?id=com.zenratro.paperplane");
    }

    @Test
    void aRunStartsWithATapLiftsOnTapsAndEndsOnTheGround() {
        GameDriver d = new GameDriver().start().skipSplash();
        tap(d, PLAY);
        assertTrue(d.game.isReady());
        verify(d.track("acousticbreeze.ogg")).play();
        // Thirty frames without a touch keep the game READY; only a tap starts the run.
        d.frames(30);
        assertTrue(d.game.isReady());

        tap(d, new float[] {540, 1000});
        assertTrue(d.game.isRunning());
        // Records y right after the starting tap; ten frames later y must be higher, which shows
        // the tap lifts the plane.
        float afterTap = AirPlaneGame.plane.getY();
        d.frames(10);
        assertTrue(AirPlaneGame.plane.getY() > afterTap);

        d.fallToGround();
        assertTrue(d.game.isGameOver());
        // A run that passes no ring scores 0, and the stored high score stays 0.
        assertEquals(0, d.game.getScroller().getScore());
        assertEquals(0, AirPlaneGame.getHighScore());
    }

    @Test
    void passingARingScoresItsColourAndABetterScoreIsSavedAsHighScore() {
        GameDriver d = new GameDriver().start().skipSplash();
        tap(d, PLAY);
        // One ring gives 1 point, and exactly one colour counter rises, whatever colour the ring
        // had.
        d.flyThroughFirstRing();
        ScrollBehavior scroller = d.game.getScroller();
        assertEquals(1, scroller.getScore());
        assertEquals(1, scroller.getBlueScore() + scroller.getLightBlueScore() + scroller.getGreenScore()
                + scroller.getOrangeScore() + scroller.getRedScore() + scroller.getVioletScore()
                + scroller.getYellowScore());

        d.fallToGround();
        // Beating the stored 0 must set the high-score state at game over.
        assertTrue(d.game.isHighScore());
        assertEquals(scroller.getScore(), AirPlaneGame.getHighScore());
    }

    @Test
    void restartSavesTheRunAndPlanesSavesAndOpensThePlanesScreen() {
        GameDriver d = new GameDriver().start().skipSplash();
        tap(d, PLAY);
        d.flyThroughFirstRing();
        d.fallToGround();
        int score = d.game.getScroller().getScore();
        // At game over, the PLAY position is RESTART. The run's score must be stored as the
        // all-time max, and the new run must start back at 0.
        tap(d, RESTART);
        assertEquals(score, AirPlaneGame.getMaxScoreAllTime());
        assertTrue(d.game.isReady());
        assertEquals(0, d.game.getScroller().getScore());

        // The stored double-green count starts at 3. The 2 added to the run after game over must
        // be saved by the PLANES tap, giving 5.
        AirPlaneGame.setDoubleGreenRings(3);
        tap(d, new float[] {540, 1000});
        d.fallToGround();
        assertTrue(d.game.isGameOver());
        d.game.getScroller().addDoubleGreenScore(2);
        // At game over this position is the PLANES button, which saves the run before opening the
        // screen.
        tap(d, PLANES);
        assertTrue(d.game.isPlanesScreen());
        assertEquals(5, AirPlaneGame.getDoubleGreenRings());
    }

    @Test
    void everyFifthGameOverShowsAFullScreenAd() {
        GameDriver d = new GameDriver().start().skipSplash();
        tap(d, PLAY);
        // Plays five runs, each ending on the ground and then restarted. The type-128 count must
        // stay 0 after runs 1 to 4 and be 1 after the fifth.
        for (int gameOvers = 1; gameOvers <= 5; gameOvers++) {
            tap(d, new float[] {540, 1000});
            d.fallToGround();
            // Two frames are rendered in game over before the ad count is read.
            d.frames(2);
            assertEquals(gameOvers == 5 ? 1 : 0, adsShown(d, 128), "after game over " + gameOvers);
            tap(d, RESTART);
        }
    }

    @Test
    void planesScreenShowsLocksTheCheckMarkAndPagesAndLeadsBackOrToARun() {
        GameDriver d = new GameDriver().start().skipSplash();
        tap(d, PLANES);
        assertTrue(d.game.isPlanesScreen());
        SpriteBatch batch = d.watchDrawing();
        d.frames(1);
        // Tiles start at (153, 1730) and are spaced 275 apart across the row. The first tile is
        // open and marked with check, while the second, at 428, is locked.
        verify(batch, never()).draw(d.game.lock, 153f, 1730f, 225f, 137f);
        verify(batch).draw(d.game.lock, 428f, 1730f, 225f, 137f);
        verify(batch).draw(d.game.check, 153f, 1730f);

        // On the next page, the first slot draws regionPlane6 at x 137, which is 16 left of the
        // column's 153. The check is gone from that slot.
        tap(d, NEXT);
        clearInvocations(batch);
        d.frames(1);
        verify(batch).draw(eq(AirPlaneGame.plane.regionPlane6), eq(137f), eq(1730f), anyFloat(), anyFloat(),
                anyFloat(), anyFloat(), anyFloat(), anyFloat(), anyFloat());
        verify(batch, never()).draw(d.game.check, 153f, 1730f);
        tap(d, PREV);

        // Stores 750 while the planes screen is open. Tile 2's lock must be gone after going back
        // to the menu and opening the screen again.
        AirPlaneGame.setMaxScoreAllTime(750);
        tap(d, BACK);
        assertTrue(d.game.isMenu());
        tap(d, PLANES);
        clearInvocations(batch);
        d.frames(1);
        verify(batch, never()).draw(d.game.lock, 428f, 1730f, 225f, 137f);

        // PLAY_ON_SCREEN starts READY directly from the planes screen.
        tap(d, PLAY_ON_SCREEN);
        assertTrue(d.game.isReady());
    }

    @Test
    void planeDetailScreenLetsTheMetConditionChooseThePlaneAndClosesOnATapElsewhere() {
        GameDriver d = new GameDriver().start().skipSplash();
        tap(d, PLANES);
        SpriteBatch batch = d.watchDrawing();
        // Opens the detail screen of tile 2 while its condition is unmet. No check button is
        // drawn, and a CHECK tap leaves plane 1 chosen and the screen open.
        tapTile(d, 428, 1730);
        assertTrue(d.game.isPlane2Screen());
        verify(batch, never()).draw(AirPlaneGame.checkButtonUp, 428f, 300f, 225f, 137f);
        tap(d, CHECK);
        assertTrue(d.game.isPlane2Screen());
        assertEquals(1, AirPlaneGame.getChosenPlane());

        // Once 750 is stored, the check button appears on the next frame. A CHECK tap then chooses
        // plane 37 and returns to the planes screen, where tile 2 now carries the check.
        AirPlaneGame.setMaxScoreAllTime(750);
        d.frames(1);
        verify(batch).draw(AirPlaneGame.checkButtonUp, 428f, 300f, 225f, 137f);
        tap(d, CHECK);
        assertTrue(d.game.isPlanesScreen());
        assertEquals(37, AirPlaneGame.getChosenPlane());
        clearInvocations(batch);
        d.frames(1);
        verify(batch).draw(d.game.check, 428f, 1730f);

        tapTile(d, 153, 1730);
        assertTrue(d.game.isPlane1Screen());
        // A tap at (540, 1500), away from the detail controls, closes tile 1's screen without
        // changing the chosen plane.
        d.tap(540, 1500);
        assertTrue(d.game.isPlanesScreen());
        assertEquals(37, AirPlaneGame.getChosenPlane());
    }

    @Test
    void plane20PlaysItsOwnMusicInARun() {
        GameDriver d = new GameDriver().start().skipSplash();
        // One classic count opens the tile at (428, 982), which is tile 14 in ProgressTest's
        // numbering; choosing it selects plane 20.
        AirPlaneGame.setClassicFons(1);
        tap(d, PLANES);
        tapTile(d, 428, 982);
        tap(d, CHECK);
        assertEquals(20, AirPlaneGame.getChosenPlane());
        tap(d, PLAY_ON_SCREEN);
        assertTrue(d.game.isReady());
        // Plane 20's own track plays in the run in place of the usual run music.
        verify(d.track("9999_in_1.ogg")).play();
        verify(d.track("acousticbreeze.ogg"), never()).play();
    }

    @Test
    void islandScreenChoosesTheBackgroundThatTheRunShows() {
        GameDriver d = new GameDriver().start().skipSplash();
        tap(d, ISLAND);
        assertTrue(d.game.isFonsScreen());
        SpriteBatch batch = d.watchDrawing();
        // The island tile at (153, 1169) picks background 7, which is then marked with check2.
        tapTile(d, 153, 1169);
        assertEquals(7, AirPlaneGame.getChosenFon());
        d.frames(1);
        verify(batch, atLeastOnce()).draw(d.game.check2, 153f, 1169f);

        tap(d, PLAY_ON_SCREEN);
        assertTrue(d.game.isReady());
        clearInvocations(batch);
        d.frames(1);
        // The run then draws the yellow sky and two yellow islands, matching what BackgroundTest
        // expects for background 7.
        verify(batch).draw(d.game.background.textureYellow, 0f, 360f);
        verify(batch, times(2)).draw(eq(d.game.background.yellowIslandTexture), anyFloat(), eq(475f), eq(875f), eq(242f));
    }

    @Test
    void anAchievementNoticeShowsUntilThePlanesScreenOpensAndSurvivesARestart() {
        GameDriver d = new GameDriver().start().skipSplash();
        SpriteBatch batch = d.watchDrawing();
        d.frames(1);
        verifyNoticeShown(batch, false);
        // Adding 80 to the blue counter makes the notice appear on the next menu frame, without
        // playing a run.
        d.game.getScroller().addBlueScore(80);
        d.frames(1);
        verifyNoticeShown(batch, true);

        // Opening the planes screen and going back clears the notice.
        tap(d, PLANES);
        tap(d, BACK);
        clearInvocations(batch);
        d.frames(1);
        verifyNoticeShown(batch, false);

        // A second 80 raises the notice again. After dispose and a relaunch that keeps
        // preferences, it must still be drawn, so the notice state is stored.
        d.game.getScroller().addBlueScore(80);
        d.frames(1);
        d.game.dispose();
        GameDriver again = GameDriver.relaunch().start();
        SpriteBatch batchAgain = again.watchDrawing();
        again.skipSplash();
        verifyNoticeShown(batchAgain, true);
    }

    @Test
    void quittingSavesTheRunsCounters() {
        GameDriver d = new GameDriver().start().skipSplash();
        tap(d, PLAY);
        d.flyThroughFirstRing();
        d.fallToGround();
        int score = d.game.getScroller().getScore();
        // dispose alone, with no restart or PLANES tap, must store the max score and add each ring
        // to exactly one colour total.
        d.game.dispose();
        assertEquals(score, AirPlaneGame.getMaxScoreAllTime());
        assertEquals(score, AirPlaneGame.getBlueRings() + AirPlaneGame.getLightBlueRings() + AirPlaneGame.getGreenRings()
                + AirPlaneGame.getOrangeRings() + AirPlaneGame.getRedRings() + AirPlaneGame.getVioletRings()
                + AirPlaneGame.getYellowRings());
    }

    @Test
    void textsComeFromTheBundleOfTheLocaleWithTheBaseBundleAsFallback() {
        // Switches the default locale for this test only and restores it in finally, so other
        // tests keep their texts.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.FRENCH);
        try {
            GameDriver d = new GameDriver().start().skipSplash();
            // The fonts are replaced by mocks after start so that their draws can be verified. On
            // tile 2's detail screen, the title is expected at y 1320 and the condition line
            // anywhere; by the test's name, the latter comes from the base bundle.
            AirPlaneGame.fontRedFull = mock(BitmapFont.class);
            AirPlaneGame.fontGrayFull = mock(BitmapFont.class);
            tap(d, PLANES);
            tapTile(d, 428, 1730);
            verify(AirPlaneGame.fontRedFull, atLeastOnce()).draw(any(), eq("Feuille"), anyFloat(), eq(1320f));
            verify(AirPlaneGame.fontGrayFull, atLeastOnce()).draw(any(), eq("Score 750 points"), anyFloat(), anyFloat());
        } finally {
            Locale.setDefault(before);
        }
    }
}
