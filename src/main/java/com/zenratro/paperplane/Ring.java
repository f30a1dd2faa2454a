/*
 * Models one scrolling ring obstacle: update places six collision rectangles around the scrolled
 * position, collides tests the plane's triangle vertices against them and records the outcome in
 * static codes, and reset moves the ring to a new random height and re-rolls one shared color
 * index. Color indices, textures and outcome codes are static, so every Ring instance reads and
 * writes the same values, and ScrollBehavior reads the indices directly. Rendering ignores the
 * instance's own position and draws all three rings at AirPlaneGame's ring1, ring2 and ring3.
 */
package com.zenratro.paperplane;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;

import java.util.Random;

// Ring is a child of Scrolling
public class Ring extends Scrolling {

    public static final int VERTICAL_GAP = 440;

    /**
     * Collision boxes rebuilt on every update from the current position; the getters return these
     * same objects, so callers always see the latest placement.
     */
    private Rectangle ringPartUp, ringPartDown, wallUp, wallDown, ringHorUp, ringHorDown;

    private float groundY;

    public static final int PART_WIDTH = 5; // Ширина скрола с кольцом по Х
    public static final int PART_HEIGHT = 115; // Размер кольца по У

    /**
     * Set by ScrollBehavior once the plane has passed this ring's middle and cleared by reset, so
     * each pass is counted once per trip across the screen.
     */
    private boolean isScored = false;

    /**
     * r picks the height in reset and random picks color indices; being static, both are replaced
     * by every constructor call.
     */
    static Random r, random;
    /**
     * Color indices in 0..6 for the rings drawn at AirPlaneGame.ring1, ring2 and ring3, mapped by
     * the getters below as 0 blue, 1 light blue, 2 green, 3 orange, 4 red, 5 violet, 6 yellow.
     */
    static int xx, yy, zz;

    /**
     * Outcome codes of the most recent hit, shared by all rings; collides writes them and
     * onRestart sets crushLogic to 0 and planeDrawLogic to 1.
     */
    static int crushLogic, planeDrawLogic;

    static Random random2, random3;

    static Texture blueLeft, blueLightLeft, greenLeft, orangeLeft, redLeft, yellowLeft, violetLeft;
    static Texture blueRight, blueLightRight, greenRight, orangeRight, redRight, yellowRight, violetRight;



    public Ring(float x, float y, int width, int height, float scrollSpeed, float groundY) {
        super(x, y, width, height, scrollSpeed);

        r = new Random();

        ringPartUp = new Rectangle();
        ringPartDown = new Rectangle();

        wallUp = new Rectangle();
        wallDown = new Rectangle();

        ringHorUp = new Rectangle();
        ringHorDown = new Rectangle();

        this.groundY = groundY;

        random = new Random();

        // Every construction rolls all three indices; afterwards reset changes at most one per
        // call.
        xx = random.nextInt(7);
        yy = random.nextInt(7);
        zz = random.nextInt(7);

        // The textures are static, so each new Ring frees the shared set and loads it anew.
        // Drawing and dispose use whichever set was loaded last.
        if (blueLeft != null) dispose();
        blueLeft = new Texture("ringLeftTextures3/Blue-Left.png");
        blueLightLeft = new Texture("ringLeftTextures3/BlueLight-Left.png");
        greenLeft = new Texture("ringLeftTextures3/Green-Left.png");
        orangeLeft = new Texture("ringLeftTextures3/Orange-Left.png");
        redLeft = new Texture("ringLeftTextures3/Red-Left.png");
        violetLeft = new Texture("ringLeftTextures3/Violet-Left.png");
        yellowLeft = new Texture("ringLeftTextures3/Yellow-Left.png");


        blueLeft.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        blueLightLeft.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        greenLeft.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        orangeLeft.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        redLeft.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        violetLeft.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        yellowLeft.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

        blueRight = new Texture("ringRightTextures3/Blue-Right.png");
        blueLightRight = new Texture("ringRightTextures3/BlueLight-Right.png");
        greenRight = new Texture("ringRightTextures3/Green-Right.png");
        orangeRight = new Texture("ringRightTextures3/Orange-Right.png");
        redRight = new Texture("ringRightTextures3/Red-Right.png");
        violetRight = new Texture("ringRightTextures3/Violet-Right.png");
        yellowRight = new Texture("ringRightTextures3/Yellow-Right.png");


        blueRight.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        blueLightRight.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        greenRight.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        orangeRight.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        redRight.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        violetRight.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
        yellowRight.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
    }
    /**
     * Maps xx to its left-half texture; the trailing redLeft only answers values outside 0..6.
     */
    private Texture getRing1LeftTexture()
    {
        return xx == 0 ? blueLeft : xx == 1 ? blueLightLeft : xx == 2 ? greenLeft : xx == 3 ? orangeLeft :
                xx == 4 ? redLeft : xx == 5 ? violetLeft : xx == 6 ? yellowLeft : redLeft;
    }
    private Texture getRing2LeftTexture()
    {
        return yy == 0 ? blueLeft : yy == 1 ? blueLightLeft : yy == 2 ? greenLeft : yy == 3 ? orangeLeft :
                yy == 4 ? redLeft : yy == 5 ? violetLeft : yy == 6 ? yellowLeft : redLeft;
    }
    private Texture getRing3LeftTexture()
    {
        return zz == 0 ? blueLeft : zz == 1 ? blueLightLeft : zz == 2 ? greenLeft : zz == 3 ? orangeLeft :
                zz == 4 ? redLeft : zz == 5 ? violetLeft : zz == 6 ? yellowLeft : redLeft;
    }

    /**
     * Right-half counterparts of the getters above, with the same index-to-color order so both
     * halves of a ring match.
     */
    private Texture getRing1RightTexture(){
        return xx == 0 ? blueRight : xx == 1 ? blueLightRight : xx == 2 ? greenRight : xx == 3 ? orangeRight :
                xx == 4 ? redRight : xx == 5 ? violetRight : xx == 6 ? yellowRight : redRight;
    }
    private Texture getRing2RightTexture(){
        return yy == 0 ? blueRight : yy == 1 ? blueLightRight : yy == 2 ? greenRight : yy == 3 ? orangeRight :
                yy == 4 ? redRight : yy == 5 ? violetRight : yy == 6 ? yellowRight : redRight;
    }
    private Texture getRing3RightTexture(){
        return zz == 0 ? blueRight : zz == 1 ? blueLightRight : zz == 2 ? greenRight : zz == 3 ? orangeRight :
                zz == 4 ? redRight : zz == 5 ? violetRight : zz == 6 ? yellowRight : redRight;
    }

    /**
     * Because the halves come from separate calls, anything the caller draws between
     * renderRingLeftPart and renderRingRightPart lands over the left halves and under the right
     * halves.
     */
    public void renderRingLeftPart(SpriteBatch batch) {
            batch.draw(getRing1LeftTexture(), AirPlaneGame.ring1.getX(), AirPlaneGame.ring1.getY(), AirPlaneGame.ring1.getWidth(), AirPlaneGame.ring1.getHeight());
            batch.draw(getRing2LeftTexture(), AirPlaneGame.ring2.getX(), AirPlaneGame.ring2.getY(), AirPlaneGame.ring2.getWidth(), AirPlaneGame.ring2.getHeight());
            batch.draw(getRing3LeftTexture(), AirPlaneGame.ring3.getX(), AirPlaneGame.ring3.getY(), AirPlaneGame.ring3.getWidth(), AirPlaneGame.ring3.getHeight());

    }

    public void renderRingRightPart(SpriteBatch batch) {
            batch.draw(getRing1RightTexture(), AirPlaneGame.ring1.getX(), AirPlaneGame.ring1.getY(), AirPlaneGame.ring1.getWidth(), AirPlaneGame.ring1.getHeight());
            batch.draw(getRing2RightTexture(), AirPlaneGame.ring2.getX(), AirPlaneGame.ring2.getY(), AirPlaneGame.ring2.getWidth(), AirPlaneGame.ring2.getHeight());
            batch.draw(getRing3RightTexture(), AirPlaneGame.ring3.getX(), AirPlaneGame.ring3.getY(), AirPlaneGame.ring3.getWidth(), AirPlaneGame.ring3.getHeight());

    }

    /**
     * reset also rolls a new height and may re-roll one color index; the outcome codes cleared
     * afterwards are shared by every ring.
     */
    public void onRestart(float x, float scrollSpeed) {
        speed.x = scrollSpeed; // Скорость прокрутки скрола х
        reset(x);
        planeDrawLogic = 1;
        crushLogic = 0;
    }

    // Обновление кольцевых позиций
    @Override
    public void update() {
        super.update();

        // wallUp begins 760 above position.y and its height 1245 - position.y keeps its top at a
        // fixed 2005; e.g. position.y 200 gives y 960 and height 1045.
        wallUp.set(position.x+130, position.y +760, 20, 1245 - position.y);
        // Must follow wallUp because it reads wallUp.height: 1358 - (1245 - position.y) =
        // position.y + 113, so with position.y 200 the lower wall spans 0..313, just under
        // ringPartDown starting at 318.
        wallDown.set(position.x+130, 0, 20, 1358-wallUp.height);

        // The vertical pieces cover position.y+627..762 and +118..243, leaving the span between
        // +243 and +627 open in this column.
        ringPartUp.set(position.x+130, position.y + 627, 5, 135);
        ringPartDown.set(position.x+130, position.y + 118, 15, 125);

        ringHorUp.set(position.x + 130 + 5, position.y + 627, 30, 10);
        // ringHorDown sits at +136 + PART_HEIGHT - 12 = +239, 12 tall, just right of the lower
        // vertical piece.
        ringHorDown.set(position.x+130 + 12, position.y+136 + PART_HEIGHT - 12, 25, 12);
    }

    @Override
    public void reset(float newX) {
        // Which shared index changes depends on AirPlaneGame's scrolled flags, tested in the order
        // ring2, ring3, ring1; only the first true flag re-rolls, and nothing changes if none is
        // set.
        if (AirPlaneGame.ring2.isScrolled) {
            xx = random.nextInt(7);
      } else if (AirPlaneGame.ring3.isScrolled) {
            yy = random.nextInt(7);
        } else if (AirPlaneGame.ring1.isScrolled){
          zz = random.nextInt(7);
      }
        super.reset(newX);
        // New height in 200..1159; it feeds the rectangle offsets on the next update.
        position.y = r.nextInt(960) + 200;
        isScored = false;
    }

    public boolean isScored() {
        return isScored;
    }

    public void setScored(boolean scored) {
        isScored = scored;
    }

    public Rectangle getRingPartUp() {
        return ringPartUp;
    }

    public Rectangle getRingPartDown() {
        return ringPartDown;
    }

    public Rectangle getWallUp() {
        return wallUp;
    }

    public Rectangle getWallDown() {
        return wallDown;
    }

    public Rectangle getRingHorUp() {
        return ringHorUp;
    }

    public Rectangle getRingHorDown(){
        return ringHorDown;
    }

    public boolean collides(Plane plane) {

        // Transformed vertices include the triangle's current position and rotation, so the test
        // follows the plane's pose.
        float[] vertices = plane.triangle.getTransformedVertices();
        // Вершины треугольника идут парами (x, y)
        for (int i = 0; i < vertices.length; i += 2) {
            float x = vertices[i];
            float y = vertices[i + 1];

            // Boxes are tried in a fixed order per vertex and the first match returns, so a vertex
            // inside two boxes gets the earlier box's codes; nothing registers while
            // Plane.isFlying() is false.
            if (getRingPartUp().contains(x, y) && Plane.isFlying()) {
                crushLogic = 1;
                planeDrawLogic = 1;
                return true;
            }
            if (getRingPartDown().contains(x, y) && Plane.isFlying()){
                // A crushLogic of 4 left by ringHorDown is kept rather than overwritten;
                // ringHorDown mirrors this by keeping a 1.
                if(crushLogic!=4){
                    crushLogic= 1;
                }
                planeDrawLogic = 4;
                return true;
            }

            if (getWallUp().contains(x, y) && Plane.isFlying()) {
                crushLogic = 2;
                planeDrawLogic = 2;
                return true;
            }

            if (getWallDown().contains(x, y) && Plane.isFlying()){
                crushLogic = 3;
                planeDrawLogic = 2;
                return true;
            }

            if (getRingHorUp().contains(x, y) && Plane.isFlying()) {
                crushLogic = 3;
                planeDrawLogic = 1;
                return true;
            }

            if (getRingHorDown().contains(x, y) && Plane.isFlying()){
                if(crushLogic!=1){
                    crushLogic= 4;
                }
                planeDrawLogic = 1;
                return true;
            }
        }

        return false;
    }

    /**
     * Frees all fourteen shared textures for every Ring at once; the fields keep pointing at the
     * freed textures until the next constructor loads new ones.
     */
    public void dispose() {

        blueLeft.dispose();
        blueLightLeft.dispose();
        greenLeft.dispose();
        orangeLeft.dispose();
        redLeft.dispose();
        violetLeft.dispose();
        yellowLeft.dispose();

        blueRight.dispose();
        blueLightRight.dispose();
        greenRight.dispose();
        orangeRight.dispose();
        redRight.dispose();
        violetRight.dispose();
        yellowRight.dispose();

    }
}
