/*
 * Holds a button's place, size and texture. The bounds rectangle and the isPressed flag are open
 * to the rest of the package, so other code can read the rectangle and set the pressed state that
 * draw reads on each frame.
 */
package com.zenratro.paperplane;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

/**
 * A menu or screen button: a texture in a fixed rectangle, drawn 10 pixels lower while pressed.
 */
public class Buttonni {

    private float x;
    private float y;
    private float width;
    private float height;
    private Texture texture;
    public Rectangle bounds;
    boolean isPressed = false;

    public Buttonni(float x, float y, float width, float height, Texture texture) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.texture = texture;

        // bounds is built once from the same values, but draw uses the private fields, so changing
        // bounds later moves only the touch area, not the picture.
        bounds = new Rectangle(x, y, width, height);
    }

    public void draw(SpriteBatch batch) {
        if (isPressed) {
            // Same size, shifted down by 10: for example, y 680 draws at 670.
            batch.draw(texture, x, y - 10, width, height);
        } else {
            batch.draw(texture, x, y, width, height);
        }
    }
}
