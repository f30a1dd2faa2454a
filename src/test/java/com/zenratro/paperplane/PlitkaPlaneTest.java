/*
 * Checks how PlitkaPlane draws, using mocked textures. A locked tile draws its lock over the tile,
 * and pressing shifts every part down by 10. After setAccess(true), the plane region and the gloss
 * are drawn and the lock is not.
 */
package com.zenratro.paperplane;

import static org.mockito.ArgumentMatchers.anyFloat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import org.junit.jupiter.api.Test;

class PlitkaPlaneTest {

    Texture plitka = mock(Texture.class), gloss = mock(Texture.class), lock = mock(Texture.class);
    TextureRegion plane = mock(TextureRegion.class);

    @Test
    void aTileShowsItsLockUntilAccessIsGivenAndSinksWhilePressed() {
        PlitkaPlane tile = new PlitkaPlane(428, 1543, 225, 137, plitka, plane, gloss, lock);
        SpriteBatch batch = mock(SpriteBatch.class);
        tile.draw(batch);
        verify(batch).draw(lock, 428f, 1543f, 225f, 137f);

        // Pressed, both the tile and the lock move from y 1543 to 1533.
        tile.isPressed = true;
        tile.draw(batch);
        verify(batch).draw(plitka, 428f, 1533f, 225f, 137f);
        verify(batch).draw(lock, 428f, 1533f, 225f, 137f);

        SpriteBatch open = mock(SpriteBatch.class);
        tile.setAccess(true);
        tile.draw(open);
        tile.isPressed = false;
        tile.draw(open);
        // The plane is drawn 16 left and 10 below the pressed corner, at (412, 1533), with its
        // origin at half the tile, size 257 x 137, rotated 15; the gloss comes from the unpressed
        // draw at 1543.
        verify(open).draw(plane, 412f, 1533f, 112.5f, 68.5f, 257f, 137f, 1f, 1f, 15f);
        verify(open).draw(gloss, 428f, 1543f, 225f, 137f);
        verify(open, never()).draw(eq(lock), anyFloat(), anyFloat(), anyFloat(), anyFloat());
    }
}
