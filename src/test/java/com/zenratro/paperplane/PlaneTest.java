/*
 * Tests Plane on its own under the headless setup with a fixed 1/60 s frame. It covers the lift
 * after a tap and the fall that follows, the limits at 100 and 1910, crash and restart, and how
 * chosenPlane and the shared score select the drawn region.
 */
package com.zenratro.paperplane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlaneTest {

    @BeforeAll
    static void gdx() {
        GameDriver.setUpGdx();
    }

    static void updates(Plane plane, int count) {
        for (int i = 0; i < count; i++) {
            plane.update();
        }
    }

    @Test
    void aTapLiftsThePlaneUntilGravityTurnsItDown() {
        // Twenty frames after one tap put the plane above 1200 and still rising. Forty more frames
        // turn it downward, and five after that lower it.
        Plane plane = new Plane(150, 1000, 258, 138);
        plane.onClick();
        updates(plane, 20);
        assertTrue(plane.getY() > 1200);
        assertFalse(plane.isGoingDown());
        updates(plane, 40);
        assertTrue(plane.isGoingDown());
        float y = plane.getY();
        updates(plane, 5);
        assertTrue(plane.getY() < y);
    }

    @Test
    void theFloorAndTheCeilingHoldThePlane() {
        // Left alone from 200, the plane settles at exactly 100. Tapped every frame from 1800, it
        // stops at exactly 1910.
        Plane plane = new Plane(150, 200, 258, 138);
        updates(plane, 120);
        assertEquals(100, plane.getY());
        plane.onRestart(1800);
        for (int i = 0; i < 30; i++) {
            plane.onClick();
            plane.update();
        }
        assertEquals(1910, plane.getY());
    }

    @Test
    void aCrashedPlaneFallsWhateverIsTappedUntilTheNextRestart() {
        Plane plane = new Plane(150, 1000, 258, 138);
        // crush clears the static flying flag and sets gameOverScore to 1, and a tap no longer
        // stops the fall. onRestart undoes both and puts the plane at the new y, with x still 150.
        plane.crush();
        assertFalse(Plane.isFlying());
        assertEquals(1, plane.gameOverScore);
        plane.onClick();
        updates(plane, 10);
        assertTrue(plane.getY() < 1000);

        plane.onRestart(1200);
        assertTrue(Plane.isFlying());
        assertEquals(0, plane.gameOverScore);
        assertEquals(1200, plane.getY());
        assertEquals(150, plane.getX());
    }

    @Test
    void plane6ChangesItsSkinWithTheScoreAndPlane42ShowsTheLastSkin() {
        Plane plane = new Plane(150, 1000, 258, 138);
        AirPlaneGame.chosenPlane = 6;
        // Scores come in pairs either side of each switch point: 5/6, 12/13, 29/30, 62/63, 75/76
        // and 89/90. For example, 12 still shows regionPlane42 and 13 shows regionPlane43.
        int[] scores = {5, 6, 12, 13, 29, 30, 62, 63, 75, 76, 89, 90};
        Object[] skins = {plane.regionPlane6, plane.regionPlane42, plane.regionPlane42, plane.regionPlane43,
                plane.regionPlane44, plane.regionPlane45, plane.regionPlane47, plane.regionPlane48,
                plane.regionPlane48, plane.regionPlane8, plane.regionPlane8, plane.regionPlane7};
        for (int i = 0; i < scores.length; i++) {
            ScrollBehavior.score = scores[i];
            assertSame(skins[i], plane.getRegion(), "score " + scores[i]);
        }
        // score is static and shared, so it is set back to 0 before the other planes are checked.
        ScrollBehavior.score = 0;
        AirPlaneGame.chosenPlane = 42;
        assertSame(plane.regionPlane49, plane.getRegion());
        AirPlaneGame.chosenPlane = 20;
        assertSame(plane.regionPlane20, plane.getRegion());
    }
}
