/*
 * A selectable tile shows a plane image on a card with a gloss overlay, plus a lock overlay while
 * it is unavailable. Touches work as a press and release pair: isTouchDown marks the tile pressed
 * when the touch is inside its bounds, and draw then shifts the tile 10 units down. isTouchUp
 * reports a click only for a release inside bounds after a press, and it always clears the pressed
 * state. A new tile starts locked until setAccess(true).
 */
package com.zenratro.paperplane;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;

public class PlitkaPlane {

    private float x;
    private float y;
    private float width;
    private float height;
    private Texture plitka;
    private TextureRegion plane;
    private Texture lock;
    private boolean available;
    private Texture gloss;
    /**
     * Built once from the constructor values, so hit testing matches the unpressed drawing
     * position.
     */
    public Rectangle bounds;
    boolean isPressed = false;

    public PlitkaPlane(float x, float y, float width, float height, Texture plitka, TextureRegion plane, Texture gloss, Texture lock){
        available = false;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plitka = plitka;
        this.plane =plane;
        this.gloss = gloss;
        this.lock = lock;

        bounds = new Rectangle(x,y,width, height);
    }

    /**
     * Plain hit test that ignores the pressed state, unlike the isTouchDown and isTouchUp pair.
     */
    public boolean isClicked(int screenX, int screenY) {
        return bounds.contains(screenX,screenY);
    }

    public void draw(SpriteBatch batch)
    {

        if(isPressed){
            if(!isAvailable()) {
                batch.draw(plitka, x, y-10, width, height);
                // The origin is half the tile size and the region is drawn at a fixed 257 by 137
                // at scale 1, rotated 15 degrees about that origin, whatever the tile size.
                batch.draw(plane, x-16, y-10, width/2, height/2, 257, 137, 1, 1, 15);
                batch.draw(gloss, x, y-10 , width, height);
                batch.draw(lock, x, y-10, width, height);
            } else {
                batch.draw(plitka, x, y-10, width, height);
                batch.draw(plane, x-16, y-10, width/2, height/2, 257, 137, 1, 1, 15);
                batch.draw(gloss, x, y-10 , width, height);
            }
        }
        else {

            if (!isAvailable()) {
                batch.draw(plitka, x, y, width, height);
                batch.draw(plane, x - 16, y, width / 2, height / 2, 257, 137, 1, 1, 15);
                batch.draw(gloss, x, y , width, height);
                batch.draw(lock, x, y, width, height);
            } else {
                batch.draw(plitka, x, y, width, height);
                batch.draw(plane, x - 16, y, width / 2, height / 2, 257, 137, 1, 1, 15);
                batch.draw(gloss, x, y , width, height);
            }

        }
    }

    public boolean isAvailable()
    {
        return available;
    }

    public void setAccess(Boolean access){
        available = access;
    }

    /**
     * A touch outside returns false but leaves any earlier pressed state in place.
     */
    public boolean isTouchDown(int screenX, int screenY) {
        boolean result = true;
        if (bounds.contains(screenX,screenY)) {
            isPressed = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean isTouchUp(int screenX, int screenY) {
        boolean result = false;
        // For example, a press inside, a drag out and a release outside returns false, but
        // isPressed is still cleared so the tile springs back.
        if (bounds.contains(screenX,screenY) && isPressed) {
            isPressed = false;
            result = true;

        } else {
            isPressed = false;
        }

        return result;
    }

}
