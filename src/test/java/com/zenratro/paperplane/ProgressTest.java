/*
 * Calls dataSave and accessLogic directly on a new game to check the rules for stored counters.
 * These are the three-point minimum for game-over and background counts, the caps on counters that
 * have reached their unlock, and that nothing is saved during a run. It also checks the threshold
 * of each tile's unlock, read from the lock draws on every page of the planes screen.
 */
package com.zenratro.paperplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mockingDetails;

import java.util.Set;
import java.util.TreeSet;
import java.util.function.IntConsumer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;
import org.mockito.invocation.Invocation;

/** What dataSave stores at the end of a run, and which stored counter unlocks which plane tile. */
class ProgressTest {

    /** A game whose run has just ended on the ground, with no score yet. */
    static GameDriver gameOver() {
        // Starts a run without the splash, drops the plane to y 100 (the floor seen in PlaneTest)
        // and runs one update, so the run ends on the ground.
        GameDriver d = new GameDriver().start();
        // score is static and may be left over from another test, so it is cleared first.
        ScrollBehavior.score = 0;
        d.game.start();
        AirPlaneGame.plane.onRestart(100);
        d.game.updateRunning();
        assertTrue(d.game.isGameOver());
        return d;
    }

    @Test
    void runsUnderThreePointsAddNoGameOverOrBackgroundCounts() {
        GameDriver d = gameOver();
        // A score of 2 is below the minimum, so no game over and no pink background are counted,
        // yet the max score still grows to 2.
        d.game.background.pinkFonScore = 1;
        d.game.getScroller().addScore(2);
        d.game.dataSave();
        assertEquals(0, AirPlaneGame.getGameOvers());
        assertEquals(0, AirPlaneGame.getPinkFons());
        assertEquals(2, AirPlaneGame.getMaxScoreAllTime());

        // Adding 1 makes the score 3. Both counts go to 1, and the max becomes 2 + 3 = 5 because
        // each save adds the run's score.
        d.game.getScroller().addScore(1);
        d.game.dataSave();
        assertEquals(1, AirPlaneGame.getGameOvers());
        assertEquals(1, AirPlaneGame.getPinkFons());
        assertEquals(5, AirPlaneGame.getMaxScoreAllTime());
    }

    @Test
    void countersStopGrowingOnceTheyReachTheirUnlock() {
        GameDriver d = gameOver();
        ScrollBehavior scroller = d.game.getScroller();
        // Blue goes 78 + 5 = 83, past its 80. The max stays at 750 despite 80 more points. With
        // plane 10 chosen, black skin goes 290 + 80 = 370, rainbow reaches 1 and cards stays 0.
        scroller.addScore(80);
        scroller.addBlueScore(5);
        AirPlaneGame.setBlueRings(78);
        AirPlaneGame.setMaxScoreAllTime(750);
        AirPlaneGame.setChosenPlane(10);
        AirPlaneGame.setBlackSkinRings(290);
        d.game.dataSave();
        assertEquals(83, AirPlaneGame.getBlueRings());
        assertEquals(750, AirPlaneGame.getMaxScoreAllTime());
        assertEquals(370, AirPlaneGame.getBlackSkinRings());
        assertEquals(1, AirPlaneGame.getRainbowNum());
        assertEquals(0, AirPlaneGame.getCardsRings());

        // Saving the same run again adds nothing, because blue at 83 and black skin at 370 have
        // already reached their unlocks.
        d.game.dataSave();
        assertEquals(83, AirPlaneGame.getBlueRings());
        assertEquals(370, AirPlaneGame.getBlackSkinRings());
    }

    @Test
    void nothingIsSavedWhileTheRunGoesOn() {
        // While the run is still going, dataSave stores nothing, even with points on the scroller.
        GameDriver d = new GameDriver().start();
        d.game.start();
        d.game.getScroller().addScore(5);
        d.game.getScroller().addBlueScore(5);
        d.game.dataSave();
        assertEquals(0, AirPlaneGame.getMaxScoreAllTime());
        assertEquals(0, AirPlaneGame.getBlueRings());
    }

    /** The tiles drawn with a lock, read off the three pages of the planes screen. */
    static Set<Integer> lockedTiles(GameDriver d) {
        // A sorted set, so the result compares equal to the expected set regardless of draw order.
        Set<Integer> locked = new TreeSet<>();
        for (int page = 0; page < 3; page++) {
            clearInvocations(d.batch);
            d.frames(1);
            for (Invocation draw : mockingDetails(d.batch).getInvocations()) {
                Object[] at = draw.getArguments();
                // Counts only five-argument lock draws, the (texture, x, y, width, height) form
                // used for tile locks.
                if (at.length == 5 && at[0] == d.game.lock) {
                    // Columns are 275 apart from x 153, rows are 187 apart down from y 1730, and
                    // there are 3 tiles per row and 15 per page. For example, a lock at (428, 982)
                    // on page 0 is column 1, row 4, which is tile 14.
                    int column = (int) (((Float) at[1] - 153) / 275);
                    int row = (int) ((1730 - (Float) at[2]) / 187);
                    locked.add(page * 15 + row * 3 + column + 1);
                }
            }
            if (page < 2) {
                JobsTest.tap(d, JobsTest.NEXT);
            }
        }
        // Two PREV taps return to the first page, so the next call starts where this one did.
        JobsTest.tap(d, JobsTest.PREV);
        JobsTest.tap(d, JobsTest.PREV);
        return locked;
    }

    @Test
    void eachCounterUnlocksItsTileAndTheLastTileNeedsAllTheOthers() {
        // Each row holds a setter, its threshold, and the tiles it opens; the cards row and the
        // last row open two tiles each. The rows are applied in order and their effects add up, so
        // the last row runs with every earlier tile already open.
        Object[][] unlocks = {
                {(IntConsumer) AirPlaneGame::setBlueRings, 80, 10},
                {(IntConsumer) AirPlaneGame::setLightBlueRings, 50, 11},
                {(IntConsumer) AirPlaneGame::setGreenRings, 110, 9},
                {(IntConsumer) AirPlaneGame::setOrangeRings, 230, 5},
                {(IntConsumer) AirPlaneGame::setRedRings, 200, 6},
                {(IntConsumer) AirPlaneGame::setVioletRings, 140, 8},
                {(IntConsumer) AirPlaneGame::setYellowRings, 170, 7},
                {(IntConsumer) AirPlaneGame::setMaxScoreAllTime, 500, 3},
                {(IntConsumer) AirPlaneGame::setMaxScoreAllTime, 750, 2},
                {(IntConsumer) AirPlaneGame::setPinkFons, 10, 12},
                {(IntConsumer) AirPlaneGame::setGreenFons, 20, 40},
                {(IntConsumer) AirPlaneGame::setBlueFons, 20, 41},
                {(IntConsumer) AirPlaneGame::setLightBlueFons, 20, 26},
                {(IntConsumer) AirPlaneGame::setYellowFons, 15, 39},
                {(IntConsumer) AirPlaneGame::setClassicFons, 1, 14},
                {(IntConsumer) AirPlaneGame::setGameOvers, 25, 4},
                {(IntConsumer) AirPlaneGame::setGameOvers, 50, 28},
                {(IntConsumer) AirPlaneGame::setDoubleGreenRings, 25, 15},
                {(IntConsumer) AirPlaneGame::setDoubleRedRings, 20, 27},
                {(IntConsumer) AirPlaneGame::setDoubleGolubRings, 15, 19},
                {(IntConsumer) AirPlaneGame::setDoublePurpleRings, 10, 21},
                {(IntConsumer) AirPlaneGame::setDoubleYellowRings, 20, 22},
                {(IntConsumer) AirPlaneGame::setDoubleBlueRings, 15, 37},
                {(IntConsumer) AirPlaneGame::setDoubleOrangeRings, 15, 33},
                {(IntConsumer) AirPlaneGame::setBlackSkinRings, 6, 16},
                {(IntConsumer) AirPlaneGame::setBlackSkinRings, 300, 25},
                {(IntConsumer) AirPlaneGame::setCardsRings, 1, 17, 18},
                {(IntConsumer) AirPlaneGame::setStatueScore, 15, 35},
                {(IntConsumer) AirPlaneGame::setRainbowNum, 1, 13},
                {(IntConsumer) AirPlaneGame::setFlower2Num, 1, 20},
                {(IntConsumer) AirPlaneGame::setTripleScore, 15, 24},
                {(IntConsumer) AirPlaneGame::setStripesNum, 1, 32},
                {(IntConsumer) AirPlaneGame::setRedSkinRings, 150, 38},
                {(IntConsumer) AirPlaneGame::setPinkSkinRings, 150, 29},
                {(IntConsumer) AirPlaneGame::setShootingStarScore, 15, 30},
                {(IntConsumer) AirPlaneGame::setUfoSkinRings, 51, 36},
                {(IntConsumer) AirPlaneGame::setIcecreamScore, 15, 31},
                {(IntConsumer) AirPlaneGame::setRusNum, 1, 34, 42},
        };
        GameDriver d = new GameDriver().start().skipSplash();
        JobsTest.tap(d, JobsTest.PLANES);
        d.watchDrawing();
        Set<Integer> locked = IntStream.rangeClosed(1, 42).boxed().collect(Collectors.toCollection(TreeSet::new));
        // Tiles 1 and 23 are open from the start; the other 40 are locked.
        locked.removeAll(Set.of(1, 23));
        assertEquals(locked, lockedTiles(d));
        for (Object[] unlock : unlocks) {
            IntConsumer counter = (IntConsumer) unlock[0];
            int threshold = (Integer) unlock[1];
            // One below the threshold must change nothing. accessLogic is called directly to
            // recompute the locks.
            counter.accept(threshold - 1);
            d.game.accessLogic();
            assertEquals(locked, lockedTiles(d), "one below " + threshold + " for tile " + unlock[2]);
            counter.accept(threshold);
            d.game.accessLogic();
            // Removes every tile listed from index 2 onward.
            for (int i = 2; i < unlock.length; i++) {
                locked.remove(unlock[i]);
            }
            assertEquals(locked, lockedTiles(d), "at " + threshold + " for tile " + unlock[2]);
        }
    }
}
