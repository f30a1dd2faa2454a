package com.zenratro.paperplane;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;

/**
 * A piece that scrolls left at a fixed speed: the floors, the islands and the rings. Once its
 * tail has passed the left edge it is marked scrolled, and its owner puts it back with reset.
 */
public class Scrolling {

    protected Vector2 position;
    protected Vector2 speed;
    protected int width;
    protected int height;
    protected boolean isScrolled;

    public Scrolling(float x, float y, int width, int height, float scrollSpeed) {
        position = new Vector2(x, y);
        speed = new Vector2(scrollSpeed, 0);
        this.width = width;
        this.height = height;
        isScrolled = false;
    }

    public void update() {
        position.add(speed.cpy().scl(Gdx.graphics.getDeltaTime()));

        if (position.x + width < 0) {
            isScrolled = true;
        }
    }

    public void reset(float newX) {
        position.x = newX;
        isScrolled = false;
    }

    public void onRestart(float x, float scrollSpeed) {
        speed.x = scrollSpeed;
        reset(x);
    }

    public void stop() {
        speed.x = 0;
    }

    public boolean isScrolled() {
        return isScrolled;
    }

    public float getTailX() {
        return position.x + width;
    }

    public float getX() {
        return position.x;
    }

    public float getY() {
        return position.y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
