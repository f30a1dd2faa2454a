/*
 * Checks how ScrollBehavior scores the rings the plane has passed and brings back rings that
 * scrolled off. pass sets the static Ring.xx, yy and zz, clears the ring's scored flag and runs
 * the scroller's collides, so the counters show what that one ring added. Doubles and triples
 * depend on the rings passed before, so the order of pass calls in a test matters. setUp zeroes
 * the static score and points AirPlaneGame's static ring fields at this scroller's rings, because
 * static state outlives each test instance.
 */
package com.zenratro.paperplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScrollBehaviorTest {

    ScrollBehavior scroller;
    Plane plane;

    @BeforeAll
    static void gdx() {
        GameDriver.setUpGdx();
    }

    @BeforeEach
    void setUp() {
        scroller = new ScrollBehavior(550);
        AirPlaneGame.ring1 = scroller.getRing1();
        AirPlaneGame.ring2 = scroller.getRing2();
        AirPlaneGame.ring3 = scroller.getRing3();
        plane = new Plane(150, 1200, 258, 138);
        ScrollBehavior.score = 0;
    }

    /** Moves a ring to the left of the plane's scoring line and lets the scroller check it. */
    void pass(Ring ring, int xx, int yy, int zz) {
        Ring.xx = xx;
        Ring.yy = yy;
        Ring.zz = zz;
        ring.position.x = 0;
        // Cleared so that a ring which scored in an earlier pass can score again.
        ring.setScored(false);
        scroller.collides(plane);
    }

    @Test
    void aPassedRingScoresOnceAndCountsItsColour() {
        pass(scroller.getRing1(), 2, 5, 0);
        // A second check with no reset leaves the score at 1, because the ring's scored flag was
        // not cleared.
        scroller.collides(plane);
        assertEquals(1, scroller.getScore());
        assertEquals(1, scroller.getGreenScore());
        assertEquals(0, scroller.getVioletScore() + scroller.getBlueScore());
        pass(scroller.getRing2(), 2, 5, 0);
        assertEquals(2, scroller.getScore());
        assertEquals(1, scroller.getVioletScore());
        pass(scroller.getRing3(), 2, 5, 0);
        assertEquals(1, scroller.getBlueScore());
    }

    @Test
    void aRingOfTheSameColourAsTheRingBeforeCountsADouble() {
        pass(scroller.getRing1(), 4, 1, 4);
        assertEquals(1, scroller.doubleRedScore);
        // After 4, 1, 4 counted one doubleRed, passing 4, 4, 0 on the next ring counts a second
        // one.
        pass(scroller.getRing2(), 4, 4, 0);
        assertEquals(2, scroller.doubleRedScore);
        pass(scroller.getRing3(), 0, 6, 6);
        assertEquals(1, scroller.doubleYellowScore);
        assertEquals(0, scroller.doubleGreenScore + scroller.doubleGolubScore + scroller.doublePurpleScore
                + scroller.doubleBlueScore + scroller.doubleOrangeScore);
    }

    @Test
    void threeRingsOfOneColourCountATripleWhenTheNextRingKeepsIt() {
        pass(scroller.getRing1(), 3, 3, 3);
        assertEquals(0, scroller.tripleScore);
        // The 3, 3, 3 pass alone counts no triple; the triple is counted only when the next ring
        // passes, here with 3, 3, 1.
        pass(scroller.getRing2(), 3, 3, 1);
        assertEquals(1, scroller.tripleScore);
        pass(scroller.getRing3(), 2, 2, 2);
        pass(scroller.getRing1(), 5, 2, 2);
        // A 2, 2, 2 pass followed by 5, 2, 2 adds no triple, so the count stays 1.
        assertEquals(1, scroller.tripleScore);
    }

    @Test
    void aTripleArmedAgainBeforeItWasUsedStillCounts() {
        pass(scroller.getRing1(), 3, 3, 3);
        pass(scroller.getRing2(), 3, 1, 1);
        pass(scroller.getRing3(), 3, 1, 1);
        pass(scroller.getRing1(), 2, 2, 2);
        pass(scroller.getRing2(), 2, 2, 0);
        assertEquals(1, scroller.tripleScore);
    }

    @Test
    void aCrashedPlaneScoresNothing() {
        plane.crush();
        pass(scroller.getRing1(), 2, 2, 2);
        assertEquals(0, scroller.getScore());
        assertEquals(0, scroller.getGreenScore());
    }

    @Test
    void aRingThatScrolledOffComesBackBehindTheLastOne() {
        Ring ring1 = scroller.getRing1();
        // One update moves the ring from -290 to -300. The update after it is marked scored puts
        // it back in play, RING_GAP behind ring3's tail, with y from 200 up to but not including
        // 1160.
        ring1.position.x = -290;
        scroller.update();
        assertEquals(-300, ring1.getX(), 0.01f);
        ring1.setScored(true);
        scroller.update();
        assertFalse(ring1.isScrolled());
        assertFalse(ring1.isScored());
        assertEquals(scroller.getRing3().getTailX() + ScrollBehavior.RING_GAP, ring1.getX(), 0.01f);
        assertTrue(ring1.getY() >= 200 && ring1.getY() < 1160);
    }
}
