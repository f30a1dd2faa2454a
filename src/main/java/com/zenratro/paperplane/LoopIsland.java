package com.zenratro.paperplane;

/**
 * One of the two islands that ScrollBehavior moves and Background draws.
 */
public class LoopIsland extends Scrolling {

    public LoopIsland(float x, float y, int width, int height, float scrollSpeed) {
        super(x, y, width, height, scrollSpeed);
    }
}
