package com.zenratro.paperplane;

/**
 * One of the two floor pieces that ScrollBehavior moves and AirPlaneGame draws.
 */
public class Floor extends Scrolling {

    public Floor(float x, float y, int width, int height, float scrollSpeed) {
        super(x, y, width, height, scrollSpeed);
    }
}
