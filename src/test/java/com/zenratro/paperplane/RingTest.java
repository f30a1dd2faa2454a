/*
 * Checks how Ring.collides tells the parts of a ring apart and records each hit in the static
 * codes Ring.crushLogic and Ring.planeDrawLogic. setUp builds one plane and one stopped ring and
 * resets both codes. ringAt moves the ring, updates it and asks for a hit. The codes are static
 * and outlive each test, so every test starts from crushLogic 0 and planeDrawLogic 1.
 */
package com.zenratro.paperplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The plane's nose stands at (382, about 1279.5) after its first update; each ring part is put over it. */
class RingTest {

    Plane plane;
    Ring ring;

    @BeforeAll
    static void gdx() {
        GameDriver.setUpGdx();
    }

    @BeforeEach
    void setUp() {
        plane = new Plane(150, 1200, 258, 138);
        plane.update();
        ring = new Ring(1710, 550, 306, 762, ScrollBehavior.SCROLL_SPEED, 550);
        ring.stop();
        Ring.crushLogic = 0;
        Ring.planeDrawLogic = 1;
    }

    boolean ringAt(float x, float y) {
        ring.position.set(x, y);
        // update runs on the new position before collides asks for the hit.
        ring.update();
        return ring.collides(plane);
    }

    @Test
    void eachPartOfTheRingGivesItsCrashCode() {
        // x, y of the ring; then the crushLogic and planeDrawLogic that the part sets
        float[][] parts = {
                {250, 600, 1, 1},   // ringPartUp
                {250, 1100, 1, 4},  // ringPartDown
                {250, 400, 2, 2},   // wallUp
                {250, 1200, 3, 2},  // wallDown
                {240, 650, 3, 1},   // ringHorUp
                {230, 1035, 4, 1},  // ringHorDown
        };
        for (float[] part : parts) {
            // Reset for each part because a lower part keeps an earlier nonzero code: without it
            // the ringPartDown row would still read the 1 left by the row before.
            Ring.crushLogic = 0;
            assertTrue(ringAt(part[0], part[1]), "ring at " + part[0] + ", " + part[1]);
            assertEquals((int) part[2], Ring.crushLogic, "crushLogic at y " + part[1]);
            assertEquals((int) part[3], Ring.planeDrawLogic, "planeDrawLogic at y " + part[1]);
        }
    }

    @Test
    void theLowerPartsKeepTheCodeTheOtherOneSet() {
        Ring.crushLogic = 4;
        // On its own ringPartDown sets 1, but a 4 already in place stays 4; ringHorDown sets 4 on
        // its own but keeps a 1 set earlier.
        assertTrue(ringAt(250, 1100));
        assertEquals(4, Ring.crushLogic);
        Ring.crushLogic = 1;
        assertTrue(ringAt(230, 1035));
        assertEquals(1, Ring.crushLogic);
    }

    @Test
    void theGapAndACrashedPlaneHitNothing() {
        assertFalse(ringAt(250, 800));
        assertEquals(0, Ring.crushLogic);
        // At 250, 600 the ring hit ringPartUp in the first test; once the plane has crashed it
        // hits nothing there and sets no code.
        plane.crush();
        assertFalse(ringAt(250, 600));
        assertEquals(0, Ring.crushLogic);
    }
}
